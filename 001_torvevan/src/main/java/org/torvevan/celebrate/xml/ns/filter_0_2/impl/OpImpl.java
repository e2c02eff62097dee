package org.torvevan.celebrate.xml.ns.filter_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import org.torvevan.celebrate.xml.ns.filter_0_2.Op;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the Op element.
 */
public class OpImpl implements Op, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Java field corresponding to base element content
     */
    protected String _Value;
    /**
     * The JAXBVersion class of this implementation.
     */
    public final static Class version = (OpImpl.JAXBVersionClass == null ? (OpImpl.JAXBVersionClass = OpImpl.classForName("org.torvevan.celebrate.xml.ns.filter_0_2.impl.JAXBVersion")) : OpImpl.JAXBVersionClass);
    /**
     * Base element grammar fragments corresponding to this java content class
     */
    private static Grammar schemaFragment;
    static Class JAXBVersionClass;
    static Class OpClass;

    /**
     * Default constructor for Op.
     * 
     */
    public OpImpl() {
        super();
    }

    /**
     * Constructor for Op.
     * 
     */
    public OpImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OpImpl.OpClass == null?(OpImpl.OpClass = OpImpl.classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Op")):OpImpl.OpClass);
    }

    /**
     * Method specified by {@link RIElement}.
     * 
     * Used internally during unmarshalling.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/filter-0_2";
    }

    /**
     * Method specified by {@link RIElement}.
     * 
     * Used internally during unmarshalling.
     */
    public String ____jaxb_ri____getLocalName() {
        return "op";
    }

    /**
     * Gets the Java content property representing the base element of this class.
     * 
     */
    public String getValue() {
        return this._Value;
    }

    /**
     * Sets the Java content property representing the base element of this class.
     * 
     * @see #getValue()
     */
    public void setValue(String Value) {
        this._Value = Value;
    }

    /**
     * Checks to see if the Java content property representing the base element has been explicitly set.
     * 
     */
    public boolean isSetValue() {
        return (this._Value!= null);
    }

    /**
     * Unsets the Java content property representing the base element.
     * 
     */
    public void unsetValue() {
        this._Value = null;

    }

    /**
     * Creates the handler used to unmarshal an instance of this class.
     * 
     * @param context The {@link UnmarshallingContext} controlling the current unmarshalling.
     * @return A {@link UnmarshallingEventHandler} for this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OpImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "op");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Get the primary interface implemented by this class.
     * 
     * @return the class object corresponding to org.torvevan.celebrate.xml.ns.filter_0_2.Op
     */
    public Class getPrimaryInterface() {
        return (OpImpl.OpClass == null?(OpImpl.OpClass = OpImpl.classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Op")):OpImpl.OpClass);
    }

    /**
     * Method specified by {@link ValidatableObject}.
     * 
     * Returns a fragment of the grammar of this java content.
     * 
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OpImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("op" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("op" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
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
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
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
                OpImpl.this._Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
