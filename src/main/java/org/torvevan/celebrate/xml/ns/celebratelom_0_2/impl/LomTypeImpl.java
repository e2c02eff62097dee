package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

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
import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.GeneralType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LifeCycleType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LomType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.MetaMetadataType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.RightsType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.TechnicalType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LomTypeImpl implements LomType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected TechnicalType _Technical;
    protected MetaMetadataType _MetaMetadata;
    protected LifeCycleType _LifeCycle;
    protected ListImpl _Relation = new ListImpl(new ArrayList());
    protected RightsType _Rights;
    protected ListImpl _Annotation = new ListImpl(new ArrayList());
    protected BigDecimal _SchemaVersion;
    protected GeneralType _General;
    protected ListImpl _Classification = new ListImpl(new ArrayList());
    protected ListImpl _Educational = new ListImpl(new ArrayList());
    public final static Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (LomType.class);
    }

    public TechnicalType getTechnical()
    {
        return _Technical;
    }

    public void setTechnical(TechnicalType value)
    {
        _Technical = value;
    }

    public boolean isSetTechnical()
    {
        return (_Technical!= null);
    }

    public void unsetTechnical()
    {
        _Technical = null;
    }

    public MetaMetadataType getMetaMetadata()
    {
        return _MetaMetadata;
    }

    public void setMetaMetadata(MetaMetadataType value)
    {
        _MetaMetadata = value;
    }

    public boolean isSetMetaMetadata()
    {
        return (_MetaMetadata!= null);
    }

    public void unsetMetaMetadata()
    {
        _MetaMetadata = null;
    }

    public LifeCycleType getLifeCycle()
    {
        return _LifeCycle;
    }

    public void setLifeCycle(LifeCycleType value)
    {
        _LifeCycle = value;
    }

    public boolean isSetLifeCycle()
    {
        return (_LifeCycle!= null);
    }

    public void unsetLifeCycle()
    {
        _LifeCycle = null;
    }

    public List getRelation()
    {
        return _Relation;
    }

    public boolean isSetRelation()
    {
        return _Relation.isModified();
    }

    public void unsetRelation()
    {
        _Relation.clear();
        _Relation.setModified(false);
    }

    public RightsType getRights()
    {
        return _Rights;
    }

    public void setRights(RightsType value)
    {
        _Rights = value;
    }

    public boolean isSetRights()
    {
        return (_Rights!= null);
    }

    public void unsetRights()
    {
        _Rights = null;
    }

    public List getAnnotation()
    {
        return _Annotation;
    }

    public boolean isSetAnnotation()
    {
        return _Annotation.isModified();
    }

    public void unsetAnnotation()
    {
        _Annotation.clear();
        _Annotation.setModified(false);
    }

    public BigDecimal getSchemaVersion()
    {
        return _SchemaVersion;
    }

    public void setSchemaVersion(BigDecimal value)
    {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion()
    {
        return (_SchemaVersion!= null);
    }

    public void unsetSchemaVersion()
    {
        _SchemaVersion = null;
    }

    public GeneralType getGeneral()
    {
        return _General;
    }

    public void setGeneral(GeneralType value)
    {
        _General = value;
    }

    public boolean isSetGeneral()
    {
        return (_General!= null);
    }

    public void unsetGeneral()
    {
        _General = null;
    }

    public List getClassification()
    {
        return _Classification;
    }

    public boolean isSetClassification()
    {
        return _Classification.isModified();
    }

    public void unsetClassification()
    {
        _Classification.clear();
        _Classification.setModified(false);
    }

    public List getEducational()
    {
        return _Educational;
    }

    public boolean isSetEducational()
    {
        return _Educational.isModified();
    }

    public void unsetEducational()
    {
        _Educational.clear();
        _Educational.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new LomTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Relation = 0;
        int len_Relation = _Relation.size();
        int idx_Annotation = 0;
        int len_Annotation = _Annotation.size();
        int idx_Classification = 0;
        int len_Classification = _Classification.size();
        int idx_Educational = 0;
        int len_Educational = _Educational.size();
        if (_General instanceof Element) {
            context.childAsBody(((JAXBObject) _General), "General");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "general");
            context.childAsURIs(((JAXBObject) _General), "General");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _General), "General");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _General), "General");
            context.endElement();
        }
        if (_LifeCycle !=  null) {
            if (_LifeCycle instanceof Element) {
                context.childAsBody(((JAXBObject) _LifeCycle), "LifeCycle");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "lifeCycle");
                context.childAsURIs(((JAXBObject) _LifeCycle), "LifeCycle");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LifeCycle), "LifeCycle");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LifeCycle), "LifeCycle");
                context.endElement();
            }
        }
        if (_MetaMetadata !=  null) {
            if (_MetaMetadata instanceof Element) {
                context.childAsBody(((JAXBObject) _MetaMetadata), "MetaMetadata");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "metaMetadata");
                context.childAsURIs(((JAXBObject) _MetaMetadata), "MetaMetadata");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MetaMetadata), "MetaMetadata");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MetaMetadata), "MetaMetadata");
                context.endElement();
            }
        }
        if (_Technical instanceof Element) {
            context.childAsBody(((JAXBObject) _Technical), "Technical");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "technical");
            context.childAsURIs(((JAXBObject) _Technical), "Technical");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Technical), "Technical");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Technical), "Technical");
            context.endElement();
        }
        while (idx_Educational!= len_Educational) {
            if (_Educational.get(idx_Educational) instanceof Element) {
                context.childAsBody(((JAXBObject)_Educational.get(idx_Educational++)), "Educational");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "educational");
                context.childAsURIs(((JAXBObject)_Educational.get(idx_Educational)), "Educational");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Educational.get(idx_Educational)), "Educational");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Educational.get(idx_Educational++)), "Educational");
                context.endElement();
            }
        }
        if (_Rights instanceof Element) {
            context.childAsBody(((JAXBObject) _Rights), "Rights");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "rights");
            context.childAsURIs(((JAXBObject) _Rights), "Rights");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Rights), "Rights");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Rights), "Rights");
            context.endElement();
        }
        while (idx_Relation!= len_Relation) {
            if (_Relation.get(idx_Relation) instanceof Element) {
                context.childAsBody(((JAXBObject)_Relation.get(idx_Relation++)), "Relation");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "relation");
                context.childAsURIs(((JAXBObject)_Relation.get(idx_Relation)), "Relation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Relation.get(idx_Relation)), "Relation");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Relation.get(idx_Relation++)), "Relation");
                context.endElement();
            }
        }
        while (idx_Annotation!= len_Annotation) {
            if (_Annotation.get(idx_Annotation) instanceof Element) {
                context.childAsBody(((JAXBObject)_Annotation.get(idx_Annotation++)), "Annotation");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "annotation");
                context.childAsURIs(((JAXBObject)_Annotation.get(idx_Annotation)), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Annotation.get(idx_Annotation)), "Annotation");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Annotation.get(idx_Annotation++)), "Annotation");
                context.endElement();
            }
        }
        while (idx_Classification!= len_Classification) {
            if (_Classification.get(idx_Classification) instanceof Element) {
                context.childAsBody(((JAXBObject)_Classification.get(idx_Classification++)), "Classification");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "classification");
                context.childAsURIs(((JAXBObject)_Classification.get(idx_Classification)), "Classification");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Classification.get(idx_Classification)), "Classification");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Classification.get(idx_Classification++)), "Classification");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Relation = 0;
        int len_Relation = _Relation.size();
        int idx_Annotation = 0;
        int len_Annotation = _Annotation.size();
        int idx_Classification = 0;
        int len_Classification = _Classification.size();
        int idx_Educational = 0;
        int len_Educational = _Educational.size();
        context.startAttribute("", "schemaVersion");
        try {
            context.text(DatatypeConverter.printDecimal(((BigDecimal) _SchemaVersion)), "SchemaVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_General instanceof Element) {
            context.childAsAttributes(((JAXBObject) _General), "General");
        }
        if ((_LifeCycle!= null)&&(_LifeCycle instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _LifeCycle), "LifeCycle");
        }
        if ((_MetaMetadata!= null)&&(_MetaMetadata instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _MetaMetadata), "MetaMetadata");
        }
        if (_Technical instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Technical), "Technical");
        }
        while (idx_Educational!= len_Educational) {
            if (_Educational.get(idx_Educational) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Educational.get(idx_Educational++)), "Educational");
            } else {
                idx_Educational += 1;
            }
        }
        if (_Rights instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Rights), "Rights");
        }
        while (idx_Relation!= len_Relation) {
            if (_Relation.get(idx_Relation) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Relation.get(idx_Relation++)), "Relation");
            } else {
                idx_Relation += 1;
            }
        }
        while (idx_Annotation!= len_Annotation) {
            if (_Annotation.get(idx_Annotation) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Annotation.get(idx_Annotation++)), "Annotation");
            } else {
                idx_Annotation += 1;
            }
        }
        while (idx_Classification!= len_Classification) {
            if (_Classification.get(idx_Classification) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Classification.get(idx_Classification++)), "Classification");
            } else {
                idx_Classification += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Relation = 0;
        int len_Relation = _Relation.size();
        int idx_Annotation = 0;
        int len_Annotation = _Annotation.size();
        int idx_Classification = 0;
        int len_Classification = _Classification.size();
        int idx_Educational = 0;
        int len_Educational = _Educational.size();
        if (_General instanceof Element) {
            context.childAsURIs(((JAXBObject) _General), "General");
        }
        if ((_LifeCycle!= null)&&(_LifeCycle instanceof Element)) {
            context.childAsURIs(((JAXBObject) _LifeCycle), "LifeCycle");
        }
        if ((_MetaMetadata!= null)&&(_MetaMetadata instanceof Element)) {
            context.childAsURIs(((JAXBObject) _MetaMetadata), "MetaMetadata");
        }
        if (_Technical instanceof Element) {
            context.childAsURIs(((JAXBObject) _Technical), "Technical");
        }
        while (idx_Educational!= len_Educational) {
            if (_Educational.get(idx_Educational) instanceof Element) {
                context.childAsURIs(((JAXBObject)_Educational.get(idx_Educational++)), "Educational");
            } else {
                idx_Educational += 1;
            }
        }
        if (_Rights instanceof Element) {
            context.childAsURIs(((JAXBObject) _Rights), "Rights");
        }
        while (idx_Relation!= len_Relation) {
            if (_Relation.get(idx_Relation) instanceof Element) {
                context.childAsURIs(((JAXBObject)_Relation.get(idx_Relation++)), "Relation");
            } else {
                idx_Relation += 1;
            }
        }
        while (idx_Annotation!= len_Annotation) {
            if (_Annotation.get(idx_Annotation) instanceof Element) {
                context.childAsURIs(((JAXBObject)_Annotation.get(idx_Annotation++)), "Annotation");
            } else {
                idx_Annotation += 1;
            }
        }
        while (idx_Classification!= len_Classification) {
            if (_Classification.get(idx_Classification) instanceof Element) {
                context.childAsURIs(((JAXBObject)_Classification.get(idx_Classification++)), "Classification");
            } else {
                idx_Classification += 1;
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (LomType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.m"
+"sv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Un"
+"aryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u0018\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001eq\u0000~\u0000#"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u00006org.torv"
+"evan.celebrate.xml.ns.celebratelom_0_2.Generalt\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq"
+"\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000:org.to"
+"rvevan.celebrate.xml.ns.celebratelom_0_2.GeneralTypeq\u0000~\u0000(sq\u0000"
+"~\u0000\u000eppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\f"
+"namespaceURIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007generalt\u00005http://cel"
+"ebrate.torvevan.org/xml/ns/celebrateLOM-0_2sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~"
+"\u0000\u0019psq\u0000~\u0000\u0010q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000"
+"~\u0000#sq\u0000~\u0000$t\u00008org.torvevan.celebrate.xml.ns.celebratelom_0_2.L"
+"ifeCycleq\u0000~\u0000(sq\u0000~\u0000\u0010q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~"
+"\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000<org.torvevan.celebrat"
+"e.xml.ns.celebratelom_0_2.LifeCycleTypeq\u0000~\u0000(sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001aq\u0000"
+"~\u0000\u0019pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tlifeCycleq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000"
+"\u000eq\u0000~\u0000\u0019psq\u0000~\u0000\u0010q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~"
+"\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000;org.torvevan.celebrate.xml.ns.celebratelom_0"
+"_2.MetaMetadataq\u0000~\u0000(sq\u0000~\u0000\u0010q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq"
+"\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000?org.torvevan.c"
+"elebrate.xml.ns.celebratelom_0_2.MetaMetadataTypeq\u0000~\u0000(sq\u0000~\u0000\u000e"
+"ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\fmetaMetadataq\u0000~\u0000Kq\u0000~\u0000#"
+"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q"
+"\u0000~\u0000#sq\u0000~\u0000$t\u00008org.torvevan.celebrate.xml.ns.celebratelom_0_2."
+"Technicalq\u0000~\u0000(sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019p"
+"sq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000<org.torvevan.celebrate.x"
+"ml.ns.celebratelom_0_2.TechnicalTypeq\u0000~\u0000(sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019"
+"pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\ttechnicalq\u0000~\u0000Ksq\u0000~\u0000\u0015ppsq\u0000~\u0000\u000eppsq\u0000~\u0000"
+"\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000:"
+"org.torvevan.celebrate.xml.ns.celebratelom_0_2.Educationalq\u0000"
+"~\u0000(sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019"
+"pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000>org.torvevan.celebrate.xml.ns.celeb"
+"ratelom_0_2.EducationalTypeq\u0000~\u0000(sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u00006q\u0000~"
+"\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000beducationalq\u0000~\u0000Ksq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00005org.torvevan.ce"
+"lebrate.xml.ns.celebratelom_0_2.Rightsq\u0000~\u0000(sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~"
+"\u0000$t\u00009org.torvevan.celebrate.xml.ns.celebratelom_0_2.RightsTy"
+"peq\u0000~\u0000(sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0006rightsq\u0000~"
+"\u0000Ksq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u000eq\u0000~\u0000\u0019psq\u0000~\u0000\u0010q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00007org.torvevan.cele"
+"brate.xml.ns.celebratelom_0_2.Relationq\u0000~\u0000(sq\u0000~\u0000\u0010q\u0000~\u0000\u0019p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#"
+"sq\u0000~\u0000$t\u0000;org.torvevan.celebrate.xml.ns.celebratelom_0_2.Rela"
+"tionTypeq\u0000~\u0000(sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\brel"
+"ationq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u000eq\u0000~\u0000\u0019psq\u0000~\u0000\u0010q\u0000~\u0000\u0019p\u0000"
+"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00009org."
+"torvevan.celebrate.xml.ns.celebratelom_0_2.Annotationq\u0000~\u0000(sq"
+"\u0000~\u0000\u0010q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019p"
+"q\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000=org.torvevan.celebrate.xml.ns.celebr"
+"atelom_0_2.AnnotationTypeq\u0000~\u0000(sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u00006q\u0000~\u0000F"
+"q\u0000~\u0000#sq\u0000~\u0000$t\u0000\nannotationq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010pp\u0000s"
+"q\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000=org.t"
+"orvevan.celebrate.xml.ns.celebratelom_0_2.Classificationq\u0000~\u0000"
+"(sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq"
+"\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000Aorg.torvevan.celebrate.xml.ns.celebra"
+"telom_0_2.ClassificationTypeq\u0000~\u0000(sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u00006q\u0000"
+"~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000eclassificationq\u0000~\u0000Ksq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000#com."
+"sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007deci"
+"malq\u0000~\u0000Aq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00f0q\u0000~\u0000=sq\u0000~\u0000$t\u0000\rschemaVersiont\u0000\u0000sr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000P\u0001pq\u0000~\u0000\bq\u0000~\u0000`q\u0000~\u0000Lq\u0000~\u0000\fq\u0000~\u0000\u00aeq\u0000~\u0000\u00c3q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u00baq\u0000~\u0000\u00b2q\u0000~\u0000"
+"\u00a5q\u0000~\u0000\u009dq\u0000~\u0000\u0092q\u0000~\u0000\u008aq\u0000~\u0000~q\u0000~\u0000vq\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000Wq\u0000~\u0000Oq\u0000~\u0000,q\u0000~\u0000\u0014q\u0000~\u0000"
+"\u00c7q\u0000~\u0000\u00cfq\u0000~\u0000\u00dbq\u0000~\u0000\u00e3q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000\u00b8q\u0000~\u0000\u00a3q\u0000~\u0000\u0090q\u0000~\u0000|q\u0000~\u0000"
+"iq\u0000~\u0000Uq\u0000~\u0000*q\u0000~\u0000\u00cdq\u0000~\u0000\u00e1q\u0000~\u0000\u00bbq\u0000~\u0000\u00b3q\u0000~\u0000\u00a6q\u0000~\u0000\u009eq\u0000~\u0000\u0093q\u0000~\u0000\u008bq\u0000~\u0000\u007fq\u0000~\u0000"
+"wq\u0000~\u0000\u00bfq\u0000~\u0000\u00aaq\u0000~\u0000\u0097q\u0000~\u0000\u0083q\u0000~\u0000pq\u0000~\u0000\\q\u0000~\u00001q\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Xq\u0000~\u0000Pq\u0000~\u0000"
+"-q\u0000~\u0000\u0017q\u0000~\u0000\u00b0q\u0000~\u0000\u009bq\u0000~\u0000\u0088q\u0000~\u0000tq\u0000~\u0000aq\u0000~\u0000Mq\u0000~\u0000\u000fq\u0000~\u0000\u00c8q\u0000~\u0000\u00d0q\u0000~\u0000\u00d4q\u0000~\u0000"
+"\u00c5q\u0000~\u0000\u00dcq\u0000~\u0000\u00e4q\u0000~\u0000\u00e8q\u0000~\u0000\u00d9q\u0000~\u0000\rq\u0000~\u0000\u0087q\u0000~\u0000\u00afq\u0000~\u0000\u00c4q\u0000~\u0000\u00d8x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LomTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        if (("general" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _General = ((GeneralImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.GeneralImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("general" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _General = ((GeneralTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.GeneralTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _General = ((GeneralTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.GeneralTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("lifeCycle" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _LifeCycle = ((LifeCycleImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("lifeCycle" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("version" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _LifeCycle = ((LifeCycleTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("status" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _LifeCycle = ((LifeCycleTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("contribute" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _LifeCycle = ((LifeCycleTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("contribute" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _LifeCycle = ((LifeCycleTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _LifeCycle = ((LifeCycleTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  9 :
                        if (("metaMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _MetaMetadata = ((MetaMetadataImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataImpl.class), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("metaMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 29;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("technical" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Technical = ((TechnicalImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TechnicalImpl.class), 13, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("technical" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("format" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Technical = ((TechnicalTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TechnicalTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("size" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Technical = ((TechnicalTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TechnicalTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("location" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Technical = ((TechnicalTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TechnicalTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("educational" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Educational.add(((EducationalImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("educational" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("interactivityType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Educational.add(((EducationalTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("learningResourceType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Educational.add(((EducationalTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("interactivityLevel" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Educational.add(((EducationalTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("semanticDensity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Educational.add(((EducationalTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("intendedEndUserRole" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Educational.add(((EducationalTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("educational" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Educational.add(((EducationalImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("educational" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        if (("rights" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Rights = ((RightsImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RightsImpl.class), 19, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("rights" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("cost" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Rights = ((RightsTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RightsTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("copyrightAndOtherRestrictions" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Rights = ((RightsTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RightsTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  19 :
                        if (("relation" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Relation.add(((RelationImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationImpl.class), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("relation" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 27;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  20 :
                        if (("relation" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Relation.add(((RelationImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationImpl.class), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("relation" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 27;
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Annotation.add(((AnnotationImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  21 :
                        if (("entity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Annotation.add(((AnnotationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl.class), 22, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("date" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Annotation.add(((AnnotationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl.class), 22, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Annotation.add(((AnnotationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl.class), 22, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _Annotation.add(((AnnotationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl.class), 22, ___uri, ___local, ___qname, attrs)));
                        return ;
                    case  23 :
                        if (("annotation" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Annotation.add(((AnnotationImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationImpl.class), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 21;
                            return ;
                        }
                        if (("classification" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Classification.add(((ClassificationImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ClassificationImpl.class), 24, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("classification" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("classification" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Classification.add(((ClassificationImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ClassificationImpl.class), 24, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("classification" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  25 :
                        if (("purpose" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Classification.add(((ClassificationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ClassificationTypeImpl.class), 26, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("taxonPath" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Classification.add(((ClassificationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ClassificationTypeImpl.class), 26, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Classification.add(((ClassificationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ClassificationTypeImpl.class), 26, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("keyword" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Classification.add(((ClassificationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ClassificationTypeImpl.class), 26, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  27 :
                        if (("kind" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Relation.add(((RelationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationTypeImpl.class), 28, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("resource" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Relation.add(((RelationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationTypeImpl.class), 28, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _Relation.add(((RelationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationTypeImpl.class), 28, ___uri, ___local, ___qname, attrs)));
                        return ;
                    case  29 :
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("metadataSchema" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SchemaVersion = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  5 :
                        if (("general" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _LifeCycle = ((LifeCycleTypeImpl) spawnChildFromLeaveElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("lifeCycle" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  12 :
                        if (("technical" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("educational" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("rights" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        _Annotation.add(((AnnotationTypeImpl) spawnChildFromLeaveElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl.class), 22, ___uri, ___local, ___qname)));
                        return ;
                    case  22 :
                        if (("annotation" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        if (("classification" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  27 :
                        _Relation.add(((RelationTypeImpl) spawnChildFromLeaveElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationTypeImpl.class), 28, ___uri, ___local, ___qname)));
                        return ;
                    case  28 :
                        if (("relation" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  29 :
                        _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromLeaveElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        if (("metaMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _LifeCycle = ((LifeCycleTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        _Annotation.add(((AnnotationTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl.class), 22, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        _Relation.add(((RelationTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationTypeImpl.class), 28, ___uri, ___local, ___qname)));
                        return ;
                    case  29 :
                        _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _LifeCycle = ((LifeCycleTypeImpl) spawnChildFromLeaveAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        _Annotation.add(((AnnotationTypeImpl) spawnChildFromLeaveAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl.class), 22, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        _Relation.add(((RelationTypeImpl) spawnChildFromLeaveAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationTypeImpl.class), 28, ___uri, ___local, ___qname)));
                        return ;
                    case  29 :
                        _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromLeaveAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _LifeCycle = ((LifeCycleTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  19 :
                            state = 20;
                            continue;
                        case  20 :
                            state = 23;
                            continue;
                        case  21 :
                            _Annotation.add(((AnnotationTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl.class), 22, value)));
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  27 :
                            _Relation.add(((RelationTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationTypeImpl.class), 28, value)));
                            return ;
                        case  29 :
                            _MetaMetadata = ((MetaMetadataTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl.class), 30, value));
                            return ;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "schemaVersion");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                        default :
                            break;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
