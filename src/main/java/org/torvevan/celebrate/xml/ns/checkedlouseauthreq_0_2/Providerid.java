package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2;

import javax.xml.bind.Element;

/**
 * The provider id is a string value
 */

public interface Providerid extends Element {
    /**
     * Element holding one string value, unmarshalled from the providerid root tag.
     */
    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();
}
