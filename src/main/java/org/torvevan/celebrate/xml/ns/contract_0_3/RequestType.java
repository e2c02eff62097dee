package org.torvevan.celebrate.xml.ns.contract_0_3;

/**
 * A request carries a single string type. It has the same shape as ServiceType, but the two
 * interfaces are unrelated and cannot be used in place of each other.
 */
public interface RequestType {


    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setType(String value);

    /**
     * Gets the value of the isSetType property.
     * 
     */
    boolean isSetType();

    /**
     * Unsets the type property.
     * 
     */
    void unsetType();

}
