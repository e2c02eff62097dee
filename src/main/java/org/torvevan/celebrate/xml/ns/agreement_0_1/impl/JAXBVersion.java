/*
 * Holds a constant version string; AssetTypeImpl's static version field points to this class.
 */
package org.torvevan.celebrate.xml.ns.agreement_0_1.impl;

public class JAXBVersion
{

    public final static String version = "1.0.2";

}
