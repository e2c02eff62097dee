package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabIdentifierType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VocabIdentifierTypeImpl
    extends IdentifierTypeImpl
    implements org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabIdentifierType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VocabIdentifierType.class;
    }
    protected boolean has_IsRegistered;
    protected boolean _IsRegistered;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public boolean isIsRegistered() {
        if (!has_IsRegistered) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _IsRegistered;
        }
    }

    public void setIsRegistered(boolean value) {
        _IsRegistered = value;
        has_IsRegistered = true;
    }

    public boolean isSetIsRegistered() {
        return has_IsRegistered;
    }

    public void unsetIsRegistered() {
        has_IsRegistered = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VocabIdentifierTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_IsRegistered) {
            context.startAttribute("", "isRegistered");
            try {
                context.text(DatatypeConverter.printBoolean(_IsRegistered), "IsRegistered");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabIdentifierType.class;
    }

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
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VocabIdentifierTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
L:
            do
                switch (state) {
                case 0: // '\0'
                    attIdx = context.getAttribute("", "isRegistered");
                    if (attIdx >= 0) {
                        final String vv = context.eatAttribute(attIdx);
                        eatText1(vv);
                        state = 3;
                        continue L;
                    }
                    state = 3;
                    continue L;

                case 4: // '\004'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _IsRegistered = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsRegistered = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
L:
            do
                switch (state) {
                case 0: // '\0'
                    attIdx = context.getAttribute("", "isRegistered");
                    if (attIdx >= 0) {
                        final String vv = context.eatAttribute(attIdx);
                        eatText1(vv);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue L;

                case 4: // '\004'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L:
            do
                switch (state) {
                case 0: // '\0'
                    if ("isRegistered" == ___local) {
                        if ("" == ___uri) {
                            state = 1;
                            return;
                        }
                    }
                    state = 3;
                    continue;

                case 4: // '\004'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
L:
            do {
                switch (state) {
                case 0: // '\0'
                    attIdx = context.getAttribute("", "isRegistered");
                    if (attIdx >= 0) {
                        final String vv = context.eatAttribute(attIdx);
                        eatText1(vv);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue L;

                case 2: // '\002'
                    if ("isRegistered" == ___local) {
                        if ("" == ___uri) {
                            state = 3;
                            return;
                        }
                    }
                    break;

                case 4: // '\004'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
L:
                do
                    switch (state) {
                    case 0: // '\0'
                        attIdx = context.getAttribute("", "isRegistered");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue L;

                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        return;

                    case 3: // '\003'
                        spawnHandlerFromText((((IdentifierTypeImpl) (VocabIdentifierTypeImpl.this)).new Unmarshaller(context)), 4, value);
                        return;

                    case 4: // '\004'
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }


}
