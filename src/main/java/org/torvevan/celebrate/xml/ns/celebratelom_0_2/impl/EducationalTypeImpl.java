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

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.DifficultyType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.EducationalType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.InteractivityTypeType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.Low2HighType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EducationalTypeImpl implements EducationalType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Context = new ListImpl(new ArrayList<>());
    protected DurationType _TypicalLearningTime;
    protected LangStringType _Description;
    protected String _TypicalAgeRange;
    protected ListImpl _LearningPrinciples = new ListImpl(new ArrayList<>());
    protected Low2HighType _SemanticDensity;
    protected ListImpl _IntendedEndUserRole = new ListImpl(new ArrayList<>());
    protected ListImpl _LearningResourceType = new ListImpl(new ArrayList<>());
    protected Low2HighType _InteractivityLevel;
    protected ListImpl _Language = new ListImpl(new ArrayList<>());
    protected DifficultyType _Difficulty;
    protected InteractivityTypeType _InteractivityType;
    private static final long serialVersionUID = 1;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.celebratelom_0_2.EducationalType.class;
    }

    public List getContext() {
        return _Context;
    }

    public boolean isSetContext() {
        return (_Context.isModified());
    }

    public void unsetContext() {
        _Context.clear();
        _Context.setModified(false);
    }

    public DurationType getTypicalLearningTime() {
        return _TypicalLearningTime;
    }

    public void setTypicalLearningTime(DurationType value) {
        _TypicalLearningTime = value;
    }

    public boolean isSetTypicalLearningTime() {
        return (_TypicalLearningTime!= null);
    }

    public void unsetTypicalLearningTime() {
        _TypicalLearningTime = null;
    }

    public LangStringType getDescription() {
        return _Description;
    }

    public void setDescription(LangStringType value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public String getTypicalAgeRange() {
        return _TypicalAgeRange;
    }

    public void setTypicalAgeRange(String value) {
        _TypicalAgeRange = value;
    }

    public boolean isSetTypicalAgeRange() {
        return (_TypicalAgeRange!= null);
    }

    public void unsetTypicalAgeRange() {
        _TypicalAgeRange = null;
    }

    public List getLearningPrinciples() {
        return _LearningPrinciples;
    }

    public boolean isSetLearningPrinciples() {
        return (_LearningPrinciples.isModified());
    }

    public void unsetLearningPrinciples() {
        _LearningPrinciples.clear();
        _LearningPrinciples.setModified(false);
    }

    public Low2HighType getSemanticDensity() {
        return _SemanticDensity;
    }

    public void setSemanticDensity(Low2HighType value) {
        _SemanticDensity = value;
    }

    public boolean isSetSemanticDensity() {
        return (_SemanticDensity!= null);
    }

    public void unsetSemanticDensity() {
        _SemanticDensity = null;
    }

    public List getIntendedEndUserRole() {
        return _IntendedEndUserRole;
    }

    public boolean isSetIntendedEndUserRole() {
        return (_IntendedEndUserRole.isModified());
    }

    public void unsetIntendedEndUserRole() {
        _IntendedEndUserRole.clear();
        _IntendedEndUserRole.setModified(false);
    }

    public List getLearningResourceType() {
        return _LearningResourceType;
    }

    public boolean isSetLearningResourceType() {
        return (_LearningResourceType.isModified());
    }

    public void unsetLearningResourceType() {
        _LearningResourceType.clear();
        _LearningResourceType.setModified(false);
    }

    public Low2HighType getInteractivityLevel() {
        return _InteractivityLevel;
    }

    public void setInteractivityLevel(Low2HighType value) {
        _InteractivityLevel = value;
    }

    public boolean isSetInteractivityLevel() {
        return (_InteractivityLevel!= null);
    }

    public void unsetInteractivityLevel() {
        _InteractivityLevel = null;
    }

    public List getLanguage() {
        return _Language;
    }

    public boolean isSetLanguage() {
        return (_Language.isModified());
    }

    public void unsetLanguage() {
        _Language.clear();
        _Language.setModified(false);
    }

    public DifficultyType getDifficulty() {
        return _Difficulty;
    }

    public void setDifficulty(DifficultyType value) {
        _Difficulty = value;
    }

    public boolean isSetDifficulty() {
        return (_Difficulty!= null);
    }

    public void unsetDifficulty() {
        _Difficulty = null;
    }

    public InteractivityTypeType getInteractivityType() {
        return _InteractivityType;
    }

    public void setInteractivityType(InteractivityTypeType value) {
        _InteractivityType = value;
    }

    public boolean isSetInteractivityType() {
        return (_InteractivityType!= null);
    }

    public void unsetInteractivityType() {
        _InteractivityType = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EducationalTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = this._Context.size();
        int idx_8 = 0;
        int len_8 = this._LearningPrinciples.size();
        int idx_7 = 0;
        int len_7 = this._IntendedEndUserRole.size();
        int idx_6 = 0;
        int len_6 = this._LearningResourceType.size();
        int idx_9 = 0;
        int len_9 = this._Language.size();
        if (_InteractivityType!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "interactivityType");
            context.childAsURIs(((JAXBObject) _InteractivityType), "InteractivityType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InteractivityType), "InteractivityType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InteractivityType), "InteractivityType");
            context.endElement();
        }
        while (idx_6!= len_6) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "learningResourceType");
            int idx_6_ = idx_6;
            context.childAsURIs(((JAXBObject) this._LearningResourceType.get(idx_6_ ++)), "LearningResourceType");
            context.endNamespaceDecls();
            idx_6_ = idx_6;
            context.childAsAttributes(((JAXBObject) this._LearningResourceType.get(idx_6_ ++)), "LearningResourceType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._LearningResourceType.get(idx_6 ++)), "LearningResourceType");
            context.endElement();
        }
        if (_InteractivityLevel!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "interactivityLevel");
            context.childAsURIs(((JAXBObject) _InteractivityLevel), "InteractivityLevel");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InteractivityLevel), "InteractivityLevel");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InteractivityLevel), "InteractivityLevel");
            context.endElement();
        }
        if (_SemanticDensity!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "semanticDensity");
            context.childAsURIs(((JAXBObject) _SemanticDensity), "SemanticDensity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SemanticDensity), "SemanticDensity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SemanticDensity), "SemanticDensity");
            context.endElement();
        }
        while (idx_7!= len_7) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "intendedEndUserRole");
            int idx_7_ = idx_7;
            context.childAsURIs(((JAXBObject) this._IntendedEndUserRole.get(idx_7_ ++)), "IntendedEndUserRole");
            context.endNamespaceDecls();
            idx_7_ = idx_7;
            context.childAsAttributes(((JAXBObject) this._IntendedEndUserRole.get(idx_7_ ++)), "IntendedEndUserRole");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._IntendedEndUserRole.get(idx_7 ++)), "IntendedEndUserRole");
            context.endElement();
        }
        while (idx_1!= len_1) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "context");
            int idx_1_ = idx_1;
            context.childAsURIs(((JAXBObject) this._Context.get(idx_1_ ++)), "Context");
            context.endNamespaceDecls();
            idx_1_ = idx_1;
            context.childAsAttributes(((JAXBObject) this._Context.get(idx_1_ ++)), "Context");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Context.get(idx_1 ++)), "Context");
            context.endElement();
        }
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "typicalAgeRange");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TypicalAgeRange, "TypicalAgeRange");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Difficulty!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "difficulty");
            context.childAsURIs(((JAXBObject) _Difficulty), "Difficulty");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Difficulty), "Difficulty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Difficulty), "Difficulty");
            context.endElement();
        }
        if (_TypicalLearningTime!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "typicalLearningTime");
            context.childAsURIs(((JAXBObject) _TypicalLearningTime), "TypicalLearningTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TypicalLearningTime), "TypicalLearningTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TypicalLearningTime), "TypicalLearningTime");
            context.endElement();
        }
        if (_Description!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
        while (idx_9!= len_9) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "language");
            int idx_9_ = idx_9;
            try {
                idx_9_ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx_9_ = idx_9;
            try {
                idx_9_ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._Language.get(idx_9 ++)), "Language");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_8!= len_8) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "learningPrinciples");
            int idx_8_ = idx_8;
            context.childAsURIs(((JAXBObject) this._LearningPrinciples.get(idx_8_ ++)), "LearningPrinciples");
            context.endNamespaceDecls();
            idx_8_ = idx_8;
            context.childAsAttributes(((JAXBObject) this._LearningPrinciples.get(idx_8_ ++)), "LearningPrinciples");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._LearningPrinciples.get(idx_8 ++)), "LearningPrinciples");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = this._Context.size();
        int idx_8 = 0;
        int len_8 = this._LearningPrinciples.size();
        int idx_7 = 0;
        int len_7 = this._IntendedEndUserRole.size();
        int idx_6 = 0;
        int len_6 = this._LearningResourceType.size();
        int idx_9 = 0;
        int len_9 = this._Language.size();
        while (idx_6!= len_6) {
            idx_6 ++;
        }
        while (idx_7!= len_7) {
            idx_7 ++;
        }
        while (idx_1!= len_1) {
            idx_1 ++;
        }
        while (idx_9!= len_9) {
            try {
                idx_9 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_8!= len_8) {
            idx_8 ++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = this._Context.size();
        int idx_8 = 0;
        int len_8 = this._LearningPrinciples.size();
        int idx_7 = 0;
        int len_7 = this._IntendedEndUserRole.size();
        int idx_6 = 0;
        int len_6 = this._LearningResourceType.size();
        int idx_9 = 0;
        int len_9 = this._Language.size();
        while (idx_6!= len_6) {
            idx_6 ++;
        }
        while (idx_7!= len_7) {
            idx_7 ++;
        }
        while (idx_1!= len_1) {
            idx_1 ++;
        }
        while (idx_9!= len_9) {
            try {
                idx_9 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_8!= len_8) {
            idx_8 ++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.EducationalType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q\u0000~\u0000!sr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\"q\u0000~\u0000\'sr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000)xq\u0000~\u0000$t\u0000Dorg.torvevan.celebrate.xml.ns.c"
+"elebratelom_0_2.InteractivityTypeTypet\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000)L\u0000\b"
+"typeNameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QName"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000"
+"(t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\'sq\u0000"
+"~\u0000(t\u0000\u0011interactivityTypet\u00005http://celebrate.torvevan.org/xml/"
+"ns/celebrateLOM-0_2q\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000"
+"\'sq\u0000~\u0000(t\u0000Gorg.torvevan.celebrate.xml.ns.celebratelom_0_2.Lea"
+"rningResourceTypeTypeq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000"
+"\'sq\u0000~\u0000(t\u0000\u0014learningResourceTypeq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%"
+"q\u0000~\u0000\'sq\u0000~\u0000(t\u0000;org.torvevan.celebrate.xml.ns.celebratelom_0_2"
+".Low2HighTypeq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t"
+"\u0000\u0012interactivityLevelq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000"
+"(q\u0000~\u0000^q\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u000fseman"
+"ticDensityq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010"
+"ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000Forg.torvev"
+"an.celebrate.xml.ns.celebratelom_0_2.IntendedEndUserRoleType"
+"q\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0013intendedEnd"
+"UserRoleq\u0000~\u0000Gsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012"
+"pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000:o"
+"rg.torvevan.celebrate.xml.ns.celebratelom_0_2.ContextTypeq\u0000~"
+"\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0007contextq\u0000~\u0000Gq\u0000"
+"~\u0000\'sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000/ppsr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000\u008fq\u0000~\u00009sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000B"
+"q\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u000ftypicalAgeRangeq\u0000~\u0000Gsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'s"
+"q\u0000~\u0000(t\u0000=org.torvevan.celebrate.xml.ns.celebratelom_0_2.Diffi"
+"cultyTypeq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\ndi"
+"fficultyq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~"
+"\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000;org.torv"
+"evan.celebrate.xml.ns.celebratelom_0_2.DurationTypeq\u0000~\u0000,sq\u0000~"
+"\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0013typicalLearningTimeq"
+"\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000=org.torvevan.cele"
+"brate.xml.ns.celebratelom_0_2.LangStringTypeq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000"
+"~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u000bdescriptionq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010"
+"ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u008csq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017p"
+"q\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\blanguageq\u0000~\u0000Gq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u0017psq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000"
+"~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000Eorg.torvevan.celebrate.xml.ns.ce"
+"lebratelom_0_2.LearningPrinciplesTypeq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000"
+"\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0012learningPrinciplesq\u0000~\u0000Gq\u0000~\u0000\'sr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000F\u0001pq\u0000~\u0000}q\u0000~\u0000oq\u0000~\u0000Iq\u0000~\u0000\u00c7q\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000\u00b1q\u0000~\u0000\u00a4q\u0000~\u0000\u0097q\u0000~\u0000cq\u0000~\u0000"
+"\u000bq\u0000~\u0000Vq\u0000~\u0000\u0011q\u0000~\u0000\u00beq\u0000~\u0000\u0007q\u0000~\u0000\u008bq\u0000~\u0000\u00c1q\u0000~\u0000|q\u0000~\u0000Hq\u0000~\u0000\u00c6q\u0000~\u0000\u00b5q\u0000~\u0000\u00a8q\u0000~\u0000"
+"\u009bq\u0000~\u0000\u0081q\u0000~\u0000sq\u0000~\u0000gq\u0000~\u0000Zq\u0000~\u0000\u000eq\u0000~\u0000Mq\u0000~\u0000\u001aq\u0000~\u0000\u00cbq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u000fq\u0000~\u0000"
+"\nq\u0000~\u0000\u00b3q\u0000~\u0000\u00a6q\u0000~\u0000\u0099q\u0000~\u0000\u007fq\u0000~\u0000qq\u0000~\u0000eq\u0000~\u0000Xq\u0000~\u0000Kq\u0000~\u0000\u0018q\u0000~\u0000\u00c9q\u0000~\u0000\u00b6q\u0000~\u0000"
+"\u00a9q\u0000~\u0000\u009cq\u0000~\u0000\u0082q\u0000~\u0000tq\u0000~\u0000hq\u0000~\u0000[q\u0000~\u0000Nq\u0000~\u0000\u00baq\u0000~\u0000\u00adq\u0000~\u0000\u00a0q\u0000~\u0000\u0093q\u0000~\u0000\u0086q\u0000~\u0000"
+"xq\u0000~\u0000kq\u0000~\u0000_q\u0000~\u0000Rq\u0000~\u0000-q\u0000~\u0000\u001dq\u0000~\u0000\u00c2q\u0000~\u0000\u00ccq\u0000~\u0000\u00d0q\u0000~\u0000\u00bfq\u0000~\u0000\u0006q\u0000~\u0000\tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; each state is a position in the expected child element sequence.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return EducationalTypeImpl.this ;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  0 :
                        if (("interactivityType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.state = 3;
                        continue;
                    case  9 :
                        if (("semanticDensity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        super.state = 12;
                        continue;
                    case  15 :
                        if (("intendedEndUserRole" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("context" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        super.state = 18;
                        continue;
                    case  27 :
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        super.state = 30;
                        continue;
                    case  30 :
                        if (("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        super.state = 33;
                        continue;
                    case  1 :
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _InteractivityType = ((InteractivityTypeTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.InteractivityTypeTypeImpl.class) ,2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  33 :
                        if (("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("learningPrinciples" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        super.state = 36;
                        continue;
                    case  3 :
                        if (("learningResourceType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        super.state = 6;
                        continue;
                    case  6 :
                        if (("learningResourceType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("interactivityLevel" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        super.state = 9;
                        continue;
                    case  4 :
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _LearningResourceType.add(((LearningResourceTypeTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LearningResourceTypeTypeImpl.class) ,5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("context" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("typicalAgeRange" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("typicalLearningTime" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        super.state = 27;
                        continue;
                    case  36 :
                        if (("learningPrinciples" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Context.add(((ContextTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContextTypeImpl.class) ,17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _IntendedEndUserRole.add(((IntendedEndUserRoleTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IntendedEndUserRoleTypeImpl.class) ,14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  34 :
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _LearningPrinciples.add(((LearningPrinciplesTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LearningPrinciplesTypeImpl.class) ,35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("intendedEndUserRole" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Description = ((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class) ,29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _InteractivityLevel = ((Low2HighTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.Low2HighTypeImpl.class) ,8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        if (("difficulty" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        super.state = 24;
                        continue;
                    case  10 :
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _SemanticDensity = ((Low2HighTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.Low2HighTypeImpl.class) ,11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Difficulty = ((DifficultyTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DifficultyTypeImpl.class) ,23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("duration" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _TypicalLearningTime = ((DurationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class) ,26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _TypicalLearningTime = ((DurationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class) ,26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TypicalLearningTime = ((DurationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class) ,26, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  15 :
                        super.state = 18;
                        continue;
                    case  24 :
                        super.state = 27;
                        continue;
                    case  3 :
                        super.state = 6;
                        continue;
                    case  21 :
                        super.state = 24;
                        continue;
                    case  0 :
                        super.state = 3;
                        continue;
                    case  17 :
                        if (("context" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  33 :
                        super.state = 36;
                        continue;
                    case  20 :
                        if (("typicalAgeRange" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  25 :
                        _TypicalLearningTime = ((DurationTypeImpl) spawnChildFromLeaveElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class) ,26, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        super.state = 33;
                        continue;
                    case  32 :
                        if (("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  27 :
                        super.state = 30;
                        continue;
                    case  35 :
                        if (("learningPrinciples" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  6 :
                        super.state = 9;
                        continue;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        super.state = 12;
                        continue;
                    case  26 :
                        if (("typicalLearningTime" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("interactivityType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("interactivityLevel" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("semanticDensity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("learningResourceType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("intendedEndUserRole" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("difficulty" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  15 :
                        super.state = 18;
                        continue;
                    case  0 :
                        super.state = 3;
                        continue;
                    case  33 :
                        super.state = 36;
                        continue;
                    case  21 :
                        super.state = 24;
                        continue;
                    case  30 :
                        super.state = 33;
                        continue;
                    case  25 :
                        _TypicalLearningTime = ((DurationTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class) ,26, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        super.state = 12;
                        continue;
                    case  3 :
                        super.state = 6;
                        continue;
                    case  24 :
                        super.state = 27;
                        continue;
                    case  6 :
                        super.state = 9;
                        continue;
                    case  27 :
                        super.state = 30;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  15 :
                        super.state = 18;
                        continue;
                    case  0 :
                        super.state = 3;
                        continue;
                    case  33 :
                        super.state = 36;
                        continue;
                    case  21 :
                        super.state = 24;
                        continue;
                    case  30 :
                        super.state = 33;
                        continue;
                    case  25 :
                        _TypicalLearningTime = ((DurationTypeImpl) spawnChildFromLeaveAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class) ,26, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        super.state = 12;
                        continue;
                    case  3 :
                        super.state = 6;
                        continue;
                    case  24 :
                        super.state = 27;
                        continue;
                    case  6 :
                        super.state = 9;
                        continue;
                    case  27 :
                        super.state = 30;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (super.state) {
                        case  15 :
                            super.state = 18;
                            continue;
                        case  0 :
                            super.state = 3;
                            continue;
                        case  33 :
                            super.state = 36;
                            continue;
                        case  21 :
                            super.state = 24;
                            continue;
                        case  30 :
                            super.state = 33;
                            continue;
                        case  25 :
                            _TypicalLearningTime = ((DurationTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class) ,26, value));
                            return ;
                        case  9 :
                            super.state = 12;
                            continue;
                        case  3 :
                            super.state = 6;
                            continue;
                        case  31 :
                            eatText2(value);
                            super.state = 32;
                            return ;
                        case  6 :
                            super.state = 9;
                            continue;
                        case  24 :
                            super.state = 27;
                            continue;
                        case  27 :
                            super.state = 30;
                            continue;
                        case  19 :
                            eatText1(value);
                            super.state = 20;
                            return ;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Language.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TypicalAgeRange = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
