package org.torvevan.celebrate.xml.ns.userprofile_0_3;

import java.math.BigDecimal;
import java.util.List;

/**
 * Content of a user profile: a profileId, an optional client, a decimal schemaVersion and a live
 * list of clauses. Each scalar property has an isSet/unset pair to mark presence. The clause list
 * is changed only through getClause(), since it has no setter. schemaVersion is a BigDecimal, so
 * its scale is kept as given.
 */
public interface UserProfileType {


    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getProfileId();

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setProfileId(String value);

    /**
     * Check whether profileId is set.
     * 
     * @return
     *     <tt>true</tt> if profileId is set.
     */
    boolean isSetProfileId();

    /**
     * Unset profileId.
     * 
     */
    void unsetProfileId();
    /**
     * Gets the value of the client property. Check isSetClient to tell whether a client is present
     * before using it.
     */
    org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType getClient();

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientType}
     */
    void setClient(org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType value);

    /**
     * Check whether client is set.
     * 
     * @return
     *     <tt>true</tt> if client is set.
     */
    boolean isSetClient();

    /**
     * Unset client.
     * 
     */
    void unsetClient();

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    java.math.BigDecimal getSchemaVersion();

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    void setSchemaVersion(java.math.BigDecimal value);

    /**
     * Check whether schemaVersion is set.
     * 
     * @return
     *     <tt>true</tt> if schemaVersion is set.
     */
    boolean isSetSchemaVersion();

    /**
     * Unset schemaVersion.
     * 
     */
    void unsetSchemaVersion();

    /**
     * Gets the value of the clause property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snap shot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clause property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClause().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClauseType}
     * 
     */
    List getClause();

    /**
     * Check whether clause is set.
     * 
     * @return
     *     <tt>true</tt> if clause is set.
     */
    boolean isSetClause();

    /**
     * Unset clause.
     * 
     */
    void unsetClause();

}
