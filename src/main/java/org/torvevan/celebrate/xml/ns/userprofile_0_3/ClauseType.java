package org.torvevan.celebrate.xml.ns.userprofile_0_3;

import org.torvevan.celebrate.xml.ns.filter_0_2.FilterType;

/**
 * Content of a clause: an optional filter from the filter_0_2 namespace and an optional requests
 * block. Each property has an isSet/unset pair, so an absent value can be told apart from one that
 * was set.
 */
public interface ClauseType {


    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterType}
     */
    org.torvevan.celebrate.xml.ns.filter_0_2.FilterType getFilter();

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterType}
     */
    void setFilter(org.torvevan.celebrate.xml.ns.filter_0_2.FilterType value);

    /**
     * Check whether filter is set.
     * 
     * @return
     *     <tt>true</tt> if filter is set.
     */
    boolean isSetFilter();

    /**
     * Unset filter.
     * 
     */
    void unsetFilter();
    /**
     * Gets the value of the requests property. Use isSetRequests to tell whether a requests block
     * is present before relying on this value.
     */
    org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType getRequests();

    /**
     * Sets the value of the requests property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestsType}
     */
    void setRequests(org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType value);

    /**
     * Check whether requests is set.
     * 
     * @return
     *     <tt>true</tt> if requests is set.
     */
    boolean isSetRequests();

    /**
     * Unset requests.
     * 
     */
    void unsetRequests();

}
