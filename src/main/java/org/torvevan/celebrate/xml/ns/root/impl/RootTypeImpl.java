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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00003org.torvevan.celebrate.xml.ns.contract_0"
+"_3.Contractt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00007org.torvevan.celebrate.xml.ns.contract_0_"
+"3.ContractTypeq\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btype"
+"Nameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004"
+"typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t"
+"\u0000\bcontractt\u00001http://celebrate.torvevan.org/xml/ns/contract-0"
+"_3sq\u0000~\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00009org.torvevan.celebrate.xml.ns.userprofile_0_3"
+".Userprofileq\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~"
+"\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000=org.torvevan.celebrat"
+"e.xml.ns.userprofile_0_3.UserProfileTypeq\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000buserprofilet\u00004http://celebrate."
+"torvevan.org/xml/ns/userprofile-0_3sq\u0000~\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\npp"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000,org.torvevan"
+".celebrate.xml.ns.rights_0_1.Cdrq\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\f"
+"pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00000o"
+"rg.torvevan.celebrate.xml.ns.rights_0_1.CDRTypeq\u0000~\u0000$sq\u0000~\u0000\npp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0003cdrt\u0000/http://celebrate.t"
+"orvevan.org/xml/ns/rights-0_1sq\u0000~\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011"
+"q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00005org.torvevan.celeb"
+"rate.xml.ns.agreement_0_1.Agreementq\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t"
+"\u00009org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementTypeq"
+"\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\tagreementt\u00002"
+"http://celebrate.torvevan.org/xml/ns/agreement-0_1sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 "
+"t\u00001org.torvevan.celebrate.xml.ns.message_0_3.Messageq\u0000~\u0000$sq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00005org.torvevan.celebrate.xml.ns.message_0_3"
+".MessageTypeq\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000"
+"\u0007messaget\u00000http://celebrate.torvevan.org/xml/ns/message-0_3s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000"
+"~\u0000\u001fsq\u0000~\u0000 t\u0000+org.torvevan.test.xml.testlist_0_1.TestListq\u0000~\u0000$"
+"sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00009org.torvevan.test.xml.testlist_0_1.Tes"
+"tMetadataRepositoryq\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fs"
+"q\u0000~\u0000 t\u0000\btestListt\u0000)http://test.torvevan.org/xml/testList-0_1"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000/\u0001pq\u0000~\u0000\u000bq\u0000~\u0000Hq\u0000~\u0000\\q\u0000~\u0000pq\u0000~\u0000\u0084q\u0000~\u0000\u0098q\u0000~\u0000\u0010q\u0000~\u0000(q\u0000~\u0000Jq\u0000~"
+"\u0000Rq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000rq\u0000~\u0000zq\u0000~\u0000\u0086q\u0000~\u0000\u008eq\u0000~\u0000\u009aq\u0000~\u0000\u00a2q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~"
+"\u0000)q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000sq\u0000~\u0000{q\u0000~\u0000\u0087q\u0000~\u0000\u008fq\u0000~\u0000\u009bq\u0000~\u0000\u00a3q\u0000~\u0000\u0006q\u0000~"
+"\u0000-q\u0000~\u0000Wq\u0000~\u0000kq\u0000~\u0000\u007fq\u0000~\u0000&q\u0000~\u0000Pq\u0000~\u0000dq\u0000~\u0000xq\u0000~\u0000\u0093q\u0000~\u0000\u008cq\u0000~\u0000\bq\u0000~\u0000\u00a7q\u0000~"
+"\u0000\u00a0q\u0000~\u0000\u0007x"));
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
