/*
 * Marks the trackingInfo root element, carrying every tracking-info-type property.
 */
package org.torvevan.celebrate.xml.ns.credentials_0_1;

public interface TrackingInfo extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoType
{
}
