package org.torvevan.celebrate.xml.ns.agreement_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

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
import org.torvevan.celebrate.xml.ns.agreement_0_1.AssetType;
import org.torvevan.celebrate.xml.ns.agreement_0_1.PartyType;
import org.torvevan.celebrate.xml.ns.rights_0_1.CDRType;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AgreementTypeImpl implements org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _AgreementToken;
    protected PartyType _Party;
    protected java.math.BigDecimal _SchemaVersion;
    protected CDRType _Cdr;
    protected AssetType _Asset;
    public final static Class version = (org.torvevan.celebrate.xml.ns.agreement_0_1.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType.class;
    }

    public String getAgreementToken() {
        return _AgreementToken;
    }

    public void setAgreementToken(String value) {
        _AgreementToken = value;
    }

    public boolean isSetAgreementToken() {
        return (_AgreementToken!= null);
    }

    public void unsetAgreementToken() {
        _AgreementToken = null;
    }

    public PartyType getParty() {
        return _Party;
    }

    public void setParty(PartyType value) {
        _Party = value;
    }

    public boolean isSetParty() {
        return (_Party!= null);
    }

    public void unsetParty() {
        _Party = null;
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

    public CDRType getCdr() {
        return _Cdr;
    }

    public void setCdr(CDRType value) {
        _Cdr = value;
    }

    public boolean isSetCdr() {
        return (_Cdr!= null);
    }

    public void unsetCdr() {
        _Cdr = null;
    }

    public AssetType getAsset() {
        return _Asset;
    }

    public void setAsset(AssetType value) {
        _Asset = value;
    }

    public boolean isSetAsset() {
        return (_Asset!= null);
    }

    public void unsetAsset() {
        _Asset = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AgreementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Asset) instanceof Element) {
            context.childAsBody(((JAXBObject) _Asset), "Asset");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/agreement-0_1", "asset");
            context.childAsURIs(((JAXBObject) _Asset), "Asset");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Asset), "Asset");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Asset), "Asset");
            context.endElement();
        }
        if ((_Party) instanceof Element) {
            context.childAsBody(((JAXBObject) _Party), "Party");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/agreement-0_1", "party");
            context.childAsURIs(((JAXBObject) _Party), "Party");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Party), "Party");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Party), "Party");
            context.endElement();
        }
        if ((_Cdr) instanceof Element) {
            context.childAsBody(((JAXBObject) _Cdr), "");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "cdr");
            context.childAsURIs(((JAXBObject) _Cdr), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cdr), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cdr), "");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "schemaVersion");
        try {
            context.text(DatatypeConverter.printDecimal(_SchemaVersion), "SchemaVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "agreementToken");
        try {
            context.text(_AgreementToken, "AgreementToken");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Asset) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Asset), "Asset");
        }
        if ((_Party) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Party), "Party");
        }
        if ((_Cdr) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Cdr), "");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Asset) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Asset), "Asset");
        }
        if ((_Party) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Party), "Party");
        }
        if ((_Cdr) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Cdr), "");
        }
    }

    public Class getPrimaryInterface() {
        return org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000 xq\u0000~\u0000\u001bt\u00001org.torvevan.celebrate.xml.ns.agreement_0_1.Asse"
+"tt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001e"
+"sq\u0000~\u0000\u001ft\u00005org.torvevan.celebrate.xml.ns.agreement_0_1.AssetTy"
+"peq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0005assett\u00002ht"
+"tp://celebrate.torvevan.org/xml/ns/agreement-0_1sq\u0000~\u0000\tppsq\u0000~"
+"\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000"
+"1org.torvevan.celebrate.xml.ns.agreement_0_1.Partyq\u0000~\u0000#sq\u0000~\u0000"
+"\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00005org.torvevan.celebrate.xml.ns.agreement_0_1"
+".PartyTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0005p"
+"artyq\u0000~\u0000Fsq\u0000~\u0000\tppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000,org.torvevan.celebrate.xml.ns.rights_0"
+"_1.Cdrq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00000org.torvevan.celebrate.xml."
+"ns.rights_0_1.CDRTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000"
+"\u001esq\u0000~\u0000\u001ft\u0000\u0003cdrt\u0000/http://celebrate.torvevan.org/xml/ns/rights-"
+"0_1sq\u0000~\u0000\u0015ppsq\u0000~\u0000.q\u0000~\u0000\u0014psr\u0000\"com.sun.msv.datatype.xsd.TokenTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~\u00008t\u0000\u0005tokenq\u0000~\u0000<\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000sq"
+"\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u000eagreementTokent\u0000\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000.ppsr\u0000#com.sun.ms"
+"v.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008t\u0000\u0007decimalq\u0000~"
+"\u0000<q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000|q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\rschemaVersionq\u0000~\u0000wsr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0019"
+"\u0001pq\u0000~\u0000\nq\u0000~\u0000Gq\u0000~\u0000Zq\u0000~\u0000\u000fq\u0000~\u0000\'q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000\bq\u0000~\u0000\u0012q\u0000~"
+"\u0000(q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000\u0006q\u0000~\u0000,q\u0000~\u0000Vq\u0000~\u0000iq\u0000~\u0000\u0005q\u0000~\u0000%q\u0000~\u0000Oq\u0000~"
+"\u0000bq\u0000~\u0000\u0007x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;

    // State machine reading the schemaVersion and agreementToken attributes, then the asset, party and cdr children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AgreementTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
LOOP:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "partyId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  7 :
                        if ((("party" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                            _Party = ((PartyImpl) spawnChildFromEnterElement((PartyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("party" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 12;
                                return ;
                            } else {
                                break LOOP;
                            }
                        }
                    case  14 :
                        attIdx = context.getAttribute("", "assetId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        } else {
                            break LOOP;
                        }
                    case  8 :
                        if ((("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            _Cdr = ((CdrImpl) spawnChildFromEnterElement((CdrImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            } else {
                                break LOOP;
                            }
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "agreementToken");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        } else {
                            break LOOP;
                        }
                    case  6 :
                        if ((("asset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                            _Asset = ((AssetImpl) spawnChildFromEnterElement((AssetImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("asset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            } else {
                                break LOOP;
                            }
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break LOOP;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AgreementToken = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SchemaVersion = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
LOOP:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "partyId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  15 :
                        if ((("asset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  13 :
                        if ((("party" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  11 :
                        if ((("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  14 :
                        attIdx = context.getAttribute("", "assetId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        } else {
                            break LOOP;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "agreementToken");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        } else {
                            break LOOP;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  0 :
                        if ((("schemaVersion" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  10 :
                        if ((("schemaVersion" == ___local)&&("" == ___uri))) {
                            _Cdr = ((CDRTypeImpl) spawnChildFromEnterAttribute((CDRTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  12 :
                        if ((("partyId" == ___local)&&("" == ___uri))) {
                            _Party = ((PartyTypeImpl) spawnChildFromEnterAttribute((PartyTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  3 :
                        if ((("agreementToken" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  14 :
                        if ((("assetId" == ___local)&&("" == ___uri))) {
                            _Asset = ((AssetTypeImpl) spawnChildFromEnterAttribute((AssetTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
LOOP:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "partyId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  14 :
                        attIdx = context.getAttribute("", "assetId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        } else {
                            break LOOP;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  2 :
                        if ((("schemaVersion" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  5 :
                        if ((("agreementToken" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "agreementToken");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        } else {
                            break LOOP;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String v;
            try {
LOOP:
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "partyId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                break LOOP;
                            }
                        case  14 :
                            attIdx = context.getAttribute("", "assetId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                break LOOP;
                            }
                        case  0 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            } else {
                                break LOOP;
                            }
                        case  10 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                break LOOP;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "agreementToken");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            } else {
                                break LOOP;
                            }
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
