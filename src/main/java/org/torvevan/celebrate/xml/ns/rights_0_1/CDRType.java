package org.torvevan.celebrate.xml.ns.rights_0_1;

import java.math.BigDecimal;
import java.util.List;

/**
 * Interface definition for complexType {http://celebrate.torvevan.org/xml/ns/rights-0_1}CDRType.
 * <p>Extended by {@link org.torvevan.celebrate.xml.ns.rights_0_1.Cdr}<br>
 *
 */
public interface CDRType
{


    /**
     * Gets all <b>permission</b> elements of the <b>cdr</b> element.
     *
     * @return java.util.List <b>&lt;</b>{@link org.torvevan.celebrate.xml.ns.rights_0_1.Permission Permission}<b>&gt;</b>
     */

    List getPermission();

    /**
     * Checks whether <b>permission</b> elements of the <b>cdr</b> element have been set.
     *
     * @return boolean
     */
    boolean isSetPermission();

    /**
     * Removes all <b>permission</b> elements of the <b>cdr</b> element.
     */
    void unsetPermission();


    /**
     * Gets the value of the <b>schemaVersion</b>-attribute.
     *
     * @return java.math.BigDecimal
     */
    BigDecimal getSchemaVersion();

    /**
     * Sets the value of the <b>schemaVersion</b>-attribute.
     *
     * @param newValue java.math.BigDecimal
     */
    void setSchemaVersion(BigDecimal newValue);

    /**
     * Checks whether the <b>schemaVersion</b>-attribute has been set.
     *
     * @return boolean
     */
    boolean isSetSchemaVersion();

    /**
     * Removes the <b>schemaVersion</b>-attribute.
     */
    void unsetSchemaVersion();


    /**
     * Gets all <b>constraint</b> elements of the <b>cdr</b> element.
     *
     * @return java.util.List <b>&lt;</b>{@link org.torvevan.celebrate.xml.ns.rights_0_1.Constraint Constraint}<b>&gt;</b>
     */

    List getConstraint();

    /**
     * Checks whether <b>constraint</b> elements of the <b>cdr</b> element have been set.
     *
     * @return boolean
     */
    boolean isSetConstraint();

    /**
     * Removes all <b>constraint</b> elements of the <b>cdr</b> element.
     */
    void unsetConstraint();

}
