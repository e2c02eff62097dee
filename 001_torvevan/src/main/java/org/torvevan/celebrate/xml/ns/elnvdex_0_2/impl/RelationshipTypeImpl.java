package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

import org.torvevan.celebrate.xml.ns.elnvdex_0_2.RelationshipType;

/**
 * <p>Java content class for the relationshipType content model: a required <tt>targetTerm</tt>,
 * an optional <tt>relationshipType</tt> and any number of elements from other namespaces.
 */
public class RelationshipTypeImpl
    implements RelationshipType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected com.sun.xml.bind.util.ListImpl _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabType _RelationshipType;
    protected org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType _TargetTerm;
    
    /**
     * Default constructor.
     */
    public RelationshipTypeImpl() {
        super();
    }
    
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * <p>Returns the Java type representing the '<em>primary</em>' interface class that is implemented by this class.
     * @return The Java type representing the '<em>primary</em>' interface class that is implemented by this class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.elnvdex_0_2.RelationshipType.class;
    }

    /**
     * Live list of the wildcard elements from other namespaces.
     * @return The list backing the <tt>{@link #_Any}</tt> property.
     */
    public java.util.List getAny() {
        return _Any;
    }

    /**
     * Returns "true" if the <tt>{@link #_Any}</tt> list has been modified.
     * @return "true" if the <tt>{@link #_Any}</tt> list has been modified, <tt>false</tt> otherwise.
     * @see  #getAny
     */
    public boolean isSetAny() {
        return _Any.isModified();
    }

    /**
     * Unsets the <tt>{@link #_Any}</tt> object property.
     */
    public void unsetAny() {
        _Any.clear();
        _Any.setModified(false);
    }

    /**
     * Gets the value of the <tt>'org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabType'</tt> property.
     * @return The value of the <tt>'org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabType'</tt> field.
     */
    public org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabType getRelationshipType() {
        return _RelationshipType;
    }

    /**
     * Sets the value of the <tt>'org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabType'</tt> property.
     * @param value Allowed value for this property.
     */
    public void setRelationshipType(org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabType value) {
        this._RelationshipType = value;
    }

    /**
     * Returns "true" if this JAXB object contains data for the <tt>{@link #_RelationshipType}</tt> property.
     * @return "true" if <tt>{@link #_RelationshipType}</tt> is not null, <tt>false</tt> otherwise.
     * @see  #getRelationshipType
     */
    public boolean isSetRelationshipType() {
        return (this._RelationshipType!= null);
    }

    /**
     * Unsets the <tt>{@link #_RelationshipType}</tt> property.
     */
    public void unsetRelationshipType() {
        this._RelationshipType = null;
    }

    /**
     * Gets the value of the <tt>'org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType'</tt> property.
     * @return The value of the <tt>'org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType'</tt> field.
     */
    public org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType getTargetTerm() {
        return _TargetTerm;
    }

    /**
     * Sets the value of the <tt>'org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType'</tt> property.
     * @param value Allowed value for this property.
     */
    public void setTargetTerm(org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType value) {
        this._TargetTerm = value;
    }

    /**
     * Returns "true" if this JAXB object contains data for the <tt>{@link #_TargetTerm}</tt> property.
     * @return "true" if <tt>{@link #_TargetTerm}</tt> is not null, <tt>false</tt> otherwise.
     */
    public boolean isSetTargetTerm() {
        return (this._TargetTerm!= null);
    }

    /**
     * Unsets the <tt>{@link #_TargetTerm}</tt> property.
     */
    public void unsetTargetTerm() {
        this._TargetTerm = null;
    }

    /**
     * Unmarshal this Java content interface object.
     * @param context <tt>UnmarshallingContext</tt> state of the parser.
     * @see  #serializeBody
     */
    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipTypeImpl.Unmarshaller(context);
    }

    /**
     * Marshal this Java content interface object.
     * @param context <tt>XMLSerializer</tt> state of the SAX event handler used to serialize this object.
     * @see  #createUnmarshaller
     */
    public void serializeBody(final org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len =  this._Any.size();
        context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "targetTerm");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetTerm), "TargetTerm");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetTerm), "TargetTerm");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetTerm), "TargetTerm");
        context.endElement();
        if (this._RelationshipType!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "relationshipType");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RelationshipType), "RelationshipType");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RelationshipType), "RelationshipType");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RelationshipType), "RelationshipType");
            context.endElement();
        }
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(final org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len =  this._Any.size();
        while (idx!= len) {
            ++idx;
        }
    }

    public void serializeURIs(final org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len =  this._Any.size();
        while (idx!= len) {
            ++idx;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.elnvdex_0_2.RelationshipType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.Object obj;
MAIN:
    while (true) {
                switch (state) {
                    case  0 :
                        if (("targetTerm" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("relationshipType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue MAIN;
                    case  4 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___uri)||("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            state = 7;
                            continue MAIN;
                        }
                        obj = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (obj!= null) {
                            _Any.add(obj);
                        }
                        return ;
                    case  7 :
                        if (("" == ___uri)||("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        obj = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (obj!= null) {
                            _Any.add(obj);
                        }
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
MAIN:
    while (true) {
                switch (state) {
                    case  2 :
                        if (("targetTerm" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue MAIN;
                    case  4 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("relationshipType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue MAIN;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
MAIN:
    while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue MAIN;
                    case  4 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            _RelationshipType = ((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VocabTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VocabTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue MAIN;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
MAIN:
    while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue MAIN;
                    case  4 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue MAIN;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
AA:
    while (true) {
                    switch (state) {
                        case  1 :
                            _TargetTerm = ((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.IdentifierTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.IdentifierTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue AA;
                        case  4 :
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6 :
                            state = 7;
                            continue AA;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            }
         catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
