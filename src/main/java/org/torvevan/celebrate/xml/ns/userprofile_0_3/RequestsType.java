package org.torvevan.celebrate.xml.ns.userprofile_0_3;

import java.util.List;

/**
 * Holds a list of requests. The list is live and has no setter, so items are added or removed
 * through getRequest(). unsetRequest clears the list, and isSetRequest reports whether it holds
 * anything.
 */
public interface RequestsType {


    /**
     * Gets the value of the request property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snap shot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestType}
     * 
     */
    List getRequest();

    /**
     * Check whether request is set.
     * 
     * @return
     *     <tt>true</tt> if request is set.
     */
    boolean isSetRequest();

    /**
     * Unset request.
     * 
     */
    void unsetRequest();

}
