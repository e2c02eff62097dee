package org.torvevan.celebrate.xml.ns.contract_0_3.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.contract_0_3.ClientType;
import org.torvevan.celebrate.xml.ns.contract_0_3.ContractType;
import org.torvevan.celebrate.xml.ns.contract_0_3.ServicesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB content implementation of {@link ContractType}.
 *
 * @see org.torvevan.celebrate.xml.ns.contract_0_3.ContractType
 */
public class ContractTypeImpl implements ContractType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    protected ClientType _Client;
    protected BigDecimal _SchemaVersion;
    protected ServicesType _Services;
    protected String _ContractId;
    protected ListImpl _Clause = new ListImpl(new ArrayList());
    protected String _ContractType;

    /**
     * Holds the JAXBVersion class object.
     */
    public final static java.lang.Class version = ((ContractTypeImpl.jaxbVersionClass == null)?(ContractTypeImpl.jaxbVersionClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.JAXBVersion")):ContractTypeImpl.jaxbVersionClass);

    public org.torvevan.celebrate.xml.ns.contract_0_3.ClientType getClient() {
        return _Client;
    }

    public void setClient(org.torvevan.celebrate.xml.ns.contract_0_3.ClientType value) {
        _Client = value;
    }

    public boolean isSetClient() {
        return (_Client!= null);
    }

    public void unsetClient() {
        _Client = null;
    }

    public BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return (_SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public org.torvevan.celebrate.xml.ns.contract_0_3.ServicesType getServices() {
        return _Services;
    }

    public void setServices(org.torvevan.celebrate.xml.ns.contract_0_3.ServicesType value) {
        _Services = value;
    }

    public boolean isSetServices() {
        return (_Services!= null);
    }

    public void unsetServices() {
        _Services = null;
    }

    public String getContractId() {
        return _ContractId;
    }

    public void setContractId(String value) {
        _ContractId = value;
    }

    public boolean isSetContractId() {
        return (_ContractId!= null);
    }

    public void unsetContractId() {
        _ContractId = null;
    }

    public List getClause() {
        return _Clause;
    }

    public boolean isSetClause() {
        return _Clause.isModified();
    }

    public void unsetClause() {
        _Clause.clear();
        _Clause.setModified(false);
    }

    public String getContractType() {
        return _ContractType;
    }

    public void setContractType(String value) {
        _ContractType = value;
    }

    public boolean isSetContractType() {
        return (_ContractType!= null);
    }

    public void unsetContractType() {
        _ContractType = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContractTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Clause.size();
        if (_Client instanceof Element) {
            context.childAsBody(((JAXBObject) _Client), "Client");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/contract-0_3", "client");
            context.childAsURIs(((JAXBObject) _Client), "Client");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Client), "Client");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Client), "Client");
            context.endElement();
        }
        if (_Services instanceof Element) {
            context.childAsBody(((JAXBObject) _Services), "Services");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/contract-0_3", "services");
            context.childAsURIs(((JAXBObject) _Services), "Services");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Services), "Services");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Services), "Services");
            context.endElement();
        }
        while (idx!= len) {
            if (_Clause.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Clause.get(idx++)), "Clause");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/contract-0_3", "clause");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Clause.get(idx_0++)), "Clause");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Clause.get(idx_1++)), "Clause");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Clause.get(idx++)), "Clause");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Clause.size();
        context.startAttribute("", "contractType");
        try {
            context.text(_ContractType, "ContractType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "schemaVersion");
        try {
            context.text(DatatypeConverter.printDecimal(_SchemaVersion), "SchemaVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "contractId");
        try {
            context.text(_ContractId, "ContractId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Client instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Client), "Client");
        }
        if (_Services instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Services), "Services");
        }
        while (idx!= len) {
            if (_Clause.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Clause.get(idx++)), "Clause");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Clause.size();
        if (_Client instanceof Element) {
            context.childAsURIs(((JAXBObject) _Client), "Client");
        }
        if (_Services instanceof Element) {
            context.childAsURIs(((JAXBObject) _Services), "Services");
        }
        while (idx!= len) {
            if (_Clause.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Clause.get(idx++)), "Clause");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.contract_0_3.ContractType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class contractTypeInterfaceClass;
    static java.lang.Class clauseImplClass;
    static java.lang.Class servicesTypeImplClass;
    static java.lang.Class clauseTypeImplClass;
    static java.lang.Class servicesImplClass;
    static java.lang.Class clientImplClass;
    static java.lang.Class clientTypeImplClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (((ContractTypeImpl.contractTypeInterfaceClass == null)?(ContractTypeImpl.contractTypeInterfaceClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.ContractType")):ContractTypeImpl.contractTypeInterfaceClass));
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that unmarshals a contract element from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ContractTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            SwitchLoop:
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "contractType");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText1(vcv);
                            state = 3;
                            continue SwitchLoop;
                        }
                        break SwitchLoop;
                    case  3:
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText2(vcv);
                            state = 6;
                            continue SwitchLoop;
                        }
                        break SwitchLoop;
                    case  6:
                        attIdx = context.getAttribute("", "contractId");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText3(vcv);
                            state = 9;
                            continue SwitchLoop;
                        }
                        break SwitchLoop;
                    case  9:
                        if (("client" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Client = ((ClientImpl) spawnChildFromEnterElement(((ContractTypeImpl.clientImplClass == null)?(ContractTypeImpl.clientImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClientImpl")):ContractTypeImpl.clientImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("client" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break SwitchLoop;
                    case  10:
                        if (("services" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Services = ((ServicesImpl) spawnChildFromEnterElement(((ContractTypeImpl.servicesImplClass == null)?(ContractTypeImpl.servicesImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesImpl")):ContractTypeImpl.servicesImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("services" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        break SwitchLoop;
                    case  11:
                        if (("clause" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Clause.add(((ClauseImpl) spawnChildFromEnterElement(((ContractTypeImpl.clauseImplClass == null)?(ContractTypeImpl.clauseImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClauseImpl")):ContractTypeImpl.clauseImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("clause" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break SwitchLoop;
                    case  12:
                        if (("requests" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Clause.add(((ClauseTypeImpl) spawnChildFromEnterElement(((ContractTypeImpl.clauseTypeImplClass == null)?(ContractTypeImpl.clauseTypeImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClauseTypeImpl")):ContractTypeImpl.clauseTypeImplClass), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("requests" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Clause.add(((ClauseTypeImpl) spawnChildFromEnterElement(((ContractTypeImpl.clauseTypeImplClass == null)?(ContractTypeImpl.clauseTypeImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClauseTypeImpl")):ContractTypeImpl.clauseTypeImplClass), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break SwitchLoop;
                    case  14:
                        if (("clause" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Clause.add(((ClauseImpl) spawnChildFromEnterElement(((ContractTypeImpl.clauseImplClass == null)?(ContractTypeImpl.clauseImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClauseImpl")):ContractTypeImpl.clauseImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("clause" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15:
                        if (("service" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Services = ((ServicesTypeImpl) spawnChildFromEnterElement(((ContractTypeImpl.servicesTypeImplClass == null)?(ContractTypeImpl.servicesTypeImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesTypeImpl")):ContractTypeImpl.servicesTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("service" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Services = ((ServicesTypeImpl) spawnChildFromEnterElement(((ContractTypeImpl.servicesTypeImplClass == null)?(ContractTypeImpl.servicesTypeImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesTypeImpl")):ContractTypeImpl.servicesTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Services = ((ServicesTypeImpl) spawnChildFromEnterElement(((ContractTypeImpl.servicesTypeImplClass == null)?(ContractTypeImpl.servicesTypeImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesTypeImpl")):ContractTypeImpl.servicesTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break SwitchLoop;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ContractType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _SchemaVersion = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ContractId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            SwitchLoop:
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "contractType");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText1(vcv);
                            state = 3;
                            continue SwitchLoop;
                        }
                        break SwitchLoop;
                    case  3:
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText2(vcv);
                            state = 6;
                            continue SwitchLoop;
                        }
                        break SwitchLoop;
                    case  6:
                        attIdx = context.getAttribute("", "contractId");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText3(vcv);
                            state = 9;
                            continue SwitchLoop;
                        }
                        break SwitchLoop;
                    case  13:
                        if (("clause" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break SwitchLoop;
                    case  14:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        _Services = ((ServicesTypeImpl) spawnChildFromLeaveElement(((ContractTypeImpl.servicesTypeImplClass == null)?(ContractTypeImpl.servicesTypeImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesTypeImpl")):ContractTypeImpl.servicesTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16:
                        if (("services" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break SwitchLoop;
                    case  17:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break SwitchLoop;
                    case  18:
                        if (("client" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break SwitchLoop;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("contractType" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("contractId" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  14:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  15:
                    _Services = ((ServicesTypeImpl) spawnChildFromEnterAttribute(((ContractTypeImpl.servicesTypeImplClass == null)?(ContractTypeImpl.servicesTypeImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesTypeImpl")):ContractTypeImpl.servicesTypeImplClass), 16, ___uri, ___local, ___qname));
                    return ;
                case  17:
                    if (("" == ___local)&&("" == ___uri)) {
                        _Client = ((ClientTypeImpl) spawnChildFromEnterAttribute(((ContractTypeImpl.clientTypeImplClass == null)?(ContractTypeImpl.clientTypeImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClientTypeImpl")):ContractTypeImpl.clientTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            SwitchLoop:
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "contractType");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText1(vcv);
                            state = 3;
                            continue SwitchLoop;
                        }
                        break SwitchLoop;
                    case  2:
                        if (("contractType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break SwitchLoop;
                    case  3:
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText2(vcv);
                            state = 6;
                            continue SwitchLoop;
                        }
                        break SwitchLoop;
                    case  5:
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break SwitchLoop;
                    case  6:
                        attIdx = context.getAttribute("", "contractId");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText3(vcv);
                            state = 9;
                            continue SwitchLoop;
                        }
                        break SwitchLoop;
                    case  8:
                        if (("contractId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break SwitchLoop;
                    case  14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        _Services = ((ServicesTypeImpl) spawnChildFromLeaveAttribute(((ContractTypeImpl.servicesTypeImplClass == null)?(ContractTypeImpl.servicesTypeImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesTypeImpl")):ContractTypeImpl.servicesTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break SwitchLoop;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                SwitchLoop:
                while (true) {
                    switch (state) {
                        default:
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "contractType");
                            if (attIdx >= 0) {
                                final String vcv = context.eatAttribute(attIdx);
                                eatText1(vcv);
                                state = 3;
                                continue SwitchLoop;
                            }
                            break SwitchLoop;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                final String vcv = context.eatAttribute(attIdx);
                                eatText2(vcv);
                                state = 6;
                                continue SwitchLoop;
                            }
                            break SwitchLoop;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "contractId");
                            if (attIdx >= 0) {
                                final String vcv = context.eatAttribute(attIdx);
                                eatText3(vcv);
                                state = 9;
                                continue SwitchLoop;
                            }
                            break SwitchLoop;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case  14:
                            revertToParentFromText(value);
                            return ;
                        case  15:
                            _Services = ((ServicesTypeImpl) spawnChildFromText(((ContractTypeImpl.servicesTypeImplClass == null)?(ContractTypeImpl.servicesTypeImplClass = ContractTypeImpl.classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesTypeImpl")):ContractTypeImpl.servicesTypeImplClass), 16, value));
                            return ;
                        case  17:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break SwitchLoop;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
