package org.torvevan.celebrate.xml.ns.louseexecreq_0_1;

import javax.xml.bind.Element;

public interface Action
    extends Element
{


    /**
     * Gets the value of the 'Value' field.
     * 
     * @return
     *     possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getValue();

    /**
     * Sets the value of the 'Value' field. 
     * 
     * @param value
     *     allowed object is
     *         {@link java.lang.String }
     *         
     */
    public void setValue(java.lang.String value);

    /** Checks if the 'Value' field is set. */
    public boolean isSetValue();

    /** Unsets the 'Value' field. */
    public void unsetValue();

}
