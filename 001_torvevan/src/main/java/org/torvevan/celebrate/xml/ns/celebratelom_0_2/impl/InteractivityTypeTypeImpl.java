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
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.InteractivityTypeType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InteractivityTypeTypeImpl implements Serializable, InteractivityTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    protected String _Source;
    public static final Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static final long serialVersionUID = 1L;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (InteractivityTypeTypeImpl.interactivityTypeTypeClass == null)
        {
            InteractivityTypeTypeImpl.interactivityTypeTypeClass = InteractivityTypeTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.InteractivityTypeType");
        }
        return InteractivityTypeTypeImpl.interactivityTypeTypeClass;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public boolean isSetValue()
    {
        return _Value != null;
    }

    public void unsetValue()
    {
        _Value = null;
    }

    public String getSource()
    {
        return _Source;
    }

    public void setSource(String value)
    {
        _Source = value;
    }

    public boolean isSetSource()
    {
        return _Source != null;
    }

    public void unsetSource()
    {
        _Source = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new InteractivityTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "source");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(((String) _Source), "Source");
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(((String) _Value), "Value");
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if (InteractivityTypeTypeImpl.interactivityTypeTypeClass == null)
        {
            InteractivityTypeTypeImpl.interactivityTypeTypeClass = InteractivityTypeTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.InteractivityTypeType");
        }
        return InteractivityTypeTypeImpl.interactivityTypeTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (InteractivityTypeTypeImpl.schemaFragment == null)
        {
            InteractivityTypeTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(InteractivityTypeTypeImpl.schemaFragment);
    }
    private static Grammar schemaFragment;
    static java.lang.Class interactivityTypeTypeClass;

    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return InteractivityTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state)
            {
            case 0:
                if ("source" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if ("value" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;

            case 6:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 2:
                if ("source" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if ("value" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 6:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                case 1:
                    eatText2(value);
                    state = 2;
                    return;

                case 4:
                    eatText1(value);
                    state = 5;
                    return;

                case 6:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Source = (String) value;
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        protected Unmarshaller(UnmarshallingContext context1, int startState)
        {
            this(context1);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context1)
        {
            super(context1, "-------");
        }
    }

}
