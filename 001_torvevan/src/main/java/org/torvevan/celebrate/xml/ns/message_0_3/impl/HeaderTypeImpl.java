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
            schemaFragment = SchemaDeserializer.deserialize("");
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
