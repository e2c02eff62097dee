package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;

import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.DescriptionType;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringBag;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.TermType;
import org.xml.sax.SAXException;

public class TermTypeImpl implements TermType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{
    private final static long serialVersionUID = 1L;
    protected ListImpl _Any = new ListImpl(new java.util.ArrayList());
    protected ListImpl _MediaDescriptor = new ListImpl(new java.util.ArrayList());
    protected boolean has_OrderSignificant;
    protected boolean _OrderSignificant;
    protected DescriptionType _Description;
    protected IdentifierType _TermIdentifier;
    protected ListImpl _Relationship = new ListImpl(new java.util.ArrayList());
    protected ListImpl _Metadata = new ListImpl(new java.util.ArrayList());
    protected LangstringBag _Caption;
    protected ListImpl _Term = new ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.elnvdex_0_2.TermType.class;
    }

    public java.util.List getAny() {
        return _Any;
    }

    public boolean isSetAny() {
        return _Any.isModified();
    }

    public void unsetAny() {
        _Any.clear();
        _Any.setModified(false);
    }

    public java.util.List getMediaDescriptor() {
        return _MediaDescriptor;
    }

    public boolean isSetMediaDescriptor() {
        return _MediaDescriptor.isModified();
    }

    public void unsetMediaDescriptor() {
        _MediaDescriptor.clear();
        _MediaDescriptor.setModified(false);
    }

    public boolean isOrderSignificant() {
        if (!has_OrderSignificant) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
        return _OrderSignificant;
    }

    public void setOrderSignificant(boolean value) {
        _OrderSignificant = value;
        has_OrderSignificant = true;
    }

    public boolean isSetOrderSignificant() {
        return has_OrderSignificant;
    }

    public void unsetOrderSignificant() {
        has_OrderSignificant = false;
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public IdentifierType getTermIdentifier() {
        return _TermIdentifier;
    }

    public void setTermIdentifier(IdentifierType value) {
        _TermIdentifier = value;
    }

    public boolean isSetTermIdentifier() {
        return (_TermIdentifier!= null);
    }

    public void unsetTermIdentifier() {
        _TermIdentifier = null;
    }

    public java.util.List getRelationship() {
        return _Relationship;
    }

    public boolean isSetRelationship() {
        return _Relationship.isModified();
    }

    public void unsetRelationship() {
        _Relationship.clear();
        _Relationship.setModified(false);
    }

    public java.util.List getMetadata() {
        return _Metadata;
    }

    public boolean isSetMetadata() {
        return _Metadata.isModified();
    }

    public void unsetMetadata() {
        _Metadata.clear();
        _Metadata.setModified(false);
    }

    public LangstringBag getCaption() {
        return _Caption;
    }

    public void setCaption(LangstringBag value) {
        _Caption = value;
    }

    public boolean isSetCaption() {
        return (_Caption!= null);
    }

    public void unsetCaption() {
        _Caption = null;
    }

    public java.util.List getTerm() {
        return _Term;
    }

    public boolean isSetTerm() {
        return _Term.isModified();
    }

    public void unsetTerm() {
        _Term.clear();
        _Term.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Any = 0;
        int len_Any = _Any.size();
        int idx_MediaDescriptor = 0;
        int len_MediaDescriptor = _MediaDescriptor.size();
        int idx_Relationship = 0;
        int len_Relationship = _Relationship.size();
        int idx_Metadata = 0;
        int len_Metadata = _Metadata.size();
        int idx_Term = 0;
        int len_Term = _Term.size();
        context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "termIdentifier");
        context.childAsURIs(((JAXBObject)_TermIdentifier), "TermIdentifier");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_TermIdentifier), "TermIdentifier");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TermIdentifier), "TermIdentifier");
        context.endElement();
        if (_Caption != null) {
            if (_Caption instanceof Element) {
                context.childAsBody(((JAXBObject) _Caption), "Caption");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "caption");
                context.childAsURIs(((JAXBObject)_Caption), "Caption");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Caption), "Caption");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Caption), "Caption");
                context.endElement();
            }
        }
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "description");
                context.childAsURIs(((JAXBObject)_Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        while (idx_MediaDescriptor!= len_MediaDescriptor) {
            if (_MediaDescriptor.get(idx_MediaDescriptor) instanceof Element) {
                context.childAsBody(((JAXBObject) _MediaDescriptor.get((idx_MediaDescriptor ++))), "MediaDescriptor");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "mediaDescriptor");
                int idx_1 = idx_MediaDescriptor;
                context.childAsURIs(((JAXBObject)_MediaDescriptor.get((idx_1 ++))), "MediaDescriptor");
                context.endNamespaceDecls();
                int idx_2 = idx_MediaDescriptor;
                context.childAsAttributes(((JAXBObject)_MediaDescriptor.get((idx_2 ++))), "MediaDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MediaDescriptor.get((idx_MediaDescriptor ++))), "MediaDescriptor");
                context.endElement();
            }
        }
        while (idx_Relationship!= len_Relationship) {
            if (_Relationship.get(idx_Relationship) instanceof Element) {
                context.childAsBody(((JAXBObject) _Relationship.get((idx_Relationship ++))), "Relationship");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "relationship");
                int idx_3 = idx_Relationship;
                context.childAsURIs(((JAXBObject)_Relationship.get((idx_3 ++))), "Relationship");
                context.endNamespaceDecls();
                int idx_4 = idx_Relationship;
                context.childAsAttributes(((JAXBObject)_Relationship.get((idx_4 ++))), "Relationship");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Relationship.get((idx_Relationship ++))), "Relationship");
                context.endElement();
            }
        }
        while (idx_Metadata!= len_Metadata) {
            if (_Metadata.get(idx_Metadata) instanceof Element) {
                context.childAsBody(((JAXBObject) _Metadata.get((idx_Metadata ++))), "Metadata");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "metadata");
                int idx_5 = idx_Metadata;
                context.childAsURIs(((JAXBObject)_Metadata.get((idx_5 ++))), "Metadata");
                context.endNamespaceDecls();
                int idx_6 = idx_Metadata;
                context.childAsAttributes(((JAXBObject)_Metadata.get((idx_6 ++))), "Metadata");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Metadata.get((idx_Metadata ++))), "Metadata");
                context.endElement();
            }
        }
        while (idx_Term!= len_Term) {
            if (_Term.get(idx_Term) instanceof Element) {
                context.childAsBody(((JAXBObject) _Term.get((idx_Term ++))), "Term");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "term");
                int idx_7 = idx_Term;
                context.childAsURIs(((JAXBObject)_Term.get((idx_7 ++))), "Term");
                context.endNamespaceDecls();
                int idx_8 = idx_Term;
                context.childAsAttributes(((JAXBObject)_Term.get((idx_8 ++))), "Term");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Term.get((idx_Term ++))), "Term");
                context.endElement();
            }
        }
        while (idx_Any!= len_Any) {
            context.childAsBody(((JAXBObject) _Any.get((idx_Any ++))), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Any = 0;
        int len_Any = _Any.size();
        int idx_MediaDescriptor = 0;
        int len_MediaDescriptor = _MediaDescriptor.size();
        int idx_Relationship = 0;
        int len_Relationship = _Relationship.size();
        int idx_Metadata = 0;
        int len_Metadata = _Metadata.size();
        int idx_Term = 0;
        int len_Term = _Term.size();
        if (has_OrderSignificant) {
            context.startAttribute("", "orderSignificant");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_OrderSignificant), "OrderSignificant");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Caption!= null) {
            if (_Caption instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Caption), "Caption");
            }
        }
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        while (idx_MediaDescriptor!= len_MediaDescriptor) {
            if (_MediaDescriptor.get(idx_MediaDescriptor) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MediaDescriptor.get((idx_MediaDescriptor ++))), "MediaDescriptor");
            } else {
                idx_MediaDescriptor += 1;
            }
        }
        while (idx_Relationship!= len_Relationship) {
            if (_Relationship.get(idx_Relationship) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Relationship.get((idx_Relationship ++))), "Relationship");
            } else {
                idx_Relationship += 1;
            }
        }
        while (idx_Metadata!= len_Metadata) {
            if (_Metadata.get(idx_Metadata) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Metadata.get((idx_Metadata ++))), "Metadata");
            } else {
                idx_Metadata += 1;
            }
        }
        while (idx_Term!= len_Term) {
            if (_Term.get(idx_Term) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Term.get((idx_Term ++))), "Term");
            } else {
                idx_Term += 1;
            }
        }
        while (idx_Any!= len_Any) {
            idx_Any += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Any = 0;
        int len_Any = _Any.size();
        int idx_MediaDescriptor = 0;
        int len_MediaDescriptor = _MediaDescriptor.size();
        int idx_Relationship = 0;
        int len_Relationship = _Relationship.size();
        int idx_Metadata = 0;
        int len_Metadata = _Metadata.size();
        int idx_Term = 0;
        int len_Term = _Term.size();
        if (_Caption!= null) {
            if (_Caption instanceof Element) {
                context.childAsURIs(((JAXBObject) _Caption), "Caption");
            }
        }
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        while (idx_MediaDescriptor!= len_MediaDescriptor) {
            if (_MediaDescriptor.get(idx_MediaDescriptor) instanceof Element) {
                context.childAsURIs(((JAXBObject) _MediaDescriptor.get((idx_MediaDescriptor ++))), "MediaDescriptor");
            } else {
                idx_MediaDescriptor += 1;
            }
        }
        while (idx_Relationship!= len_Relationship) {
            if (_Relationship.get(idx_Relationship) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Relationship.get((idx_Relationship ++))), "Relationship");
            } else {
                idx_Relationship += 1;
            }
        }
        while (idx_Metadata!= len_Metadata) {
            if (_Metadata.get(idx_Metadata) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Metadata.get((idx_Metadata ++))), "Metadata");
            } else {
                idx_Metadata += 1;
            }
        }
        while (idx_Term!= len_Term) {
            if (_Term.get(idx_Term) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Term.get((idx_Term ++))), "Term");
            } else {
                idx_Term += 1;
            }
        }
        while (idx_Any!= len_Any) {
            idx_Any += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.torvevan.celebrate.xml.ns.elnvdex_0_2.TermType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun."
+"msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.U"
+"naryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000"
+"~\u0000\u0018\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001eq\u0000~\u0000"
+"#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"amet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u00008org.tor"
+"vevan.celebrate.xml.ns.elnvdex_0_2.IdentifierTypet\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~"
+"\u00006q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000etermIdentifiert\u00000http://celebrate.torvevan"
+".org/xml/ns/elnvdex-0_2sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0019psq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~"
+"\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00001org.torv"
+"evan.celebrate.xml.ns.elnvdex_0_2.Captionq\u0000~\u0000(sq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000"
+"~\u0000#sq\u0000~\u0000$t\u00007org.torvevan.celebrate.xml.ns.elnvdex_0_2.Langst"
+"ringBagq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007capt"
+"ionq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0019psq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00005org.torvevan.celeb"
+"rate.xml.ns.elnvdex_0_2.Descriptionq\u0000~\u0000(sq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000"
+"~\u0000$t\u00009org.torvevan.celebrate.xml.ns.elnvdex_0_2.DescriptionT"
+"ypeq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000bdescript"
+"ionq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u0013q\u0000~\u0000\u0019psq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq"
+"\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00009org.to"
+"rvevan.celebrate.xml.ns.elnvdex_0_2.MediaDescriptorq\u0000~\u0000(sq\u0000~"
+"\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000"
+"~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000=org.torvevan.celebrate.xml.ns.elnvdex_"
+"0_2.MediaDescriptorTypeq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000"
+"~\u0000#sq\u0000~\u0000$t\u0000\u000fmediaDescriptorq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000"
+"~\u0000\u0013q\u0000~\u0000\u0019psq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq"
+"\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00006org.torvevan.celebrate.xml.ns.elnvdex_0_2."
+"Relationshipq\u0000~\u0000(sq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000:org.torvevan.cele"
+"brate.xml.ns.elnvdex_0_2.RelationshipTypeq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\frelationshipq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u0013pp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u0013q\u0000~\u0000\u0019psq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00002org.torvevan.celebrate.xml."
+"ns.elnvdex_0_2.Metadataq\u0000~\u0000(sq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq"
+"\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00006org.to"
+"rvevan.celebrate.xml.ns.elnvdex_0_2.MetadataTypeq\u0000~\u0000(sq\u0000~\u0000\u0013p"
+"psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\bmetadataq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000"
+"\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u0013q\u0000~\u0000\u0019psq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019p"
+"sq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000.org.torvevan.celebrate.x"
+"ml.ns.elnvdex_0_2.Termq\u0000~\u0000(sq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000"
+"~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00002org.tor"
+"vevan.celebrate.xml.ns.elnvdex_0_2.TermTypeq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0004termq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u0019psq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u001appq\u0000~\u0000\u001dsr\u0000\'com.sun.msv.grammar.Diff"
+"erenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000eL\u0000\u0003nc2q\u0000~\u0000\u000exq\u0000~\u0000 q\u0000~\u0000!s"
+"r\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000e"
+"L\u0000\u0003nc2q\u0000~\u0000\u000exq\u0000~\u0000 sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000\u0000sq\u0000~\u0000\u00c8q\u0000~\u0000Csq\u0000~\u0000\u00c8q\u0000~\u0000"
+"(q\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019psq\u0000~\u0000+ppsr\u0000$com.sun.msv.datatype.x"
+"sd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005t\u0000\u0007booleanq\u0000~\u00009q\u0000~\u0000;sq\u0000~"
+"\u0000<q\u0000~\u0000\u00d2q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0010orderSignificantq\u0000~\u0000\u00caq\u0000~\u0000#sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000C\u0001pq"
+"\u0000~\u0000\u00c0q\u0000~\u0000Xq\u0000~\u0000Dq\u0000~\u0000\u0096q\u0000~\u0000\u0081q\u0000~\u0000lq\u0000~\u0000\u00abq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\u0006q\u0000~\u0000\u00b7q\u0000~\u0000\u00afq"
+"\u0000~\u0000\u00a2q\u0000~\u0000\u009aq\u0000~\u0000\u008dq\u0000~\u0000\u0085q\u0000~\u0000xq\u0000~\u0000pq\u0000~\u0000cq\u0000~\u0000[q\u0000~\u0000Oq\u0000~\u0000Gq\u0000~\u0000\u0014q\u0000~\u0000\u000bq"
+"\u0000~\u0000\u00c1q\u0000~\u0000\u00a0q\u0000~\u0000\u008bq\u0000~\u0000vq\u0000~\u0000aq\u0000~\u0000Mq\u0000~\u0000\u0011q\u0000~\u0000\u00b5q\u0000~\u0000\u00b8q\u0000~\u0000\u00b0q\u0000~\u0000\u00a3q\u0000~\u0000\u009bq"
+"\u0000~\u0000\u008eq\u0000~\u0000\u0086q\u0000~\u0000yq\u0000~\u0000qq\u0000~\u0000\u00bcq\u0000~\u0000\u00a7q\u0000~\u0000\u0092q\u0000~\u0000}q\u0000~\u0000hq\u0000~\u0000Tq\u0000~\u0000)q\u0000~\u0000dq"
+"\u0000~\u0000\\q\u0000~\u0000Pq\u0000~\u0000Hq\u0000~\u0000\u0017q\u0000~\u0000\u0098q\u0000~\u0000\bq\u0000~\u0000\u0083q\u0000~\u0000nq\u0000~\u0000Yq\u0000~\u0000Eq\u0000~\u0000\u00adq\u0000~\u0000\u0007q"
+"\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000\u0097q\u0000~\u0000\u0082q\u0000~\u0000mq\u0000~\u0000\u00acq\u0000~\u0000\u00cdx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class termImplClass;
    static java.lang.Class langstringBagImplClass;
    static java.lang.Class metadataTypeImplClass;
    static java.lang.Class relationshipTypeImplClass;
    static java.lang.Class mediaDescriptorTypeImplClass;
    static java.lang.Class termTypeImplClass;
    static java.lang.Class descriptionTypeImplClass;
    static java.lang.Class relationshipImplClass;
    static java.lang.Class metadataImplClass;
    static java.lang.Class mediaDescriptorImplClass;
    static java.lang.Class captionImplClass;
    static java.lang.Class descriptionImplClass;
    static java.lang.Class identifierTypeImplClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "orderSignificant");
                        if (attIdx >= 0) {
                            final java.lang.String vu = context.eatAttribute(attIdx);
                            eatText1(vu);
                            state = 3;
                            continue WHILE_LOOP;
                        }
                        state = 3;
                        continue WHILE_LOOP;
                    case  3 :
                        if (("termIdentifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("caption" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Caption = ((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.CaptionImpl) spawnChildFromEnterElement((captionImplClass == null)?(captionImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.CaptionImpl")):captionImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("caption" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 7;
                        continue WHILE_LOOP;
                    case  7 :
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Description = ((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionImpl) spawnChildFromEnterElement((descriptionImplClass == null)?(descriptionImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionImpl")):descriptionImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue WHILE_LOOP;
                    case  8 :
                        if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Description = ((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionTypeImpl) spawnChildFromEnterElement((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionTypeImpl")):descriptionTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Description = ((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionTypeImpl) spawnChildFromEnterElement((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionTypeImpl")):descriptionTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("mediaDescriptor" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _MediaDescriptor.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorImpl) spawnChildFromEnterElement((mediaDescriptorImplClass == null)?(mediaDescriptorImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorImpl")):mediaDescriptorImplClass, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mediaDescriptor" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue WHILE_LOOP;
                    case  11 :
                        if (("mediaLocator" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _MediaDescriptor.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorTypeImpl) spawnChildFromEnterElement((mediaDescriptorTypeImplClass == null)?(mediaDescriptorTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorTypeImpl")):mediaDescriptorTypeImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mediaLocator" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _MediaDescriptor.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorTypeImpl) spawnChildFromEnterElement((mediaDescriptorTypeImplClass == null)?(mediaDescriptorTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorTypeImpl")):mediaDescriptorTypeImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("mediaDescriptor" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _MediaDescriptor.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorImpl) spawnChildFromEnterElement((mediaDescriptorImplClass == null)?(mediaDescriptorImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorImpl")):mediaDescriptorImplClass, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mediaDescriptor" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("relationship" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Relationship.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipImpl) spawnChildFromEnterElement((relationshipImplClass == null)?(relationshipImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipImpl")):relationshipImplClass, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("relationship" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue WHILE_LOOP;
                    case  14 :
                        if (("targetTerm" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Relationship.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipTypeImpl) spawnChildFromEnterElement((relationshipTypeImplClass == null)?(relationshipTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipTypeImpl")):relationshipTypeImplClass, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("relationship" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Relationship.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipImpl) spawnChildFromEnterElement((relationshipImplClass == null)?(relationshipImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipImpl")):relationshipImplClass, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("relationship" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("metadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Metadata.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataImpl) spawnChildFromEnterElement((metadataImplClass == null)?(metadataImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataImpl")):metadataImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("metadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue WHILE_LOOP;
                    case  17 :
                        if (("" == ___uri)||("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Metadata.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl) spawnChildFromEnterElement((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _Metadata.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl) spawnChildFromEnterElement((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  19 :
                        if (("metadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Metadata.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataImpl) spawnChildFromEnterElement((metadataImplClass == null)?(metadataImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataImpl")):metadataImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("metadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("term" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Term.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermImpl) spawnChildFromEnterElement((termImplClass == null)?(termImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermImpl")):termImplClass, 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("term" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue WHILE_LOOP;
                    case  20 :
                        attIdx = context.getAttribute("", "orderSignificant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("termIdentifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Term.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl) spawnChildFromEnterElement((termTypeImplClass == null)?(termTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl")):termTypeImplClass, 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("term" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Term.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermImpl) spawnChildFromEnterElement((termImplClass == null)?(termImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermImpl")):termImplClass, 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("term" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("" == ___uri)||("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            state = 23;
                            continue WHILE_LOOP;
                        }
                        ;
                        {
                            Object o = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _Any.add(o);
                            }
                        }
                        return ;
                    case  23 :
                        if (("" == ___uri)||("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        {
                            Object o = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _Any.add(o);
                            }
                        }
                        return ;
                    case  24 :
                        if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Caption = ((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl) spawnChildFromEnterElement((langstringBagImplClass == null)?(langstringBagImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl")):langstringBagImplClass, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Caption = ((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl) spawnChildFromEnterElement((langstringBagImplClass == null)?(langstringBagImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl")):langstringBagImplClass, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrderSignificant = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OrderSignificant = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "orderSignificant");
                        if (attIdx >= 0) {
                            final java.lang.String vu = context.eatAttribute(attIdx);
                            eatText1(vu);
                            state = 3;
                            continue WHILE_LOOP;
                        }
                        state = 3;
                        continue WHILE_LOOP;
                    case  5 :
                        if (("termIdentifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue WHILE_LOOP;
                    case  9 :
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue WHILE_LOOP;
                    case  12 :
                        if (("mediaDescriptor" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue WHILE_LOOP;
                    case  15 :
                        if (("relationship" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue WHILE_LOOP;
                    case  18 :
                        if (("metadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue WHILE_LOOP;
                    case  21 :
                        if (("term" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("caption" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "orderSignificant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        _Metadata.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl) spawnChildFromLeaveElement((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 18, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        state = 22;
                        continue WHILE_LOOP;
                    case  22 :
                        state = 23;
                        continue WHILE_LOOP;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("orderSignificant" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue WHILE_LOOP;
                    case  3 :
                        ;
                        break;
                    case  7 :
                        state = 10;
                        continue WHILE_LOOP;
                    case  10 :
                        state = 13;
                        continue WHILE_LOOP;
                    case  13 :
                        state = 16;
                        continue WHILE_LOOP;
                    case  16 :
                        state = 19;
                        continue WHILE_LOOP;
                    case  20 :
                        if (("orderSignificant" == ___local)&&("" == ___uri)) {
                            _Term.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl) spawnChildFromEnterAttribute((termTypeImplClass == null)?(termTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl")):termTypeImplClass, 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue WHILE_LOOP;
                    case  19 :
                        state = 22;
                        continue WHILE_LOOP;
                    case  22 :
                        state = 23;
                        continue WHILE_LOOP;
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        _Metadata.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl) spawnChildFromEnterAttribute((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 18, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("orderSignificant" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "orderSignificant");
                        if (attIdx >= 0) {
                            final java.lang.String vu = context.eatAttribute(attIdx);
                            eatText1(vu);
                            state = 3;
                            continue WHILE_LOOP;
                        }
                        state = 3;
                        continue WHILE_LOOP;
                    case  6 :
                        state = 7;
                        continue WHILE_LOOP;
                    case  7 :
                        state = 10;
                        continue WHILE_LOOP;
                    case  10 :
                        state = 13;
                        continue WHILE_LOOP;
                    case  13 :
                        state = 16;
                        continue WHILE_LOOP;
                    case  20 :
                        attIdx = context.getAttribute("", "orderSignificant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue WHILE_LOOP;
                    case  19 :
                        state = 22;
                        continue WHILE_LOOP;
                    case  22 :
                        state = 23;
                        continue WHILE_LOOP;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        _Metadata.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl) spawnChildFromLeaveAttribute((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 18, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                WHILE_LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                final java.lang.String vu = context.eatAttribute(attIdx);
                                eatText1(vu);
                                state = 3;
                                continue WHILE_LOOP;
                            }
                            state = 3;
                            continue WHILE_LOOP;
                        case  10 :
                            state = 13;
                            continue WHILE_LOOP;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            ;
                            break;
                        case  20 :
                            attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            state = 19;
                            continue WHILE_LOOP;
                        case  7 :
                            state = 10;
                            continue WHILE_LOOP;
                        case  17 :
                            _Metadata.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl) spawnChildFromText((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 18, value)));
                            return ;
                        case  19 :
                            state = 22;
                            continue WHILE_LOOP;
                        case  6 :
                            state = 7;
                            continue WHILE_LOOP;
                        case  23 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            state = 23;
                            continue WHILE_LOOP;
                        case  4 :
                            _TermIdentifier = ((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.IdentifierTypeImpl) spawnChildFromText((identifierTypeImplClass == null)?(identifierTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.IdentifierTypeImpl")):identifierTypeImplClass, 5, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue WHILE_LOOP;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
