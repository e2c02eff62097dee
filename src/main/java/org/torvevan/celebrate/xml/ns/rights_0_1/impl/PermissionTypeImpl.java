package org.torvevan.celebrate.xml.ns.rights_0_1.impl;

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

import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.rights_0_1.PermissionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PermissionTypeImpl
    implements PermissionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable,ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _Action;
    protected ListImpl _Constraint;
    protected String _Location;
    public final static Class version = (org.torvevan.celebrate.xml.ns.rights_0_1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class permissionTypeClass;

    public PermissionTypeImpl() {
        _Constraint = new ListImpl(new ArrayList());
    }

    public String getAction() {
        return _Action;
    }

    public void setAction(String value) {
        _Action = value;
    }

    public boolean isSetAction() {
        return _Action!= null;
    }

    public void unsetAction() {
        _Action = null;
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

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public boolean isSetLocation() {
        return _Location!= null;
    }

    public void unsetLocation() {
        _Location = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Constraint.size();
        context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "action");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Action, "Action");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Location!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Location, "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            if (_Constraint.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Constraint.get(idx++)), "Constraint");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "constraint");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Constraint.get(idx_1++)), "Constraint");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Constraint.get(idx_2++)), "Constraint");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Constraint.get(idx++)), "Constraint");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Constraint.size();
        while (idx!= len) {
            if (_Constraint.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Constraint.get(idx++)), "Constraint");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Constraint.size();
        while (idx!= len) {
            if (_Constraint.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Constraint.get(idx++)), "Constraint");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.rights_0_1.PermissionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Buil"
+"tinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concret"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~"
+"\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsq\u0000~\u0000\fppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000\u001dsq\u0000~\u0000 q\u0000~\u0000)q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0014xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001e\u0001q\u0000~\u00003s"
+"q\u0000~\u0000-t\u0000\u0006actiont\u0000/http://celebrate.torvevan.org/xml/ns/rights"
+"-0_1sq\u0000~\u0000\"ppsq\u0000~\u0000\u0007q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fq\u0000~\u0000\u001fpsr\u0000\"com.sun.msv"
+".datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0017t\u0000\u0005tokenq\u0000~\u0000+\u0001q"
+"\u0000~\u0000\u001dsq\u0000~\u0000 q\u0000~\u0000>q\u0000~\u0000\u0017sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u001fpq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000"
+"-t\u0000\blocationq\u0000~\u00007q\u0000~\u00003sq\u0000~\u0000\"ppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsq\u0000~\u0000\"q\u0000~\u0000\u001fpsq\u0000~\u0000\u0007q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\"ppsq\u0000~"
+"\u0000Eq\u0000~\u0000\u001fpsq\u0000~\u0000$q\u0000~\u0000\u001fpsr\u00002com.sun.msv.grammar.Expression$AnySt"
+"ringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00004q\u0000~\u0000Nsr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00003sq\u0000~\u0000-t\u00003org.torvevan"
+".celebrate.xml.ns.rights_0_1.Constraintt\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000"
+"\"ppsq\u0000~\u0000Eq\u0000~\u0000\u001fpsq\u0000~\u0000$q\u0000~\u0000\u001fpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u00003sq\u0000~\u0000-t\u00007org.torve"
+"van.celebrate.xml.ns.rights_0_1.ConstraintTypeq\u0000~\u0000Ssq\u0000~\u0000\"pps"
+"q\u0000~\u0000$q\u0000~\u0000\u001fpq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\nconstraintq\u0000~\u00007q\u0000~\u00003sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000Hq\u0000~\u0000\u000bq\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000\u0006q\u0000~\u00008q\u0000~\u0000Gq\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000Xq\u0000~"
+"\u0000:q\u0000~\u0000#q\u0000~\u0000@q\u0000~\u0000\\q\u0000~\u0000Uq\u0000~\u0000\u0005x")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return permissionTypeClass == null ? permissionTypeClass = (loadClass((("org.torvevan.celebrate.xml.ns.rights_0_1.PermissionType")))) : permissionTypeClass;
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
            return PermissionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("action" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("location" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            PermissionTypeImpl.this._Constraint.add(((ConstraintImpl) spawnChildFromEnterElement((ConstraintImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if ((("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            PermissionTypeImpl.this._Constraint.add(((ConstraintImpl) spawnChildFromEnterElement((ConstraintImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        if ((("count" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            PermissionTypeImpl.this._Constraint.add(((ConstraintTypeImpl) spawnChildFromEnterElement((ConstraintTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("timeRange" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            PermissionTypeImpl.this._Constraint.add(((ConstraintTypeImpl) spawnChildFromEnterElement((ConstraintTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int action1 = 0;
            do {
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  9 :
                        if ((("constraint" == __local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == __uri))) {
                            action1 = 1;
                            break;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  5 :
                        if ((("location" == __local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == __uri))) {
                            action1 = 2;
                            break;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if ((("action" == __local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == __uri))) {
                            action1 = 3;
                            break;
                        }
                        break;
                }
                break;
            } while (true);
            switch (action1) {
                case  2 :
                    context.popAttributes();
                    state = 6;
                    break;
                case  3 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    context.popAttributes();
                    state = 7;
                    break;
                default:
                    super.leaveElement(__uri, __local, __qname);
                    break;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.enterAttribute(__uri, __local, __qname);
                return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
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
                PermissionTypeImpl.this._Action = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PermissionTypeImpl.this._Location = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
