package org.torvevan.celebrate.xml.ns.resultset_0_2.impl;

/**
 * Stores the JAXB version information.
 */
public class JAXBVersion {

	/** JAXB version string */
	public final static String version = "1.0.2";
}
