package org.torvevan.test.xml.testlist_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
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
import org.torvevan.test.xml.testlist_0_1.TestedObjectMetadata;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TestedObjectMetadataImpl implements TestedObjectMetadata, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, IdentifiableObject
{

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (testedObjectMetadataClass == null) {
            testedObjectMetadataClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestedObjectMetadata");
        }
        return testedObjectMetadataClass;
    }

    /**
     * State machine that fills this object from SAX events; element names are
     * interned by the unmarshalling runtime and compared by identity.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return TestedObjectMetadataImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch(state) {
                case 0:
                    if (("testedObjectId" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("info" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (("keyword" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case 9:
                    if (("keyword" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("url" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case 12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                case 2:
                    if (("testedObjectId" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("info" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 8:
                    if (("keyword" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (("url" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                case 6:
                    state = 9;
                    continue;
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                case 6:
                    state = 9;
                    continue;
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch(state) {
                    case 1:
                        eatText4(value);
                        state = 2;
                        return ;
                    case 4:
                        eatText3(value);
                        state = 5;
                        return ;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        eatText2(value);
                        state = 8;
                        return ;
                    case 10:
                        eatText1(value);
                        state = 11;
                        return ;
                    case 12:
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
                TestedObjectMetadataImpl.this._Url = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                TestedObjectMetadataImpl.this._Keyword.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                TestedObjectMetadataImpl.this._Info = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                TestedObjectMetadataImpl.this._TestedObjectId = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____idx_keyword = 0;
        int ____len_keyword = _Keyword.size();
        while (____idx_keyword!= ____len_keyword) {
            try {
                ____idx_keyword++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    protected String _TestedObjectId;
    protected ListImpl _Keyword = new ListImpl(new ArrayList());
    protected String _Url;
    protected String _Info;
    private static final long serialVersionUID = 1L;
    private static Grammar schemaFragment;
    public static final Class version;
    static Class jaxbVersionClass;
    static Class testedObjectMetadataClass;

    public String getTestedObjectId() {
        return _TestedObjectId;
    }

    public void setTestedObjectId(String value) {
        _TestedObjectId = value;
    }

    public boolean isSetTestedObjectId() {
        return (_TestedObjectId!= null);
    }

    public void unsetTestedObjectId() {
        _TestedObjectId = null;
    }

    public List getKeyword() {
        return _Keyword;
    }

    public boolean isSetKeyword() {
        return _Keyword.isModified();
    }

    public void unsetKeyword() {
        _Keyword.clear();
        _Keyword.setModified(false);
    }

    public String getUrl() {
        return _Url;
    }

    public void setUrl(String value) {
        _Url = value;
    }

    public boolean isSetUrl() {
        return (_Url!= null);
    }

    public void unsetUrl() {
        _Url = null;
    }

    public String getInfo() {
        return _Info;
    }

    public void setInfo(String value) {
        _Info = value;
    }

    public boolean isSetInfo() {
        return (_Info!= null);
    }

    public void unsetInfo() {
        _Info = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TestedObjectMetadataImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____idx_keyword = 0;
        int ____len_keyword = _Keyword.size();
        context.startElement("http://test.torvevan.org/xml/testList-0_1", "testedObjectId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(context.onID(this, _TestedObjectId), "TestedObjectId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://test.torvevan.org/xml/testList-0_1", "info");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Info, "Info");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (____idx_keyword!= ____len_keyword) {
            context.startElement("http://test.torvevan.org/xml/testList-0_1", "keyword");
            int idx_3 = ____idx_keyword;
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = ____idx_keyword;
            try {
                idx_4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Keyword.get(____idx_keyword++)), "Keyword");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://test.torvevan.org/xml/testList-0_1", "url");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Url, "Url");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public String ____jaxb____getId() {
        return _TestedObjectId;
    }

    public Class getPrimaryInterface() {
        if (testedObjectMetadataClass == null) {
            testedObjectMetadataClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestedObjectMetadata");
        }
        return testedObjectMetadataClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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

    static {
        Class versionClass;
        if (jaxbVersionClass == null) {
            versionClass = (jaxbVersionClass = loadClass("org.torvevan.test.xml.testlist_0_1.impl.JAXBVersion"));
        } else {
            versionClass = jaxbVersionClass;
        }
        version = versionClass;
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int ____idx_keyword = 0;
        int ____len_keyword = _Keyword.size();
        while (____idx_keyword!= ____len_keyword) {
            try {
                ____idx_keyword++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

}
