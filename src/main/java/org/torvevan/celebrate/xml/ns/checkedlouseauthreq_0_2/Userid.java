/*
 * Declares a userid element holding one string value, with isSet and unset.
 */
package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2;

import javax.xml.bind.Element;

public interface Userid extends Element {
    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();
}
