package org.torvevan.celebrate.xml.ns.louseackreq_0_1;

/**
 * <p>Java content interface for the agreement update type, holding an action and a location.
 */
public interface AgreementUpdateType {


    /**
     * Gets the value of the 'action' field.
     *
     * @return the action
     */
    public String getAction();

    /**
     * Sets the 'action' field for this element.
     *
     * @param value the new action
     */
    public void setAction(String value);

    /**
     * Checks whether the 'action' field is set.
     *
     * @return true if Value has already been set and false otherwise
     */
    public boolean isSetAction();

    /**
     * Unsets the 'action' field for this element.
     */
    public void unsetAction();

    /**
     * Gets the value of the 'location' field.
     *
     * @return the location
     */
    public String getLocation();

    /**
     * Sets the 'location' field for this element.
     *
     * @param value the new location
     */
    public void setLocation(String value);

    /**
     * Checks whether the 'location' field is set.
     *
     * @return true if Value has already been set and false otherwise
     */
    public boolean isSetLocation();

    /**
     * Unsets the 'location' field for this element.
     */
    public void unsetLocation();

}
