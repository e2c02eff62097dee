package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.TaxonPathType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TaxonPathTypeImpl implements TaxonPathType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable,ValidatableObject
{

    private final static long serialVersionUID = 1;
    
    // State machine for the content model: optional "source" element followed by any number of "taxon" elements
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return (TaxonPathTypeImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            do {
                switch (state) {
                case 6:
                {
                    if (("taxon" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                case 0:
                {
                    if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                }
                case 4:
                {
                    if (("" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        _Taxon.add(((TaxonTypeImpl) spawnChildFromEnterElement(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("entry" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                    _Taxon.add(((TaxonTypeImpl) spawnChildFromEnterElement(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                    }
                    _Taxon.add(((TaxonTypeImpl) spawnChildFromEnterElement(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                case 1:
                {
                    if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        _Source = ((LangStringTypeImpl) spawnChildFromEnterElement(LangStringTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                }
                case 3:
                {
                    if (("taxon" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                case 2:
                {
                    if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case 0:
                {
                    state = 3;
                    continue;
                }
                case 4:
                {
                    _Taxon.add(((TaxonTypeImpl) spawnChildFromLeaveElement(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname)));
                    return ;
                }
                case 3:
                {
                    state = 6;
                    continue;
                }
                case 5:
                {
                    if (("taxon" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                }
                case 6:
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                case 6:
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                case 0:
                {
                    state = 3;
                    continue;
                }
                case 4:
                {
                    _Taxon.add(((TaxonTypeImpl) spawnChildFromEnterAttribute(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname)));
                    return ;
                }
                case 3:
                {
                    state = 6;
                    continue;
                }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                case 6:
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                case 0:
                {
                    state = 3;
                    continue;
                }
                case 4:
                {
                    _Taxon.add(((TaxonTypeImpl) spawnChildFromLeaveAttribute(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname)));
                    return ;
                }
                case 3:
                {
                    state = 6;
                    continue;
                }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }
        
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                    case 6:
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                    case 0:
                    {
                        state = 3;
                        continue;
                    }
                    case 4:
                    {
                        _Taxon.add(((TaxonTypeImpl) spawnChildFromText(TaxonTypeImpl.class, 5, value)));
                        return ;
                    }
                    case 3:
                    {
                        state = 6;
                        continue;
                    }
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    protected ListImpl _Taxon = new ListImpl(new ArrayList());
    protected LangStringType _Source;
    public final static Class version = JAXBVersion.class;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TaxonPathType.class;
    }
    
    public List getTaxon() {
        return _Taxon;
    }
    
    public boolean isSetTaxon() {
        return _Taxon.isModified();
    }
    
    public void unsetTaxon() {
        _Taxon.clear();
        _Taxon.setModified(false);
    }
    
    public LangStringType getSource() {
        return _Source;
    }
    
    public void setSource(LangStringType value) {
        _Source = value;
    }
    
    public boolean isSetSource() {
        return(_Source!= null);
    }
    
    public void unsetSource() {
        _Source = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        
        return new Unmarshaller(context);
    
    }

    public void serializeBody(XMLSerializer context)
         throws SAXException
    {
        int idx = 0;
        
        final int len_1 = _Taxon.size();
        if (_Source != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "source");
            context.childAsURIs(((JAXBObject) _Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Source), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Source), "Source");
            context.endElement();
        }
        while (idx!= len_1) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "taxon");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Taxon.get(idx_1++)), "Taxon");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Taxon.get(idx_2++)), "Taxon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxon.get(idx++)), "Taxon");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
         throws SAXException
    {
        int idx = 0;
        final int len_2 = _Taxon.size();
        while (idx!= len_2) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
         throws SAXException
    {
        int idx = 0;
        final int len_3 = _Taxon.size();
        while (idx!= len_3) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return TaxonPathType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
