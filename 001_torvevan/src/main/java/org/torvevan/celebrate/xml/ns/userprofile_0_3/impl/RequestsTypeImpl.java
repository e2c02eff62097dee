package org.torvevan.celebrate.xml.ns.userprofile_0_3.impl;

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
import org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * List of the associated requests
 */
public class RequestsTypeImpl implements RequestsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    protected ListImpl _Request;

    public RequestsTypeImpl() {
        super();
        this._Request = new ListImpl(new ArrayList());
    }
    public final static Class version;

    static {
        version = (RequestsTypeImpl.jaxbVersionClass == null ? (RequestsTypeImpl.jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.JAXBVersion")) : RequestsTypeImpl.jaxbVersionClass);
    }
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class requestsTypeClass;
    static Class requestImplClass;
    static Class requestTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (requestsTypeClass == null ? (requestsTypeClass = loadClass("org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType")) : requestsTypeClass);
    }

    @Override
    public List getRequest() {
        return _Request;
    }

    @Override
    public boolean isSetRequest() {
        return this._Request.isModified();
    }

    @Override
    public void unsetRequest() {
        this._Request.clear();
        this._Request.setModified(false);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestsTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len0 = this._Request.size();
        while (idx0!= (len0)) {
            if ((this._Request.get(idx0)) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Request.get(idx0++)), "Request");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "request");
                int idx = idx0;
                context.childAsURIs(((JAXBObject) this._Request.get(idx++)), "Request");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) this._Request.get(idx_1++)), "Request");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Request.get(idx0++)), "Request");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len0 = this._Request.size();
        while (idx0!= (len0)) {
            if ((this._Request.get(idx0)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Request.get(idx0++)), "Request");
            } else {
                idx0 += 1;
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len0 = this._Request.size();
        while (idx0!= (len0)) {
            if ((this._Request.get(idx0)) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Request.get(idx0++)), "Request");
            } else {
                idx0 += 1;
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (requestsTypeClass == null ? (requestsTypeClass = loadClass("org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType")) : requestsTypeClass);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return RequestsTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            goTo:
            do {
                switch (state) {
                    case  0 :
                        if (("request" == ___local)&&("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            _Request.add(((RequestImpl) spawnChildFromEnterElement((requestImplClass == null ? (requestImplClass = loadClass("org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestImpl")) : requestImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("request" == ___local)&&("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        break;
                    case  1 :
                        if (("request" == ___local)&&("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            _Request.add(((RequestImpl) spawnChildFromEnterElement((requestImplClass == null ? (requestImplClass = loadClass("org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestImpl")) : requestImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("request" == ___local)&&("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            goTo:
            do {
                switch (state) {
                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        if (("request" == ___local)&&("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            goTo:
            do {
                switch (state) {
                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            _Request.add(((RequestTypeImpl) spawnChildFromEnterAttribute((requestTypeImplClass == null ? (requestTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestTypeImpl")) : requestTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            goTo:
            do {
                switch (state) {
                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                goTo:
                do {
                    switch (state) {
                        case 1:
                            revertToParentFromText(value);
                            break goTo;
                        case  2 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            break goTo;
                        default:
                            break goTo;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
