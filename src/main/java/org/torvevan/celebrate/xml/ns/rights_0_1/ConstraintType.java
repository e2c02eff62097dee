package org.torvevan.celebrate.xml.ns.rights_0_1;

import java.math.BigInteger;

/**
 * Interface definition for complexType {http://celebrate.torvevan.org/xml/ns/rights-0_1}ConstraintType.
 * <p>Extended by {@link org.torvevan.celebrate.xml.ns.rights_0_1.Constraint}<br>
 *
 */
public interface ConstraintType
{


    /**
     * Gets the <b>timeRange</b> element.
     *
     * @return the property.
     */

    TimeRangeType getTimeRange();

    /**
     * Sets the <b>timeRange</b> element.
     *
     * @param newValue the property.
     */
    void setTimeRange(TimeRangeType newValue);

    /**
     * Checks whether the <b>timeRange</b> element has been set.
     *
     * @return boolean
     */
    boolean isSetTimeRange();

    /**
     * Removes the <b>timeRange</b> element.
     */
    void unsetTimeRange();


    /**
     * Gets the <b>count</b> property.
     *
     * @return the property.
     */

    BigInteger getCount();

    /**
     * Sets the <b>count</b> property.
     *
     * @param newValue the property.
     */
    void setCount(BigInteger newValue);

    /**
     * Checks whether the <b>count</b> property has been set.
     *
     * @return boolean
     */
    boolean isSetCount();

    /**
     * Removes the <b>count</b> property.
     */
    void unsetCount();

}
