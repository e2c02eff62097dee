package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

/**
 * This class serves a linkage to check the version of runtime at the run-time.
 * 
 */
public class JAXBVersion {

    public final static String version = "1.0.2";
}
