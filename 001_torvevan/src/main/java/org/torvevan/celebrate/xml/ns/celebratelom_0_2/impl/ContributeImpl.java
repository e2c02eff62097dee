package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.Contribute;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>contribute</CODE> element.
 */

public class ContributeImpl extends ContributeTypeImpl implements
        Contribute, Serializable, RIElement, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    // implementation of methods for RIElement
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "contribute";
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new ContributeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "contribute");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                    .deserialize("");
        }
        return new REDocumentDeclaration(
                schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = ContributeImpl
                    .loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Contribute");
        }
        return primaryInterfaceClass;
    }

    public class Unmarshaller extends
            AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context,
                int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ContributeImpl.this;
        }

        public void enterElement(String ___uri,
                String ___local, String ___qname,
                Attributes __atts)
                throws SAXException {
            ContributeTypeImpl.Unmarshaller child;

            switch (state) {
            case 1:
                if (("role" == ___local)
                        && ("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                    child = ((ContributeTypeImpl) ContributeImpl.this).new Unmarshaller(
                            context);
                    spawnHandlerFromEnterElement(
                            child, 2,
                            ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case 0:
                if (("contribute" == ___local)
                        && ("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                    context.pushAttributes(__atts,
                            false);
                    state = 1;
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri,
                        ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname,
                    __atts);
        }

        public void leaveElement(String ___uri,
                String ___local, String ___qname)
                throws SAXException {
            switch (state) {
            case 2:
                if (("contribute" == ___local)
                        && ("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local,
                        ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri,
                String ___local, String ___qname)
                throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri,
                        ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri,
                String ___local, String ___qname)
                throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri,
                        ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    static private Grammar schemaFragment;

    static Class jaxbVersionClass = null;

    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeImpl.jaxbVersionClass == null ? (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeImpl.jaxbVersionClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeImpl
            .loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion"))
            : org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeImpl.jaxbVersionClass);

    static Class primaryInterfaceClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
