/*
 * Holds one public constant version string; the class has no behaviour.
 */
package org.torvevan.celebrate.xml.ns.credentials_0_1.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.2";

}
