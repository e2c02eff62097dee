package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

/**
 * <p>Java interface for VocabType complex type.</p>
 */
public interface VocabType {


    /**
     * <p>Gets the value of the value property.</p>
     */
    String getValue();

    /**
     * <p>Sets the value of the value property.</p>
     *
     * @see #getValue
     */
    void setValue(String value);

    /**
     * Checks whether the value property is set.
     */
    boolean isSetValue();

    /**
     * Unsets the value property.
     */
    void unsetValue();

    /**
     * <p>Gets the value of the source property.</p>
     */
    String getSource();

    /**
     * <p>Sets the value of the source property.</p>
     *
     * @see #getSource
     */
    void setSource(String value);

    /**
     * Checks whether the source property is set.
     */
    boolean isSetSource();

    /**
     * Unsets the source property.
     */
    void unsetSource();

}
