package org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl;

/**
 * Provides the version number of JAXB.
 * 
 */
public class JAXBVersion {


    /**
     * Version number.
     * 
     */
    public final static java.lang.String version = "1.0.2";

}
