package org.torvevan.celebrate.xml.ns.contract_0_3;

import org.torvevan.celebrate.xml.ns.filter_0_2.FilterType;

/**
 * Content of a clause: a filter and a requests block. Each property has isSet and unset methods
 * besides its getter and setter, so presence can be tested and cleared separately from the value.
 */
public interface ClauseType {


    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterType }
     *     
     */
    FilterType getFilter();

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterType }
     *     
     */
    void setFilter(FilterType value);

    /**
     * Gets the value of the isSetFilter property.
     * 
     */
    boolean isSetFilter();

    /**
     * Unsets the filter property.
     * 
     */
    void unsetFilter();

    /**
     * Gets the value of the requests property.
     * 
     * @return
     *     possible object is
     *     {@link RequestsType }
     *     
     */
    RequestsType getRequests();

    /**
     * Sets the value of the requests property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestsType }
     *     
     */
    void setRequests(RequestsType value);

    /**
     * Gets the value of the isSetRequests property.
     * 
     */
    boolean isSetRequests();

    /**
     * Unsets the requests property.
     * 
     */
    void unsetRequests();

}
