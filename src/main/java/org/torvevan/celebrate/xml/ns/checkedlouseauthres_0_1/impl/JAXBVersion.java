/*
 * Holds a constant version string; LoidImpl points to this class through its own version field.
 */
package org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl;

public class JAXBVersion {

    public static final String version = "1.0.2";

}
