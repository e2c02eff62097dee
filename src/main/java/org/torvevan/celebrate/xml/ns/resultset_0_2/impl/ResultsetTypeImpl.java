package org.torvevan.celebrate.xml.ns.resultset_0_2.impl;

public class ResultsetTypeImpl implements org.torvevan.celebrate.xml.ns.resultset_0_2.ResultsetType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.resultset_0_2.ResultsetType.class;
    }
    protected com.sun.xml.bind.util.ListImpl _Lom;
    protected java.math.BigDecimal _SchemaVersion;
    protected java.lang.String _QueryId;
    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.resultset_0_2.impl.JAXBVersion.class);

    public ResultsetTypeImpl() {
        super();
        _Lom = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public java.util.List getLom() {
        return _Lom;
    }

    public boolean isSetLom() {
        return _Lom.isModified();
    }

    public void unsetLom() {
        _Lom.clear();
        _Lom.setModified(false);
    }

    public java.math.BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(java.math.BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return(_SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public java.lang.String getQueryId() {
        return _QueryId;
    }

    public void setQueryId(java.lang.String value) {
        _QueryId = value;
    }

    public boolean isSetQueryId() {
        return(_QueryId!= null);
    }

    public void unsetQueryId() {
        _QueryId = null;
    }

    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new ResultsetTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_1 = 0;
        {
            len_1 = _Lom.size();
            context.startElement("http://celebrate.torvevan.org/xml/ns/resultset-0_2", "queryId");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(((java.lang.String) _QueryId), "QueryId");
                } catch (java.lang.Exception e) {
                    org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
            while (idx_0 != len_1) {
                if ((_Lom.get(idx_0) instanceof javax.xml.bind.Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Lom.get(idx_0++)), "");
                } else {
                    context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "lom");
                    int idx_3 = idx_0;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Lom.get(idx_3++)), "");
                    context.endNamespaceDecls();
                    int idx_4 = idx_0;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Lom.get(idx_4++)), "");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Lom.get(idx_0++)), "");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_1 = 0;
        {
            len_1 = _Lom.size();
            context.startAttribute("http://celebrate.torvevan.org/xml/ns/resultset-0_2", "schemaVersion");
            {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _SchemaVersion)), "SchemaVersion");
                } catch (java.lang.Exception e) {
                    org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
            while (idx_0 != len_1) {
                if ((_Lom.get(idx_0) instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Lom.get(idx_0++)), "");
                } else {
                    idx_0 += 1;
                }
            }
        }
    }

    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_1 = 0;
        {
            len_1 = _Lom.size();
            context.getNamespaceContext().declareNamespace("http://celebrate.torvevan.org/xml/ns/resultset-0_2", null, true);
            while (idx_0 != len_1) {
                if ((_Lom.get(idx_0) instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Lom.get(idx_0++)), "");
                } else {
                    idx_0 += 1;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (ResultsetTypeImpl.schemaFragment == null) {
            ResultsetTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Buil"
+"tinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concret"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~"
+"\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsq\u0000~\u0000\fppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000\u001dsq\u0000~\u0000 q\u0000~\u0000)q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0014xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001e\u0001q\u0000~\u00003s"
+"q\u0000~\u0000-t\u0000\u0007queryIdt\u00002http://celebrate.torvevan.org/xml/ns/resul"
+"tset-0_2sq\u0000~\u0000\"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u001fpsq\u0000~\u0000\"q\u0000~\u0000\u001fpsq\u0000~\u0000\u0007q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\"ppsq\u0000~\u00009q\u0000~\u0000\u001fpsq\u0000~\u0000$"
+"q\u0000~\u0000\u001fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00004q\u0000~\u0000Bsr\u0000 com.sun.msv.grammar.AnyNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00003sq\u0000~\u0000-t\u00002org.torvevan.celebrate.xml"
+".ns.celebratelom_0_2.Lomt\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u0007q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\"ppsq\u0000~\u00009q\u0000~\u0000\u001fp"
+"sq\u0000~\u0000$q\u0000~\u0000\u001fpq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00003sq\u0000~\u0000-t\u00006org.torvevan.celebrate.x"
+"ml.ns.celebratelom_0_2.LomTypeq\u0000~\u0000Gsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u001fpq\u0000~\u0000&"
+"q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0003lomt\u00005http://celebrate.torvevan.org/xml/n"
+"s/celebrateLOM-0_2q\u0000~\u00003sq\u0000~\u0000$ppsq\u0000~\u0000\fppsr\u0000#com.sun.msv.datat"
+"ype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0007decimalq\u0000~\u0000+q\u0000~\u0000\u001d"
+"sq\u0000~\u0000 q\u0000~\u0000Yq\u0000~\u0000\u0017sq\u0000~\u0000-t\u0000\rschemaVersionq\u0000~\u00007sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000<"
+"q\u0000~\u0000\u000bq\u0000~\u0000>q\u0000~\u0000Kq\u0000~\u0000\u0005q\u0000~\u0000;q\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000Lq\u0000~\u0000#q\u0000~\u0000Pq\u0000~\u0000Iq\u0000~\u0000\u0006"
+"x")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(ResultsetTypeImpl.schemaFragment) ;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class lomImplClass = null;
    static java.lang.Class lomTypeImplClass = null;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public class Unmarshaller
        extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ResultsetTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx_6 = 0;
            java.lang.String value_7 = null;
            while (true) {
                switch (state) {
                    case  0 :
                        idx_6 = context.getAttribute("http://celebrate.torvevan.org/xml/ns/resultset-0_2", "schemaVersion");
                        if (idx_6 >= 0) {
                            value_7 = context.eatAttribute(idx_6);
                            eatText1(value_7);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        if (("lom" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Lom.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomImpl) spawnChildFromEnterElement((ResultsetTypeImpl.lomImplClass == null)?(ResultsetTypeImpl.lomImplClass = ResultsetTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomImpl")):ResultsetTypeImpl.lomImplClass, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("lom" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        idx_6 = context.getAttribute("", "schemaVersion");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("lom" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Lom.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomImpl) spawnChildFromEnterElement((ResultsetTypeImpl.lomImplClass == null)?(ResultsetTypeImpl.lomImplClass = ResultsetTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomImpl")):ResultsetTypeImpl.lomImplClass, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("lom" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("queryId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _SchemaVersion = ((java.math.BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_13 = 0;
            java.lang.String value_14 = null;
            while (true) {
                switch (state) {
                    case  0 :
                        idx_13 = context.getAttribute("http://celebrate.torvevan.org/xml/ns/resultset-0_2", "schemaVersion");
                        if (idx_13 >= 0) {
                            value_14 = context.eatAttribute(idx_13);
                            eatText1(value_14);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("lom" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        idx_13 = context.getAttribute("", "schemaVersion");
                        if (idx_13 >= 0) {
                            context.consumeAttribute(idx_13);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("queryId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("schemaVersion" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Lom.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomTypeImpl) spawnChildFromEnterAttribute((ResultsetTypeImpl.lomTypeImplClass == null)?(ResultsetTypeImpl.lomTypeImplClass = ResultsetTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomTypeImpl")):ResultsetTypeImpl.lomTypeImplClass, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_16 = 0;
            java.lang.String value_17 = null;
            while (true) {
                switch (state) {
                    case  0 :
                        idx_16 = context.getAttribute("http://celebrate.torvevan.org/xml/ns/resultset-0_2", "schemaVersion");
                        if (idx_16 >= 0) {
                            value_17 = context.eatAttribute(idx_16);
                            eatText1(value_17);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        idx_16 = context.getAttribute("", "schemaVersion");
                        if (idx_16 >= 0) {
                            context.consumeAttribute(idx_16);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("schemaVersion" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx_19 = 0;
                java.lang.String value_20 = null;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            idx_19 = context.getAttribute("http://celebrate.torvevan.org/xml/ns/resultset-0_2", "schemaVersion");
                            if (idx_19 >= 0) {
                                value_20 = context.eatAttribute(idx_19);
                                eatText1(value_20);
                                state = 3;
                                continue outer;
                            }
                            break outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            idx_19 = context.getAttribute("", "schemaVersion");
                            if (idx_19 >= 0) {
                                context.consumeAttribute(idx_19);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _QueryId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
