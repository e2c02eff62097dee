package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.RelationKindType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.RelationType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.ResourceType;
import org.xml.sax.SAXException;

public class RelationTypeImpl implements org.torvevan.celebrate.xml.ns.celebratelom_0_2.RelationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;

    public final static Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RelationType.class);
    }

    public org.torvevan.celebrate.xml.ns.celebratelom_0_2.ResourceType getResource() {
        return _Resource;
    }

    public void setResource(org.torvevan.celebrate.xml.ns.celebratelom_0_2.ResourceType value) {
        _Resource = value;
    }

    public boolean isSetResource() {
        return (_Resource!= null);
    }

    public void unsetResource() {
        _Resource = null;
    }

    public org.torvevan.celebrate.xml.ns.celebratelom_0_2.RelationKindType getKind() {
        return _Kind;
    }

    public void setKind(org.torvevan.celebrate.xml.ns.celebratelom_0_2.RelationKindType value) {
        _Kind = value;
    }

    public boolean isSetKind() {
        return (_Kind!= null);
    }

    public void unsetKind() {
        _Kind = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Kind!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "kind");
            context.childAsURIs(((JAXBObject) _Kind), "Kind");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Kind), "Kind");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Kind), "Kind");
            context.endElement();
        }
        if (_Resource!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "resource");
            context.childAsURIs(((JAXBObject) _Resource), "Resource");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Resource), "Resource");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Resource), "Resource");
            context.endElement();
        }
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
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.RelationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    protected ResourceType _Resource;
    protected RelationKindType _Kind;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RelationTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            RelationTypeImpl.this._Kind = ((RelationKindTypeImpl) spawnChildFromEnterElement((RelationKindTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3:
                        if (("resource" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4:
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            RelationTypeImpl.this._Resource = ((ResourceTypeImpl) spawnChildFromEnterElement((ResourceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            RelationTypeImpl.this._Resource = ((ResourceTypeImpl) spawnChildFromEnterElement((ResourceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        RelationTypeImpl.this._Resource = ((ResourceTypeImpl) spawnChildFromEnterElement((ResourceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0:
                        if (("kind" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5:
                        if (("resource" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2:
                        if (("kind" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        RelationTypeImpl.this._Resource = ((ResourceTypeImpl) spawnChildFromLeaveElement((ResourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        RelationTypeImpl.this._Resource = ((ResourceTypeImpl) spawnChildFromEnterAttribute((ResourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        RelationTypeImpl.this._Resource = ((ResourceTypeImpl) spawnChildFromLeaveAttribute((ResourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            RelationTypeImpl.this._Resource = ((ResourceTypeImpl) spawnChildFromText((ResourceTypeImpl.class), 5, value));
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
