package org.torvevan.celebrate.xml.ns.message_0_3.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.message_0_3.HeaderType;
import org.torvevan.celebrate.xml.ns.message_0_3.MessageDestinationType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HeaderTypeImpl implements HeaderType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected MessageDestinationType _OriginalSource;
    protected String _MessageId;
    protected String _InReplyTo;
    protected MessageDestinationType _FinalTarget;
    protected String _MsgType;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.message_0_3.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return HeaderType.class;
    }

    public MessageDestinationType getOriginalSource() {
        return _OriginalSource;
    }

    public void setOriginalSource(MessageDestinationType value) {
        _OriginalSource = value;
    }

    public boolean isSetOriginalSource() {
        return (_OriginalSource!= null);
    }

    public void unsetOriginalSource() {
        _OriginalSource = null;
    }

    public String getMessageId() {
        return _MessageId;
    }

    public void setMessageId(String value) {
        _MessageId = value;
    }

    public boolean isSetMessageId() {
        return (_MessageId!= null);
    }

    public void unsetMessageId() {
        _MessageId = null;
    }

    public String getInReplyTo() {
        return _InReplyTo;
    }

    public void setInReplyTo(String value) {
        _InReplyTo = value;
    }

    public boolean isSetInReplyTo() {
        return (_InReplyTo!= null);
    }

    public void unsetInReplyTo() {
        _InReplyTo = null;
    }

    public MessageDestinationType getFinalTarget() {
        return _FinalTarget;
    }

    public void setFinalTarget(MessageDestinationType value) {
        _FinalTarget = value;
    }

    public boolean isSetFinalTarget() {
        return (_FinalTarget!= null);
    }

    public void unsetFinalTarget() {
        _FinalTarget = null;
    }

    public String getMsgType() {
        return _MsgType;
    }

    public void setMsgType(String value) {
        _MsgType = value;
    }

    public boolean isSetMsgType() {
        return (_MsgType!= null);
    }

    public void unsetMsgType() {
        _MsgType = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "msgType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MsgType, "MsgType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "messageId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageId, "MessageId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (null!= _InReplyTo) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "inReplyTo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InReplyTo, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OriginalSource instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _OriginalSource), "OriginalSource");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "originalSource");
            context.childAsURIs(((JAXBObject) _OriginalSource), "OriginalSource");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OriginalSource), "OriginalSource");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OriginalSource), "OriginalSource");
            context.endElement();
        }
        if (_FinalTarget instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _FinalTarget), "FinalTarget");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "finalTarget");
            context.childAsURIs(((JAXBObject) _FinalTarget), "FinalTarget");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FinalTarget), "FinalTarget");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FinalTarget), "FinalTarget");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_OriginalSource instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _OriginalSource), "OriginalSource");
        }
        if (_FinalTarget instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _FinalTarget), "FinalTarget");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_OriginalSource instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _OriginalSource), "OriginalSource");
        }
        if (_FinalTarget instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _FinalTarget), "FinalTarget");
        }
    }

    public Class getPrimaryInterface() {
        return HeaderType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Strin"
+"g;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006"
+"stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Prese"
+"rve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005"
+"valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000!ps"
+"q\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u0019sr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000 \u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0007msgTypet\u00000http://celebrate.torvevan."
+"org/xml/ns/message-0_3sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000"
+"~\u0000!pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\tmessageIdq\u0000~\u00009sq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000"
+"!p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000!pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\t"
+"inReplyToq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000!psq\u0000~\u0000&q\u0000~\u0000!psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u00006q\u0000~\u0000Osr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u00008org.torvevan.celebrate.xml.ns.message_0_3.O"
+"riginalSourcet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Jq\u0000~\u0000!psq\u0000~\u0000&q\u0000~\u0000!pq\u0000~"
+"\u0000Oq\u0000~\u0000Qq\u0000~\u00005sq\u0000~\u0000/t\u0000@org.torvevan.celebrate.xml.ns.message_0"
+"_3.MessageDestinationTypeq\u0000~\u0000Tsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000!pq\u0000~\u0000(q\u0000~\u00001"
+"q\u0000~\u00005sq\u0000~\u0000/t\u0000\u000eoriginalSourceq\u0000~\u00009sq\u0000~\u0000$ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsq"
+"\u0000~\u0000Jq\u0000~\u0000!psq\u0000~\u0000&q\u0000~\u0000!pq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u00005sq\u0000~\u0000/t\u00005org.torvevan.c"
+"elebrate.xml.ns.message_0_3.FinalTargetq\u0000~\u0000Tsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Jq\u0000~\u0000!psq\u0000~\u0000&q\u0000~\u0000!pq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u00005sq\u0000"
+"~\u0000/q\u0000~\u0000\\q\u0000~\u0000Tsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000!pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u000bfin"
+"alTargetq\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000Gq\u0000~\u0000aq\u0000~\u0000\rq\u0000~\u0000;q\u0000~\u0000Bq\u0000~\u0000\u0007q\u0000~\u0000I"
+"q\u0000~\u0000Xq\u0000~\u0000cq\u0000~\u0000kq\u0000~\u0000\u0005q\u0000~\u0000@q\u0000~\u0000\bq\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000\u0006q\u0000~\u0000%"
+"q\u0000~\u0000<q\u0000~\u0000Cq\u0000~\u0000]q\u0000~\u0000Vq\u0000~\u0000oq\u0000~\u0000ix"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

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
            return HeaderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("msgType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("finalTarget" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            _FinalTarget = ((FinalTargetImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.message_0_3.impl.FinalTargetImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("finalTarget" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("hostId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            _OriginalSource = ((MessageDestinationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageDestinationTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("originalSource" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            _OriginalSource = ((OriginalSourceImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.message_0_3.impl.OriginalSourceImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("originalSource" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("messageId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        if (("hostId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            _FinalTarget = ((MessageDestinationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageDestinationTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("inReplyTo" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        if (("messageId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("finalTarget" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("inReplyTo" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("msgType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("originalSource" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _InReplyTo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MessageId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MsgType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
