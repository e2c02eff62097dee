/*
 * Content type with six optional properties: five strings and a BigDecimal schema version, each
 * reached through get, isSet, set and unset methods. Louareq adds the Element marker to it for the
 * louareq root tag, and ObjectFactory maps it to LOUAReqTypeImpl.
 */
package org.torvevan.celebrate.xml.ns.louseauthreq_0_1;

import java.math.BigDecimal;

public interface LOUAReqType {

    public String getProviderid();

    public boolean isSetProviderid();

    public void setProviderid(String value);

    public void unsetProviderid();

    public BigDecimal getSchemaVersion();

    public boolean isSetSchemaVersion();

    public void setSchemaVersion(BigDecimal value);

    public void unsetSchemaVersion();

    public String getGroupid();

    public boolean isSetGroupid();

    public void setGroupid(String value);

    public void unsetGroupid();

    public String getLoid();

    public boolean isSetLoid();

    public void setLoid(String value);

    public void unsetLoid();

    public String getUserid();

    public boolean isSetUserid();

    public void setUserid(String value);

    public void unsetUserid();

    public String getUserprofileid();

    public boolean isSetUserprofileid();

    public void setUserprofileid(String value);

    public void unsetUserprofileid();
}
