/*
 * Declares a text value and a level string, each with get, set, isSet and unset accessors.
 */
package org.torvevan.celebrate.xml.ns.log_0_1;

public interface SearchCriteriaType {

	String getValue();
	void setValue(java.lang.String value);
	boolean isSetValue();
	void unsetValue();

	String getLevel();
	void setLevel(java.lang.String value);
	boolean isSetLevel();
	void unsetLevel();

}
