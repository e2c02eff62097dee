package org.torvevan.test.xml.testlist_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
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
import org.torvevan.test.xml.testlist_0_1.DataId;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of a model object.
 */
public class DataIdImpl implements DataId,Serializable,RIElement,JAXBObject,UnmarshallableObject,XMLSerializable,IdentifiableObject,ValidatableObject {
    
    /** Serial version UID for Java Serialization */
    private static final long serialVersionUID = 1L;
    
    protected String _Value;
    
    /**
     * No-arg Constructor.
     */
    public DataIdImpl() {
            super();
    }
    
    /**
     * To create an instance with content properties set.
     */
    public DataIdImpl(
        String _Value) {
            super();
            this._Value = _Value;
    }
    
    public final static java.lang.Class version = org.torvevan.test.xml.testlist_0_1.impl.JAXBVersion.class;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.test.xml.testlist_0_1.DataId.class;
    }
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://test.torvevan.org/xml/testList-0_1";
    }
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "dataId";
    }
    
    public java.lang.String getValue() {
        return _Value;
    }
    
    public void setValue(java.lang.String value) {
        _Value = value;
    }
    
    public boolean isSetValue() {
        return(_Value!= null);
    }
    
    public void unsetValue() {
        _Value = null;
    }
    
    /**
     * Creates a new child unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataIdImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("http://test.torvevan.org/xml/testList-0_1", "dataId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(context.onID(this, _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }
    
    public java.lang.String ____jaxb____getId() {
        return _Value;
    }
    
    public java.lang.Class getPrimaryInterface() {
        return org.torvevan.test.xml.testlist_0_1.DataId.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static Grammar schemaFragment;
    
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
            return DataIdImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("dataId" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("dataId" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void handleText(java.lang.String value) throws SAXException {
            try {switch (state) {
                case  1 :
                    eatText1(value);
                    state = 2;
                    return ;
                case  3 :
                    revertToParentFromText(value);
                    break;
                default:
                    break;
            }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                _Value = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
}
