package org.torvevan.celebrate.xml.ns.credentials_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.credentials_0_1.CodeBookEntryType;
import org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("unchecked")
public class TrackingInfoTypeImpl implements
        org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoType,
        Serializable, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    private static final long serialVersionUID = 1L;

    protected String _Digest;

    protected CodeBookEntryType _Code;

    protected boolean has_TimeStamp;

    protected long _TimeStamp;

    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TrackingInfoType.class);
    }

    public void setCode(CodeBookEntryType _Code) {
        this._Code = _Code;
    }

    public void setTimeStamp(long _TimeStamp) {
        this._TimeStamp = _TimeStamp;
        this.has_TimeStamp = true;
    }

    public CodeBookEntryType getCode() {
        return _Code;
    }

    public long getTimeStamp() {
        return _TimeStamp;
    }

    public void setDigest(String _Digest) {
        this._Digest = _Digest;
    }

    public String getDigest() {
        return _Digest;
    }

    public boolean isSetTimeStamp() {
        return has_TimeStamp;
    }

    public void unsetTimeStamp() {
        has_TimeStamp = false;
    }

    public boolean isSetDigest() {
        return ((this._Digest != null));
    }

    public void unsetDigest() {
        this._Digest = null;
    }

    public boolean isSetCode() {
        return ((this._Code != null));
    }

    public void unsetCode() {
        this._Code = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new TrackingInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        
        if (!has_TimeStamp) {
            context.reportError(Util.createMissingObjectError(this, "TimeStamp"));
        }
        if (_Code instanceof Element) {
            context.childAsBody((JAXBObject) _Code, "Code");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "code");
            context.childAsURIs(((JAXBObject)_Code), "Code");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Code), "Code");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Code), "Code");
            context.endElement();
        }
        context.startElement("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "timeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) DatatypeConverter.printLong(_TimeStamp)), "TimeStamp");
        } catch (Exception e) {
            org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "digest");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Digest), "Digest");
        } catch (Exception e) {
            org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_TimeStamp) {
            context.reportError(Util.createMissingObjectError(this, "TimeStamp"));
        }
        if (_Code instanceof Element) {
            context.childAsAttributes((JAXBObject) _Code, "Code");
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_TimeStamp) {
            context.reportError(Util.createMissingObjectError(this, "TimeStamp"));
        }
        if (_Code instanceof Element) {
            context.childAsURIs((JAXBObject) _Code, "Code");
        }
    }

    public Class getPrimaryInterface() {
        return TrackingInfoTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the code, timeStamp and digest child elements, in that order.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TrackingInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
            switch (state) {
                case  0:
                    if (("code" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri)) {
                        _Code = ((org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CodeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CodeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("code" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("codeBookId" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri)) {
                        _Code = ((org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CodeBookEntryTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CodeBookEntryTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  3:
                    if (("timeStamp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("digest" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  2:
                    if (("code" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("timeStamp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("digest" == ___local)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7:
                        eatText1(value);
                        state = 8;
                        return ;
                    case  9:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Digest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TimeStamp = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_TimeStamp = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
