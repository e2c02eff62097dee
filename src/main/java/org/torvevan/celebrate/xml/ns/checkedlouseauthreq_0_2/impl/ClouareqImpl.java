package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Clouareq;

/**
 * Implementation of Clouareq.
 */
public class ClouareqImpl
    extends org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.CLOUAReqTypeImpl
    implements Clouareq, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /** Version of the generated code. */
    public static final Class version = (org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.JAXBVersion.class);
    /** Primary interface of this class. */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        {
            return org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Clouareq.class;
        }
    }

    /**
     * @return
     *     an <code>String</code> object
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2";
    }

    /**
     * @return
     *     an <code>String</code> object
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "clouareq";
    }

    /**
     * @param _c
     *     an <code>UnmarshallingContext</code> object
     */
    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext _c) {
        return new ClouareqImpl.Unmarshaller(_c);
    }

    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer _b)
        throws org.xml.sax.SAXException {
        _b.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "clouareq");
        super.serializeURIs(_b);
        _b.endNamespaceDecls();
        super.serializeAttributes(_b);
        _b.endAttributes();
        super.serializeBody(_b);
        _b.endElement();
    }

    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer _b)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer _b)
        throws org.xml.sax.SAXException {
    }

    /**
     * @return
     *     a <code>class</code> object
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\"com."
+"sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.dat"
+"atype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.m"
+"sv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv."
+"datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/S"
+"tring;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!"
+"q\u0000~\u0000 sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000"
+" com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tna"
+"meClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNameq\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000"
+"0q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0016\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u0004loidt\u0000<http://celebr"
+"ate.torvevan.org/xml/ns/checkedlouseauthreq-0_2sq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000\u0015sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0017pq\u0000~\u0000-q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\nprovide"
+"ridq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0015sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0017pq\u0000~\u0000-q\u0000~\u00004"
+"q\u0000~\u00008sq\u0000~\u00002t\u0000\ruserprofileidq\u0000~\u0000<sq\u0000~\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007p"
+"pq\u0000~\u0000\u0015sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0017pq\u0000~\u0000-q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0006useridq\u0000~\u0000"
+"<q\u0000~\u00008sq\u0000~\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0015sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0017p"
+"q\u0000~\u0000-q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0007groupidq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000)ppsq\u0000~\u0000)q\u0000~\u0000\u0017"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000)ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000"
+"~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~\u0000+q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expressio"
+"n$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00009q\u0000~\u0000`sr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002t\u0000/org.t"
+"orvevan.celebrate.xml.ns.filter_0_2.Filtert\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000)ppsq\u0000~\u0000[q\u0000~\u0000\u0017psq\u0000~\u0000+q\u0000~\u0000\u0017pq\u0000~\u0000`q\u0000~\u0000bq\u0000~\u00008sq\u0000~\u00002t\u00003org.to"
+"rvevan.celebrate.xml.ns.filter_0_2.FilterTypeq\u0000~\u0000esq\u0000~\u0000)ppsq"
+"\u0000~\u0000+q\u0000~\u0000\u0017pq\u0000~\u0000-q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0006filtert\u0000/http://celebrate."
+"torvevan.org/xml/ns/filter-0_2q\u0000~\u00008sq\u0000~\u0000+ppsq\u0000~\u0000\u0012ppsr\u0000#com.s"
+"un.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0007decim"
+"alq\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000wq\u0000~\u0000 sq\u0000~\u00002t\u0000\rschemaVersiont\u0000\u0000sq\u0000~\u0000)p"
+"psq\u0000~\u0000+q\u0000~\u0000\u0017pq\u0000~\u0000-q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\bclouareqq\u0000~\u0000<sr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001c"
+"\u0001pq\u0000~\u0000Xq\u0000~\u0000\nq\u0000~\u0000Zq\u0000~\u0000iq\u0000~\u0000\u000fq\u0000~\u0000Iq\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000jq\u0000~\u0000\u000eq\u0000~\u0000\u0011q\u0000~"
+"\u0000>q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000Rq\u0000~\u0000\u000bq\u0000~\u0000*q\u0000~\u0000?q\u0000~\u0000Eq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000nq\u0000~\u0000gq\u0000~"
+"\u0000|q\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000Wq\u0000~\u0000\rx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * @param _ctx
         *     an <code>UnmarshallingContext</code> object
         */
        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext _ctx) {
            super(_ctx, "----");
        }

        /**
         * @param _ctx
         *     an <code>UnmarshallingContext</code> object
         */
        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext _ctx, int _state) {
            this(_ctx);
            this.state = _state;
        }

        /**
         * @return
         *     an <code>Object</code> object
         */
        public java.lang.Object owner() {
            return ClouareqImpl.this;
        }

        /**
         * @param ___uri
         *     an <code>String</code> object
         * @param ___local
         *     an <code>String</code> object
         * @param ___qname
         *     an <code>String</code> object
         * @param __atts
         *     an <code>Attributes</code> object
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            switch (this.state) {
                case  1 :
                    ___attIdx = this.context.getAttribute("", "schemaVersion");
                    if (___attIdx >= 0) {
                        this.context.consumeAttribute(___attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("clouareq" == ___local)
                         && ("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * @param ___uri
         *     an <code>String</code> object
         * @param ___local
         *     an <code>String</code> object
         * @param ___qname
         *     an <code>String</code> object
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            switch (this.state) {
                case  2 :
                    if (("clouareq" == ___local)
                         && ("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    ___attIdx = this.context.getAttribute("", "schemaVersion");
                    if (___attIdx >= 0) {
                        this.context.consumeAttribute(___attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * @param ___uri
         *     an <code>String</code> object
         * @param ___local
         *     an <code>String</code> object
         * @param ___qname
         *     an <code>String</code> object
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("schemaVersion" == ___local)
                         && ("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute(((org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.CLOUAReqTypeImpl)ClouareqImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * @param ___uri
         *     an <code>String</code> object
         * @param ___local
         *     an <code>String</code> object
         * @param ___qname
         *     an <code>String</code> object
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    ___attIdx = this.context.getAttribute("", "schemaVersion");
                    if (___attIdx >= 0) {
                        this.context.consumeAttribute(___attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * @param value
         *     an <code>String</code> object
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int ___attIdx;
                switch (this.state) {
                    case  1 :
                        ___attIdx = this.context.getAttribute("", "schemaVersion");
                        if (___attIdx >= 0) {
                            this.context.consumeAttribute(___attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
