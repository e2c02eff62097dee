/*
 * Declares the fields of a log record: two identifier lists, time, action and its details, schema
 * version, user, search criteria and session. Each scalar field has get, set, isSet and unset
 * methods, while the two list fields have no setter.
 */
package org.torvevan.celebrate.xml.ns.log_0_1;

public interface LogType {

	/**
	 * There is no setter, so callers change identifiers through the returned raw List itself.
	 */
	java.util.List getLoId();
	boolean isSetLoId();
	void unsetLoId();

	java.util.Calendar getTime();
	void setTime(java.util.Calendar value);
	boolean isSetTime();
	void unsetTime();

	String getAction();
	void setAction(java.lang.String value);
	boolean isSetAction();
	void unsetAction();

	java.math.BigDecimal getSchemaVersion();
	void setSchemaVersion(java.math.BigDecimal value);
	boolean isSetSchemaVersion();
	void unsetSchemaVersion();

	String getActionDetails();
	void setActionDetails(java.lang.String value);
	boolean isSetActionDetails();
	void unsetActionDetails();

	java.util.List getCpId();
	boolean isSetCpId();
	void unsetCpId();

	String getUserId();
	void setUserId(java.lang.String value);
	boolean isSetUserId();
	void unsetUserId();

	SearchCriteriaType getSearchCriteria();
	void setSearchCriteria(org.torvevan.celebrate.xml.ns.log_0_1.SearchCriteriaType value);
	boolean isSetSearchCriteria();
	void unsetSearchCriteria();

	String getSessionId();
	void setSessionId(java.lang.String value);
	boolean isSetSessionId();
	void unsetSessionId();

}
