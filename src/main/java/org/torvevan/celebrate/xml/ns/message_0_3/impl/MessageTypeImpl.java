package org.torvevan.celebrate.xml.ns.message_0_3.impl;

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
import org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsImpl;
import org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsTypeImpl;
import org.torvevan.celebrate.xml.ns.message_0_3.BodyType;
import org.torvevan.celebrate.xml.ns.message_0_3.HeaderType;
import org.torvevan.celebrate.xml.ns.message_0_3.MessageType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MessageTypeImpl implements MessageType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected BigDecimal _SchemaVersion;
    protected CredentialsType _Credentials;
    protected BodyType _Body;
    protected HeaderType _Header;
    public static final Class version = (org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.jaxbVersionClass == null) ? (org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.jaxbVersionClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.JAXBVersion")) : org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class messageTypeClass;
    static Class headerImplClass;
    static Class bodyTypeImplClass;
    static Class headerTypeImplClass;
    static Class bodyImplClass;
    static Class credentialsImplClass;
    static Class credentialsTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (messageTypeClass == null) ? (messageTypeClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.MessageType")) : messageTypeClass;
    }

    public BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return(_SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public CredentialsType getCredentials() {
        return _Credentials;
    }

    public void setCredentials(CredentialsType value) {
        _Credentials = value;
    }

    public boolean isSetCredentials() {
        return(_Credentials!= null);
    }

    public void unsetCredentials() {
        _Credentials = null;
    }

    public BodyType getBody() {
        return _Body;
    }

    public void setBody(BodyType value) {
        _Body = value;
    }

    public boolean isSetBody() {
        return(_Body!= null);
    }

    public void unsetBody() {
        _Body = null;
    }

    public HeaderType getHeader() {
        return _Header;
    }

    public void setHeader(HeaderType value) {
        _Header = value;
    }

    public boolean isSetHeader() {
        return(_Header!= null);
    }

    public void unsetHeader() {
        _Header = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Header instanceof Element) {
            context.childAsBody(((JAXBObject) _Header), "Header");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "header");
            context.childAsURIs(((JAXBObject) _Header), "Header");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Header), "Header");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Header), "Header");
            context.endElement();
        }
        if (_Credentials!= null) {
            if (_Credentials instanceof Element) {
                context.childAsBody(((JAXBObject) _Credentials), "Credentials");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "credentials");
                context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Credentials), "Credentials");
                context.endElement();
            }
        }
        if (_Body!= null) {
            if (_Body instanceof Element) {
                context.childAsBody(((JAXBObject) _Body), "Body");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "body");
                context.childAsURIs(((JAXBObject) _Body), "Body");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Body), "Body");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Body), "Body");
                context.endElement();
            }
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
        if (_Header instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Header), "Header");
        }
        if ((_Credentials!= null)&&(_Credentials instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
        }
        if ((_Body!= null)&&(_Body instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Body), "Body");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Header instanceof Element) {
            context.childAsURIs(((JAXBObject) _Header), "Header");
        }
        if ((_Credentials!= null)&&(_Credentials instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
        }
        if ((_Body!= null)&&(_Body instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Body), "Body");
        }
    }

    public Class getPrimaryInterface() {
        return (messageTypeClass == null)?(messageTypeClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.MessageType")):messageTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"\u001at\u00000org.torvevan.celebrate.xml.ns.message_0_3.Headert\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00004"
+"org.torvevan.celebrate.xml.ns.message_0_3.HeaderTypeq\u0000~\u0000\"sq\u0000"
+"~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\f"
+"namespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0006headert\u00000http://cele"
+"brate.torvevan.org/xml/ns/message-0_3sq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\u0013psq\u0000"
+"~\u0000\nq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000"
+"~\u0000\u001et\u00009org.torvevan.celebrate.xml.ns.credentials_0_1.Credenti"
+"alsq\u0000~\u0000\"sq\u0000~\u0000\nq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq"
+"\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000=org.torvevan.celebrate.xml"
+".ns.credentials_0_1.CredentialsTypeq\u0000~\u0000\"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013p"
+"q\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000bcredentialst\u00004http://celebrate.torve"
+"van.org/xml/ns/credentials-0_1q\u0000~\u0000\u001dsq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\u0013psq\u0000~\u0000"
+"\nq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\u001et\u0000.org.torvevan.celebrate.xml.ns.message_0_3.Bodyq\u0000~\u0000\"sq\u0000~\u0000"
+"\nq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00002org.torvevan.celebrate.xml.ns.message_0"
+"_3.BodyTypeq\u0000~\u0000\"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0004"
+"bodyq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0014ppsq\u0000~\u0000-ppsr\u0000#com.sun.msv.datatype.xsd.N"
+"umberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007t\u0000\u0007decimalq\u0000~\u0000;q\u0000~\u0000=sq\u0000~\u0000>q\u0000~"
+"\u0000sq\u0000~\u00007sq\u0000~\u0000\u001et\u0000\rschemaVersiont\u0000\u0000sr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000\\q"
+"\u0000~\u0000\u000eq\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000\u0007q\u0000~\u0000_q"
+"\u0000~\u0000gq\u0000~\u0000\u0006q\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000kq\u0000~\u0000$q\u0000~\u0000Oq\u0000~\u0000dq\u0000~\u0000Fq\u0000~\u0000[q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MessageTypeImpl.this;
        }

        public void enterElement(String uri, String localName, String qname, Attributes attributes)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(uri, localName, qname, attributes);
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        if (("msgType" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                            _Header = ((HeaderTypeImpl) spawnChildFromEnterElement((headerTypeImplClass == null)?(headerTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.HeaderTypeImpl")):headerTypeImplClass, 5, uri, localName, qname, attributes));
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        if (("header" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                            _Header = ((HeaderImpl) spawnChildFromEnterElement((headerImplClass == null)?(headerImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.HeaderImpl")):headerImplClass, 6, uri, localName, qname, attributes));
                            return ;
                        } else {
                            if (("header" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                                context.pushAttributes(attributes, false);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        if (("credentials" == localName)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == uri)) {
                            _Credentials = ((CredentialsImpl) spawnChildFromEnterElement((credentialsImplClass == null)?(credentialsImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsImpl")):credentialsImplClass, 9, uri, localName, qname, attributes));
                            return ;
                        } else {
                            if (("credentials" == localName)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == uri)) {
                                context.pushAttributes(attributes, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if (("body" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                            _Body = ((BodyImpl) spawnChildFromEnterElement((bodyImplClass == null)?(bodyImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl")):bodyImplClass, 10, uri, localName, qname, attributes));
                            return ;
                        } else {
                            if (("body" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                                context.pushAttributes(attributes, false);
                                state = 11;
                                return ;
                            }
                            state = 10;
                            continue;
                        }
                    case  10 :
                        revertToParentFromEnterElement(uri, localName, qname, attributes);
                        return ;
                    case  11 :
                        if (("vdex" == localName)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == uri)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                            return ;
                        } else {
                            if (("vdex" == localName)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == uri)) {
                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                return ;
                            } else {
                                if (("filter" == localName)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == uri)) {
                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                    return ;
                                } else {
                                    if (("filter" == localName)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == uri)) {
                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                        return ;
                                    } else {
                                        if (("resultset" == localName)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == uri)) {
                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                            return ;
                                        } else {
                                            if (("resultset" == localName)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == uri)) {
                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                return ;
                                            } else {
                                                if (("acknowledgement" == localName)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == uri)) {
                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                    return ;
                                                } else {
                                                    if (("acknowledgement" == localName)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == uri)) {
                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                        return ;
                                                    } else {
                                                        if (("toDelete" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                            return ;
                                                        } else {
                                                            if (("toDelete" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                return ;
                                                            } else {
                                                                if (("louareq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == uri)) {
                                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                    return ;
                                                                } else {
                                                                    if (("louareq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == uri)) {
                                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                        return ;
                                                                    } else {
                                                                        if (("clouareq" == localName)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == uri)) {
                                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                            return ;
                                                                        } else {
                                                                            if (("clouareq" == localName)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == uri)) {
                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                return ;
                                                                            } else {
                                                                                if (("louares" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == uri)) {
                                                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                    return ;
                                                                                } else {
                                                                                    if (("louares" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == uri)) {
                                                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                        return ;
                                                                                    } else {
                                                                                        if (("clouares" == localName)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == uri)) {
                                                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("clouares" == localName)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == uri)) {
                                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                return ;
                                                                                            } else {
                                                                                                if (("louereq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == uri)) {
                                                                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                    return ;
                                                                                                } else {
                                                                                                    if (("louereq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == uri)) {
                                                                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        if (("loueres" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == uri)) {
                                                                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                            return ;
                                                                                                        } else {
                                                                                                            if (("loueres" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == uri)) {
                                                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                return ;
                                                                                                            } else {
                                                                                                                if (("louackreq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == uri)) {
                                                                                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                    return ;
                                                                                                                } else {
                                                                                                                    if (("louackreq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == uri)) {
                                                                                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                        return ;
                                                                                                                    } else {
                                                                                                                        if (("" == localName)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == uri)) {
                                                                                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                            return ;
                                                                                                                        } else {
                                                                                                                            if (("" == localName)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == uri)) {
                                                                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                return ;
                                                                                                                            } else {
                                                                                                                                if (("log" == localName)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == uri)) {
                                                                                                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                    return ;
                                                                                                                                } else {
                                                                                                                                    if (("log" == localName)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == uri)) {
                                                                                                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                        return ;
                                                                                                                                    } else {
                                                                                                                                        if (("error" == localName)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == uri)) {
                                                                                                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                            return ;
                                                                                                                                        } else {
                                                                                                                                            if (("error" == localName)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == uri)) {
                                                                                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                                return ;
                                                                                                                                            } else {
                                                                                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                                return ;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                break;
            }
            super.enterElement(uri, localName, qname, attributes);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SchemaVersion = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  8 :
                        if (("credentials" == localName)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("header" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  7 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(uri, localName, qname);
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  11 :
                        _Body = ((BodyTypeImpl) spawnChildFromLeaveElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  12 :
                        if (("body" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return ;
                }
                break;
            }
            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("schemaVersion" == localName)&&("" == uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  11 :
                        _Body = ((BodyTypeImpl) spawnChildFromEnterAttribute((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return ;
                    case  7 :
                        if (("schemaVersion" == localName)&&("" == uri)) {
                            _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterAttribute((credentialsTypeImplClass == null)?(credentialsTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsTypeImpl")):credentialsTypeImplClass, 8, uri, localName, qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        if (("schemaVersion" == localName)&&("" == uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  11 :
                        _Body = ((BodyTypeImpl) spawnChildFromLeaveAttribute((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(uri, localName, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "schemaVersion");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            {
                                int idx = context.getAttribute("", "schemaVersion");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  11 :
                            _Body = ((BodyTypeImpl) spawnChildFromText((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, value));
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
