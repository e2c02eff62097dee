/*
 * JAXB element wrapping a single string value, with get, set, isSet and unset.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

public interface MsgType
    extends javax.xml.bind.Element {

    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();

}
