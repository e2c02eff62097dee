/*
 * Declares the message header fields: originalSource and finalTarget, plus the string fields
 * messageId, inReplyTo and msgType. Each field has get, set, isSet and unset methods.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

public interface HeaderType {

    /**
     * Both originalSource and finalTarget use MessageDestinationType, so the two ends of a message
     * share one set of id fields.
     */
    org.torvevan.celebrate.xml.ns.message_0_3.MessageDestinationType getOriginalSource();

    void setOriginalSource(org.torvevan.celebrate.xml.ns.message_0_3.MessageDestinationType originalSource);

    boolean isSetOriginalSource();

    void unsetOriginalSource();

    String getMessageId();

    void setMessageId(String messageId);

    boolean isSetMessageId();

    void unsetMessageId();

    String getInReplyTo();

    void setInReplyTo(String inReplyTo);

    boolean isSetInReplyTo();

    void unsetInReplyTo();

    org.torvevan.celebrate.xml.ns.message_0_3.MessageDestinationType getFinalTarget();

    void setFinalTarget(org.torvevan.celebrate.xml.ns.message_0_3.MessageDestinationType finalTarget);

    boolean isSetFinalTarget();

    void unsetFinalTarget();

    String getMsgType();

    void setMsgType(String msgType);

    boolean isSetMsgType();

    void unsetMsgType();

}
