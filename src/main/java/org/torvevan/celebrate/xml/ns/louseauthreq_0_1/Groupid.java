/*
 * Element type for the groupid tag, holding one string value to get, test for, set or unset.
 */
package org.torvevan.celebrate.xml.ns.louseauthreq_0_1;

import javax.xml.bind.Element;

public interface Groupid extends Element {

    public String getValue();

    public boolean isSetValue();

    public void setValue(String value);

    public void unsetValue();
}
