package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>Java interface for VdexType complex type.</p>
 */
public interface VdexType {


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
     * <p>Gets the value of the schemaVersion property.</p>
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    BigDecimal getSchemaVersion();

    /**
     * <p>Sets the value of the schemaVersion property.</p>
     *
     * @see #getSchemaVersion
     */
    void setSchemaVersion(BigDecimal value);

    /**
     * Checks whether the schemaVersion property is set.
     */
    boolean isSetSchemaVersion();

    /**
     * Unsets the schemaVersion property.
     */
    void unsetSchemaVersion();

    /**
     * <p>Gets the value of the vocabIdentifier property.</p>
     * <p/>
     *
     * @see #setVocabIdentifier
     * @see #isSetVocabIdentifier
     * @see #unsetVocabIdentifier
     */
    VocabIdentifierType getVocabIdentifier();

    /**
     * <p>Sets the value of the vocabIdentifier property.</p>
     *
     * @see #getVocabIdentifier
     * @see #isSetVocabIdentifier
     * @see #unsetVocabIdentifier
     */
    void setVocabIdentifier(VocabIdentifierType value);

    /**
     * Checks whether the vocabIdentifier property is set.
     */
    boolean isSetVocabIdentifier();

    /**
     * Unsets the vocabIdentifier property.
     */
    void unsetVocabIdentifier();

    /**
     * <p>Gets the value of the profileType property.</p>
     */
    String getProfileType();

    /**
     * <p>Sets the value of the profileType property.</p>
     *
     * @see #getProfileType
     */
    void setProfileType(String value);

    /**
     * Checks whether the profileType property is set.
     */
    boolean isSetProfileType();

    /**
     * Unsets the profileType property.
     */
    void unsetProfileType();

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
     * <p>Gets the value of the language property.</p>
     */
    String getLanguage();

    /**
     * <p>Sets the value of the language property.</p>
     *
     * @see #getLanguage
     */
    void setLanguage(String value);

    /**
     * Checks whether the language property is set.
     */
    boolean isSetLanguage();

    /**
     * Unsets the language property.
     */
    void unsetLanguage();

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

    /**
     * <p>Gets the value of the vocabName property.</p>
     * <p/>
     *
     * @see #setVocabName
     * @see #isSetVocabName
     * @see #unsetVocabName
     */
    LangstringBag getVocabName();

    /**
     * <p>Sets the value of the vocabName property.</p>
     *
     * @see #getVocabName
     * @see #isSetVocabName
     * @see #unsetVocabName
     */
    void setVocabName(LangstringBag value);

    /**
     * Checks whether the vocabName property is set.
     */
    boolean isSetVocabName();

    /**
     * Unsets the vocabName property.
     */
    void unsetVocabName();

}
