/*
 * Holds the version string whose class ObjectFactory and LoidImpl look up by name.
 */
package org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl;

public class JAXBVersion
{
    public static final String version = "1.0.2";
}
