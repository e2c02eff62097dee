package org.torvevan.celebrate.xml.ns.contract_0_3;

/**
 * Client details: a description and an id, both plain strings. Each property has isSet and unset
 * methods besides its getter and setter.
 */
public interface ClientType {


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDescription(String value);

    /**
     * Gets the value of the isSetDescription property.
     * 
     */
    boolean isSetDescription();

    /**
     * Unsets the description property.
     * 
     */
    void unsetDescription();

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setId(String value);

    /**
     * Gets the value of the isSetId property.
     * 
     */
    boolean isSetId();

    /**
     * Unsets the id property.
     * 
     */
    void unsetId();

}
