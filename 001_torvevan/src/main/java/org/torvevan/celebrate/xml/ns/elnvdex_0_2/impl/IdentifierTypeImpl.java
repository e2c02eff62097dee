package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for IdentifierType element declaration.
 */
public class IdentifierTypeImpl implements org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType, java.io.Serializable,
        com.sun.xml.bind.JAXBObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject,
        org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected String _Value;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class identifierTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (identifierTypeClass == null) {
            identifierTypeClass = (loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType"));
            return identifierTypeClass;
        } else {
            return identifierTypeClass;
        }
    }

    /**
     * Obtains the value.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setValue(String value) {
        _Value = value;
    }

    public boolean isSetValue() {
        return (this._Value != null);
    }

    public void unsetValue() {
        this._Value = null;
    }

    /**
     * Creates a new instance of the {@link Unmarshaller} class to unmarshal the
     * IdentifierType object.
     * 
     * @return created unmarshaller
     */
    public UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
            throws SAXException {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
            throws SAXException {

    }

    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
            throws SAXException {

    }

    public Class getPrimaryInterface() {
        if (identifierTypeClass == null) {
            identifierTypeClass = (loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType"));
            return identifierTypeClass;
        } else {
            return identifierTypeClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * Unmarshaller implementation for IdentifierType elements
     * 
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context,
                int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return IdentifierTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes __atts) throws SAXException {
            switch (this.state) {
                case 1:
                    revertToParentFromEnterElement(uri, local, qname, __atts);
                    return;
                default:
                    super.enterElement(uri, local, qname, __atts);
                    return;
            }
        }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            switch (this.state) {
                case 1:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return;
                default:
                    super.leaveElement(uri, local, qname);
                    return;
            }
        }

        public void enterAttribute(String uri, String local, String qname) throws SAXException {
            switch (this.state) {
                case 1:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return;
                default:
                    super.enterAttribute(uri, local, qname);
                    return;
            }
        }

        public void leaveAttribute(String uri, String local, String qname) throws SAXException {
            switch (this.state) {
                case 1:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return;
                default:
                    super.leaveAttribute(uri, local, qname);
                    return;
            }
        }

        public void handleText(java.lang.String value) throws SAXException {
            try {
                switch (this.state) {
                    case 0:
                        eatText1(value);
                        this.state = 1;
                        return;
                    case 1:
                        revertToParentFromText(value);
                        return;
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
