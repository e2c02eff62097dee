package org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementUpdateType;
import org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LOUAckReqTypeImpl
        implements LOUAckReqType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Version id of the binary representation.
     */
    private static final long serialVersionUID = 1L;
    // field descriptors
    /**
     * Field AgreementToken
     */
    protected String _AgreementToken;
    /**
     * Field Action
     */
    protected String _Action;
    /**
     * Field SchemaVersion
     */
    protected BigDecimal _SchemaVersion;
    /**
     * Field AgreementUpdate
     */
    protected AgreementUpdateType _AgreementUpdate;
    public static final Class version = (LOUAckReqTypeImpl.jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.JAXBVersion")) : LOUAckReqTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;

    // lazily loaded class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class louAckReqTypeClass;
    static java.lang.Class agreementUpdateImplClass;
    static java.lang.Class agreementUpdateTypeImplClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return louAckReqTypeClass == null ? (louAckReqTypeClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType")) : louAckReqTypeClass;
    }

    public java.lang.String getAgreementToken() {
        return _AgreementToken;
    }

    public void setAgreementToken(java.lang.String value) {
        _AgreementToken = value;
    }

    public boolean isSetAgreementToken() {
        return (_AgreementToken!= null);
    }

    public void unsetAgreementToken() {
        _AgreementToken = null;
    }

    public java.lang.String getAction() {
        return _Action;
    }

    public void setAction(java.lang.String value) {
        _Action = value;
    }

    public boolean isSetAction() {
        return (_Action!= null);
    }

    public void unsetAction() {
        _Action = null;
    }

    public java.math.BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(java.math.BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return (_SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementUpdateType getAgreementUpdate() {
        return _AgreementUpdate;
    }

    public void setAgreementUpdate(org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementUpdateType value) {
        _AgreementUpdate = value;
    }

    public boolean isSetAgreementUpdate() {
        return (_AgreementUpdate!= null);
    }

    public void unsetAgreementUpdate() {
        _AgreementUpdate = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    //
    //
    // Serializer
    //
    //

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "agreementToken");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _AgreementToken), "AgreementToken");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "action");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Action), "Action");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AgreementUpdate != null) {
            if (_AgreementUpdate instanceof Element) {
                context.childAsBody(((JAXBObject) _AgreementUpdate), "AgreementUpdate");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "agreementUpdate");
                context.childAsURIs(((JAXBObject) _AgreementUpdate), "AgreementUpdate");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AgreementUpdate), "AgreementUpdate");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AgreementUpdate), "AgreementUpdate");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        context.startAttribute("", "schemaVersion");
        try {
            context.text(DatatypeConverter.printDecimal(((java.math.BigDecimal) _SchemaVersion)), "SchemaVersion");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (((_AgreementUpdate == null)||(!(_AgreementUpdate instanceof Element)))) {
            return;
        }
        context.childAsAttributes(((JAXBObject) _AgreementUpdate), "AgreementUpdate");
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (((_AgreementUpdate == null)||(!(_AgreementUpdate instanceof Element)))) {
            return;
        }
        context.childAsURIs(((JAXBObject) _AgreementUpdate), "AgreementUpdate");
    }

    public java.lang.Class getPrimaryInterface() {
        return louAckReqTypeClass == null ? (louAckReqTypeClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType")) : louAckReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\rppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNameq"
+"\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w"
+"3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Express"
+"ion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u00003sq\u0000~\u0000-t\u0000\u000ea"
+"greementTokent\u00004http://celebrate.torvevan.org/xml/ns/louseac"
+"kreq-0_1sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u001bt\u0000\u0006stringsr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u001e\u0001q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000<q\u0000~\u0000\u001bsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0012pq\u0000~\u0000(q\u0000~\u0000/q"
+"\u0000~\u00003sq\u0000~\u0000-t\u0000\u0006actionq\u0000~\u00007sq\u0000~\u0000$ppsq\u0000~\u0000$q\u0000~\u0000\u0012psq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000"
+"~\u0000$ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom."
+"sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq"
+"\u0000~\u0000&q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expression$AnyStringExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00004q\u0000~\u0000Msr\u0000 com.sun.msv.grammar.AnyNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00003sq\u0000~\u0000-t\u0000=org.torvevan.celebrate"
+".xml.ns.louseackreq_0_1.AgreementUpdatet\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000"
+"$ppsq\u0000~\u0000Hq\u0000~\u0000\u0012psq\u0000~\u0000&q\u0000~\u0000\u0012pq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u00003sq\u0000~\u0000-t\u0000Aorg.torve"
+"van.celebrate.xml.ns.louseackreq_0_1.AgreementUpdateTypeq\u0000~\u0000"
+"Rsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0012pq\u0000~\u0000(q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u000fagreementUpdate"
+"q\u0000~\u00007q\u0000~\u00003sq\u0000~\u0000&ppsq\u0000~\u0000\rppsr\u0000#com.sun.msv.datatype.xsd.Numbe"
+"rType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007decimalq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000cq\u0000"
+"~\u0000\u001bsq\u0000~\u0000-t\u0000\rschemaVersiont\u0000\u0000sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000Eq\u0000~\u00009q\u0000~\u0000Gq\u0000~\u0000V"
+"q\u0000~\u0000\u0005q\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000\u0006q\u0000~\u0000\fq\u0000~\u0000%q\u0000~\u0000@q\u0000~\u0000[q\u0000~\u0000Tq\u0000~\u0000Dq\u0000~\u0000\u0007x")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LOUAckReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if (((("agreementToken" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (((("action" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)))) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (((("agreementUpdate" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)))) {
                            _AgreementUpdate = ((AgreementUpdateImpl) spawnChildFromEnterElement(((agreementUpdateImplClass == null)?(agreementUpdateImplClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.AgreementUpdateImpl")):agreementUpdateImplClass), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (((("agreementUpdate" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)))) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if (((("action" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)))) {
                            _AgreementUpdate = ((AgreementUpdateTypeImpl) spawnChildFromEnterElement(((agreementUpdateTypeImplClass == null)?(agreementUpdateTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.AgreementUpdateTypeImpl")):agreementUpdateTypeImplClass), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0 :
                        if ((((attIdx = context.getAttribute("", "schemaVersion"))>= 0))) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8 :
                        if (((("action" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (((("agreementToken" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (((("agreementUpdate" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if ((((attIdx = context.getAttribute("", "schemaVersion"))>= 0))) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        if (((("schemaVersion" == ___local)&&("" == ___uri)))) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (((("schemaVersion" == ___local)&&("" == ___uri)))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        if ((((attIdx = context.getAttribute("", "schemaVersion"))>= 0))) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  0 :
                            if ((((attIdx = context.getAttribute("", "schemaVersion"))>= 0))) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _SchemaVersion = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse((value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                _Action = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                _AgreementToken = WhiteSpaceProcessor.collapse((value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
