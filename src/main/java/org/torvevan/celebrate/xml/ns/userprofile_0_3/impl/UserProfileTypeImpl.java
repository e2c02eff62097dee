package org.torvevan.celebrate.xml.ns.userprofile_0_3.impl;

/**
 * Implementation of <CODE>org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType</CODE>.
 */
public class UserProfileTypeImpl implements org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType,
        java.io.Serializable, com.sun.xml.bind.JAXBObject,
        org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    protected String _ProfileId;

    protected org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType _Client;

    protected java.math.BigDecimal _SchemaVersion;

    protected com.sun.xml.bind.util.ListImpl _Clause;

    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Default constructor
    public UserProfileTypeImpl() {
        super();
        this._Clause = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType.class;
    }

    /**
     * Gets the value of the profileId property.
     *
     */
    @Override
    public String getProfileId() {
        return this._ProfileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     */
    @Override
    public void setProfileId(String value) {
        this._ProfileId = value;
    }

    @Override
    public boolean isSetProfileId() {
        return (this._ProfileId != null);
    }

    @Override
    public void unsetProfileId() {
        this._ProfileId = null;
    }

    /**
     * Gets the value of the client property.
     *
     */
    @Override
    public org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType getClient() {
        return this._Client;
    }

    /**
     * Sets the value of the client property.
     *
     */
    @Override
    public void setClient(org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType value) {
        this._Client = value;
    }

    @Override
    public boolean isSetClient() {
        return (this._Client != null);
    }

    @Override
    public void unsetClient() {
        this._Client = null;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     */
    @Override
    public java.math.BigDecimal getSchemaVersion() {
        return this._SchemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     */
    @Override
    public void setSchemaVersion(java.math.BigDecimal value) {
        this._SchemaVersion = value;
    }

    @Override
    public boolean isSetSchemaVersion() {
        return (this._SchemaVersion != null);
    }

    @Override
    public void unsetSchemaVersion() {
        this._SchemaVersion = null;
    }

    /**
     * Gets the value of the Clause property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     *
     */
    @Override
    public java.util.List getClause() {
        return this._Clause;
    }

    @Override
    public boolean isSetClause() {
        return this._Clause.isModified();
    }

    @Override
    public void unsetClause() {
        this._Clause.clear();
        this._Clause.setModified(false);
    }

    @Override
    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = this._Clause.size();
        if ((this._Client) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "client");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
            context.endElement();
        }
        while (idx != len) {
            if ((this._Clause.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx++))), "Clause");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "clause");
                int idx_3 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx_3++))), "Clause");
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx_4++))), "Clause");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx++))), "Clause");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = this._Clause.size();
        context.startAttribute("", "profileId");
        try {
            context.text(((String) this._ProfileId), "ProfileId");
        } catch (java.lang.Exception e) {
            org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "schemaVersion");
        try {
            context.text(((javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._SchemaVersion)))), "SchemaVersion");
        } catch (java.lang.Exception e) {
            org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((this._Client) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
        }
        while (idx != len) {
            if ((this._Clause.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx++))), "Clause");
            } else {
                idx += 1;
            }
        }
    }

    @Override
    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = this._Clause.size();
        if ((this._Client) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
        }
        while (idx != len) {
            if ((this._Clause.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx++))), "Clause");
            } else {
                idx += 1;
            }
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.schemaFragment) == null) {
            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\bpps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u00004org.torvevan.celebrate.xml.ns.userprofile_0_3.Clientt\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\u001et\u00008org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType"
+"q\u0000~\u0000\"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002"
+"L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype"
+".xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xs"
+"d.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSData"
+"typeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwh"
+"iteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt"
+"\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0006clientt\u00004htt"
+"p://celebrate.torvevan.org/xml/ns/userprofile-0_3sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000\bppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001dsq\u0000~\u0000\u001et\u00004org.torvevan.celebrate.xml.ns.userprofile_0_3.Clau"
+"seq\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q"
+"\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00008org.torvevan.celebrate.xml.ns.u"
+"serprofile_0_3.ClauseTypeq\u0000~\u0000\"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u00000q\u0000~\u0000@"
+"q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0006clauseq\u0000~\u0000Esq\u0000~\u0000\u0014ppsq\u0000~\u0000-ppsr\u0000#com.sun.msv.dat"
+"atype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000"
+"\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pres"
+"erve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:\u0001q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000^q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\tprofileI"
+"dt\u0000\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000-ppsr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007t\u0000\u0007decimalq\u0000~\u0000;q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000iq\u0000~\u00007sq\u0000"
+"~\u0000\u001et\u0000\rschemaVersionq\u0000~\u0000dsr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000\u000eq\u0000~\u0000&q\u0000~\u0000"
+"Iq\u0000~\u0000Qq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000Fq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000\u0006q\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000"
+"$q\u0000~\u0000Ox"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.schemaFragment);
    }

    public class Unmarshaller extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            int idx_0;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        idx_0 = context.getAttribute("", "profileId");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        idx_0 = context.getAttribute("", "schemaVersion");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        if (("client" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Client = ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("client" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        idx_0 = context.getAttribute("", "description");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 9:
                        if (("clause" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Clause.add(((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("clause" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case 10:
                        if (("clause" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Clause.add(((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("clause" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 11:
                        if (("requests" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Clause.add(((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("requests" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Clause.add(((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._ProfileId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._SchemaVersion = ((java.math.BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_0;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        idx_0 = context.getAttribute("", "profileId");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        idx_0 = context.getAttribute("", "schemaVersion");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 7:
                        idx_0 = context.getAttribute("", "description");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 8:
                        if (("client" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 12:
                        if (("clause" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    if (("profileId" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("schemaVersion" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case 7:
                    if (("description" == ___local) && ("" == ___uri)) {
                        org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Client = ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            int idx_0;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        idx_0 = context.getAttribute("", "profileId");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("profileId" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        idx_0 = context.getAttribute("", "schemaVersion");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 5:
                        if (("schemaVersion" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 7:
                        idx_0 = context.getAttribute("", "description");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx_0;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            idx_0 = context.getAttribute("", "profileId");
                            if (idx_0 >= 0) {
                                v = context.eatAttribute(idx_0);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 3:
                            idx_0 = context.getAttribute("", "schemaVersion");
                            if (idx_0 >= 0) {
                                v = context.eatAttribute(idx_0);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 7:
                            idx_0 = context.getAttribute("", "description");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case 10:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
