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

import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.MetaMetadataType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetaMetadataTypeImpl
    implements MetaMetadataType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{ 
    private final static long serialVersionUID = 1L;
    protected ListImpl _ContributeMetadata = new ListImpl(new ArrayList());
    protected ListImpl _Identifier = new ListImpl(new ArrayList());
    protected ListImpl _MetadataSchema = new ListImpl(new ArrayList());
    protected String _Language;
    public final static Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.celebratelom_0_2.MetaMetadataType.class;
    }

    public List getContributeMetadata() {
        return _ContributeMetadata;
    }

    public boolean isSetContributeMetadata() {
        return _ContributeMetadata.isModified();
    }

    public void unsetContributeMetadata() {
        _ContributeMetadata.clear();
        _ContributeMetadata.setModified(false);
    }

    public List getIdentifier() {
        return _Identifier;
    }

    public boolean isSetIdentifier() {
        return _Identifier.isModified();
    }

    public void unsetIdentifier() {
        _Identifier.clear();
        _Identifier.setModified(false);
    }

    public List getMetadataSchema() {
        return _MetadataSchema;
    }

    public boolean isSetMetadataSchema() {
        return _MetadataSchema.isModified();
    }

    public void unsetMetadataSchema() {
        _MetadataSchema.clear();
        _MetadataSchema.setModified(false);
    }

    public String getLanguage() {
        return _Language;
    }

    public void setLanguage(String value) {
        _Language = value;
    }

    public boolean isSetLanguage() {
        return(_Language!= null);
    }

    public void unsetLanguage() {
        _Language = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MetaMetadataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int f78_idx = 0;
        int f78_len = _ContributeMetadata.size();
        int f77_idx = 0;
        int f77_len = _Identifier.size();
        int f79_idx = 0;
        int f79_len = _MetadataSchema.size();
        while (f77_idx!= f77_len) {
            if (_Identifier.get(f77_idx) instanceof Element) {
                context.childAsBody(((JAXBObject)_Identifier.get(f77_idx++)), "Identifier"); continue;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "identifier");
            int idx_f77 = f77_idx;
            context.childAsURIs(((JAXBObject)_Identifier.get(idx_f77++)), "Identifier");
            context.endNamespaceDecls();
            idx_f77 = f77_idx;
            context.childAsAttributes(((JAXBObject)_Identifier.get(idx_f77++)), "Identifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Identifier.get(f77_idx++)), "Identifier");
            context.endElement();
        }
        while (f78_idx!= f78_len) {
            if (_ContributeMetadata.get(f78_idx) instanceof Element) {
                context.childAsBody(((JAXBObject)_ContributeMetadata.get(f78_idx++)), "ContributeMetadata"); continue;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "contributeMetadata");
            int idx_f78 = f78_idx;
            context.childAsURIs(((JAXBObject)_ContributeMetadata.get(idx_f78++)), "ContributeMetadata");
            context.endNamespaceDecls();
            idx_f78 = f78_idx;
            context.childAsAttributes(((JAXBObject)_ContributeMetadata.get(idx_f78++)), "ContributeMetadata");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ContributeMetadata.get(f78_idx++)), "ContributeMetadata");
            context.endElement();
        }
        while (f79_idx!= f79_len) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "metadataSchema");
            int idx_f79 = f79_idx;
            try {
                idx_f79 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx_f79 = f79_idx;
            try {
                idx_f79 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _MetadataSchema.get(f79_idx++)), "MetadataSchema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Language!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "language");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Language), "Language");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int f78_idx = 0;
        int f78_len = _ContributeMetadata.size();
        int f77_idx = 0;
        int f77_len = _Identifier.size();
        int f79_idx = 0;
        int f79_len = _MetadataSchema.size();
        while (f77_idx!= f77_len) {
            if (_Identifier.get(f77_idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Identifier.get(f77_idx++)), "Identifier"); continue;
            }
            f77_idx++;
        }
        while (f78_idx!= f78_len) {
            if (_ContributeMetadata.get(f78_idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_ContributeMetadata.get(f78_idx++)), "ContributeMetadata"); continue;
            }
            f78_idx++;
        }
        while (f79_idx!= f79_len) {
            try {
                f79_idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int f78_idx = 0;
        int f78_len = _ContributeMetadata.size();
        int f77_idx = 0;
        int f77_len = _Identifier.size();
        int f79_idx = 0;
        int f79_len = _MetadataSchema.size();
        while (f77_idx!= f77_len) {
            if (_Identifier.get(f77_idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)_Identifier.get(f77_idx++)), "Identifier"); continue;
            }
            f77_idx++;
        }
        while (f78_idx!= f78_len) {
            if (_ContributeMetadata.get(f78_idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)_ContributeMetadata.get(f78_idx++)), "ContributeMetadata"); continue;
            }
            f78_idx++;
        }
        while (f79_idx!= f79_len) {
            try {
                f79_idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public MetaMetadataTypeImpl() {
        super();
    }

    static Class jaxbVersionClass;
    static Class metaMetadataTypeClass;
    static Class identifierImplClass;
    static Class contributeMetadataImplClass;
    static Class contributeMetadataTypeImplClass;
    static Class identifierTypeImplClass;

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
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MetaMetadataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = ((UnmarshallingContext) super.context);
            do {
                switch (state) {
                    case 0:
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Identifier.add(((IdentifierImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.identifierImplClass == null)?(MetaMetadataTypeImpl.identifierImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierImpl")):MetaMetadataTypeImpl.identifierImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 1:
                        if (("catalog" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Identifier.add(((IdentifierTypeImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.identifierTypeImplClass == null)?(MetaMetadataTypeImpl.identifierTypeImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierTypeImpl")):MetaMetadataTypeImpl.identifierTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 3:
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Identifier.add(((IdentifierImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.identifierImplClass == null)?(MetaMetadataTypeImpl.identifierImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierImpl")):MetaMetadataTypeImpl.identifierImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _ContributeMetadata.add(((ContributeMetadataImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.contributeMetadataImplClass == null)?(MetaMetadataTypeImpl.contributeMetadataImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeMetadataImpl")):MetaMetadataTypeImpl.contributeMetadataImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _ContributeMetadata.add(((ContributeMetadataImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.contributeMetadataImplClass == null)?(MetaMetadataTypeImpl.contributeMetadataImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeMetadataImpl")):MetaMetadataTypeImpl.contributeMetadataImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("metadataSchema" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 5:
                        if (("role" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _ContributeMetadata.add(((ContributeMetadataTypeImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.contributeMetadataTypeImplClass == null)?(MetaMetadataTypeImpl.contributeMetadataTypeImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeMetadataTypeImpl")):MetaMetadataTypeImpl.contributeMetadataTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 9:
                        if (("metadataSchema" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = ((UnmarshallingContext) super.context);
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 9;
                        continue;
                    case 6:
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 8:
                        if (("metadataSchema" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            state = 4;
                            continue;
                        case 4:
                            state = 9;
                            continue;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            eatText1(value);
                            state = 11;
                            return ;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Language = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MetadataSchema.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
