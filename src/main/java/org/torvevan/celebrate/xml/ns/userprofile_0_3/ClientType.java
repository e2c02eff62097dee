package org.torvevan.celebrate.xml.ns.userprofile_0_3;

/**
 * A client described by an optional description and an id. Both are plain strings, each with an
 * isSet/unset pair to mark presence.
 */
public interface ClientType {


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setDescription(String value);

    /**
     * Check whether description is set.
     * 
     * @return
     *     <tt>true</tt> if description is set.
     */
    boolean isSetDescription();

    /**
     * Unset description.
     * 
     */
    void unsetDescription();
    /**
     * Gets the value of the id property. Check isSetId to tell whether an id was given at all.
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setId(String value);

    /**
     * Check whether id is set.
     * 
     * @return
     *     <tt>true</tt> if id is set.
     */
    boolean isSetId();

    /**
     * Unset id.
     * 
     */
    void unsetId();

}
