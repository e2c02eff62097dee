package org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl;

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
import org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.AgreementToken;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the agreementToken element.
 * 
 */
public class AgreementTokenImpl implements AgreementToken, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    protected String _Value;
    /** JAXB Version Class */
    public static final Class version = ((AgreementTokenImpl.jaxbVersionClass == null)?
        (AgreementTokenImpl.jaxbVersionClass = ((AgreementTokenImpl.jaxbVersionClass == null)?
        (AgreementTokenImpl.jaxbVersionClass = AgreementTokenImpl.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.JAXBVersion")):AgreementTokenImpl.jaxbVersionClass)):AgreementTokenImpl.jaxbVersionClass);
    /** XML Schema Fragment */
    private static Grammar schemaFragment;

    public AgreementTokenImpl() {
    }

    public AgreementTokenImpl(String _value) {
        this._Value = _value;
    }

    /**Returns the metadata of the primary generated interface of this impl class.*/
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((AgreementTokenImpl.agreementTokenClass == null)?
            (AgreementTokenImpl.agreementTokenClass = AgreementTokenImpl.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.AgreementToken")):AgreementTokenImpl.agreementTokenClass);
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "agreementToken";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public boolean isSetValue() {
        return (this._Value!= null);
    }

    public void unsetValue() {
        this._Value = (null);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AgreementTokenImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1", "agreementToken");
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

    public Class getPrimaryInterface() {
        return ((AgreementTokenImpl.agreementTokenClass == null)?
            (AgreementTokenImpl.agreementTokenClass = AgreementTokenImpl.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.AgreementToken")):AgreementTokenImpl.agreementTokenClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        public Object owner() {
            return AgreementTokenImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("agreementToken" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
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
            switch (this.state) {
                case  2 :
                    if (("agreementToken" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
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
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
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
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        this.state = 2;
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
                AgreementTokenImpl.this._Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static Class classForName(String name) { 
    	try { 
    		return Class.forName(name); 
    	} catch (ClassNotFoundException x) { 
    		throw new NoClassDefFoundError(x.getMessage());
    	} 
    }

    /**JAXB Version Class */
    static Class jaxbVersionClass;        
    /**Class Object for AgreementToken.class */
    static Class agreementTokenClass;        
}
