package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl;

public class JAXBVersion {
    
    /**
     * The JAXB version string
     * 
     */
    public final static String version = "1.0.2";

}
