/*
 * Describes one endpoint of a message by three string ids (end-user session, end user and host),
 * each with get, set, isSet and unset.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

public interface MessageDestinationType {

    String getEndUserSessionId();

    void setEndUserSessionId(String endUserSessionId);

    boolean isSetEndUserSessionId();

    void unsetEndUserSessionId();

    String getEndUserId();

    void setEndUserId(String endUserId);

    boolean isSetEndUserId();

    void unsetEndUserId();

    String getHostId();

    void setHostId(String hostId);

    boolean isSetHostId();

    void unsetHostId();

}
