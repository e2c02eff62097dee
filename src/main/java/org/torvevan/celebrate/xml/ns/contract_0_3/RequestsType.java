package org.torvevan.celebrate.xml.ns.contract_0_3;

import java.util.List;

/**
 * There is no setter. Requests are changed through the raw List from getRequest, and the property
 * can be cleared with unsetRequest.
 */
public interface RequestsType {


    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    List getRequest();

    /**
     * Gets the value of the isSetRequest property.
     * 
     */
    boolean isSetRequest();

    /**
     * Unsets the request property.
     * 
     */
    void unsetRequest();

}
