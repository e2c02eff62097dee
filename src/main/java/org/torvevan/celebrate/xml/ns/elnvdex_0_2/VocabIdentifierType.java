package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

/**
 * <p>Java interface for VocabIdentifierType complex type.</p>
 */
public interface VocabIdentifierType
        extends org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType {


    /**
     * <p>Gets the value of the isRegistered property.</p>
     */
    boolean isIsRegistered();

    /**
     * <p>Sets the value of the isRegistered property.</p>
     *
     * @see #isIsRegistered
     */
    void setIsRegistered(boolean value);

    /**
     * Checks whether the isRegistered property is set.
     */
    boolean isSetIsRegistered();

    /**
     * Unsets the isRegistered property.
     */
    void unsetIsRegistered();

}
