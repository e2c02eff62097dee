package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.ClassificationType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.PurposeType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClassificationTypeImpl implements ClassificationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected PurposeType _Purpose;
    protected LangStringType _Description;
    protected ListImpl _Keyword;
    protected ListImpl _TaxonPath;
    public final static Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public ClassificationTypeImpl() {
        _Keyword = new ListImpl(new ArrayList());
        _TaxonPath = new ListImpl(new ArrayList());
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.ClassificationType.class);
    }

    /**
     * Gets the value of the purpose property.
     * 
     * possible object is
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.PurposeType}
     * 
     */
    public PurposeType getPurpose() {
        return _Purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * allowed object is
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.PurposeType}
     * 
     */
    public void setPurpose(PurposeType value) {
        _Purpose = value;
    }

    public boolean isSetPurpose() {
        return _Purpose!= null;
    }

    public void unsetPurpose() {
        _Purpose = null;
    }

    /**
     * Gets the value of the description property.
     * 
     * possible object is
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType}
     * 
     */
    public LangStringType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * allowed object is
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType}
     * 
     */
    public void setDescription(LangStringType value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return _Description!= null;
    }

    public void unsetDescription() {
        _Description = null;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType}
     * 
     */
    public List getKeyword() {
        return _Keyword;
    }

    public boolean isSetKeyword() {
        return _Keyword.isModified();
    }

    public void unsetKeyword() {
        _Keyword.clear();
        _Keyword.setModified(false);
    }

    /**
     * Gets the value of the taxonPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.TaxonPathType}
     * 
     */
    public List getTaxonPath() {
        return _TaxonPath;
    }

    public boolean isSetTaxonPath() {
        return _TaxonPath.isModified();
    }

    public void unsetTaxonPath() {
        _TaxonPath.clear();
        _TaxonPath.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Keyword = 0;
        final int len_Keyword = _Keyword.size();
        int idx_TaxonPath = 0;
        final int len_TaxonPath = _TaxonPath.size();
        if (_Purpose != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "purpose");
            context.childAsURIs(((JAXBObject)_Purpose), "Purpose");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Purpose), "Purpose");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Purpose), "Purpose");
            context.endElement();
        }
        while (idx_TaxonPath!= len_TaxonPath) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "taxonPath");
            int idx2 = idx_TaxonPath;
            context.childAsURIs(((JAXBObject) _TaxonPath.get(idx2++)), "TaxonPath");
            context.endNamespaceDecls();
            idx2 = idx_TaxonPath;
            context.childAsAttributes(((JAXBObject) _TaxonPath.get(idx2++)), "TaxonPath");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TaxonPath.get(idx_TaxonPath++)), "TaxonPath");
            context.endElement();
        }
        if (_Description != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "description");
            context.childAsURIs(((JAXBObject)_Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Description), "Description");
            context.endElement();
        }
        while (idx_Keyword!= len_Keyword) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "keyword");
            int idx2 = idx_Keyword;
            context.childAsURIs(((JAXBObject) _Keyword.get(idx2++)), "Keyword");
            context.endNamespaceDecls();
            idx2 = idx_Keyword;
            context.childAsAttributes(((JAXBObject) _Keyword.get(idx2++)), "Keyword");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Keyword.get(idx_Keyword++)), "Keyword");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len = _Keyword.size();
        int idx3 = 0;
        final int len3 = _TaxonPath.size();
        int idx4 = idx3;
        while (idx4 != len3) {
            idx4 += 1;
        }
        idx4 = 0;
        while (idx4 != len) {
            idx4 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len = _Keyword.size();
        int idx3 = 0;
        final int len3 = _TaxonPath.size();
        int idx4 = idx3;
        while (idx4 != len3) {
            idx4 += 1;
        }
        idx4 = 0;
        while (idx4 != len) {
            idx4 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.ClassificationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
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
            state = startState;
        }

        public Object owner() {
            return ClassificationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        if (("purpose" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                        
                    case  1 : 
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Purpose = ((PurposeTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.PurposeTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                        
                    case  3 : 
                        if (("taxonPath" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                        
                    case  4 : 
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("taxon" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                        
                    case  6 : 
                        if (("taxonPath" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                        
                    case  7 : 
                        if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Description = ((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                        
                    case  9 : 
                        if (("keyword" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        break;
                        
                    case  10 : 
                        if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Keyword.add(((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                        
                    case  12 : 
                        if (("keyword" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        state = 3;
                        continue;
                        
                    case  2 : 
                        if (("purpose" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                        
                    case  3 : 
                        state = 6;
                        continue;
                        
                    case  4 : 
                        _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromLeaveElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                        
                    case  5 : 
                        if (("taxonPath" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                        
                    case  6 : 
                        state = 9;
                        continue;
                        
                    case  8 : 
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                        
                    case  11 : 
                        if (("keyword" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                        
                    case  12 : 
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
                        state = 3;
                        continue;
                        
                    case  3 : 
                        state = 6;
                        continue;
                        
                    case  4 : 
                        _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                        
                    case  6 : 
                        state = 9;
                        continue;
                        
                    case  12 : 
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
                        state = 3;
                        continue;
                        
                    case  3 : 
                        state = 6;
                        continue;
                        
                    case  4 : 
                        _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromLeaveAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                        
                    case  6 : 
                        state = 9;
                        continue;
                        
                    case  12 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 : 
                            state = 3;
                            continue;
                            
                        case  3 : 
                            state = 6;
                            continue;
                            
                        case  4 : 
                            _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, value)));
                            return ;
                            
                        case  6 : 
                            state = 9;
                            continue;
                            
                        case  12 : 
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
