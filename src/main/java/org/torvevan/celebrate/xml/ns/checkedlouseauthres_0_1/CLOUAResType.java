package org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1;

import java.math.BigDecimal;

/**
 * Java content interface for the CLOUAResType complex type.
 * 
 */

public interface CLOUAResType {


    /**
     * Gets the value of the agreementToken property.
     * 
     */
    String getAgreementToken();

    /**
     * Sets the value of the agreementToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAgreementToken(String value);

    boolean isSetAgreementToken();

    void unsetAgreementToken();

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getSchemaVersion();

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setSchemaVersion(BigDecimal value);

    boolean isSetSchemaVersion();

    void unsetSchemaVersion();

    /**
     * Gets the value of the loid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getLoid();

    /**
     * Sets the value of the loid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setLoid(String value);

    boolean isSetLoid();

    void unsetLoid();

}
