package org.torvevan.celebrate.xml.ns.rights_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.rights_0_1.CDRType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDRTypeImpl implements CDRType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected ListImpl _Permission = new ListImpl(new ArrayList());
    protected BigDecimal _SchemaVersion;
    protected ListImpl _Constraint = new ListImpl(new ArrayList());
    public final static Class version = (org.torvevan.celebrate.xml.ns.rights_0_1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class cdrTypeClass;
    static Class constraintTypeImplClass;
    static Class permissionTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (cdrTypeClass == null) {
            cdrTypeClass = CDRTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.CDRType");
        }
        return cdrTypeClass;
    }

    public List getPermission() {
        return _Permission;
    }

    public boolean isSetPermission() {
        return _Permission.isModified();
    }

    public void unsetPermission() {
        _Permission.clear();
        _Permission.setModified(false);
    }

    public BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(BigDecimal inData) {
        _SchemaVersion = inData;
    }

    public boolean isSetSchemaVersion() {
        return (_SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public List getConstraint() {
        return _Constraint;
    }

    public boolean isSetConstraint() {
        return _Constraint.isModified();
    }

    public void unsetConstraint() {
        _Constraint.clear();
        _Constraint.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDRTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Permission.size();
        int idx0 = 0;
        int len0 = _Constraint.size();
        Object obj;
        for (; idx!= len; idx = (idx+ 1)) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "permission");
            obj = _Permission.get(idx);
            context.childAsURIs(((JAXBObject) obj), "Permission");
            context.endNamespaceDecls();
            obj = _Permission.get(idx);
            context.childAsAttributes(((JAXBObject) obj), "Permission");
            context.endAttributes();
            obj = _Permission.get(idx);
            context.childAsBody(((JAXBObject) obj), "Permission");
            context.endElement();
        }
        for (; idx0!= len0; idx0 = (idx0 + 1)) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "constraint");
            obj = _Constraint.get(idx0);
            context.childAsURIs(((JAXBObject) obj), "Constraint");
            context.endNamespaceDecls();
            obj = _Constraint.get(idx0);
            context.childAsAttributes(((JAXBObject) obj), "Constraint");
            context.endAttributes();
            obj = _Constraint.get(idx0);
            context.childAsBody(((JAXBObject) obj), "Constraint");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Permission.size();
        int idx0 = 0;
        int len0 = _Constraint.size();
        context.startAttribute("", "schemaVersion");
        try {
            context.text(((DatatypeConverter.printDecimal(_SchemaVersion))), "SchemaVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Permission.size();
        int idx0 = 0;
        int len0 = _Constraint.size();
    }

    public Class getPrimaryInterface() {
        if (cdrTypeClass == null) {
            cdrTypeClass = CDRTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.CDRType");
        }
        return cdrTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if (("permission" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (4);
                            return ;
                        }
                        break;
                    case  7 :
                        if (("count" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            _Constraint.add(((ConstraintTypeImpl) spawnChildFromEnterElement((((org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.constraintTypeImplClass == null)?(org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.constraintTypeImplClass = org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.ConstraintTypeImpl")):org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.constraintTypeImplClass)), (8), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("timeRange" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            _Constraint.add(((ConstraintTypeImpl) spawnChildFromEnterElement((((org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.constraintTypeImplClass == null)?(org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.constraintTypeImplClass = org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.ConstraintTypeImpl")):org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.constraintTypeImplClass)), (8), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (7);
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("action" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            _Permission.add(((PermissionTypeImpl) spawnChildFromEnterElement((((org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.permissionTypeImplClass == null)?(org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.permissionTypeImplClass = org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.PermissionTypeImpl")):org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl.permissionTypeImplClass)), (5), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("permission" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (4);
                            return ;
                        }
                        if (("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (7);
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String data = context.eatAttribute(attIdx);
                            eatText1(data);
                            state = (3);
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SchemaVersion = (DatatypeConverter.parseDecimal((WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        if (("permission" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.popAttributes();
                            state = (6);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
                            context.popAttributes();
                            state = (9);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String data = context.eatAttribute(attIdx);
                            eatText1(data);
                            state = (3);
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = (1);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = (3);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            final String data = context.eatAttribute(attIdx);
                            eatText1(data);
                            state = (3);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = (2);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                final String data = context.eatAttribute(attIdx);
                                eatText1(data);
                                state = (3);
                                continue;
                            }
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
