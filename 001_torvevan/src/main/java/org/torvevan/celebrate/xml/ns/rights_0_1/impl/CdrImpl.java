package org.torvevan.celebrate.xml.ns.rights_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CdrImpl extends CDRTypeImpl implements org.torvevan.celebrate.xml.ns.rights_0_1.Cdr,
        Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (org.torvevan.celebrate.xml.ns.rights_0_1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.rights_0_1.Cdr.class);
    }

    // <editor-fold-state="collapse" desc="RIElement interface">
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/rights-0_1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cdr";
    }

    
// </editor-fold>
    // <editor-fold-state="collapse" desc="Interface impl">

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CdrImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "cdr");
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
        return (org.torvevan.celebrate.xml.ns.rights_0_1.Cdr.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // </editor-fold>
    // <editor-fold-state="collapse" desc="UnmarshalingEventHandler class">
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CdrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (this.state) {
                case 0:
                    if (("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    break;
                case 1:
                    attIdx = context.getAttribute("", "schemaVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (this.state) {
                case 1:
                    attIdx = context.getAttribute("", "schemaVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 2:
                    if (("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 1:
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((CDRTypeImpl) CdrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case 1:
                    attIdx = context.getAttribute("", "schemaVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                switch (this.state) {
                    case 1:
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return;
                        }
                        return;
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
    // </editor-fold>

}
