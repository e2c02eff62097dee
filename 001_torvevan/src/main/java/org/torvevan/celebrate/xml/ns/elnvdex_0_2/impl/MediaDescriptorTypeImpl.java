package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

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
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.DescriptionType;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaLocatorType;
import org.xml.sax.SAXException;

public class MediaDescriptorTypeImpl implements org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaDescriptorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected ListImpl _Any = new ListImpl(new ArrayList());
    protected DescriptionType _InterpretationNote;
    protected MediaLocatorType _MediaLocator;
    public final static Class version = (org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class mediaDescriptorTypeClass = null;
    static java.lang.Class mediaLocatorImplClass = null;
    static java.lang.Class descriptionTypeImplClass = null;
    static java.lang.Class mediaLocatorTypeImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (mediaDescriptorTypeClass == null) {
            mediaDescriptorTypeClass = classForName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaDescriptorType");
        }
        return mediaDescriptorTypeClass;
    }

    public List getAny() {
        return this._Any;
    }

    public boolean isSetAny() {
        return (this._Any.isModified());
    }

    public void unsetAny() {
        this._Any.clear();
        this._Any.setModified(false);
    }

    public DescriptionType getInterpretationNote() {
        return this._InterpretationNote;
    }

    public void setInterpretationNote(DescriptionType value) {
        this._InterpretationNote = value;
    }

    public boolean isSetInterpretationNote() {
        return (this._InterpretationNote!= null);
    }

    public void unsetInterpretationNote() {
        this._InterpretationNote = null;
    }

    public MediaLocatorType getMediaLocator() {
        return this._MediaLocator;
    }

    public void setMediaLocator(MediaLocatorType value) {
        this._MediaLocator = value;
    }

    public boolean isSetMediaLocator() {
        return (this._MediaLocator!= null);
    }

    public void unsetMediaLocator() {
        this._MediaLocator = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MediaDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Any.size();
        if (this._MediaLocator instanceof Element) {
            context.childAsBody(((JAXBObject) this._MediaLocator), "MediaLocator");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "mediaLocator");
            context.childAsURIs(((JAXBObject) this._MediaLocator), "MediaLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._MediaLocator), "MediaLocator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._MediaLocator), "MediaLocator");
            context.endElement();
        }
        if (this._InterpretationNote != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "interpretationNote");
            context.childAsURIs(((JAXBObject) this._InterpretationNote), "InterpretationNote");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._InterpretationNote), "InterpretationNote");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._InterpretationNote), "InterpretationNote");
            context.endElement();
        }
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) this._Any.get(idx1++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Any.size();
        if (this._MediaLocator instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._MediaLocator), "MediaLocator");
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Any.size();
        if (this._MediaLocator instanceof Element) {
            context.childAsURIs(((JAXBObject) this._MediaLocator), "MediaLocator");
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaDescriptorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading mediaLocator, an optional interpretationNote and trailing foreign-namespace elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return MediaDescriptorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.Object obj;
            while (true) {
                switch (this.state) {
                    case  7:
                        if (("" == ___uri)||("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        obj = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (obj!= null) {
                            MediaDescriptorTypeImpl.this._Any.add(obj);
                        }
                        return ;
                    case  3:
                        if (("interpretationNote" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  4:
                        if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            MediaDescriptorTypeImpl.this._InterpretationNote = ((DescriptionTypeImpl) spawnChildFromEnterElement(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            MediaDescriptorTypeImpl.this._InterpretationNote = ((DescriptionTypeImpl) spawnChildFromEnterElement(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6:
                        if ((("" != ___uri)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" != ___uri))) {
                            obj = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (obj!= null) {
                                MediaDescriptorTypeImpl.this._Any.add(obj);
                            }
                            return ;
                        } else {
                            this.state = 7;
                            continue;
                        }
                    case  0:
                        if (("mediaLocator" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            MediaDescriptorTypeImpl.this._MediaLocator = ((MediaLocatorImpl) spawnChildFromEnterElement(((mediaLocatorImplClass == null)?(mediaLocatorImplClass = classForName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaLocatorImpl")):mediaLocatorImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mediaLocator" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue;
                    case  5:
                        if (("interpretationNote" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  2:
                        if (("mediaLocator" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        this.state = 7;
                        continue;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        this.state = 7;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        this.state = 7;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1:
                            MediaDescriptorTypeImpl.this._MediaLocator = ((MediaLocatorTypeImpl) spawnChildFromText(((mediaLocatorTypeImplClass == null)?(mediaLocatorTypeImplClass = classForName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaLocatorTypeImpl")):mediaLocatorTypeImplClass), 2, value));
                            return ;
                        case  3:
                            this.state = 6;
                            continue;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        case  6:
                            this.state = 7;
                            continue;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
