package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.RequirementType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequirementTypeImpl implements RequirementType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _OrComposite;
    public final static Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment = null;
    private static final long serialVersionUID = 1L;
    static java.lang.Class requirementTypeClass;
    static java.lang.Class orCompositeImplClass;
    static java.lang.Class orCompositeTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (requirementTypeClass == null) {
            requirementTypeClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RequirementType");
        }
        return requirementTypeClass;
    }

    public RequirementTypeImpl() {
        super();
        this._OrComposite = new ListImpl(new ArrayList());
    }

    public List getOrComposite() {
        return _OrComposite;
    }

    public boolean isSetOrComposite() {
        return _OrComposite.isModified();
    }

    public void unsetOrComposite() {
        _OrComposite.clear();
        _OrComposite.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _OrComposite.size();
        if (idx0 != len0) {
            do {
                if (_OrComposite.get(idx0) instanceof Element) {
                    context.childAsBody(((JAXBObject) _OrComposite.get(idx0 ++)), "OrComposite");
                } else {
                    context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "orComposite");
                    int idx_1 = idx0;
                    context.childAsURIs(((JAXBObject) _OrComposite.get(idx_1 ++)), "OrComposite");
                    context.endNamespaceDecls();
                    int idx_2 = idx0;
                    context.childAsAttributes(((JAXBObject) _OrComposite.get(idx_2 ++)), "OrComposite");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OrComposite.get(idx0 ++)), "OrComposite");
                    context.endElement();
                }
            } while (idx0 != len0) ;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _OrComposite.size();
        if (idx0 != len0) {
            do {
                if (_OrComposite.get(idx0) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _OrComposite.get(idx0 ++)), "OrComposite");
                } else {
                    idx0 += 1;
                }
            } while (idx0 != len0) ;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _OrComposite.size();
        if (idx0 != len0) {
            do {
                if (_OrComposite.get(idx0) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _OrComposite.get(idx0 ++)), "OrComposite");
                } else {
                    idx0 += 1;
                }
            } while (idx0 != len0) ;
        }
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0015sr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fname"
+"spaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000:org.torvevan.celebrate.xml.ns.celebrat"
+"elom_0_2.OrCompositet\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementssq\u0000~\u0000\fq\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q"
+"\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000>org.torvevan.celebrate.xml.ns.celebratelom"
+"_0_2.OrCompositeTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL"
+"\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNa"
+"mesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u00007q\u0000~\u00006sq\u0000"
+"~\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001bs"
+"q\u0000~\u0000\u001ct\u0000\u000borCompositet\u00005http://celebrate.torvevan.org/xml/ns/c"
+"elebrateLOM-0_2q\u0000~\u0000\u001bsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~"
+"\u0000\u0011q\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000#x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("orComposite" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeImpl) spawnChildFromEnterElement(((orCompositeImplClass
 == null)?(orCompositeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeImpl")):orCompositeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("orComposite" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("orComposite" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeImpl) spawnChildFromEnterElement(((orCompositeImplClass
 == null)?(orCompositeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeImpl")):orCompositeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("orComposite" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                if ("type" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                    _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if ("name" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                    _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if ("minimumVersion" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                    _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if ("maximumVersion" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                    _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromLeaveElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if ("orComposite" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterAttribute(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromLeaveAttribute(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromText(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, value)));
                            return ;
                        default:
                            return ;
                    }
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
