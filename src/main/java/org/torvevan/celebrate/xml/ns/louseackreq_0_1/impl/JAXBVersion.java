package org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl;

public class JAXBVersion {

    /**
     * The version of the runtime.
     */
    public final static String version = "1.0.2";

}
