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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0007pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~"
+"\u0000\u001at\u00008org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierTyp"
+"et\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\ntargetTermt\u00000http://celebrate."
+"torvevan.org/xml/ns/elnvdex-0_2sq\u0000~\u0000\rppsq\u0000~\u0000\u0007q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~"
+"\u0000\u001et\u00003org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabTypeq\u0000~\u0000"
+"\"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0010relationshipTyp"
+"eq\u0000~\u0000=q\u0000~\u0000\u001dsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0007q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0014ppq\u0000~\u0000\u0017sr\u0000"
+"\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~"
+"\u0000\bL\u0000\u0003nc2q\u0000~\u0000\bxq\u0000~\u0000\u001aq\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.ChoiceNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\bL\u0000\u0003nc2q\u0000~\u0000\bxq\u0000~\u0000\u001asr\u0000&com.sun.msv.gr"
+"ammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u0000\u0000sq\u0000~\u0000Sq\u0000~\u0000=sq\u0000~\u0000Sq\u0000~\u0000\"q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\u000eq\u0000~\u0000Bq\u0000~\u0000>q\u0000"
+"~\u0000\u0011q\u0000~\u0000Cq\u0000~\u0000\u0005q\u0000~\u0000Lq\u0000~\u0000\u0006q\u0000~\u0000#q\u0000~\u0000Gq\u0000~\u0000\u000bq\u0000~\u0000@q\u0000~\u0000Kx"));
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
outer:
    while (true) {
                    switch (state) {
                        case  1 :
                            _TargetTerm = ((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.IdentifierTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.IdentifierTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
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
                            continue outer;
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
