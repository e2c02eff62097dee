package org.torvevan.celebrate.xml.ns.contract_0_3.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import org.torvevan.celebrate.xml.ns.contract_0_3.ClientType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the contract:client complex type.
 * 
 */
public class ClientTypeImpl implements ClientType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /** Field serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** Field _Description */
    protected String _Description;

    /** Field _Id */
    protected String _Id;

    /** Field version */
    public static final Class version = ((ClientTypeImpl.jaxbVersionClass == null)?(ClientTypeImpl.jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.impl.JAXBVersion")):ClientTypeImpl.jaxbVersionClass);

    /** Field schemaFragment */
    private static Grammar schemaFragment;

    /** Field jaxbVersionClass */
    static Class jaxbVersionClass;

    /** Field clientTypeClass */
    static Class clientTypeClass;

    /**
     * Returns the primary interface class, loading it on first use.
     * 
     * @return
     *     A Class object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((clientTypeClass == null)?(clientTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ClientType")):clientTypeClass);
    }

    /**
     * Gets the 'description' property.
     * 
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Sets the 'description' property.
     * 
     */
    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Checks if the 'description' property is present.
     * 
     */
    public boolean isSetDescription() {
        return (_Description!= null);
    }

    /**
     * Unsets the 'description' property.
     * 
     */
    public void unsetDescription() {
        _Description = null;
    }

    /**
     * Gets the 'id' property.
     * 
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the 'id' property.
     * 
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Checks if the 'id' property is present.
     * 
     */
    public boolean isSetId() {
        return (_Id!= null);
    }

    /**
     * Unsets the 'id' property.
     * 
     */
    public void unsetId() {
        _Id = null;
    }

    /**
     * Creates an UnmarshallingEventHandler to unmarshal this object from XML.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Serializes the body; this type has no body content.
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Serializes the id and description attributes.
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "id");
        try {
            context.text(_Id, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "description");
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Serializes namespace URIs; this type declares none.
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * @see org.torvevan.celebrate.xml.ns.contract_0_3.ClientType
     * @return
     *     a Class object.
     */
    public Class getPrimaryInterface() {
        return ((clientTypeClass == null)?(clientTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ClientType")):clientTypeClass);
    }

    /**
     * Creates a new instance of the RawValidator.
     * 
     * @return
     *     A new instance of the RawValidator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name.
     * 
     * @param className
     * @return
     *     A Class object.
     * @exception NoClassDefFoundError
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError((e.getMessage()));
        }
    }

    /**
     * State machine that reads the id attribute, then the description attribute.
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

        public Object owner() {
            return ClientTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if (((attIdx = context.getAttribute("", "id"))>= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        continue;
                    case  3 :
                        {
                            int attIdx;
                            if (((attIdx = context.getAttribute("", "description"))>= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ClientTypeImpl.this._Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ClientTypeImpl.this._Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if (((attIdx = context.getAttribute("", "id"))>= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        continue;
                    case  3 :
                        {
                            int attIdx;
                            if (((attIdx = context.getAttribute("", "description"))>= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("description" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  0 :
                        {
                            int attIdx;
                            if (((attIdx = context.getAttribute("", "id"))>= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        continue;
                    case  3 :
                        {
                            int attIdx;
                            if (((attIdx = context.getAttribute("", "description"))>= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                            } else {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                        case  3 :
                            {
                                int attIdx;
                                if (((attIdx = context.getAttribute("", "description"))>= 0)) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                } else {
                                    return ;
                                }
                            }
                            continue;
                        case  4 :
                            eatText1((value));
                            state = 5;
                            return ;
                        case  0 :
                            {
                                int attIdx;
                                if (((attIdx = context.getAttribute("", "id"))>= 0)) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                } else {
                                    return ;
                                }
                            }
                            continue;
                        case  1 :
                            eatText2((value));
                            state = 2;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
