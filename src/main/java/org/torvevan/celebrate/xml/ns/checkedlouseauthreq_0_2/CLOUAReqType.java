/*
 * Declares the content of a CLOUA request as seven properties: provider, group, loid, user and
 * user profile ids as strings, a filter and a decimal schema version. Each property has get, set,
 * isSet and unset methods.
 */
package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2;

import java.math.BigDecimal;

import org.torvevan.celebrate.xml.ns.filter_0_2.FilterType;

public interface CLOUAReqType {
    String getProviderid();

    void setProviderid(String providerid);

    boolean isSetProviderid();

    void unsetProviderid();

    /**
     * The filter is the only property whose type is structured, and it comes from the separate
     * filter namespace package.
     */
    FilterType getFilter();

    void setFilter(FilterType filter);

    boolean isSetFilter();

    void unsetFilter();

    BigDecimal getSchemaVersion();

    void setSchemaVersion(BigDecimal schemaVersion);

    boolean isSetSchemaVersion();

    void unsetSchemaVersion();

    String getGroupid();

    void setGroupid(String groupid);

    boolean isSetGroupid();

    void unsetGroupid();

    String getLoid();

    void setLoid(String loid);

    boolean isSetLoid();

    void unsetLoid();

    String getUserid();

    void setUserid(String userid);

    boolean isSetUserid();

    void unsetUserid();

    String getUserprofileid();

    void setUserprofileid(String userprofileid);

    boolean isSetUserprofileid();

    void unsetUserprofileid();
}
