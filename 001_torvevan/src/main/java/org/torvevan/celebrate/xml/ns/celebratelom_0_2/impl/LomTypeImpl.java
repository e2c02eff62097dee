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
        _Technical = ((TechnicalType) value);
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
        _MetaMetadata = ((MetaMetadataType) value);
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
        _LifeCycle = ((LifeCycleType) value);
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
        _Rights = ((RightsType) value);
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
        _SchemaVersion = ((BigDecimal) value);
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
        _General = ((GeneralType) value);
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
            context.childAsBody(((JAXBObject)((JAXBObject) _General)), "General");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "general");
            context.childAsURIs(((JAXBObject)((JAXBObject) _General)), "General");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _General)), "General");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _General)), "General");
            context.endElement();
        }
        if (_LifeCycle !=  null) {
            if (_LifeCycle instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject) _LifeCycle)), "LifeCycle");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "lifeCycle");
                context.childAsURIs(((JAXBObject)((JAXBObject) _LifeCycle)), "LifeCycle");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject) _LifeCycle)), "LifeCycle");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) _LifeCycle)), "LifeCycle");
                context.endElement();
            }
        }
        if (_MetaMetadata !=  null) {
            if (_MetaMetadata instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject) _MetaMetadata)), "MetaMetadata");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "metaMetadata");
                context.childAsURIs(((JAXBObject)((JAXBObject) _MetaMetadata)), "MetaMetadata");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject) _MetaMetadata)), "MetaMetadata");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) _MetaMetadata)), "MetaMetadata");
                context.endElement();
            }
        }
        if (_Technical instanceof Element) {
            context.childAsBody(((JAXBObject)((JAXBObject) _Technical)), "Technical");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "technical");
            context.childAsURIs(((JAXBObject)((JAXBObject) _Technical)), "Technical");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _Technical)), "Technical");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _Technical)), "Technical");
            context.endElement();
        }
        while (idx_Educational!= len_Educational) {
            if (_Educational.get(idx_Educational) instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject)_Educational.get(idx_Educational++))), "Educational");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "educational");
                context.childAsURIs(((JAXBObject)((JAXBObject)_Educational.get(idx_Educational))), "Educational");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject)_Educational.get(idx_Educational))), "Educational");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject)_Educational.get(idx_Educational++))), "Educational");
                context.endElement();
            }
        }
        if (_Rights instanceof Element) {
            context.childAsBody(((JAXBObject)((JAXBObject) _Rights)), "Rights");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "rights");
            context.childAsURIs(((JAXBObject)((JAXBObject) _Rights)), "Rights");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _Rights)), "Rights");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _Rights)), "Rights");
            context.endElement();
        }
        while (idx_Relation!= len_Relation) {
            if (_Relation.get(idx_Relation) instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject)_Relation.get(idx_Relation++))), "Relation");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "relation");
                context.childAsURIs(((JAXBObject)((JAXBObject)_Relation.get(idx_Relation))), "Relation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject)_Relation.get(idx_Relation))), "Relation");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject)_Relation.get(idx_Relation++))), "Relation");
                context.endElement();
            }
        }
        while (idx_Annotation!= len_Annotation) {
            if (_Annotation.get(idx_Annotation) instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject)_Annotation.get(idx_Annotation++))), "Annotation");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "annotation");
                context.childAsURIs(((JAXBObject)((JAXBObject)_Annotation.get(idx_Annotation))), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject)_Annotation.get(idx_Annotation))), "Annotation");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject)_Annotation.get(idx_Annotation++))), "Annotation");
                context.endElement();
            }
        }
        while (idx_Classification!= len_Classification) {
            if (_Classification.get(idx_Classification) instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject)_Classification.get(idx_Classification++))), "Classification");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "classification");
                context.childAsURIs(((JAXBObject)((JAXBObject)_Classification.get(idx_Classification))), "Classification");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject)_Classification.get(idx_Classification))), "Classification");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject)_Classification.get(idx_Classification++))), "Classification");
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
            context.childAsAttributes(((JAXBObject)((JAXBObject) _General)), "General");
        }
        if ((_LifeCycle!= null)&&(_LifeCycle instanceof Element)) {
            context.childAsAttributes(((JAXBObject)((JAXBObject) _LifeCycle)), "LifeCycle");
        }
        if ((_MetaMetadata!= null)&&(_MetaMetadata instanceof Element)) {
            context.childAsAttributes(((JAXBObject)((JAXBObject) _MetaMetadata)), "MetaMetadata");
        }
        if (_Technical instanceof Element) {
            context.childAsAttributes(((JAXBObject)((JAXBObject) _Technical)), "Technical");
        }
        while (idx_Educational!= len_Educational) {
            if (_Educational.get(idx_Educational) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((JAXBObject)_Educational.get(idx_Educational++))), "Educational");
            } else {
                idx_Educational += 1;
            }
        }
        if (_Rights instanceof Element) {
            context.childAsAttributes(((JAXBObject)((JAXBObject) _Rights)), "Rights");
        }
        while (idx_Relation!= len_Relation) {
            if (_Relation.get(idx_Relation) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((JAXBObject)_Relation.get(idx_Relation++))), "Relation");
            } else {
                idx_Relation += 1;
            }
        }
        while (idx_Annotation!= len_Annotation) {
            if (_Annotation.get(idx_Annotation) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((JAXBObject)_Annotation.get(idx_Annotation++))), "Annotation");
            } else {
                idx_Annotation += 1;
            }
        }
        while (idx_Classification!= len_Classification) {
            if (_Classification.get(idx_Classification) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((JAXBObject)_Classification.get(idx_Classification++))), "Classification");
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
            context.childAsURIs(((JAXBObject)((JAXBObject) _General)), "General");
        }
        if ((_LifeCycle!= null)&&(_LifeCycle instanceof Element)) {
            context.childAsURIs(((JAXBObject)((JAXBObject) _LifeCycle)), "LifeCycle");
        }
        if ((_MetaMetadata!= null)&&(_MetaMetadata instanceof Element)) {
            context.childAsURIs(((JAXBObject)((JAXBObject) _MetaMetadata)), "MetaMetadata");
        }
        if (_Technical instanceof Element) {
            context.childAsURIs(((JAXBObject)((JAXBObject) _Technical)), "Technical");
        }
        while (idx_Educational!= len_Educational) {
            if (_Educational.get(idx_Educational) instanceof Element) {
                context.childAsURIs(((JAXBObject)((JAXBObject)_Educational.get(idx_Educational++))), "Educational");
            } else {
                idx_Educational += 1;
            }
        }
        if (_Rights instanceof Element) {
            context.childAsURIs(((JAXBObject)((JAXBObject) _Rights)), "Rights");
        }
        while (idx_Relation!= len_Relation) {
            if (_Relation.get(idx_Relation) instanceof Element) {
                context.childAsURIs(((JAXBObject)((JAXBObject)_Relation.get(idx_Relation++))), "Relation");
            } else {
                idx_Relation += 1;
            }
        }
        while (idx_Annotation!= len_Annotation) {
            if (_Annotation.get(idx_Annotation) instanceof Element) {
                context.childAsURIs(((JAXBObject)((JAXBObject)_Annotation.get(idx_Annotation++))), "Annotation");
            } else {
                idx_Annotation += 1;
            }
        }
        while (idx_Classification!= len_Classification) {
            if (_Classification.get(idx_Classification) instanceof Element) {
                context.childAsURIs(((JAXBObject)((JAXBObject)_Classification.get(idx_Classification++))), "Classification");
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
            schemaFragment = SchemaDeserializer.deserialize("");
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
