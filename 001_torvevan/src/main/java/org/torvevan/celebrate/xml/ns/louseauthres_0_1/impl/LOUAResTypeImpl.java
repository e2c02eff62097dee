package org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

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
import org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType;
import org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AgreementImpl;
import org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AgreementTypeImpl;
import org.torvevan.celebrate.xml.ns.louseauthres_0_1.LOUAResType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LOUAResTypeImpl implements LOUAResType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1;
    protected AgreementType _Agreement;
    protected BigDecimal _SchemaVersion;
    protected String _Loid;
    public final static Class version = (LOUAResTypeImpl.jaxbVersionClass == null ? (LOUAResTypeImpl.jaxbVersionClass = LOUAResTypeImpl.loadClass(((("org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl" + '.') + "JAXBVersion"))) ): LOUAResTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((LOUAResTypeImpl.louAResTypeClass == null)?(LOUAResTypeImpl.louAResTypeClass = LOUAResTypeImpl.loadClass(((("org.torvevan.celebrate.xml.ns.louseauthres_0_1." + "LOUAResType")))) ):LOUAResTypeImpl.louAResTypeClass);
    }

    public AgreementType getAgreement() {
        return _Agreement;
    }

    public void setAgreement(AgreementType value) {
        _Agreement = value;
    }

    public boolean isSetAgreement() {
        return (_Agreement!= null);
    }

    public void unsetAgreement() {
        _Agreement = null;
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
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            context.startElement("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1", "loid");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Loid, "Loid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Agreement instanceof Element)) {
            context.childAsBody(((JAXBObject) _Agreement), "Agreement");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/agreement-0_1", "agreement");
            context.childAsURIs(((JAXBObject) _Agreement), "Agreement");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Agreement), "Agreement");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Agreement), "Agreement");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            context.startAttribute("", "schemaVersion");
            try {
                context.text(DatatypeConverter.printDecimal(_SchemaVersion), "SchemaVersion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Agreement instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Agreement), "Agreement");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Agreement instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Agreement), "Agreement");
        }
    }

    public Class getPrimaryInterface() {
        return ((LOUAResTypeImpl.louAResTypeClass == null)?(LOUAResTypeImpl.louAResTypeClass = LOUAResTypeImpl.loadClass(((("org.torvevan.celebrate.xml.ns.louseauthres_0_1." + "LOUAResType")))) ):LOUAResTypeImpl.louAResTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private Class jaxbVersionClass;

    static private Class louAResTypeClass;

    static private Class agreementImplClass;

    static private Class agreementTypeImplClass;

    static private Class loadClass(String className) {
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
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LOUAResTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // re-dispatch the same event after the schemaVersion attribute has been consumed
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        if (("loid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7:
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6:
                        if (("agreement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri)) {
                            _Agreement = ((AgreementImpl) spawnChildFromEnterElement(((LOUAResTypeImpl.agreementImplClass == null)?(LOUAResTypeImpl.agreementImplClass = LOUAResTypeImpl.loadClass(((("org.torvevan.celebrate.xml.ns.agreement_0_1.impl" + '.') + "AgreementImpl"))) ):LOUAResTypeImpl.agreementImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("agreement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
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
            switch (state) {
                default:
                    break;
                case  5:
                    if (("loid" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  7:
                    attIdx = context.getAttribute("", "schemaVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0:
                    attIdx = context.getAttribute("", "schemaVersion");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                    }
                    break;
                case  8:
                    if (("agreement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  7:
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        _Agreement = ((AgreementTypeImpl) spawnChildFromEnterAttribute(((LOUAResTypeImpl.agreementTypeImplClass == null)?(LOUAResTypeImpl.agreementTypeImplClass = LOUAResTypeImpl.loadClass(((("org.torvevan.celebrate.xml.ns.agreement_0_1.impl" + '.') + "AgreementTypeImpl"))) ):LOUAResTypeImpl.agreementTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  0:
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  7:
                    attIdx = context.getAttribute("", "schemaVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  0:
                    attIdx = context.getAttribute("", "schemaVersion");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    default:
                        break;
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  9:
                        revertToParentFromText(value);
                        return ;
                    case  7:
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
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
