/*
 * Holds a version string constant; InteractivityTypeTypeImpl.version references this class.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

public class JAXBVersion
{

    public static final String version = "1.0.2";
}
