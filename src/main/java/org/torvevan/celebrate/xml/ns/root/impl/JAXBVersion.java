package org.torvevan.celebrate.xml.ns.root.impl;

/**
 * JAXB RI{1.0.2} JAXBバージョン
 * 
 */
public class JAXBVersion {

    /**
     * JAXB version.
     * 
     */
    public final static String version = "1.0.2";

}
