package org.torvevan.celebrate.xml.ns.rights_0_1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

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

public class TimeRangeTypeImpl implements org.torvevan.celebrate.xml.ns.rights_0_1.TimeRangeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	private static final long serialVersionUID = 1L;
	
	protected boolean has_Start;
    protected long _Start;
    protected boolean has_End;
    protected long _End;
    public final static Class version = (org.torvevan.celebrate.xml.ns.rights_0_1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.rights_0_1.TimeRangeType.class;
    }

    public long getStart() {
        return _Start;
    }

    public void setStart(long value) {
        _Start = value;
        has_Start = true;
    }

    public boolean isSetStart() {
        return has_Start;
    }

    public void unsetStart() {
        has_Start = false;
    }

    public long getEnd() {
        return _End;
    }

    public void setEnd(long value) {
        _End = value;
        has_End = true;
    }

    public boolean isSetEnd() {
        return has_End;
    }

    public void unsetEnd() {
        has_End = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.rights_0_1.impl.TimeRangeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Start) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "start");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_Start), "Start");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_End) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "end");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_End), "End");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        return org.torvevan.celebrate.xml.ns.rights_0_1.TimeRangeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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

        public java.lang.Object owner() {
            return TimeRangeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            DIGEST: while (true) {
                switch (state) {
                    case  0 :
                        if (("start" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue DIGEST;
                    case  3 :
                        if (("end" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue DIGEST;
                    case  6 :
                        break DIGEST;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            DIGEST: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue DIGEST;
                    case  2 :
                        if (("start" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue DIGEST;
                    case  5 :
                        if (("end" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        break DIGEST;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            DIGEST: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue DIGEST;
                    case  3 :
                        state = 6;
                        continue DIGEST;
                    case  6 :
                        break DIGEST;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            DIGEST: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue DIGEST;
                    case  3 :
                        state = 6;
                        continue DIGEST;
                    case  6 :
                        break DIGEST;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        default:
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _End = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_End = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Start = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Start = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
