package org.torvevan.celebrate.xml.ns.rights_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.rights_0_1.ConstraintType;
import org.torvevan.celebrate.xml.ns.rights_0_1.TimeRangeType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConstraintTypeImpl
    implements ConstraintType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected TimeRangeType _TimeRange;
    protected BigInteger _Count;
    public final static Class version = (org.torvevan.celebrate.xml.ns.rights_0_1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.rights_0_1.ConstraintType.class);
    }

    public TimeRangeType getTimeRange() {
        return _TimeRange;
    }

    public void setTimeRange(TimeRangeType value) {
        _TimeRange = value;
    }

    public boolean isSetTimeRange() {
        return (_TimeRange!= null);
    }

    public void unsetTimeRange() {
        _TimeRange = null;
    }

    public BigInteger getCount() {
        return _Count;
    }

    public void setCount(BigInteger value) {
        _Count = value;
    }

    public boolean isSetCount() {
        return (_Count!= null);
    }

    public void unsetCount() {
        _Count = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.rights_0_1.impl.ConstraintTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Count!= null)&&(_TimeRange == null)) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "count");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Count), "Count");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Count == null)&&(_TimeRange!= null)) {
                context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "timeRange");
                context.childAsURIs(((JAXBObject) _TimeRange), "TimeRange");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TimeRange), "TimeRange");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TimeRange), "TimeRange");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.rights_0_1.ConstraintType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$org$eun$celebrate$xml$ns$rights_0_1$impl$JAXBVersion;
    static Class class$org$eun$celebrate$xml$ns$rights_0_1$ConstraintType;
    static Class class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConstraintTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("count" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    } else {
                        if (("timeRange" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    if (("start" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                        _TimeRange = ((TimeRangeTypeImpl) spawnChildFromEnterElement(((class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl == null)?(class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl = ConstraintTypeImpl.class$("org.torvevan.celebrate.xml.ns.rights_0_1.impl.TimeRangeTypeImpl")):class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("end" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            _TimeRange = ((TimeRangeTypeImpl) spawnChildFromEnterElement(((class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl == null)?(class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl = ConstraintTypeImpl.class$("org.torvevan.celebrate.xml.ns.rights_0_1.impl.TimeRangeTypeImpl")):class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _TimeRange = ((TimeRangeTypeImpl) spawnChildFromEnterElement(((class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl == null)?(class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl = ConstraintTypeImpl.class$("org.torvevan.celebrate.xml.ns.rights_0_1.impl.TimeRangeTypeImpl")):class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _TimeRange = ((TimeRangeTypeImpl) spawnChildFromLeaveElement(((class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl == null)?(class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl = ConstraintTypeImpl.class$("org.torvevan.celebrate.xml.ns.rights_0_1.impl.TimeRangeTypeImpl")):class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("timeRange" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                        this.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("count" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                        this.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _TimeRange = ((TimeRangeTypeImpl) spawnChildFromEnterAttribute(((class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl == null)?(class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl = ConstraintTypeImpl.class$("org.torvevan.celebrate.xml.ns.rights_0_1.impl.TimeRangeTypeImpl")):class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _TimeRange = ((TimeRangeTypeImpl) spawnChildFromLeaveAttribute(((class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl == null)?(class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl = ConstraintTypeImpl.class$("org.torvevan.celebrate.xml.ns.rights_0_1.impl.TimeRangeTypeImpl")):class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _TimeRange = ((TimeRangeTypeImpl) spawnChildFromText(((class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl == null)?(class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl = ConstraintTypeImpl.class$("org.torvevan.celebrate.xml.ns.rights_0_1.impl.TimeRangeTypeImpl")):class$org$eun$celebrate$xml$ns$rights_0_1$impl$TimeRangeTypeImpl), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                    default:
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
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
                _Count = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

}
