package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
 * JAXB implementation of {@code NameType}, holding a source and a value.
 */
public class NameTypeImpl implements org.torvevan.celebrate.xml.ns.celebratelom_0_2.NameType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    
    protected String _Value;
    protected String _Source;
    
    /**
     * library version
     */
    public static final java.lang.Class version = (NameTypeImpl.class$org$eun$celebrate$xml$ns$celebratelom_0_2$impl$JAXBVersion == null
            ? (NameTypeImpl.class$org$eun$celebrate$xml$ns$celebratelom_0_2$impl$JAXBVersion = class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion"))
            : NameTypeImpl.class$org$eun$celebrate$xml$ns$celebratelom_0_2$impl$JAXBVersion);
    
    /**
     * return primary interface
     * 
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$org$eun$celebrate$xml$ns$celebratelom_0_2$NameType == null
                ? (class$org$eun$celebrate$xml$ns$celebratelom_0_2$NameType = class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.NameType"))
                : class$org$eun$celebrate$xml$ns$celebratelom_0_2$NameType);
    }
    
    public String getValue() {
        return this._Value;
    }
    
    public void setValue(final String value) {
        this._Value = value;
    }
    
    public boolean isSetValue() {
        return this._Value != null;
    }
    
    public void unsetValue() {
        this._Value = null;
    }
    
    public String getSource() {
        return this._Source;
    }
    
    public void setSource(final String value) {
        this._Source = value;
    }
    
    public boolean isSetSource() {
        return this._Source != null;
    }
    
    public void unsetSource() {
        this._Source = null;
    }
    
    /**
     * create unmarshaller implementation
     * 
     */
    public  UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * marshaller implementation
     * 
     * marshall child elements
     * 
     */
    public void serializeBody(final XMLSerializer context)
    throws org.xml.sax.SAXException {
        // <source> element
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "source");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Source, "Source");
        } catch (java.lang.Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
        // <value> element
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (java.lang.Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }
    
    /**
     * marshaller implementation
     * 
     * marshall current element's attributes
     * 
     */
    public void serializeAttributes(final XMLSerializer target)
    throws org.xml.sax.SAXException {
        // no attribute property is defined.
    }
    
    /**
     * marshaller implementation
     * 
     * marshall namespace URIs
     * 
     */
    public void serializeURIs(final XMLSerializer target)
    throws org.xml.sax.SAXException {
    }
    
    /**
     * return primary interface implementation
     * 
     */
    public java.lang.Class getPrimaryInterface() {
        return (class$org$eun$celebrate$xml$ns$celebratelom_0_2$NameType == null
                ? (class$org$eun$celebrate$xml$ns$celebratelom_0_2$NameType = class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.NameType"))
                : class$org$eun$celebrate$xml$ns$celebratelom_0_2$NameType);
    }
    
    /**
     * return element raw validator implementation
     * 
     * create regular expression validator
     * 
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static Grammar schemaFragment;
    static Class class$org$eun$celebrate$xml$ns$celebratelom_0_2$impl$JAXBVersion;
    static Class class$org$eun$celebrate$xml$ns$celebratelom_0_2$NameType;
    
    /**
     * Unmarshalling state machine: 0 expects source, 1-2 inside source,
     * 3 expects value, 4-5 inside value, 6 done.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return NameTypeImpl.this;
        }
        
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
        throws SAXException {
            switch (state) {
                case  0 :
                    if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("value" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
        throws SAXException {
            switch (state) {
                case  2 :
                    if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("value" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
        throws SAXException {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
        throws SAXException {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(final String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(final java.lang.String value) throws SAXException {
            try {
                NameTypeImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(final java.lang.String value) throws SAXException {
            try {
                NameTypeImpl.this._Source = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    
}
