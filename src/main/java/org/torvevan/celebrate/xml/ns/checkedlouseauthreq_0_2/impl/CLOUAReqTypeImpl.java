package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CLOUAReqTypeImpl implements org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected String _Providerid;
    protected org.torvevan.celebrate.xml.ns.filter_0_2.FilterType _Filter;
    protected java.math.BigDecimal _SchemaVersion;
    protected String _Groupid;
    protected String _Loid;
    protected String _Userid;
    protected String _Userprofileid;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqType.class);
    }

    public String getProviderid() {
        return _Providerid;
    }

    public void setProviderid(String value) {
        _Providerid = value;
    }

    public boolean isSetProviderid() {
        return (_Providerid!= null);
    }

    public void unsetProviderid() {
        _Providerid = null;
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.FilterType getFilter() {
        return _Filter;
    }

    public void setFilter(org.torvevan.celebrate.xml.ns.filter_0_2.FilterType value) {
        _Filter = value;
    }

    public boolean isSetFilter() {
        return (_Filter!= null);
    }

    public void unsetFilter() {
        _Filter = null;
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

    public String getGroupid() {
        return _Groupid;
    }

    public void setGroupid(String value) {
        _Groupid = value;
    }

    public boolean isSetGroupid() {
        return (_Groupid!= null);
    }

    public void unsetGroupid() {
        _Groupid = null;
    }

    public String getLoid() {
        return _Loid;
    }

    public void setLoid(String value) {
        _Loid = value;
    }

    public boolean isSetLoid() {
        return (_Loid!= null);
    }

    public void unsetLoid() {
        _Loid = null;
    }

    public String getUserid() {
        return _Userid;
    }

    public void setUserid(String value) {
        _Userid = value;
    }

    public boolean isSetUserid() {
        return (_Userid!= null);
    }

    public void unsetUserid() {
        _Userid = null;
    }

    public String getUserprofileid() {
        return _Userprofileid;
    }

    public void setUserprofileid(String value) {
        _Userprofileid = value;
    }

    public boolean isSetUserprofileid() {
        return (_Userprofileid!= null);
    }

    public void unsetUserprofileid() {
        _Userprofileid = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CLOUAReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "loid");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Loid, "Loid");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "providerid");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Providerid, "Providerid");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "userprofileid");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Userprofileid, "Userprofileid");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Userid!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "userid");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Userid, "Userid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Groupid!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "groupid");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Groupid, "Groupid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Filter!= null) {
            if (_Filter instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Filter), "Filter");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "filter");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Filter), "Filter");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Filter), "Filter");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Filter), "Filter");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "schemaVersion");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_SchemaVersion), "SchemaVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Filter!= null)&&(_Filter instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Filter), "Filter");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Filter!= null)&&(_Filter instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Filter), "Filter");
        }
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\"com.sun.msv.datatype."
+"xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"p\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gram"
+"mar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNameq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u0000\u001esr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fn"
+"amespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004loidt\u0000<http://celebrate.torvevan.org/"
+"xml/ns/checkedlouseauthreq-0_2sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\'pp"
+"sq\u0000~\u0000)q\u0000~\u0000\u0015pq\u0000~\u0000+q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nprovideridq\u0000~\u0000:sq\u0000~\u0000\u000bpp\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0015pq\u0000~\u0000+q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\ruse"
+"rprofileidq\u0000~\u0000:sq\u0000~\u0000\'ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\'ppsq\u0000"
+"~\u0000)q\u0000~\u0000\u0015pq\u0000~\u0000+q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0006useridq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\'ppsq\u0000"
+"~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0015pq\u0000~\u0000+q\u0000~\u00002q\u0000~\u00006sq"
+"\u0000~\u00000t\u0000\u0007groupidq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\'ppsq\u0000~\u0000\'q\u0000~\u0000\u0015psq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000"
+"~\u0000\'ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom."
+"sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq"
+"\u0000~\u0000)q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000^sr\u0000 com.sun.msv.grammar.AnyNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000/org.torvevan.celebrate"
+".xml.ns.filter_0_2.Filtert\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000Yq\u0000~\u0000\u0015"
+"psq\u0000~\u0000)q\u0000~\u0000\u0015pq\u0000~\u0000^q\u0000~\u0000`q\u0000~\u00006sq\u0000~\u00000t\u00003org.torvevan.celebrate."
+"xml.ns.filter_0_2.FilterTypeq\u0000~\u0000csq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0015pq\u0000~\u0000+q\u0000"
+"~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0006filtert\u0000/http://celebrate.torvevan.org/xml/"
+"ns/filter-0_2q\u0000~\u00006sq\u0000~\u0000)ppsq\u0000~\u0000\u0010ppsr\u0000#com.sun.msv.datatype.x"
+"sd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimalq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000"
+"%q\u0000~\u0000uq\u0000~\u0000\u001esq\u0000~\u00000t\u0000\rschemaVersiont\u0000\u0000sr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Vq\u0000~\u0000\u0005q\u0000"
+"~\u0000Xq\u0000~\u0000gq\u0000~\u0000\nq\u0000~\u0000Gq\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000hq\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000<q\u0000~\u0000Bq\u0000~\u0000Iq\u0000"
+"~\u0000Pq\u0000~\u0000\u0006q\u0000~\u0000(q\u0000~\u0000=q\u0000~\u0000Cq\u0000~\u0000Jq\u0000~\u0000Qq\u0000~\u0000lq\u0000~\u0000eq\u0000~\u0000\u0007q\u0000~\u0000Uq\u0000~\u0000\bx")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine fed by SAX events; states follow the element order of the schema.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CLOUAReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            r: while (true) {
                switch (state) {
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue r;
                        }
                        break;
                    case  6 :
                        if (("providerid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("userprofileid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("loid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("userid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue r;
                    case  15 :
                        if (("groupid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue r;
                    case  18 :
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Filter = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 19;
                        continue r;
                    case  20 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SchemaVersion = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            r: while (true) {
                switch (state) {
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue r;
                        }
                        break;
                    case  5 :
                        if (("loid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("providerid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("userprofileid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("groupid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 19;
                        continue r;
                    case  21 :
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue r;
                    case  14 :
                        if (("userid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue r;
                    case  20 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            r: while (true) {
                switch (state) {
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Filter = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue r;
                    case  15 :
                        state = 18;
                        continue r;
                    case  18 :
                        state = 19;
                        continue r;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            r: while (true) {
                switch (state) {
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue r;
                        }
                        break;
                    case  2 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue r;
                    case  15 :
                        state = 18;
                        continue r;
                    case  18 :
                        state = 19;
                        continue r;
                    case  20 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                r: while (true) {
                    switch (state) {
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue r;
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue r;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue r;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 19;
                            continue r;
                        case  20 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Userprofileid = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Userid = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Loid = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Groupid = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Providerid = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
