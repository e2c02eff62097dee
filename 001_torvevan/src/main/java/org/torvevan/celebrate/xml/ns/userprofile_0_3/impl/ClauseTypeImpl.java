package org.torvevan.celebrate.xml.ns.userprofile_0_3.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.userprofile_0_3.ClauseType;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link ClauseType}.
 */
public class ClauseTypeImpl
    implements ClauseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    protected org.torvevan.celebrate.xml.ns.filter_0_2.FilterType _Filter;
    protected org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType _Requests;

    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.JAXBVersion.class);

    public org.torvevan.celebrate.xml.ns.filter_0_2.FilterType getFilter() {
        return _Filter;
    }

    public void setFilter(org.torvevan.celebrate.xml.ns.filter_0_2.FilterType value) {
        _Filter = value;
    }

    public boolean isSetFilter() {
        return (_Filter!= null);
    }

    public void unsetFilter() {
        _Filter = null;
    }

    public org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType getRequests() {
        return _Requests;
    }

    public void setRequests(org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType value) {
        _Requests = value;
    }

    public boolean isSetRequests() {
        return (_Requests!= null);
    }

    public void unsetRequests() {
        _Requests = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @SuppressWarnings("unchecked")
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Requests instanceof Element) {
            context.childAsBody(((JAXBObject) _Requests), "Requests");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "requests");
            context.childAsURIs(((JAXBObject) _Requests), "Requests");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Requests), "Requests");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Requests), "Requests");
            context.endElement();
        }
        if (_Filter!= null) {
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

    @SuppressWarnings("unchecked")
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Requests instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Requests), "Requests");
        }
        if (_Filter!= null) {
            if (_Filter instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Filter), "Filter");
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Requests instanceof Element) {
            context.childAsURIs(((JAXBObject) _Requests), "Requests");
        }
        if (_Filter!= null) {
            if (_Filter instanceof Element) {
                context.childAsURIs(((JAXBObject) _Filter), "Filter");
            }
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.userprofile_0_3.ClauseType.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return(org.torvevan.celebrate.xml.ns.userprofile_0_3.ClauseType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (   ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Implements the unmarshaller.
     * 
     */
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
            return ClauseTypeImpl.this;
        }

        @SuppressWarnings("unchecked")
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if ( "filter" == ___local &&  "http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri) {
                            _Filter = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ( "filter" == ___local &&  "http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                state = 4;
                            }
                            continue ;
                        }
                    case  5 :
                        attIdx=context.getAttribute("","schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    case  4 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if ( "requests" == ___local &&  "http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri) {
                            _Requests = ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ( "requests" == ___local &&  "http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                break ;
                            }
                        }
                    case  1 :
                        if ( "request" == ___local &&  "http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri) {
                            _Requests = ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ( "request" == ___local &&  "http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri) {
                                _Requests = ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                break ;
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        attIdx=context.getAttribute("","schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  6 :
                        if ( "filter" == ___local &&  "http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        } else {
                            break ;
                        }
                    case  2 :
                        if ( "requests" == ___local &&  "http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break ;
                        }
                    case  4 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        if ( "schemaVersion" == ___local &&  "" == ___uri) {
                            _Filter = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break ;
                        }
                    case  4 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        attIdx=context.getAttribute("","schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  4 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  5 :
                            attIdx=context.getAttribute("","schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break ;
                        case  4 :
                            this.revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
