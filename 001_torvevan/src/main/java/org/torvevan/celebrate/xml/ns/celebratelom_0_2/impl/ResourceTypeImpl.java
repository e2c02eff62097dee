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
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.ResourceType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResourceTypeImpl implements ResourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1;
    protected LangStringType _Description;
    protected ListImpl _Identifier;

    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class resourceTypeClass;
    static java.lang.Class identifierTypeImplClass;
    static java.lang.Class langStringTypeImplClass;

    public ResourceTypeImpl() {
        _Identifier = new ListImpl(new ArrayList());
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ResourceTypeImpl.resourceTypeClass==null?(ResourceTypeImpl.resourceTypeClass = ResourceTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ResourceType")):ResourceTypeImpl.resourceTypeClass;
    }

    public LangStringType getDescription() {
        return this._Description;
    }

    public void setDescription(LangStringType value) {
        this._Description = value;
    }

    public boolean isSetDescription() {
        return (this._Description!= null);
    }

    public void unsetDescription() {
        this._Description = null;
    }

    public List getIdentifier() {
        return this._Identifier;
    }

    public boolean isSetIdentifier() {
        return this._Identifier.isModified();
    }

    public void unsetIdentifier() {
        this._Identifier.clear();
        this._Identifier.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len4 = this._Identifier.size();
        while (idx!= len4) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "identifier");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._Identifier.get(idx_0 ++)), "Identifier");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._Identifier.get(idx_1 ++)), "Identifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Identifier.get(idx ++)), "Identifier");
            context.endElement();
        }
        if (this._Description!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "description");
            context.childAsURIs(((JAXBObject) this._Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Description), "Description");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len5 = this._Identifier.size();
        while (idx!= len5) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len6 = this._Identifier.size();
        while (idx!= len6) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ResourceTypeImpl.resourceTypeClass==null?(ResourceTypeImpl.resourceTypeClass = ResourceTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ResourceType")):ResourceTypeImpl.resourceTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (ResourceTypeImpl.schemaFragment == null) {
            ResourceTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ResourceTypeImpl.schemaFragment);
    }

    // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResourceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
          TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue TOP;
                    case  3 :
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue TOP;
                    case  1 :
                        if (("catalog" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            ResourceTypeImpl.this._Identifier.add(((IdentifierTypeImpl) spawnChildFromEnterElement((ResourceTypeImpl.identifierTypeImplClass==null?(ResourceTypeImpl.identifierTypeImplClass = ResourceTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierTypeImpl")):ResourceTypeImpl.identifierTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            ResourceTypeImpl.this._Description = ((LangStringTypeImpl) spawnChildFromEnterElement((ResourceTypeImpl.langStringTypeImplClass==null?(ResourceTypeImpl.langStringTypeImplClass = ResourceTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl")):ResourceTypeImpl.langStringTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
          TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue TOP;
                    case  2 :
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue TOP;
                    case  6 :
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
          TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue TOP;
                    case  3 :
                        state = 6;
                        continue TOP;
                    case  6 :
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
          TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue TOP;
                    case  3 :
                        state = 6;
                        continue TOP;
                    case  6 :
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
              outer:
                while (true) {
                  inner:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  6 :
                                break inner;
                            default:
                                break outer;
                        }
                    }
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
