package org.torvevan.celebrate.xml.ns.log_0_1.impl;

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
import org.torvevan.celebrate.xml.ns.log_0_1.Log;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogImpl extends LogTypeImpl
    implements Log, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    private static final long serialVersionUID = 1L;
    static Class logClass;
    public static final Class version;

    private static final Class primaryInterfaceClass() {
        Class class1;
        if(logClass == null)
            class1 = logClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.Log");
        else
            class1 = logClass;
        return class1;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/log-0_1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "log";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/log-0_1", "log");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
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
        return primaryInterfaceClass();
    }

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        jaxbVersionClass = null;
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.impl.JAXBVersion"));
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Object owner() {
            return LogImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch(state) {
            case 0:
                if("log" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                int idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "schemaVersion");
                if(idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch(state) {
            case 1:
                int idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "schemaVersion");
                if(idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 2:
                if("log" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                    context.popAttributes();
                    state = 3;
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
            switch(state) {
            case 1:
                if("schemaVersion" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                    spawnHandlerFromEnterAttribute(((LogTypeImpl) LogImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
            switch(state) {
            case 1:
                int idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "schemaVersion");
                if(idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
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
                switch(state) {
                case 1:
                    int idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "schemaVersion");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                    }
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
    }

}
