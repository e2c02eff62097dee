package org.torvevan.celebrate.xml.ns.filter_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.filter_0_2.AndType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AndTypeImpl implements AndType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1;
    protected ListImpl _Content = (new ListImpl(new ArrayList()));
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class andTypeClass;
    static java.lang.Class compImplClass;
    static java.lang.Class andImplClass;
    static java.lang.Class orImplClass;
    static java.lang.Class notImplClass;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.jaxbVersionClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.jaxbVersionClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.JAXBVersion")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.jaxbVersionClass;

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public List getContent() {
        return this._Content;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.AndType")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = (this._Content.size());
            for (; (idx != len); idx += 1) {
                context.childAsBody(((JAXBObject) this._Content.get(idx)), "Content");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = (this._Content.size());
            for (; (idx != len); idx += 1) {
                context.childAsAttributes(((JAXBObject) this._Content.get(idx)), "Content");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = (this._Content.size());
            for (; (idx != len); idx += 1) {
                context.childAsURIs(((JAXBObject) this._Content.get(idx)), "Content");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.AndType")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                (
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006pps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u0000-org.torvevan.celebrate.xml.ns.filter_0_2.Compt\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000fq\u0000"
+"~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000,org.torvevan.celebra"
+"te.xml.ns.filter_0_2.Andq\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq"
+"\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000+org.torvevan.celebrate.xml"
+".ns.filter_0_2.Orq\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000,org.torvevan.celebrate.xml.ns.fil"
+"ter_0_2.Notq\u0000~\u0000\"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000"
+"~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000!q\u0000~\u0000\"sq\u0000~\u0000\npp"
+"\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000(q"
+"\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001d"
+"sq\u0000~\u0000\u001eq\u0000~\u0000.q\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u00004q\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000\u000eq\u0000~\u0000$q\u0000~\u0000*q\u0000~\u00000"
+"q\u0000~\u00009q\u0000~\u0000>q\u0000~\u0000Cq\u0000~\u0000Hq\u0000~\u0000\u0011q\u0000~\u0000%q\u0000~\u0000+q\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000?q\u0000~\u0000Dq\u0000~\u0000I"
+"q\u0000~\u0000\bq\u0000~\u00006q\u0000~\u0000\tq\u0000~\u00007q\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u00005x")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this;
        }

        // States 0 and 1 each accept one child filter element; state 2 hands control back to the parent.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((CompImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((AndImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((OrImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((NotImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if ((("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((CompImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((AndImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((OrImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((NotImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
