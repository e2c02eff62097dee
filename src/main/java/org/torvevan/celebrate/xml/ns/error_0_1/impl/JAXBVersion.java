/*
 * Holds the JAXB binding version string for this implementation package as a constant.
 */
package org.torvevan.celebrate.xml.ns.error_0_1.impl;

public class JAXBVersion 
{
   public static final String version = "1.0.2";
}
