package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2;

import javax.xml.bind.Element;

/**
 * The group id is a string value
 */

public interface Groupid extends Element {
    String getValue();

    void setValue(String value);

    /**
     * isSetValue reports whether a value is present; unsetValue clears it.
     */
    boolean isSetValue();

    void unsetValue();
}
