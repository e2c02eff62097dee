package org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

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
import org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.CLOUAResType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CLOUAResTypeImpl
    implements CLOUAResType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected String _AgreementToken;
    protected BigDecimal _SchemaVersion;
    protected String _Loid;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
            return (primaryInterfaceClass == null?(primaryInterfaceClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.CLOUAResType")):primaryInterfaceClass);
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

    public BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return (_SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CLOUAResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1", "loid");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Loid, "Loid");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1", "agreementToken");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AgreementToken, "AgreementToken");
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.JAXBVersion")):jaxbVersionClass);
    }

    // State machine: schemaVersion attribute, then the loid and agreementToken elements.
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
            return CLOUAResTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            attLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attLoop;
                        }
                        break;
                    case  3 :
                        if (("loid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("agreementToken" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    default :
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            attLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attLoop;
                        }
                        break;
                    case  5 :
                        if (("loid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("agreementToken" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    default :
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                default :
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            attLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attLoop;
                        }
                        break;
                    case  2 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    default :
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                attLoop:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue attLoop;
                            }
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

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AgreementToken = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Loid = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
