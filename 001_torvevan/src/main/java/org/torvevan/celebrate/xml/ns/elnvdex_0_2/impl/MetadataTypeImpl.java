package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.MetadataType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetadataTypeImpl implements MetadataType, Serializable, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected ListImpl _Any = new ListImpl(new ArrayList());
    public static final Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class classMetadataType;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (classMetadataType == null) {
            classMetadataType = loadClassByName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.MetadataType");
        }

        return classMetadataType;
    }

    public java.util.List getAny() {
        return _Any;
    }

    public boolean isSetAny() {
        return _Any.isModified();
    }

    public void unsetAny() {
        _Any.clear();
        _Any.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MetadataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _Any.size();

        while (idx != len) {
            context.childAsBody((JAXBObject) ((JAXBObject) _Any.get(idx++)), "Any");
        }

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _Any.size();

        while (idx != len) {
            idx++;
        }

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _Any.size();

        while (idx != len) {
            idx++;
        }

    }

    public java.lang.Class getPrimaryInterface() {
        if (classMetadataType == null) {
            classMetadataType = loadClassByName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.MetadataType");
        }

        return classMetadataType;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MetadataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            Object child;

            switch (this.state) {
                case 0:
                    if (___uri != "" && ___uri != "http://celebrate.torvevan.org/xml/ns/elnvdex-0_2") {
                        child = this.spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            MetadataTypeImpl.this._Any.add(child);
                        }
                        return;
                    }
                    this.state = 1;
                    // fall through: the same element is handled in state 1
                case 1:
                    if (___uri != "" && ___uri != "http://celebrate.torvevan.org/xml/ns/elnvdex-0_2") {
                        child = this.spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            MetadataTypeImpl.this._Any.add(child);
                        }
                    } else {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }

                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 0:
                    this.state = 1;
                    // fall through
                case 1:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 0:
                    this.state = 1;
                    // fall through
                case 1:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 0:
                    this.state = 1;
                    // fall through
                case 1:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    case 0:
                        this.state = 1;
                        // fall through
                    case 1:
                        this.revertToParentFromText(value);
                        return;
                    default:
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }

        }
    }
}
