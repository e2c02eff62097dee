package org.torvevan.celebrate.xml.ns.userprofile_0_3;

/**
 * A single request carrying only a string type, with isSet/unset to mark whether the type is
 * present.
 */
public interface RequestType {


    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setType(String value);

    /**
     * Check whether type is set.
     * 
     * @return
     *     <tt>true</tt> if type is set.
     */
    boolean isSetType();

    /**
     * Unset type.
     * 
     */
    void unsetType();

}
