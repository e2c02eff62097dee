/*
 * Marks the credentials root element, carrying every credentials-type property.
 */
package org.torvevan.celebrate.xml.ns.credentials_0_1;

public interface Credentials extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.credentials_0_1.CredentialsType
{
}
