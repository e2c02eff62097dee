/*
 * Declares the top-level message content: a BigDecimal schema version, credentials from the
 * credentials namespace, a header and a body. Header and body are typed by their *Type interfaces,
 * so any HeaderType or BodyType implementation can be set, not only the Header and Body element
 * forms.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

public interface MessageType {

    java.math.BigDecimal getSchemaVersion();

    void setSchemaVersion(java.math.BigDecimal schemaVersion);

    boolean isSetSchemaVersion();

    void unsetSchemaVersion();

    org.torvevan.celebrate.xml.ns.credentials_0_1.CredentialsType getCredentials();

    void setCredentials(org.torvevan.celebrate.xml.ns.credentials_0_1.CredentialsType credentials);

    boolean isSetCredentials();

    void unsetCredentials();

    org.torvevan.celebrate.xml.ns.message_0_3.BodyType getBody();

    void setBody(org.torvevan.celebrate.xml.ns.message_0_3.BodyType body);

    boolean isSetBody();

    void unsetBody();

    org.torvevan.celebrate.xml.ns.message_0_3.HeaderType getHeader();

    void setHeader(org.torvevan.celebrate.xml.ns.message_0_3.HeaderType header);

    boolean isSetHeader();

    void unsetHeader();

}
