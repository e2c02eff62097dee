package org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.louseexecreq_0_1.LOUEReqType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LOUEReqTypeImpl implements LOUEReqType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected String _AgreementToken;
    protected String _Action;
    protected BigDecimal _SchemaVersion;
    public final static Class version = org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.jaxbVersionClass == null ? (org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.jaxbVersionClass = org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.classForName("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.JAXBVersion")) : (org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.primaryInterfaceClass) == null ? (org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.primaryInterfaceClass = org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.classForName("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.LOUEReqType")):(org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.primaryInterfaceClass);
    }

    public String getAgreementToken() {
        return _AgreementToken;
    }

    public void setAgreementToken(String value) {
        _AgreementToken = value;
    }

    public boolean isSetAgreementToken() {
        return (_AgreementToken) != null;
    }

    public void unsetAgreementToken() {
        _AgreementToken = null;
    }

    public String getAction() {
        return _Action;
    }

    public void setAction(String value) {
        _Action = value;
    }

    public boolean isSetAction() {
        return (_Action) != null;
    }

    public void unsetAction() {
        _Action = null;
    }

    public BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return (_SchemaVersion) != null;
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1", "agreementToken");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AgreementToken, "AgreementToken");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1", "action");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Action, "Action");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.primaryInterfaceClass) == null ? (org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.primaryInterfaceClass = org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.classForName("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.LOUEReqType")):(org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.primaryInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.schemaFragment == null) {
            org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException not) {
            throw new NoClassDefFoundError(not.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        if (("agreementToken" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("action" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                _SchemaVersion = DatatypeConverter.parseDecimal(value);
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
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("agreementToken" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("action" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText1(___value);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Action = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                _AgreementToken = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
