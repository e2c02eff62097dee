package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LearningPrinciplesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LearningPrinciplesTypeImpl implements LearningPrinciplesType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return(learningPrinciplesTypeClass == null)?(learningPrinciplesTypeClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LearningPrinciplesType")):learningPrinciplesTypeClass;
    }
    protected String _Value;
    protected String _Source;

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public boolean isSetValue() {
        return (_Value!= null);
    }

    public void unsetValue() {
        _Value = null;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    public boolean isSetSource() {
        return (_Source!= null);
    }

    public void unsetSource() {
        _Source = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LearningPrinciplesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "source");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Source, "Source");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return(learningPrinciplesTypeClass == null)?(learningPrinciplesTypeClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LearningPrinciplesType")):learningPrinciplesTypeClass;
    }

    public DocumentDeclaration createRawValidator(){
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    static java.lang.Class learningPrinciplesTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * State machine for reading a source element followed by a value element.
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

        public java.lang.Object owner() {
            return LearningPrinciplesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("value" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("value" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try
            {
                switch (state) {
                    case  4:
                        eatText1(value);
                        state = 5;
                        return ;
                    case  1:
                        eatText2(value);
                        state = 2;
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                LearningPrinciplesTypeImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                LearningPrinciplesTypeImpl.this._Source = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
