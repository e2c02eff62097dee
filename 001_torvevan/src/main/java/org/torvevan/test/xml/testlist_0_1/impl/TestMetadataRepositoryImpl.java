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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
