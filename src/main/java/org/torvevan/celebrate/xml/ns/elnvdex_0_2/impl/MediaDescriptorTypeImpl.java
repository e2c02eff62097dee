package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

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
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.DescriptionType;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaLocatorType;
import org.xml.sax.SAXException;

public class MediaDescriptorTypeImpl implements org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaDescriptorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected ListImpl _Any = new ListImpl(new ArrayList());
    protected DescriptionType _InterpretationNote;
    protected MediaLocatorType _MediaLocator;
    public final static Class version = (org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class mediaDescriptorTypeClass = null;
    static java.lang.Class mediaLocatorImplClass = null;
    static java.lang.Class descriptionTypeImplClass = null;
    static java.lang.Class mediaLocatorTypeImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (mediaDescriptorTypeClass == null) {
            mediaDescriptorTypeClass = classForName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaDescriptorType");
        }
        return mediaDescriptorTypeClass;
    }

    public List getAny() {
        return this._Any;
    }

    public boolean isSetAny() {
        return (this._Any.isModified());
    }

    public void unsetAny() {
        this._Any.clear();
        this._Any.setModified(false);
    }

    public DescriptionType getInterpretationNote() {
        return this._InterpretationNote;
    }

    public void setInterpretationNote(DescriptionType value) {
        this._InterpretationNote = value;
    }

    public boolean isSetInterpretationNote() {
        return (this._InterpretationNote!= null);
    }

    public void unsetInterpretationNote() {
        this._InterpretationNote = null;
    }

    public MediaLocatorType getMediaLocator() {
        return this._MediaLocator;
    }

    public void setMediaLocator(MediaLocatorType value) {
        this._MediaLocator = value;
    }

    public boolean isSetMediaLocator() {
        return (this._MediaLocator!= null);
    }

    public void unsetMediaLocator() {
        this._MediaLocator = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MediaDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Any.size();
        if (this._MediaLocator instanceof Element) {
            context.childAsBody(((JAXBObject) this._MediaLocator), "MediaLocator");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "mediaLocator");
            context.childAsURIs(((JAXBObject) this._MediaLocator), "MediaLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._MediaLocator), "MediaLocator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._MediaLocator), "MediaLocator");
            context.endElement();
        }
        if (this._InterpretationNote != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "interpretationNote");
            context.childAsURIs(((JAXBObject) this._InterpretationNote), "InterpretationNote");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._InterpretationNote), "InterpretationNote");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._InterpretationNote), "InterpretationNote");
            context.endElement();
        }
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) this._Any.get(idx1++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Any.size();
        if (this._MediaLocator instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._MediaLocator), "MediaLocator");
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Any.size();
        if (this._MediaLocator instanceof Element) {
            context.childAsURIs(((JAXBObject) this._MediaLocator), "MediaLocator");
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaDescriptorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize(((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.s"
+"un.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramma"
+"r.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u00006org."
+"torvevan.celebrate.xml.ns.elnvdex_0_2.MediaLocatort\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tp"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000:or"
+"g.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaLocatorTypeq\u0000~\u0000"
+"!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\fmediaLocatort\u00000h"
+"ttp://celebrate.torvevan.org/xml/ns/elnvdex-0_2sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\tq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~"
+"\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00009org.torvevan.celebrate.xml.ns.elnvdex_0"
+"_2.DescriptionTypeq\u0000~\u0000!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq"
+"\u0000~\u0000\u001dt\u0000\u0012interpretationNoteq\u0000~\u0000Dq\u0000~\u0000\u001csq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000"
+"\tq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0013ppq\u0000~\u0000\u0016sr\u0000\'com.sun.msv.grammar.DifferenceNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\nL\u0000\u0003nc2q\u0000~\u0000\nxq\u0000~\u0000\u0019q\u0000~\u0000\u001asr\u0000#com.sun."
+"msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\nL\u0000\u0003nc2q\u0000~\u0000\n"
+"xq\u0000~\u0000\u0019sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u0000sq\u0000~\u0000Zq\u0000~\u0000Dsq\u0000~\u0000Zq\u0000~\u0000!q\u0000~\u0000\u001csr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\bq\u0000~\u0000Sq\u0000~\u0000\rq\u0000~\u0000%q\u0000~\u0000Iq\u0000~\u0000Eq\u0000~\u0000\u0005q\u0000~\u0000Rq\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~"
+"\u0000Jq\u0000~\u0000\u0006q\u0000~\u0000*q\u0000~\u0000Nq\u0000~\u0000#q\u0000~\u0000Gx")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading mediaLocator, an optional interpretationNote and trailing foreign-namespace elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return MediaDescriptorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.Object obj;
            while (true) {
                switch (this.state) {
                    case  7:
                        if (("" == ___uri)||("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        obj = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (obj!= null) {
                            MediaDescriptorTypeImpl.this._Any.add(obj);
                        }
                        return ;
                    case  3:
                        if (("interpretationNote" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  4:
                        if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            MediaDescriptorTypeImpl.this._InterpretationNote = ((DescriptionTypeImpl) spawnChildFromEnterElement(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            MediaDescriptorTypeImpl.this._InterpretationNote = ((DescriptionTypeImpl) spawnChildFromEnterElement(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6:
                        if ((("" != ___uri)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" != ___uri))) {
                            obj = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (obj!= null) {
                                MediaDescriptorTypeImpl.this._Any.add(obj);
                            }
                            return ;
                        } else {
                            this.state = 7;
                            continue;
                        }
                    case  0:
                        if (("mediaLocator" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            MediaDescriptorTypeImpl.this._MediaLocator = ((MediaLocatorImpl) spawnChildFromEnterElement(((mediaLocatorImplClass == null)?(mediaLocatorImplClass = classForName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaLocatorImpl")):mediaLocatorImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mediaLocator" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue;
                    case  5:
                        if (("interpretationNote" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  2:
                        if (("mediaLocator" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        this.state = 7;
                        continue;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        this.state = 7;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        this.state = 7;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1:
                            MediaDescriptorTypeImpl.this._MediaLocator = ((MediaLocatorTypeImpl) spawnChildFromText(((mediaLocatorTypeImplClass == null)?(mediaLocatorTypeImplClass = classForName("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaLocatorTypeImpl")):mediaLocatorTypeImplClass), 2, value));
                            return ;
                        case  3:
                            this.state = 6;
                            continue;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        case  6:
                            this.state = 7;
                            continue;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
