package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

import java.util.List;

/**
 * <p>Java interface for TermType complex type.</p>
 */
public interface TermType {


    /**
     * <p>Gets the value of the any property.</p>
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getAny().add(newItem);
     * </pre>
     */
    List getAny();

    /**
     * <p>Checks if special all property is set.</p>
     * <p/>
     *
     * @see #getAny
     */
    boolean isSetAny();

    /**
     * <p>Unsets the value of the any property.</p>
     * <p/>
     *
     * @see #getAny
     * @see #isSetAny
     */
    void unsetAny();

    /**
     * <p>Gets the value of the mediaDescriptor property.</p>
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaDescriptor property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getMediaDescriptor().add(newItem);
     * </pre>
     */
    List getMediaDescriptor();

    /**
     * <p>Checks if special all property is set.</p>
     * <p/>
     *
     * @see #getMediaDescriptor
     */
    boolean isSetMediaDescriptor();

    /**
     * <p>Unsets the value of the mediaDescriptor property.</p>
     * <p/>
     *
     * @see #getMediaDescriptor
     * @see #isSetMediaDescriptor
     */
    void unsetMediaDescriptor();

    /**
     * <p>Gets the value of the orderSignificant property.</p>
     */
    boolean isOrderSignificant();

    /**
     * <p>Sets the value of the orderSignificant property.</p>
     *
     * @see #isOrderSignificant
     */
    void setOrderSignificant(boolean value);

    /**
     * Checks whether the orderSignificant property is set.
     */
    boolean isSetOrderSignificant();

    /**
     * Unsets the orderSignificant property.
     */
    void unsetOrderSignificant();

    /**
     * <p>Gets the value of the description property.</p>
     * <p/>
     *
     * @see #setDescription
     * @see #isSetDescription
     * @see #unsetDescription
     */
    DescriptionType getDescription();

    /**
     * <p>Sets the value of the description property.</p>
     *
     * @see #getDescription
     * @see #isSetDescription
     * @see #unsetDescription
     */
    void setDescription(DescriptionType value);

    /**
     * Checks whether the description property is set.
     */
    boolean isSetDescription();

    /**
     * Unsets the description property.
     */
    void unsetDescription();

    /**
     * <p>Gets the value of the termIdentifier property.</p>
     * <p/>
     *
     * @see #setTermIdentifier
     * @see #isSetTermIdentifier
     * @see #unsetTermIdentifier
     */
    IdentifierType getTermIdentifier();

    /**
     * <p>Sets the value of the termIdentifier property.</p>
     *
     * @see #getTermIdentifier
     * @see #isSetTermIdentifier
     * @see #unsetTermIdentifier
     */
    void setTermIdentifier(IdentifierType value);

    /**
     * Checks whether the termIdentifier property is set.
     */
    boolean isSetTermIdentifier();

    /**
     * Unsets the termIdentifier property.
     */
    void unsetTermIdentifier();

    /**
     * <p>Gets the value of the relationship property.</p>
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getRelationship().add(newItem);
     * </pre>
     */
    List getRelationship();

    /**
     * <p>Checks if special all property is set.</p>
     * <p/>
     *
     * @see #getRelationship
     */
    boolean isSetRelationship();

    /**
     * <p>Unsets the value of the relationship property.</p>
     * <p/>
     *
     * @see #getRelationship
     * @see #isSetRelationship
     */
    void unsetRelationship();

    /**
     * <p>Gets the value of the metadata property.</p>
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getMetadata().add(newItem);
     * </pre>
     */
    List getMetadata();

    /**
     * <p>Checks if special all property is set.</p>
     * <p/>
     *
     * @see #getMetadata
     */
    boolean isSetMetadata();

    /**
     * <p>Unsets the value of the metadata property.</p>
     * <p/>
     *
     * @see #getMetadata
     * @see #isSetMetadata
     */
    void unsetMetadata();

    /**
     * <p>Gets the value of the caption property.</p>
     * <p/>
     *
     * @see #setCaption
     * @see #isSetCaption
     * @see #unsetCaption
     */
    LangstringBag getCaption();

    /**
     * <p>Sets the value of the caption property.</p>
     *
     * @see #getCaption
     * @see #isSetCaption
     * @see #unsetCaption
     */
    void setCaption(LangstringBag value);

    /**
     * Checks whether the caption property is set.
     */
    boolean isSetCaption();

    /**
     * Unsets the caption property.
     */
    void unsetCaption();

    /**
     * <p>Gets the value of the term property.</p>
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getTerm().add(newItem);
     * </pre>
     */
    List getTerm();

    /**
     * <p>Checks if special all property is set.</p>
     * <p/>
     *
     * @see #getTerm
     */
    boolean isSetTerm();

    /**
     * <p>Unsets the value of the term property.</p>
     * <p/>
     *
     * @see #getTerm
     * @see #isSetTerm
     */
    void unsetTerm();

}
