package org.torvevan.test.xml.testlist_0_1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.test.xml.testlist_0_1.Level;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LevelImpl implements Level,  Serializable,  RIElement,  JAXBObject,  UnmarshallableObject,  XMLSerializable,  ValidatableObject
{


    private final static long serialVersionUID = 1L;
    protected boolean has_Value;
    protected int _Value;
    public static final Class version = (org.torvevan.test.xml.testlist_0_1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class levelClass = null;

    public LevelImpl() {
        super();
    }

    public LevelImpl(int value) {
        _Value = value;
        has_Value = true;
    }

    private static java.lang.Class primaryInterfaceClass() {
        if (levelClass == null) {
            levelClass = loadClass("org.torvevan.test.xml.testlist_0_1.Level");
        }
        return levelClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://test.torvevan.org/xml/testList-0_1" ;
    }

    public String ____jaxb_ri____getLocalName() {
        return "level" ;
    }

    public int getValue() {
        return _Value;
    }

    public void setValue(int value) {
        _Value = value;
        has_Value = true;
    }

    public boolean isSetValue() {
        return has_Value;
    }

    public void unsetValue() {
        has_Value = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LevelImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        context.startElement("http://test.torvevan.org/xml/testList-0_1", "level");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Value), "Value");
        } catch (Exception e) {
            org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (levelClass == null) {
            levelClass = loadClass("org.torvevan.test.xml.testlist_0_1.Level");
        }
        return levelClass;
    }

    /**
     * (latest) schema fragment that creates this raw-object.
     * 
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LevelImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  0 :
                    if ((("level" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri))) {
                        action1 = 1;
                    }
                    break;
                case  3 :
                    action1 = 2;
                    break;
            }
            switch (action1) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    if ((("level" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri))) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        action1 = 2;
                        break;
                    case  3 :
                        action1 = 3;
                        break;
                }
                switch (action1) {
                    case  2 :
                        switch (action0) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                LevelImpl.this._Value = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                LevelImpl.this.has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
