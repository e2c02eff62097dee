/*
 * Holds a version string; the generated element classes point at this class through their static
 * version field.
 */
package org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl;

public class JAXBVersion
{

    public final static String version = "1.0.2";

}
