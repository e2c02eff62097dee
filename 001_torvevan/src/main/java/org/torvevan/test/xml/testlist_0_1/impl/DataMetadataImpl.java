package org.torvevan.test.xml.testlist_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.test.xml.testlist_0_1.DataMetadata;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link DataMetadata}.
 * 
 */
public class DataMetadataImpl implements DataMetadata, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /** Field for <tt>keyword</tt> elements. */
    protected ListImpl _Keyword = new ListImpl(new ArrayList<>());
    /** Field for <tt>url</tt> element. */
    protected String _Url;
    /** Field for <tt>dataId</tt> element. */
    protected String _DataId;
    /** Field for <tt>info</tt> element. */
    protected String _Info;
    
    /** JAXB version marker class. */
    public final static java.lang.Class version = (org.torvevan.test.xml.testlist_0_1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    
    /** Returns primary interface class of this object. */
    static private Class PRIMARY_INTERFACE_CLASS() { return (org.torvevan.test.xml.testlist_0_1.DataMetadata.class); }
    
    /**
     * Obtains the value of the <tt>keyword</tt> property.
     * 
     * This accessor method returns a reference to live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <tt>set</tt> method for the <tt>keyword</tt> property.
     * 
     * 
     * @return
     *     list of {@link java.lang.String}
     *     Always non-null.
     */
    public List getKeyword() {
        return _Keyword;
    }
    
    /**
     * Checks whether the <tt>keyword</tt> has been set (added) or not.
     * 
     * 
     * @return
     *     true if the list has been modified.
     */
    public boolean isSetKeyword() {
        return _Keyword.isModified();
    }
    
    /**
     * Unsets the whole property value.
     * This method allows you to clear all the items of a list property.
     */
    public void unsetKeyword() {
        _Keyword.clear();
        _Keyword.setModified(false);
    }
    
    public String getUrl() {
        return _Url;
    }
    
    public void setUrl(String value) {
        _Url = value;
    }
    
    public boolean isSetUrl() {
        return (_Url!= null);
    }
    
    public void unsetUrl() {
        _Url = null;
    }
    
    public String getDataId() {
        return _DataId;
    }
    
    public void setDataId(String value) {
        _DataId = value;
    }
    
    public boolean isSetDataId() {
        return (_DataId!= null);
    }
    
    public void unsetDataId() {
        _DataId = null;
    }
    
    public String getInfo() {
        return _Info;
    }
    
    public void setInfo(String value) {
        _Info = value;
    }
    
    public boolean isSetInfo() {
        return (_Info!= null);
    }
    
    public void unsetInfo() {
        _Info = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0, len = _Keyword.size();

        context.startElement("http://test.torvevan.org/xml/testList-0_1", "dataId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            
            context.text(context.onID(this, _DataId), "DataId");
            
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        
        context.startElement("http://test.torvevan.org/xml/testList-0_1", "info");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            
            context.text(_Info, "Info");
            
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        while (idx != len) {
            context.startElement("http://test.torvevan.org/xml/testList-0_1", "keyword");
            // URI and attribute passes work on copies of the index
            int uriIdx = idx;
            try {
                
                uriIdx++;
                
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int attrIdx = idx;
            try {
                
                attrIdx++;
                
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            
            try {
                
                context.text(((String) _Keyword.get(idx++)), "Keyword");
                
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        context.startElement("http://test.torvevan.org/xml/testList-0_1", "url");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            
            context.text(_Url, "Url");
            
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0, len = _Keyword.size();
        while (idx != len) {
            try {
                
                idx++;
                
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0, len = _Keyword.size();
        while (idx != len) {
            try {
                
                idx++;
                
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
    }
    
public String ____jaxb____getId() {
        return _DataId;
    }
public Class getPrimaryInterface() {
        return (org.torvevan.test.xml.testlist_0_1.DataMetadata.class);
    }
    
    /** obtains a validator implementation. */
public DocumentDeclaration createRawValidator() {
        if(schemaFragment==null)    schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public Object owner() {
            return DataMetadataImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                
                switch (this.state) {
                    
                    case  6 :
                        
                        if(("keyword"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
                            
                            context.pushAttributes(__atts, true);
                            
// start unmarshalling a child element
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue      ;

                    case  3 :
                        
                        if(("info"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
                            
                            context.pushAttributes(__atts, true);
                            
// start unmarshalling a child element
                            this.state = 4;
                            return;
                        }
                        break;

                    case  12 :
                        
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case  0 :
                        
                        if(("dataId"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            
// start unmarshalling a child element
                            this.state = 1;
                            return;
                        }
                        break;

                    case  9 :
                        
                        if(("keyword"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
                            
                            context.pushAttributes(__atts, true);
                            
// start unmarshalling a child element
                            this.state = 7;
                            return;
                        }
                        if(("url"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
                            
                            context.pushAttributes(__atts, true);
                            
// start unmarshalling a child element
                            this.state = 10;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                
                switch (this.state) {
                    
                    case  8 :
                        
                        if(("keyword"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
// end of the child element
                            context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;

                    case  11 :
                        
                        if(("url"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
// end of the child element
                            context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;

                    case  2 :
                        
                        if(("dataId"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
// end of the child element
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;

                    case  6 :
                        
                        this.state = 9;
                        continue      ;

                    case  12 :
                        
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case  5 :
                        
                        if(("info"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
// end of the child element
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                
                switch (this.state) {
                    
                    case  12 :
                        
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case  6 :
                        
                        this.state = 9;
                        continue      ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                
                switch (this.state) {
                    
                    case  12 :
                        
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case  6 :
                        
                        this.state = 9;
                        continue      ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }
        
        public void handleText(String str)
            throws SAXException
        {
            try {
                
                do {
                    
                    switch (this.state) {
                        
                        case  10 :
                            
                            eatText4(str);
                            this.state = 11;
                            return;

                        case  12 :
                            
                            revertToParentFromText(str);
                            return;

                        case  6 :
                            
                            this.state = 9;
                            continue      ;

                        case  4 :
                            
                            eatText3(str);
                            this.state = 5;
                            return;

                        case  1 :
                            
                            eatText2(str);
                            this.state = 2;
                            return;

                        case  7 :
                            
                            eatText1(str);
                            this.state = 8;
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(str, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                DataMetadataImpl.this._Keyword.add(value);
                
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            
        }
        private void eatText2(String value)
            throws SAXException
        {
            try {
                DataMetadataImpl.this._DataId = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            
        }
        private void eatText3(String value)
            throws SAXException
        {
            try {
                DataMetadataImpl.this._Info = value;
                
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            
        }
        private void eatText4(String value)
            throws SAXException
        {
            try {
                DataMetadataImpl.this._Url = value;
                
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            
        }
        
    }
    
}
