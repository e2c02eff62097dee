package org.torvevan.celebrate.xml.ns.rights_0_1;

/**
 * Interface definition for complexType {http://celebrate.torvevan.org/xml/ns/rights-0_1}TimeRangeType.
 * <p>Enclosed in {@link org.torvevan.celebrate.xml.ns.rights_0_1.ConstraintType}<br>
 *
 */
public interface TimeRangeType
{


    /**
     * Gets the value of the <b>start</b>-attribute.
     *
     * @return long
     */
    long getStart();

    /**
     * Sets the value of the <b>start</b>-attribute.
     *
     * @param newValue long
     */
    void setStart(long newValue);

    /**
     * Checks whether the <b>start</b>-attribute has been set.
     *
     * @return boolean
     */
    boolean isSetStart();

    /**
     * Removes the <b>start</b>-attribute.
     */
    void unsetStart();


    /**
     * Gets the value of the <b>end</b>-attribute.
     *
     * @return long
     */
    long getEnd();

    /**
     * Sets the value of the <b>end</b>-attribute.
     *
     * @param newValue long
     */
    void setEnd(long newValue);

    /**
     * Checks whether the <b>end</b>-attribute has been set.
     *
     * @return boolean
     */
    boolean isSetEnd();

    /**
     * Removes the <b>end</b>-attribute.
     */
    void unsetEnd();

}
