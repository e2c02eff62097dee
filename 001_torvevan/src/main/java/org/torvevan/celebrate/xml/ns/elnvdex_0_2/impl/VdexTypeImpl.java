package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringBag;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.VdexType;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabIdentifierType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VdexTypeImpl implements VdexType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected ListImpl _Any = new ListImpl(new ArrayList());
    protected boolean has_OrderSignificant;
    protected boolean _OrderSignificant;
    protected BigDecimal _SchemaVersion;
    protected VocabIdentifierType _VocabIdentifier;
    protected String _ProfileType;
    protected ListImpl _Metadata = new ListImpl(new ArrayList());
    protected String _Language;
    protected ListImpl _Term = new ListImpl(new ArrayList());
    protected LangstringBag _VocabName;
    public final static Class version = (org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
    
        return org.torvevan.celebrate.xml.ns.elnvdex_0_2.VdexType.class; 
        
    }
    
    public List getAny() {
    
        return _Any; 
        
    }
    
    public boolean isSetAny() {
    
        return ((_Any.isModified())); 
            
    }
    
    public void unsetAny() {
        
        _Any.clear();
        _Any.setModified(false); 
        
    }
    
    public boolean isOrderSignificant() {
    
        if ( !has_OrderSignificant ) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _OrderSignificant; 
        }   
        
    }
    
    public void setOrderSignificant(boolean value) {
    
        _OrderSignificant = value;
        has_OrderSignificant = true;
    
    }
    
    public boolean isSetOrderSignificant() {
                    
        return has_OrderSignificant;
            
    }
    
    public void unsetOrderSignificant() {
        
        has_OrderSignificant = false;
    
    }
    
    public BigDecimal getSchemaVersion() {
    
        return _SchemaVersion; 
        
    }
    
    public void setSchemaVersion(BigDecimal value) {
    
        _SchemaVersion = value;
    
    }
    
    public boolean isSetSchemaVersion() {
    
        return this._SchemaVersion != null; 
            
    }
    
    public void unsetSchemaVersion() {
        
        this._SchemaVersion = null;
    
    }
    
    public VocabIdentifierType getVocabIdentifier() {
    
        return _VocabIdentifier; 
        
    }
    
    public void setVocabIdentifier(VocabIdentifierType value) {
    
        _VocabIdentifier = value;
    
    }
    
    public boolean isSetVocabIdentifier() {
    
        return this._VocabIdentifier != null; 
            
    }
    
    public void unsetVocabIdentifier() {
        
        this._VocabIdentifier = null;
    
    }
    
    public String getProfileType() {
    
        if ( _ProfileType == null) {
            return "";
        } else {
            return _ProfileType; 
        }   
            
    }
    
    public void setProfileType(String value) {
    
        _ProfileType = value;
    
    }
    
    public boolean isSetProfileType() {
    
        return this._ProfileType != null; 
            
    }
    
    public void unsetProfileType() {
        
        this._ProfileType = null;
    
    }
    
    public List getMetadata() {
    
        return _Metadata; 
        
    }
    
    public boolean isSetMetadata() {
    
        return ((_Metadata.isModified())); 
            
    }
    
    public void unsetMetadata() {
        
        _Metadata.clear();
        _Metadata.setModified(false); 
        
    }
    
    public String getLanguage() {
    
        return _Language; 
        
    }
    
    public void setLanguage(String value) {
    
        _Language = value;
    
    }
    
    public boolean isSetLanguage() {
    
        return this._Language != null; 
            
    }
    
    public void unsetLanguage() {
        
        this._Language = null;
    
    }
    
    public List getTerm() {
    
        return _Term; 
        
    }
    
    public boolean isSetTerm() {
    
        return ((_Term.isModified())); 
            
    }
    
    public void unsetTerm() {
        
        _Term.clear();
        _Term.setModified(false); 
        
    }
    
    public LangstringBag getVocabName() {
    
        return _VocabName; 
        
    }
    
    public void setVocabName(LangstringBag value) {
    
        _VocabName = value;
    
    }
    
    public boolean isSetVocabName() {
    
        return this._VocabName != null; 
            
    }
    
    public void unsetVocabName() {
        
        this._VocabName = null;
    
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    
        return new VdexTypeImpl.Unmarshaller(context);
        
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    
        int idx_Any = 0;
        int len_Any = _Any.size();
        int idx_Metadata = 0;
        int len_Metadata = _Metadata.size();
        int idx_Term = 0;
        int len_Term = _Term.size();
        if (_VocabName!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "vocabName");
            context.childAsURIs(((JAXBObject) _VocabName), "VocabName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VocabName), "VocabName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VocabName), "VocabName");
            context.endElement();
        }
        if (_VocabIdentifier!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "vocabIdentifier");
            context.childAsURIs(((JAXBObject) _VocabIdentifier), "VocabIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VocabIdentifier), "VocabIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VocabIdentifier), "VocabIdentifier");
            context.endElement();
        }
        while (idx_Term!= len_Term) {
            if (_Term.get(idx_Term) instanceof Element) {
                context.childAsBody(((JAXBObject) _Term.get(idx_Term++)), "Term"); 
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "term");
                int idx_2 = idx_Term;
                context.childAsURIs(((JAXBObject) _Term.get(idx_2++)), "Term");
                context.endNamespaceDecls();
                int idx_3 = idx_Term;
                context.childAsAttributes(((JAXBObject) _Term.get(idx_3++)), "Term");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Term.get(idx_Term++)), "Term");
                context.endElement();
            }
        }
        while (idx_Metadata!= len_Metadata) {
            if (_Metadata.get(idx_Metadata) instanceof Element) {
                context.childAsBody(((JAXBObject) _Metadata.get(idx_Metadata++)), "Metadata"); 
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "metadata");
                int idx_0 = idx_Metadata;
                context.childAsURIs(((JAXBObject) _Metadata.get(idx_0++)), "Metadata");
                context.endNamespaceDecls();
                int idx_1 = idx_Metadata;
                context.childAsAttributes(((JAXBObject) _Metadata.get(idx_1++)), "Metadata");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Metadata.get(idx_Metadata++)), "Metadata");
                context.endElement();
            }
        }
        while (idx_Any!= len_Any) {
            context.childAsBody(((JAXBObject) _Any.get(idx_Any++)), "Any");
        }
    
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    
        int idx_Any = 0;
        int len_Any = _Any.size();
        int idx_Metadata = 0;
        int len_Metadata = _Metadata.size();
        int idx_Term = 0;
        int len_Term = _Term.size();
        if (has_OrderSignificant) {
            context.startAttribute("", "orderSignificant");
            try {
                context.text(DatatypeConverter.printBoolean(_OrderSignificant), "OrderSignificant");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            if (_ProfileType!= null) {
                context.startAttribute("", "profileType");
                try {
                    context.text(_ProfileType, "ProfileType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }
        if (_Language!= null) {
            context.startAttribute("", "language");
            try {
                context.text(_Language, "Language");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "schemaVersion");
        try {
            context.text(DatatypeConverter.printDecimal(_SchemaVersion), "SchemaVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_Term!= len_Term) {
            if (_Term.get(idx_Term) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Term.get(idx_Term++)), "Term");
            } else {
                ++idx_Term;
            }
        }
        while (idx_Metadata!= len_Metadata) {
            if (_Metadata.get(idx_Metadata) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Metadata.get(idx_Metadata++)), "Metadata");
            } else {
                ++idx_Metadata;
            }
        }
        while (idx_Any!= len_Any) {
            ++idx_Any;
        }
    
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    
        int idx_Any = 0;
        int len_Any = _Any.size();
        int idx_Metadata = 0;
        int len_Metadata = _Metadata.size();
        int idx_Term = 0;
        int len_Term = _Term.size();
        while (idx_Term!= len_Term) {
            if (_Term.get(idx_Term) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Term.get(idx_Term++)), "Term");
            } else {
                ++idx_Term;
            }
        }
        while (idx_Metadata!= len_Metadata) {
            if (_Metadata.get(idx_Metadata) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Metadata.get(idx_Metadata++)), "Metadata");
            } else {
                ++idx_Metadata;
            }
        }
        while (idx_Any!= len_Any) {
            ++idx_Any;
        }
    
    }
    
    public Class getPrimaryInterface() {
    
        return org.torvevan.celebrate.xml.ns.elnvdex_0_2.VdexType.class;
    
    }
    
    public DocumentDeclaration createRawValidator() {
    
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    
    }
    
    static Class langstringBagImplClass;
    static Class termTypeImplClass;
    static Class termImplClass;
    static Class metadataImplClass;
    static Class metadataTypeImplClass;
    static Class vocabIdentifierTypeImplClass;
    
    static Class loadClass(String className) {
    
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
        
            super(context, "--------------------------");
            
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
        
            this(context);
            state = startState;
            
        }
        
        public Object owner() {
        
            return VdexTypeImpl.this;
            
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
        
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "profileType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            break;
                        }
                    case  12 :
                        if ("vocabName" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if ("langstring" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _VocabName = ((LangstringBagImpl) spawnChildFromEnterElement((langstringBagImplClass == null)?(langstringBagImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl")):langstringBagImplClass, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("langstring" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _VocabName = ((LangstringBagImpl) spawnChildFromEnterElement((langstringBagImplClass == null)?(langstringBagImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl")):langstringBagImplClass, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        if ("vocabIdentifier" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                        }
                        state = 18;
                        continue;
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "isRegistered");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  18 :
                        if ("term" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _Term.add(((TermImpl) spawnChildFromEnterElement((termImplClass == null)?(termImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermImpl")):termImplClass, 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("term" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                        }
                        break;
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("termIdentifier" == ___local) {
                                if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                    _Term.add(((TermTypeImpl) spawnChildFromEnterElement((termTypeImplClass == null)?(termTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl")):termTypeImplClass, 20, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                            break;
                        }
                    case  21 :
                        if ("term" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _Term.add(((TermImpl) spawnChildFromEnterElement((termImplClass == null)?(termImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermImpl")):termImplClass, 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("term" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                        }
                        if ("metadata" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _Metadata.add(((MetadataImpl) spawnChildFromEnterElement((metadataImplClass == null)?(metadataImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataImpl")):metadataImplClass, 24, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("metadata" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                        }
                        state = 24;
                        continue;
                    case  22 :
                        if (("" != ___uri)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" != ___uri)) {
                            _Metadata.add(((MetadataTypeImpl) spawnChildFromEnterElement((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _Metadata.add(((MetadataTypeImpl) spawnChildFromEnterElement((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  24 :
                        if ("metadata" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _Metadata.add(((MetadataImpl) spawnChildFromEnterElement((metadataImplClass == null)?(metadataImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataImpl")):metadataImplClass, 24, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("metadata" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                        }
                        if (("" != ___uri)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" != ___uri)) {
                            Object child = spawnWildcard(25, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _Any.add(child);
                            }
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("" != ___uri)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" != ___uri)) {
                            Object child = spawnWildcard(25, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _Any.add(child);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            
        }
        
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SchemaVersion = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ProfileType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Language = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _OrderSignificant = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OrderSignificant = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
        
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "profileType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            break;
                        }
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ("vocabName" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "isRegistered");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  17 :
                        if ("vocabIdentifier" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        if ("term" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _Metadata.add(((MetadataTypeImpl) spawnChildFromLeaveElement((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        if ("metadata" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
        
            while (true) {
                switch (state) {
                    case  0 :
                        if ("orderSignificant" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("profileType" == ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("language" == ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ("schemaVersion" == ___local) {
                            if ("" == ___uri) {
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if ("isRegistered" == ___local) {
                            if ("" == ___uri) {
                                _VocabIdentifier = ((VocabIdentifierTypeImpl) spawnChildFromEnterAttribute((vocabIdentifierTypeImplClass == null)?(vocabIdentifierTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VocabIdentifierTypeImpl")):vocabIdentifierTypeImplClass, 17, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  19 :
                        if ("orderSignificant" == ___local) {
                            if ("" == ___uri) {
                                _Term.add(((TermTypeImpl) spawnChildFromEnterAttribute((termTypeImplClass == null)?(termTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl")):termTypeImplClass, 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _Metadata.add(((MetadataTypeImpl) spawnChildFromEnterAttribute((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
        
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if ("orderSignificant" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "profileType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if ("profileType" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  8 :
                        if ("language" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            break;
                        }
                    case  11 :
                        if ("schemaVersion" == ___local) {
                            if ("" == ___uri) {
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "isRegistered");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _Metadata.add(((MetadataTypeImpl) spawnChildFromLeaveAttribute((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            
        }
        
        public void handleText(final String value)
            throws SAXException
        {
        
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "orderSignificant");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "profileType");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "language");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "schemaVersion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 12;
                                    continue;
                                }
                                return ;
                            }
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            {
                                int attIdx = context.getAttribute("", "isRegistered");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _VocabIdentifier = ((VocabIdentifierTypeImpl) spawnChildFromText((vocabIdentifierTypeImplClass == null)?(vocabIdentifierTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VocabIdentifierTypeImpl")):vocabIdentifierTypeImplClass, 17, value));
                                return ;
                            }
                        case  19 :
                            {
                                int attIdx = context.getAttribute("", "orderSignificant");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            _Metadata.add(((MetadataTypeImpl) spawnChildFromText((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, value)));
                            return ;
                        case  24 :
                            state = 25;
                            continue;
                        case  25 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            
        }
        
    }
    
}
