package org.torvevan.celebrate.xml.ns.rights_0_1;

import java.util.List;

/**
 * Interface definition for complexType {http://celebrate.torvevan.org/xml/ns/rights-0_1}PermissionType.
 * <p>Extended by {@link org.torvevan.celebrate.xml.ns.rights_0_1.Permission}<br>
 *
 */
public interface PermissionType
{


    /**
     * Gets the value of the <b>action</b>-attribute.
     *
     * @return java.lang.String
     */
    String getAction();

    /**
     * Sets the value of the <b>action</b>-attribute.
     *
     * @param newValue java.lang.String
     */
    void setAction(String newValue);

    /**
     * Checks whether the <b>action</b>-attribute has been set.
     *
     * @return boolean
     */
    boolean isSetAction();

    /**
     * Removes the <b>action</b>-attribute.
     */
    void unsetAction();


    /**
     * Gets all <b>constraint</b> elements of the <b>permission</b> element.
     *
     * @return java.util.List <b>&lt;</b>{@link org.torvevan.celebrate.xml.ns.rights_0_1.Constraint Constraint}<b>&gt;</b>
     */

    List getConstraint();

    /**
     * Checks whether <b>constraint</b> elements of the <b>permission</b> element have been set.
     *
     * @return boolean
     */
    boolean isSetConstraint();

    /**
     * Removes all <b>constraint</b> elements of the <b>permission</b> element.
     */
    void unsetConstraint();


    /**
     * Gets the value of the <b>location</b>-attribute.
     *
     * @return java.lang.String
     */
    String getLocation();

    /**
     * Sets the value of the <b>location</b>-attribute.
     *
     * @param newValue java.lang.String
     */
    void setLocation(String newValue);

    /**
     * Checks whether the <b>location</b>-attribute has been set.
     *
     * @return boolean
     */
    boolean isSetLocation();

    /**
     * Removes the <b>location</b>-attribute.
     */
    void unsetLocation();

}
