package org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;

/**
 * <p>
 * Java content class for anonymous complexType.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
public class AgreementTokenImpl implements org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementToken, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementToken.class;
    }

    /**
     * Required by JAXB
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        com.sun.msv.verifier.regexp.REDocumentDeclaration documentDeclaration = new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        return documentDeclaration;
    }

    private static final long serialVersionUID = 1L;
    protected java.lang.String _Value;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/louseackreq-0_1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "agreementToken";
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public boolean isSetValue() {
        return (this._Value != null);
    }

    public void unsetValue() {
        this._Value = null;
    }

    public AgreementTokenImpl() {
        super();
    }

    public AgreementTokenImpl(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "agreementToken");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._Value), "Value");
        } catch (java.lang.Exception e) {
            org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util
                    .handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementToken.class);
    }

    static java.lang.Class loadClass(java.lang.String className) {        Class result;
        try {
            result = Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

    /**
     * States: 0 = before the element, 1 = inside the element awaiting its text,
     * 2 = text read, 3 = element closed.
     */
    public class Unmarshaller
            extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.AgreementTokenImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            if (state == 0) {
                if (("agreementToken" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            if (state == 2) {
                if (("agreementToken" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
