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
            schemaFragment = SchemaDeserializer.deserialize((""));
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
