/*
 * Media descriptor element: the JAXB element marker over MediaDescriptorType's content.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface MediaDescriptor extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaDescriptorType {
}
