package org.torvevan.celebrate.xml.ns.filter_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import org.torvevan.celebrate.xml.ns.filter_0_2.CompType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CompTypeImpl implements CompType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Value = new ListImpl(new ArrayList());
    protected String _Op;
    protected String _Setop;
    protected String _Field;
    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = org.torvevan.celebrate.xml.ns.filter_0_2.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CompType.class;
    }

    public List getValue() {
        return _Value;
    }

    public boolean isSetValue() {
        return (_Value.isModified());
    }

    public void unsetValue() {
        _Value.clear();
        _Value.setModified(false);
    }

    public String getOp() {
        return _Op;
    }

    public void setOp(String value) {
        _Op = value;
    }

    public boolean isSetOp() {
        return (_Op!= null);
    }

    public void unsetOp() {
        _Op = null;
    }

    public String getSetop() {
        return _Setop;
    }

    public void setSetop(String value) {
        _Setop = value;
    }

    public boolean isSetSetop() {
        return (_Setop!= null);
    }

    public void unsetSetop() {
        _Setop = null;
    }

    public String getField() {
        return _Field;
    }

    public void setField(String value) {
        _Field = value;
    }

    public boolean isSetField() {
        return (_Field!= null);
    }

    public void unsetField() {
        _Field = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Value.size();
        if ((((_Op!= null)&&(_Value.size() == 1))&&(_Field!= null))&&(_Setop == null)) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "op");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Op, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "field");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Field, "Field");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "value");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Value.get(idx++)), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((((_Op == null)&&(_Value.size()>= 1))&&(_Field!= null))&&(_Setop!= null))) {
                context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "setop");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Setop, "Setop");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "field");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Field, "Field");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                while (idx!= len) {
                    context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "value");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _Value.get(idx++)), "Value");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Value.size();
        if ((((_Op!= null)&&(_Value.size() == 1))&&(_Field!= null))&&(_Setop == null)) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (((((_Op == null)&&(_Value.size()>= 1))&&(_Field!= null))&&(_Setop!= null))) {
                while (idx!= len) {
                    try {
                        idx++;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Value.size();
        if ((((_Op!= null)&&(_Value.size() == 1))&&(_Field!= null))&&(_Setop == null)) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (((((_Op == null)&&(_Value.size()>= 1))&&(_Field!= null))&&(_Setop!= null))) {
                while (idx!= len) {
                    try {
                        idx++;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CompType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CompTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if ((("op" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    if ((("setop" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("field" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("value" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("value" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  12 :
                    if ((("field" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("value" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if ((("setop" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("field" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("value" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    if ((("op" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if ((("field" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if ((("value" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                {
                    switch (this.state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                CompTypeImpl.this._Field = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                CompTypeImpl.this._Setop = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                CompTypeImpl.this._Op = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                CompTypeImpl.this._Value.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                CompTypeImpl.this._Value.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                CompTypeImpl.this._Field = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
