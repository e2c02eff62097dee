package org.torvevan.test.xml.testlist_0_1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.test.xml.testlist_0_1.TestMetadataRepository;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TestMetadataRepositoryImpl implements TestMetadataRepository, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    protected ListImpl _DataEntry = new ListImpl(new ArrayList());
    protected ListImpl _TestedObjectEntry = new ListImpl(new ArrayList());
    protected ListImpl _TestEntry = new ListImpl(new ArrayList());
    protected BigDecimal _SchemaVersion;
    public final static Class version = (org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.jaxbVersionClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.jaxbVersionClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.impl.JAXBVersion")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class testMetadataRepositoryClass;
    static java.lang.Class dataEntryImplClass;
    static java.lang.Class dataMetadataImplClass;
    static java.lang.Class testedObjectEntryImplClass;
    static java.lang.Class testEntryImplClass;
    static java.lang.Class testMetadataImplClass;
    static java.lang.Class testedObjectMetadataImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testMetadataRepositoryClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testMetadataRepositoryClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.TestMetadataRepository")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testMetadataRepositoryClass;
    }

    public List getDataEntry() {
        return _DataEntry;
    }

    public boolean isSetDataEntry() {
        return (_DataEntry).isModified();
    }

    public void unsetDataEntry() {
        (_DataEntry).clear();
        (_DataEntry).setModified(false);
    }

    public List getTestedObjectEntry() {
        return _TestedObjectEntry;
    }

    public boolean isSetTestedObjectEntry() {
        return (_TestedObjectEntry).isModified();
    }

    public void unsetTestedObjectEntry() {
        (_TestedObjectEntry).clear();
        (_TestedObjectEntry).setModified(false);
    }

    public List getTestEntry() {
        return _TestEntry;
    }

    public boolean isSetTestEntry() {
        return (_TestEntry).isModified();
    }

    public void unsetTestEntry() {
        (_TestEntry).clear();
        (_TestEntry).setModified(false);
    }

    public java.math.BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(java.math.BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return (_SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int dataIdx = 0;
        int dataLen = (_DataEntry).size();
        int testedIdx = 0;
        int testedLen = (_TestedObjectEntry).size();
        int testIdx = 0;
        int testLen = (_TestEntry).size();
        while (dataIdx!= dataLen) {
            if ((_DataEntry).get(dataIdx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) (_DataEntry).get(dataIdx++)), "DataEntry");
            } else {
                context.startElement("http://test.torvevan.org/xml/testList-0_1", "dataEntry");
                int dataChildIdx = dataIdx;
                context.childAsURIs(((JAXBObject) (_DataEntry).get(dataChildIdx++)), "DataEntry");
                context.endNamespaceDecls();
                int dataAttrIdx = dataIdx;
                context.childAsAttributes(((JAXBObject) (_DataEntry).get(dataAttrIdx++)), "DataEntry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_DataEntry).get(dataIdx++)), "DataEntry");
                context.endElement();
            }
        }
        while (testedIdx!= testedLen) {
            if ((_TestedObjectEntry).get(testedIdx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) (_TestedObjectEntry).get(testedIdx++)), "TestedObjectEntry");
            } else {
                context.startElement("http://test.torvevan.org/xml/testList-0_1", "testedObjectEntry");
                int testedChildIdx = testedIdx;
                context.childAsURIs(((JAXBObject) (_TestedObjectEntry).get(testedChildIdx++)), "TestedObjectEntry");
                context.endNamespaceDecls();
                int testedAttrIdx = testedIdx;
                context.childAsAttributes(((JAXBObject) (_TestedObjectEntry).get(testedAttrIdx++)), "TestedObjectEntry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_TestedObjectEntry).get(testedIdx++)), "TestedObjectEntry");
                context.endElement();
            }
        }
        while (testIdx!= testLen) {
            if ((_TestEntry).get(testIdx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) (_TestEntry).get(testIdx++)), "TestEntry");
            } else {
                context.startElement("http://test.torvevan.org/xml/testList-0_1", "testEntry");
                int testChildIdx = testIdx;
                context.childAsURIs(((JAXBObject) (_TestEntry).get(testChildIdx++)), "TestEntry");
                context.endNamespaceDecls();
                int testAttrIdx = testIdx;
                context.childAsAttributes(((JAXBObject) (_TestEntry).get(testAttrIdx++)), "TestEntry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_TestEntry).get(testIdx++)), "TestEntry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int dataIdx = 0;
        int dataLen = (_DataEntry).size();
        int testedIdx = 0;
        int testedLen = (_TestedObjectEntry).size();
        int testIdx = 0;
        int testLen = (_TestEntry).size();
        context.startAttribute("", "schemaVersion");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_SchemaVersion), "SchemaVersion");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (dataIdx!= dataLen) {
            if ((_DataEntry).get(dataIdx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) (_DataEntry).get(dataIdx++)), "DataEntry");
            } else {
                dataIdx += 1;
            }
        }
        while (testedIdx!= testedLen) {
            if ((_TestedObjectEntry).get(testedIdx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) (_TestedObjectEntry).get(testedIdx++)), "TestedObjectEntry");
            } else {
                testedIdx += 1;
            }
        }
        while (testIdx!= testLen) {
            if ((_TestEntry).get(testIdx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) (_TestEntry).get(testIdx++)), "TestEntry");
            } else {
                testIdx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int dataIdx = 0;
        int dataLen = (_DataEntry).size();
        int testedIdx = 0;
        int testedLen = (_TestedObjectEntry).size();
        int testIdx = 0;
        int testLen = (_TestEntry).size();
        while (dataIdx!= dataLen) {
            if ((_DataEntry).get(dataIdx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) (_DataEntry).get(dataIdx++)), "DataEntry");
            } else {
                dataIdx += 1;
            }
        }
        while (testedIdx!= testedLen) {
            if ((_TestedObjectEntry).get(testedIdx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) (_TestedObjectEntry).get(testedIdx++)), "TestedObjectEntry");
            } else {
                testedIdx += 1;
            }
        }
        while (testIdx!= testLen) {
            if ((_TestEntry).get(testIdx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) (_TestEntry).get(testIdx++)), "TestEntry");
            } else {
                testIdx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testMetadataRepositoryClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testMetadataRepositoryClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.TestMetadataRepository")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testMetadataRepositoryClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"q\u0000~\u0000\bq\u0000~\u0000\u000epsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.s"
+"un.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttri"
+"butesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u0019sr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.N"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsi"
+"lonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000,org.torvevan.test.xml.testli"
+"st_0_1.DataEntryt\u0000+http://java.sun.com/jaxb/xjc/dummy-elemen"
+"tssq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000/org.torvevan.test.xml.testlist_0"
+"_1.DataMetadataq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.gram"
+"mar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype"
+";L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btyp"
+"eNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpa"
+"ceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000"
+"\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 "
+"t\u0000\tdataEntryt\u0000)http://test.torvevan.org/xml/testList-0_1q\u0000~\u0000"
+"\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\bq\u0000~\u0000\u000epsq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\n"
+"q\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00004org.torvevan.test."
+"xml.testlist_0_1.TestedObjectEntryq\u0000~\u0000$sq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~"
+"\u0000 t\u00007org.torvevan.test.xml.testlist_0_1.TestedObjectMetadata"
+"q\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0011testedObjec"
+"tEntryq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\bq\u0000~\u0000\u000epsq\u0000~\u0000\u0010q\u0000~\u0000\u000ep"
+"\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000,org"
+".torvevan.test.xml.testlist_0_1.TestEntryq\u0000~\u0000$sq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000"
+"~\u0000\u001fsq\u0000~\u0000 t\u0000/org.torvevan.test.xml.testlist_0_1.TestMetadataq"
+"\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\ttestEntryq\u0000~"
+"\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u0000/ppsr\u0000#com.sun.msv.datatype.xsd.NumberTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009t\u0000\u0007decimalq\u0000~\u0000=q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000vq\u0000~\u00009"
+"sq\u0000~\u0000 t\u0000\rschemaVersiont\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001e\u0001pq\u0000~\u0000\u000fq\u0000~\u0000Jq\u0000~\u0000_q\u0000~\u0000\u0014q\u0000~"
+"\u0000(q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000Iq\u0000~\u0000^q\u0000~\u0000\tq\u0000~\u0000Hq\u0000~"
+"\u0000]q\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000\u0005q\u0000~\u0000-q\u0000~\u0000Yq\u0000~\u0000nq\u0000~\u0000&q\u0000~"
+"\u0000Rq\u0000~\u0000gx")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name; callers cache the result in the static class fields.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break ;
                        }
                    case  3:
                        if (("dataEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this._DataEntry.add(((org.torvevan.test.xml.testlist_0_1.impl.DataEntryImpl) spawnChildFromEnterElement(((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.dataEntryImplClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.dataEntryImplClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.impl.DataEntryImpl")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.dataEntryImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dataEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("dataEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this._DataEntry.add(((org.torvevan.test.xml.testlist_0_1.impl.DataEntryImpl) spawnChildFromEnterElement(((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.dataEntryImplClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.dataEntryImplClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.impl.DataEntryImpl")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.dataEntryImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dataEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("testedObjectEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this._TestedObjectEntry.add(((org.torvevan.test.xml.testlist_0_1.impl.TestedObjectEntryImpl) spawnChildFromEnterElement(((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testedObjectEntryImplClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testedObjectEntryImplClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.impl.TestedObjectEntryImpl")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testedObjectEntryImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("testedObjectEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5:
                        if (("testedObjectId" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this._TestedObjectEntry.add(((org.torvevan.test.xml.testlist_0_1.impl.TestedObjectMetadataImpl) spawnChildFromEnterElement(((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testedObjectMetadataImplClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testedObjectMetadataImplClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.impl.TestedObjectMetadataImpl")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testedObjectMetadataImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  7:
                        if (("testedObjectEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this._TestedObjectEntry.add(((org.torvevan.test.xml.testlist_0_1.impl.TestedObjectEntryImpl) spawnChildFromEnterElement(((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testedObjectEntryImplClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testedObjectEntryImplClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.impl.TestedObjectEntryImpl")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testedObjectEntryImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("testedObjectEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this._TestEntry.add(((org.torvevan.test.xml.testlist_0_1.impl.TestEntryImpl) spawnChildFromEnterElement(((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testEntryImplClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testEntryImplClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.impl.TestEntryImpl")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testEntryImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8:
                        if (("" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this._TestEntry.add(((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataImpl) spawnChildFromEnterElement(((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testMetadataImplClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testMetadataImplClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.impl.TestMetadataImpl")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testMetadataImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  10:
                        if (("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this._TestEntry.add(((org.torvevan.test.xml.testlist_0_1.impl.TestEntryImpl) spawnChildFromEnterElement(((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testEntryImplClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testEntryImplClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.impl.TestEntryImpl")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.testEntryImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11:
                        if (("dataId" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this._DataEntry.add(((org.torvevan.test.xml.testlist_0_1.impl.DataMetadataImpl) spawnChildFromEnterElement(((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.dataMetadataImplClass == null)?(org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.dataMetadataImplClass = org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.loadClass("org.torvevan.test.xml.testlist_0_1.impl.DataMetadataImpl")):org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.dataMetadataImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    default:
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break ;
                        }
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  6:
                        if (("testedObjectEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break ;
                    case  7:
                        state = 10;
                        continue;
                    case  9:
                        if (("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break ;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        if (("dataEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break ;
                    default:
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break ;
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break ;
                        }
                    case  2:
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "schemaVersion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                return ;
                            }
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            state = 4;
                            continue;
                        case  4:
                            state = 7;
                            continue;
                        case  7:
                            state = 10;
                            continue;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl.this._SchemaVersion = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
