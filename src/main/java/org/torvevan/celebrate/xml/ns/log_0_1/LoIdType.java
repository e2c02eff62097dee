/*
 * Declares a text value and a role string, each with get, set, isSet and unset accessors.
 */
package org.torvevan.celebrate.xml.ns.log_0_1;

public interface LoIdType {

	String getValue();
	void setValue(java.lang.String value);
	boolean isSetValue();
	void unsetValue();

	String getRole();
	void setRole(java.lang.String value);
	boolean isSetRole();
	void unsetRole();

}
