package org.torvevan.celebrate.xml.ns.credentials_0_1.impl;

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
import org.torvevan.celebrate.xml.ns.credentials_0_1.CredentialsType;
import org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CredentialsTypeImpl implements CredentialsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected BigDecimal _SchemaVersion;
    protected String _UserId;
    protected TrackingInfoType _TrackingInfo;
    protected String _SessionId;
    protected String _UserProfileId;
    protected String _ClientId;

    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.credentials_0_1.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.credentials_0_1.CredentialsType.class;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(java.math.BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return (this._SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        this._SchemaVersion = null;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     java.lang.String
     *     The value for the userId property.
     */
    public String getUserId() {
        return _UserId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     java.lang.String
     *     The value for the userId property.
     */
    public void setUserId(String value) {
        _UserId = value;
    }

    public boolean isSetUserId() {
        return (this._UserId!= null);
    }

    public void unsetUserId() {
        this._UserId = null;
    }

    /**
     * Gets the value of the trackingInfo property.
     * 
     * @return
     *     org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoType
     *     The value for the trackingInfo property.
     */
    public TrackingInfoType getTrackingInfo() {
        return _TrackingInfo;
    }

    /**
     * Sets the value of the trackingInfo property.
     * 
     * @param value
     *     org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoType
     *     The value for the trackingInfo property.
     */
    public void setTrackingInfo(TrackingInfoType value) {
        _TrackingInfo = value;
    }

    public boolean isSetTrackingInfo() {
        return (this._TrackingInfo!= null);
    }

    public void unsetTrackingInfo() {
        this._TrackingInfo = null;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     java.lang.String
     *     The value for the sessionId property.
     */
    public String getSessionId() {
        return _SessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     java.lang.String
     *     The value for the sessionId property.
     */
    public void setSessionId(String value) {
        _SessionId = value;
    }

    public boolean isSetSessionId() {
        return (this._SessionId!= null);
    }

    public void unsetSessionId() {
        this._SessionId = null;
    }

    /**
     * Gets the value of the userProfileId property.
     * 
     * @return
     *     java.lang.String
     *     The value for the userProfileId property.
     */
    public String getUserProfileId() {
        return _UserProfileId;
    }

    /**
     * Sets the value of the userProfileId property.
     * 
     * @param value
     *     java.lang.String
     *     The value for the userProfileId property.
     */
    public void setUserProfileId(String value) {
        _UserProfileId = value;
    }

    public boolean isSetUserProfileId() {
        return (this._UserProfileId!= null);
    }

    public void unsetUserProfileId() {
        this._UserProfileId = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     java.lang.String
     *     The value for the clientId property.
     */
    public String getClientId() {
        return _ClientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     java.lang.String
     *     The value for the clientId property.
     */
    public void setClientId(String value) {
        _ClientId = value;
    }

    public boolean isSetClientId() {
        return (this._ClientId!= null);
    }

    public void unsetClientId() {
        this._ClientId = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CredentialsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "clientId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClientId, "ClientId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "sessionId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SessionId, "SessionId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_UserProfileId!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "userProfileId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserProfileId, "UserProfileId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserId!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "userId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserId, "UserId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TrackingInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _TrackingInfo), "TrackingInfo");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "trackingInfo");
            context.childAsURIs(((JAXBObject) _TrackingInfo), "TrackingInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TrackingInfo), "TrackingInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TrackingInfo), "TrackingInfo");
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
        if (_TrackingInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TrackingInfo), "TrackingInfo");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_TrackingInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _TrackingInfo), "TrackingInfo");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.torvevan.celebrate.xml.ns.credentials_0_1.CredentialsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\"com.sun.msv.datatype.xsd.Toke"
+"nType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0014ps"
+"q\u0000~\u0000\u000fppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNameq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000-q\u0000~\u0000\u001dsr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespace"
+"URIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typ"
+"et\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013"
+"\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\bclientIdt\u00004http://celebrate.torvevan.org/xml/"
+"ns/credentials-0_1sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0014p"
+"q\u0000~\u0000*q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\tsessionIdq\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0014pq\u0000~\u0000*q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\ruser"
+"ProfileIdq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000&ppsq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000\u0016q\u0000~\u0000\u001dt\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 \u0001q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Lq\u0000~\u0000\u001dsq\u0000~\u0000&pp"
+"sq\u0000~\u0000(q\u0000~\u0000\u0014pq\u0000~\u0000*q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0006userIdq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000&pp"
+"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000&ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000(q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000\\sr\u0000 com.sun.msv.g"
+"rammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000:org.torvev"
+"an.celebrate.xml.ns.credentials_0_1.TrackingInfot\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000"
+"sq\u0000~\u0000&ppsq\u0000~\u0000Wq\u0000~\u0000\u0014psq\u0000~\u0000(q\u0000~\u0000\u0014pq\u0000~\u0000\\q\u0000~\u0000^q\u0000~\u00005sq\u0000~\u0000/t\u0000>org."
+"torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoTypeq\u0000"
+"~\u0000asq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0014pq\u0000~\u0000*q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\ftrackingInfoq"
+"\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\u000fppsr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007decimalq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000rq\u0000~\u0000\u001dsq\u0000"
+"~\u0000/t\u0000\rschemaVersiont\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000Tq\u0000~\u0000Iq\u0000~\u0000Vq\u0000~\u0000eq\u0000~\u0000\u0006q"
+"\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000@q\u0000~\u0000\bq\u0000~\u0000Yq\u0000~\u0000fq\u0000~\u0000\u000eq\u0000~\u0000;q\u0000~\u0000Bq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\'q"
+"\u0000~\u0000<q\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000jq\u0000~\u0000cx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CredentialsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if ((attIdx >= 0)) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 3;
                            continue;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("clientId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("sessionId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("userProfileId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("userId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("trackingInfo" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            _TrackingInfo = ((TrackingInfoImpl) spawnChildFromEnterElement(TrackingInfoImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("trackingInfo" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("code" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            _TrackingInfo = ((TrackingInfoTypeImpl) spawnChildFromEnterElement(TrackingInfoTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("code" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            _TrackingInfo = ((TrackingInfoTypeImpl) spawnChildFromEnterElement(TrackingInfoTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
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
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if ((attIdx >= 0)) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 3;
                            continue;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("clientId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("sessionId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("userProfileId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("userId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("trackingInfo" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri))
                        {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if ((attIdx >= 0)) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 3;
                            continue;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if ((attIdx >= 0)) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                }
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _ClientId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _UserId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _SessionId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _UserProfileId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
