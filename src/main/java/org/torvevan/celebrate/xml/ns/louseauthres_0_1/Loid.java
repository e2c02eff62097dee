/*
 * An XML element holding one optional string value behind get, set, is-set and unset accessors.
 */
package org.torvevan.celebrate.xml.ns.louseauthres_0_1;

import javax.xml.bind.Element;

public interface Loid extends Element {
    String getValue();

    void setValue( String value );

    boolean isSetValue();

    void unsetValue();
}
