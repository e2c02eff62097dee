package org.torvevan.celebrate.xml.ns.log_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import org.torvevan.celebrate.xml.ns.log_0_1.SearchCriteriaType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SearchCriteriaTypeImpl implements org.torvevan.celebrate.xml.ns.log_0_1.SearchCriteriaType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected String _Value;
    protected String _Level;
    

    public String getValue() {
        return _Value;
    }
    
    public void setValue(String value) {
        _Value = value;
    }
    
    public boolean isSetValue() {
        return (_Value!= null);
    }
    
    public void unsetValue() {
        _Value = null;
    }
    
    public String getLevel() {
        return _Level;
    }
    
    public void setLevel(String value) {
        _Level = value;
    }
    
    public boolean isSetLevel() {
        return (_Level!= null);
    }
    
    public void unsetLevel() {
        _Level = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SearchCriteriaTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        
        context.startAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "level");
        try {
            context.text(((String) _Level), "Level");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        
        context.getNamespaceContext().declareNamespace("http://celebrate.torvevan.org/xml/ns/log-0_1", null, true);
    }
    
    public Class getPrimaryInterface() {
        return (searchCriteriaTypeClass == null)?(searchCriteriaTypeClass = classForName("org.torvevan.celebrate.xml.ns.log_0_1.SearchCriteriaType")):searchCriteriaTypeClass;
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (searchCriteriaTypeClass == null)?(searchCriteriaTypeClass = classForName("org.torvevan.celebrate.xml.ns.log_0_1.SearchCriteriaType")):searchCriteriaTypeClass;
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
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
            super(context, "-----");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return SearchCriteriaTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                case  0 :
                    if ((attIdx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "level")) >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Level = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                case  0 :
                    if ((attIdx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "level")) >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0 :
                if (("level" == ___local)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri)) {
                    state = 1;
                    return ;
                }
                break;
            case  4 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                case  0 :
                    if ((attIdx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "level")) >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;
                case  2 :
                    if (("level" == ___local)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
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
                String v;
                while (true) {
                    switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "level")) >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        eatText2(value);
                        state = 4;
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return;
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
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    public static final Class version = (org.torvevan.celebrate.xml.ns.log_0_1.impl.SearchCriteriaTypeImpl.jaxbVersionClass == null)?(org.torvevan.celebrate.xml.ns.log_0_1.impl.SearchCriteriaTypeImpl.jaxbVersionClass = classForName("org.torvevan.celebrate.xml.ns.log_0_1.impl.JAXBVersion")):org.torvevan.celebrate.xml.ns.log_0_1.impl.SearchCriteriaTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class searchCriteriaTypeClass;
    
    private final static long serialVersionUID = 1;
    
}
