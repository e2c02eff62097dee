package org.torvevan.celebrate.xml.ns.root.impl;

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
import org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType;
import org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AgreementImpl;
import org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AgreementTypeImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.ContractType;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ContractImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ContractTypeImpl;
import org.torvevan.celebrate.xml.ns.message_0_3.MessageType;
import org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageImpl;
import org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.CDRType;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl;
import org.torvevan.celebrate.xml.ns.root.RootType;
import org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType;
import org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl;
import org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserprofileImpl;
import org.torvevan.test.xml.testlist_0_1.TestMetadataRepository;
import org.torvevan.test.xml.testlist_0_1.impl.TestListImpl;
import org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RootTypeImpl implements RootType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    protected UserProfileType _Userprofile;
    protected AgreementType _Agreement;
    protected CDRType _Cdr;
    protected ContractType _Contract;
    protected MessageType _Message;
    protected TestMetadataRepository _TestList;
    public final static Class version = (org.torvevan.celebrate.xml.ns.root.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (rootTypeClass == null) ? (rootTypeClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.root.RootType")) : rootTypeClass;
    }

    public UserProfileType getUserprofile() {
        return _Userprofile;
    }

    public void setUserprofile(UserProfileType value) {
        _Userprofile = value;
    }

    public boolean isSetUserprofile() {
        return (_Userprofile!= null);
    }

    public void unsetUserprofile() {
        _Userprofile = null;
    }

    public AgreementType getAgreement() {
        return _Agreement;
    }

    public void setAgreement(AgreementType value) {
        _Agreement = value;
    }

    public boolean isSetAgreement() {
        return (_Agreement!= null);
    }

    public void unsetAgreement() {
        _Agreement = null;
    }

    public CDRType getCdr() {
        return _Cdr;
    }

    public void setCdr(CDRType value) {
        _Cdr = value;
    }

    public boolean isSetCdr() {
        return (_Cdr!= null);
    }

    public void unsetCdr() {
        _Cdr = null;
    }

    public ContractType getContract() {
        return _Contract;
    }

    public void setContract(ContractType value) {
        _Contract = value;
    }

    public boolean isSetContract() {
        return (_Contract!= null);
    }

    public void unsetContract() {
        _Contract = null;
    }

    public MessageType getMessage() {
        return _Message;
    }

    public void setMessage(MessageType value) {
        _Message = value;
    }

    public boolean isSetMessage() {
        return (_Message!= null);
    }

    public void unsetMessage() {
        _Message = null;
    }

    public TestMetadataRepository getTestList() {
        return _TestList;
    }

    public void setTestList(TestMetadataRepository value) {
        _TestList = value;
    }

    public boolean isSetTestList() {
        return (_TestList!= null);
    }

    public void unsetTestList() {
        _TestList = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RootTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Contract instanceof Element) {
            context.childAsBody(((JAXBObject) _Contract), "Contract");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/contract-0_3", "contract");
            context.childAsURIs(((JAXBObject) _Contract), "Contract");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Contract), "Contract");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Contract), "Contract");
            context.endElement();
        }
        if (_Userprofile instanceof Element) {
            context.childAsBody(((JAXBObject) _Userprofile), "Userprofile");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "userprofile");
            context.childAsURIs(((JAXBObject) _Userprofile), "Userprofile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Userprofile), "Userprofile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Userprofile), "Userprofile");
            context.endElement();
        }
        if (_Cdr instanceof Element) {
            context.childAsBody(((JAXBObject) _Cdr), "");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "cdr");
            context.childAsURIs(((JAXBObject) _Cdr), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cdr), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cdr), "");
            context.endElement();
        }
        if (_Agreement instanceof Element) {
            context.childAsBody(((JAXBObject) _Agreement), "Agreement");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/agreement-0_1", "agreement");
            context.childAsURIs(((JAXBObject) _Agreement), "Agreement");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Agreement), "Agreement");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Agreement), "Agreement");
            context.endElement();
        }
        if (_Message instanceof Element) {
            context.childAsBody(((JAXBObject) _Message), "Message");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "message");
            context.childAsURIs(((JAXBObject) _Message), "Message");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Message), "Message");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Message), "Message");
            context.endElement();
        }
        if (_TestList instanceof Element) {
            context.childAsBody(((JAXBObject) _TestList), "TestList");
        } else {
            context.startElement("http://test.torvevan.org/xml/testList-0_1", "testList");
            context.childAsURIs(((JAXBObject) _TestList), "TestList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TestList), "TestList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TestList), "TestList");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Contract instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Contract), "Contract");
        }
        if (_Userprofile instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Userprofile), "Userprofile");
        }
        if (_Cdr instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Cdr), "");
        }
        if (_Agreement instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Agreement), "Agreement");
        }
        if (_Message instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Message), "Message");
        }
        if (_TestList instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TestList), "TestList");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Contract instanceof Element) {
            context.childAsURIs(((JAXBObject) _Contract), "Contract");
        }
        if (_Userprofile instanceof Element) {
            context.childAsURIs(((JAXBObject) _Userprofile), "Userprofile");
        }
        if (_Cdr instanceof Element) {
            context.childAsURIs(((JAXBObject) _Cdr), "");
        }
        if (_Agreement instanceof Element) {
            context.childAsURIs(((JAXBObject) _Agreement), "Agreement");
        }
        if (_Message instanceof Element) {
            context.childAsURIs(((JAXBObject) _Message), "Message");
        }
        if (_TestList instanceof Element) {
            context.childAsURIs(((JAXBObject) _TestList), "TestList");
        }
    }

    public Class getPrimaryInterface() {
        return (rootTypeClass == null) ? (rootTypeClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.root.RootType")) : rootTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static java.lang.Class cdrImplClass;
    static java.lang.Class testListImplClass;
    static java.lang.Class contractImplClass;
    static java.lang.Class rootTypeClass;
    static java.lang.Class userprofileImplClass;
    static java.lang.Class agreementImplClass;
    static java.lang.Class messageImplClass;
    static java.lang.Class userProfileTypeImplClass;
    static java.lang.Class agreementTypeImplClass;
    static java.lang.Class messageTypeImplClass;
    static java.lang.Class testMetadataRepositoryImplClass;
    static java.lang.Class cdrTypeImplClass;
    static java.lang.Class contractTypeImplClass;

    static java.lang.Class findClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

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

        public java.lang.Object owner() {
            return RootTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("contract" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                        _Contract = ((ContractImpl) spawnChildFromEnterElement(((contractImplClass == null)?(contractImplClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ContractImpl")):contractImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("contract" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int index = context.getAttribute("", "contractType");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    if (("userprofile" == ___local)&&("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                        _Userprofile = ((UserprofileImpl) spawnChildFromEnterElement(((userprofileImplClass == null)?(userprofileImplClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserprofileImpl")):userprofileImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("userprofile" == ___local)&&("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    break;
                case  4 :
                    if (("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                        _Cdr = ((CdrImpl) spawnChildFromEnterElement(((cdrImplClass == null)?(cdrImplClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl")):cdrImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  5 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  7 :
                    if (("agreement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri)) {
                        _Agreement = ((AgreementImpl) spawnChildFromEnterElement(((agreementImplClass == null)?(agreementImplClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AgreementImpl")):agreementImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("agreement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  8 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  10 :
                    if (("message" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                        _Message = ((MessageImpl) spawnChildFromEnterElement(((messageImplClass == null)?(messageImplClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageImpl")):messageImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("message" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return ;
                    }
                    break;
                case  11 :
                    if (("testList" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        _TestList = ((TestListImpl) spawnChildFromEnterElement(((testListImplClass == null)?(testListImplClass = RootTypeImpl.findClass("org.torvevan.test.xml.testlist_0_1.impl.TestListImpl")):testListImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("testList" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  13 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  15 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  17 :
                    {
                        int index = context.getAttribute("", "profileId");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int index = context.getAttribute("", "contractType");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                    if (("contract" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  6 :
                    if (("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  8 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  9 :
                    if (("agreement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  13 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  14 :
                    if (("testList" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  15 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  16 :
                    if (("message" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  17 :
                    {
                        int index = context.getAttribute("", "profileId");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  18 :
                    if (("userprofile" == ___local)&&("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("contractType" == ___local)&&("" == ___uri)) {
                        _Contract = ((ContractTypeImpl) spawnChildFromEnterAttribute(((contractTypeImplClass == null)?(contractTypeImplClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.contract_0_3.impl.ContractTypeImpl")):contractTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  5 :
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        _Cdr = ((CDRTypeImpl) spawnChildFromEnterAttribute(((cdrTypeImplClass == null)?(cdrTypeImplClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl")):cdrTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  8 :
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        _Agreement = ((AgreementTypeImpl) spawnChildFromEnterAttribute(((agreementTypeImplClass == null)?(agreementTypeImplClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AgreementTypeImpl")):agreementTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  13 :
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        _TestList = ((TestMetadataRepositoryImpl) spawnChildFromEnterAttribute(((testMetadataRepositoryImplClass == null)?(testMetadataRepositoryImplClass = RootTypeImpl.findClass("org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl")):testMetadataRepositoryImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  15 :
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        _Message = ((MessageTypeImpl) spawnChildFromEnterAttribute(((messageTypeImplClass == null)?(messageTypeImplClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl")):messageTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  17 :
                    if (("profileId" == ___local)&&("" == ___uri)) {
                        _Userprofile = ((UserProfileTypeImpl) spawnChildFromEnterAttribute(((userProfileTypeImplClass == null)?(userProfileTypeImplClass = RootTypeImpl.findClass("org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl")):userProfileTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int index = context.getAttribute("", "contractType");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  5 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  8 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  13 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  15 :
                    {
                        int index = context.getAttribute("", "schemaVersion");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  17 :
                    {
                        int index = context.getAttribute("", "profileId");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int index = context.getAttribute("", "contractType");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                            }
                            break;
                        }
                    case  5 :
                        {
                            int index = context.getAttribute("", "schemaVersion");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    case  8 :
                        {
                            int index = context.getAttribute("", "schemaVersion");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    case  13 :
                        {
                            int index = context.getAttribute("", "schemaVersion");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    case  15 :
                        {
                            int index = context.getAttribute("", "schemaVersion");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    case  17 :
                        {
                            int index = context.getAttribute("", "profileId");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
