package org.torvevan.celebrate.xml.ns.contract_0_3;

import java.util.List;

/**
 * List of Services
 */
public interface ServicesType {


    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    List getService();

    /**
     * Gets the value of the isSetService property.
     * 
     */
    boolean isSetService();

    /**
     * Unsets the service property.
     * 
     */
    void unsetService();

}
