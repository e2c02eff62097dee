package org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1;

import javax.xml.bind.Element;

/**
 * Java content interface for the loid element.
 * 
 */
public interface Loid
    extends Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

    boolean isSetValue();

    void unsetValue();

}
