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
+"aceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00001org.torvevan.celebrate.xml.ns.contract_0"
+"_3.Clientt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000"
+"\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000"
+"~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00005org.torvevan.celebrate.xml.ns.contract_0_3."
+"ClientTypeq\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeName"
+"q\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0006cl"
+"ientt\u00001http://celebrate.torvevan.org/xml/ns/contract-0_3sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001f"
+"sq\u0000~\u0000 t\u00003org.torvevan.celebrate.xml.ns.contract_0_3.Services"
+"q\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00007org.torvevan.celebrate.xml.ns.con"
+"tract_0_3.ServicesTypeq\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000Bq\u0000~"
+"\u0000\u001fsq\u0000~\u0000 t\u0000\bservicesq\u0000~\u0000Gsq\u0000~\u0000\u0011ppsq\u0000~\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000"
+"~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00001org.torvevan.ce"
+"lebrate.xml.ns.contract_0_3.Clauseq\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000"
+"5org.torvevan.celebrate.xml.ns.contract_0_3.ClauseTypeq\u0000~\u0000$s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0006clauseq\u0000~\u0000Gsq\u0000~\u0000\u0016"
+"ppsq\u0000~\u0000/ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~"
+"\u0000@q\u0000~\u0000sq\u0000~\u00009sq\u0000~\u0000 t\u0000\ncontractIdt\u0000\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000psq\u0000~\u0000 t\u0000\fcont"
+"ractTypeq\u0000~\u0000ysq\u0000~\u0000\u0016ppsq\u0000~\u0000/ppsr\u0000#com.sun.msv.datatype.xsd.Nu"
+"mberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009t\u0000\u0007decimalq\u0000~\u0000=q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000"
+"\u0081q\u0000~\u00009sq\u0000~\u0000 t\u0000\rschemaVersionq\u0000~\u0000ysr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\u000bq\u0000~\u0000Hq\u0000~\u0000\\"
+"q\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\u0010q\u0000~\u0000(q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000\tq\u0000~\u0000[q\u0000~\u0000\u0007q\u0000~\u0000\u0013"
+"q\u0000~\u0000)q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000\u0005q\u0000~\u0000-q\u0000~\u0000Wq\u0000~\u0000kq\u0000~\u0000&q\u0000~\u0000Pq\u0000~\u0000d"
+"x"));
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
