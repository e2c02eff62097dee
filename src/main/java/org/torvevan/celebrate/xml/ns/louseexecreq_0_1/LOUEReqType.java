package org.torvevan.celebrate.xml.ns.louseexecreq_0_1;

import java.math.BigDecimal;

public interface LOUEReqType {


    /**
     * Gets the value of the 'AgreementToken' field.
     * 
     * @return
     *     possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getAgreementToken();

    /**
     * Sets the value of the 'AgreementToken' field. 
     * 
     * @param value
     *     allowed object is
     *         {@link java.lang.String }
     *         
     */
    public void setAgreementToken(java.lang.String value);

    /** Checks if the 'AgreementToken' field is set. */
    public boolean isSetAgreementToken();

    /** Unsets the 'AgreementToken' field. */
    public void unsetAgreementToken();

    /**
     * Gets the value of the 'Action' field.
     * 
     * @return
     *     possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getAction();

    /**
     * Sets the value of the 'Action' field. 
     * 
     * @param value
     *     allowed object is
     *         {@link java.lang.String }
     *         
     */
    public void setAction(java.lang.String value);

    /** Checks if the 'Action' field is set. */
    public boolean isSetAction();

    /** Unsets the 'Action' field. */
    public void unsetAction();

    /**
     * Gets the value of the 'SchemaVersion' field.
     * 
     * @return
     *     possible object is
     *         {@link java.math.BigDecimal }
     */
    public BigDecimal getSchemaVersion();

    /**
     * Sets the value of the 'SchemaVersion' field. 
     * 
     * @param value
     *     allowed object is
     *         {@link java.math.BigDecimal }
     *         
     */
    public void setSchemaVersion(BigDecimal value);

    /** Checks if the 'SchemaVersion' field is set. */
    public boolean isSetSchemaVersion();

    /** Unsets the 'SchemaVersion' field. */
    public void unsetSchemaVersion();

}
