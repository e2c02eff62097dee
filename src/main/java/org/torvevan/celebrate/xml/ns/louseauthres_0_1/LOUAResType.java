/*
 * Declares a content type with three optional properties, an agreement, a decimal schema version
 * and a string loid, each reached through get, set, is-set and unset accessors.
 */
package org.torvevan.celebrate.xml.ns.louseauthres_0_1;

import java.math.BigDecimal;

import org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType;

public interface LOUAResType {
    AgreementType getAgreement();

    void setAgreement( AgreementType agreement );

    boolean isSetAgreement();

    void unsetAgreement();
    
    BigDecimal getSchemaVersion();

    void setSchemaVersion( BigDecimal schemaVersion );

    boolean isSetSchemaVersion();

    void unsetSchemaVersion();
    
    String getLoid();
   
    void setLoid( String loid );

    boolean isSetLoid();

    void unsetLoid(); 
}
