package org.torvevan.celebrate.xml.ns.contract_0_3.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.contract_0_3.ClauseType;
import org.torvevan.celebrate.xml.ns.contract_0_3.RequestsType;
import org.torvevan.celebrate.xml.ns.filter_0_2.FilterType;
import org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl;
import org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClauseTypeImpl implements ClauseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Filter, Optional
     * 
     */
    protected FilterType _Filter;
    /**
     * Requests, Mandatory
     * 
     */
    protected RequestsType _Requests;
    public final static Class version = (org.torvevan.celebrate.xml.ns.contract_0_3.impl.JAXBVersion.class);
    private static Grammar schemaFragment = null;
    //static classes
    static Class jaxbVersionClass;
    static Class clauseTypeClass;
    static Class filterImplClass;
    static Class requestsTypeImplClass;
    static Class requestsImplClass;
    static Class filterTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((clauseTypeClass == null) ? (clauseTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ClauseType")) : clauseTypeClass);
    }

    /**
     * Gets the value of the Filter property.
     * XSD cardinality: optional, value is of type: FilterType
     * 
     * 
     */
    public FilterType getFilter() {
        return _Filter;
    }

    /**
     * Sets the value of the Filter property.
     * XSD cardinality: optional, value is of type: FilterType
     * @param value
     *     value to be set to Filter property
     */
    public void setFilter(FilterType value) {
        _Filter = value;
    }

    public boolean isSetFilter() {
        return (_Filter != null);
    }

    public void unsetFilter() {
        _Filter = null;
    }

    /**
     * Gets the value of the Requests property.
     * XSD cardinality: required, value is of type: RequestsType
     * 
     * 
     */
    public RequestsType getRequests() {
        return _Requests;
    }

    /**
     * Sets the value of the Requests property.
     * XSD cardinality: required, value is of type: RequestsType
     * @param value
     *     value to be set to Requests property
     */
    public void setRequests(RequestsType value) {
        _Requests = value;
    }

    public boolean isSetRequests() {
        return (_Requests != null);
    }

    public void unsetRequests() {
        _Requests = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_Requests instanceof Element) {
            context.childAsBody(((JAXBObject) _Requests), "Requests");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/contract-0_3", "requests");
            context.childAsURIs(((JAXBObject) _Requests), "Requests");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Requests), "Requests");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Requests), "Requests");
            context.endElement();
        }
        if (_Filter != null) {
            if (_Filter instanceof Element) {
                context.childAsBody(((JAXBObject) _Filter), "Filter");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "filter");
                context.childAsURIs(((JAXBObject) _Filter), "Filter");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Filter), "Filter");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Filter), "Filter");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_Requests instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Requests), "Requests");
        }
        if (_Filter != null) {
            if (_Filter instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Filter), "Filter");
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (_Requests instanceof Element) {
            context.childAsURIs(((JAXBObject) _Requests), "Requests");
        }
        if (_Filter != null) {
            if (_Filter instanceof Element) {
                context.childAsURIs(((JAXBObject) _Filter), "Filter");
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((clauseTypeClass == null) ? (clauseTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ClauseType")) : clauseTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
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
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClauseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("requests" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Requests = ((RequestsImpl) spawnChildFromEnterElement((((requestsImplClass == null) ? (requestsImplClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestsImpl")) : requestsImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("requests" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1:
                        if (("request" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement((((requestsTypeImplClass == null) ? (requestsTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestsTypeImpl")) : requestsTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("request" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement((((requestsTypeImplClass == null) ? (requestsTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestsTypeImpl")) : requestsTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  3:
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Filter = ((FilterImpl) spawnChildFromEnterElement((((filterImplClass == null) ? (filterImplClass = loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl")) : filterImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  4:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "schemaVersion")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }

        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  2:
                        if (("requests" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "schemaVersion")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  5:
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }

        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Filter = ((FilterTypeImpl) spawnChildFromEnterAttribute((((filterTypeImplClass == null) ? (filterTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl")) : filterTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }

        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "schemaVersion")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }

        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "schemaVersion")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                            }
                        case  6:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
