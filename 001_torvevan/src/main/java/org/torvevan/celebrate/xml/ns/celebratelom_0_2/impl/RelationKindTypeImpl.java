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
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.RelationKindType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

///
///
/// Implementation of <CODE>org.torvevan.celebrate.xml.ns.celebratelom_0_2.RelationKindType</CODE> that is responsible
/// for marshalling/unmarshalling.
///
///
public class RelationKindTypeImpl
    implements RelationKindType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _Value;
    protected String _Source;
    /** JAXB RI version class. */
    public final static Class version = (org.torvevan.celebrate.xml.ns
        .celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (RelationKindType.class);
    }

    ///
    ///
    /// Field accessors
    ///
    ///

    // javadoc is inherited
    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    // javadoc is inherited
    public boolean isSetValue() {
        return (this._Value!= null);
    }

    // javadoc is inherited
    public void unsetValue() {
        this._Value = null;
    }

    // javadoc is inherited
    public String getSource() {
        return this._Source;
    }

    public void setSource(String value) {
        this._Source = value;
    }

    // javadoc is inherited
    public boolean isSetSource() {
        return (this._Source!= null);
    }

    // javadoc is inherited
    public void unsetSource() {
        this._Source = null;
    }

    ///
    ///
    /// Operations
    ///
    ///

    // javadoc is inherited
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    // javadoc is inherited
    public void serializeBody(XMLSerializer context)
        throws SAXException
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

    // javadoc is inherited
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    // javadoc is inherited
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // javadoc is inherited
    public Class getPrimaryInterface() {
        return (RelationKindType.class);
    }

    // javadoc is inherited
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return RelationKindTypeImpl.this;
        }

        // javadoc is inherited
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if ("source" == ___local) {
                        if ("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  3:
                    if ("value" == ___local) {
                        if ("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    }
                    break;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // javadoc is inherited
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if ("source" == ___local) {
                        if ("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  5:
                    if ("value" == ___local) {
                        if ("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        // javadoc is inherited
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        // javadoc is inherited
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        // javadoc is inherited
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        break;
                    case  4:
                        eatText2(value);
                        state = 5;
                        break;
                    case  6:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Source = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
