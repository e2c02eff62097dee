package org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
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
import org.torvevan.celebrate.xml.ns.louseauthres_0_1.Loid;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LoidImpl implements Loid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    protected String _Value;
    public static final Class version = LoidImpl.jaxbVersionClass == null ? (LoidImpl.jaxbVersionClass = classForName("org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.JAXBVersion")) : LoidImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class loidClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return loidClass == null ? (loidClass = classForName("org.torvevan.celebrate.xml.ns.louseauthres_0_1.Loid")) : loidClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/louseauthres-0_1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "loid";
    }

    public LoidImpl() {
        super();
    }

    public LoidImpl( String _value ) {
        super();
        _Value = _value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue( String value ) {
        _Value = value;
    }

    public boolean isSetValue() {
        return _Value != null;
    }

    public void unsetValue() {
        _Value = null;
    }

    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller(context);
    }

    public void serializeBody( XMLSerializer context )
            throws SAXException {
        context.startElement("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1", "loid");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch( Exception e ) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes( XMLSerializer context )
            throws SAXException {
    }

    public void serializeURIs( XMLSerializer context )
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return loidClass == null ? (loidClass = classForName("org.torvevan.celebrate.xml.ns.louseauthres_0_1.Loid")) : loidClass;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName( String className ) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller( UnmarshallingContext context ) {
            super(context, "----");
        }

        protected Unmarshaller( UnmarshallingContext context,
                int startState ) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LoidImpl.this;
        }

        public void enterElement( String ___uri,
                String ___local,
                String ___qname,
                Attributes __atts )
                throws SAXException {
            int action0_0 = -1;
            int action0_1 = -1;
            switch( state ) {
                case 0:
                    // names arrive interned from the unmarshalling context
                    if( "loid" == ___local && "http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri ) {
                        action0_0 = 0;
                    }
                    break;
                case 3:
                    action0_0 = 3;
                    break;
            }
            switch( action0_0 ) {
                case 0:
                    action0_1 = 0;
                    break;
                case 3:
                    action0_1 = 1;
                    break;
            }
            switch( action0_1 ) {
                case 0:
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement( String ___uri,
                String ___local,
                String ___qname )
                throws SAXException {
            int action1_0 = -1;
            int action1_1 = -1;
            switch( state ) {
                case 2:
                    if( "loid" == ___local && "http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri ) {
                        action1_0 = 0;
                    }
                    break;
                case 3:
                    action1_0 = 2;
                    break;
            }
            switch( action1_0 ) {
                case 0:
                    action1_1 = 0;
                    break;
                case 2:
                    action1_1 = 1;
                    break;
            }
            switch( action1_1 ) {
                case 0:
                    context.popAttributes();
                    state = 3;
                    return;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute( String ___uri,
                String ___local,
                String ___qname )
                throws SAXException {
            int action2_0 = -1;
            switch( state ) {
                case 3:
                    action2_0 = 0;
                    break;
                default:
                    action2_0 = 1;
                    break;
            }
            switch( action2_0 ) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute( String ___uri,
                String ___local,
                String ___qname )
                throws SAXException {
            int action3_0 = -1;
            switch( state ) {
                case 3:
                    action3_0 = 0;
                    break;
                default:
                    action3_0 = 1;
                    break;
            }
            switch( action3_0 ) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText( String value )
                throws SAXException {
            try {
                int action4_1 = -1;
                switch( state ) {
                    case 1:
                        action4_1 = 0;
                        break;
                    case 3:
                        action4_1 = 1;
                        break;
                }
                switch( action4_1 ) {
                    case 0:
                        eatText1(value);
                        state = 2;
                        break;
                    case 1:
                        revertToParentFromText(value);
                        break;
                }
            } catch( RuntimeException e ) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1( String value )
                throws SAXException {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch( Exception e ) {
                handleParseConversionException(e);
            }
        }
    }
}
