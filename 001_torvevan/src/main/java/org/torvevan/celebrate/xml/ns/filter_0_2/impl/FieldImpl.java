package org.torvevan.celebrate.xml.ns.filter_0_2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *  Implementation of field element.
 */
public class FieldImpl implements org.torvevan.celebrate.xml.ns.filter_0_2.Field, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected String _Value;
    /** Version of JAXB being built with.  This field is present in every implementation class. */
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.filter_0_2.impl.JAXBVersion.class);
    // Constructors

    public FieldImpl() {
        super();
    }

    public FieldImpl(String _Value) {
        super();
        this._Value = _Value;
    }


    // RIElement methods

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.filter_0_2.Field.class;
    }

    /**
     *  @return  namespace URI
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/filter-0_2";
    }

    /**
     *  @return  element local name
     */
    public String ____jaxb_ri____getLocalName() {
        return "field";
    }

    /**
     *  Gets value of property Value.
     *
     * @return
     *     possible object is
     * @simpletype  Value of property Value.
     */
    public String getValue() {
        return _Value;
    }

    /**
     *  Sets value of property Value.
     *
     * @param _Value
     *     allowed object is
     * @simpletype  Value of property Value.
     */
    public void setValue(String _Value) {
        this._Value = _Value;
    }

    /**
     *  Checks if value of property Value is already set.
     *
     * @return true if is value is already set.
     */
    public boolean isSetValue() {
        return (this._Value!= null);
    }

    /**
     *  Unsets value of property Value.
     */
    public void unsetValue() {
        this._Value = null;
    }

    /**
     *  Creates a new instance of the unmarshaller.
     *
     * @return  Handler for unmarshalling.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.FieldImpl.Unmarshaller(context);
    }

    /**
     *  Implementation of serializing body to XML.
     *
     * @param context
     *     Serializing context.
     * @throws SAXException
     *     Thrown by handlers.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "field");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This method is present in all implementation class.
     * It has only member is AttributeProperty.
     * 
     * @param context
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This method is present in all implementation class.
     * It has only member is UriProperty.
     * 
     * @param context
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.torvevan.celebrate.xml.ns.filter_0_2.Field.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FieldImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("field" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("field" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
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
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
