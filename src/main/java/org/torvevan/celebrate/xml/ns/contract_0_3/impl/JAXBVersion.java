/*
 * Holds a version string; the sibling classes' static version fields reference this class.
 */
package org.torvevan.celebrate.xml.ns.contract_0_3.impl;

public class JAXBVersion {

    public static final String version = "1.0.2";

}
