/*
 * Holds a version string; InfoImpl's version field refers to this class.
 */
package org.torvevan.test.xml.testlist_0_1.impl;

public class JAXBVersion {

    public final static String version = "1.0.2";

}
