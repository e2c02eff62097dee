package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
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
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringBag;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.VdexType;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabIdentifierType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VdexTypeImpl implements VdexType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected ListImpl _Any = new ListImpl(new ArrayList());
    protected boolean has_OrderSignificant;
    protected boolean _OrderSignificant;
    protected BigDecimal _SchemaVersion;
    protected VocabIdentifierType _VocabIdentifier;
    protected String _ProfileType;
    protected ListImpl _Metadata = new ListImpl(new ArrayList());
    protected String _Language;
    protected ListImpl _Term = new ListImpl(new ArrayList());
    protected LangstringBag _VocabName;
    public final static Class version = (org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
    
        return org.torvevan.celebrate.xml.ns.elnvdex_0_2.VdexType.class; 
        
    }
    
    public List getAny() {
    
        return _Any; 
        
    }
    
    public boolean isSetAny() {
    
        return ((_Any.isModified())); 
            
    }
    
    public void unsetAny() {
        
        _Any.clear();
        _Any.setModified(false); 
        
    }
    
    public boolean isOrderSignificant() {
    
        if ( !has_OrderSignificant ) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _OrderSignificant; 
        }   
        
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
    
    public BigDecimal getSchemaVersion() {
    
        return _SchemaVersion; 
        
    }
    
    public void setSchemaVersion(BigDecimal value) {
    
        _SchemaVersion = value;
    
    }
    
    public boolean isSetSchemaVersion() {
    
        return this._SchemaVersion != null; 
            
    }
    
    public void unsetSchemaVersion() {
        
        this._SchemaVersion = null;
    
    }
    
    public VocabIdentifierType getVocabIdentifier() {
    
        return _VocabIdentifier; 
        
    }
    
    public void setVocabIdentifier(VocabIdentifierType value) {
    
        _VocabIdentifier = value;
    
    }
    
    public boolean isSetVocabIdentifier() {
    
        return this._VocabIdentifier != null; 
            
    }
    
    public void unsetVocabIdentifier() {
        
        this._VocabIdentifier = null;
    
    }
    
    public String getProfileType() {
    
        if ( _ProfileType == null) {
            return "";
        } else {
            return _ProfileType; 
        }   
            
    }
    
    public void setProfileType(String value) {
    
        _ProfileType = value;
    
    }
    
    public boolean isSetProfileType() {
    
        return this._ProfileType != null; 
            
    }
    
    public void unsetProfileType() {
        
        this._ProfileType = null;
    
    }
    
    public List getMetadata() {
    
        return _Metadata; 
        
    }
    
    public boolean isSetMetadata() {
    
        return ((_Metadata.isModified())); 
            
    }
    
    public void unsetMetadata() {
        
        _Metadata.clear();
        _Metadata.setModified(false); 
        
    }
    
    public String getLanguage() {
    
        return _Language; 
        
    }
    
    public void setLanguage(String value) {
    
        _Language = value;
    
    }
    
    public boolean isSetLanguage() {
    
        return this._Language != null; 
            
    }
    
    public void unsetLanguage() {
        
        this._Language = null;
    
    }
    
    public List getTerm() {
    
        return _Term; 
        
    }
    
    public boolean isSetTerm() {
    
        return ((_Term.isModified())); 
            
    }
    
    public void unsetTerm() {
        
        _Term.clear();
        _Term.setModified(false); 
        
    }
    
    public LangstringBag getVocabName() {
    
        return _VocabName; 
        
    }
    
    public void setVocabName(LangstringBag value) {
    
        _VocabName = value;
    
    }
    
    public boolean isSetVocabName() {
    
        return this._VocabName != null; 
            
    }
    
    public void unsetVocabName() {
        
        this._VocabName = null;
    
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    
        return new VdexTypeImpl.Unmarshaller(context);
        
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    
        int idx_Any = 0;
        int len_Any = _Any.size();
        int idx_Metadata = 0;
        int len_Metadata = _Metadata.size();
        int idx_Term = 0;
        int len_Term = _Term.size();
        if (_VocabName!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "vocabName");
            context.childAsURIs(((JAXBObject) _VocabName), "VocabName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VocabName), "VocabName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VocabName), "VocabName");
            context.endElement();
        }
        if (_VocabIdentifier!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "vocabIdentifier");
            context.childAsURIs(((JAXBObject) _VocabIdentifier), "VocabIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VocabIdentifier), "VocabIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VocabIdentifier), "VocabIdentifier");
            context.endElement();
        }
        while (idx_Term!= len_Term) {
            if (_Term.get(idx_Term) instanceof Element) {
                context.childAsBody(((JAXBObject) _Term.get(idx_Term++)), "Term"); 
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "term");
                int idx_2 = idx_Term;
                context.childAsURIs(((JAXBObject) _Term.get(idx_2++)), "Term");
                context.endNamespaceDecls();
                int idx_3 = idx_Term;
                context.childAsAttributes(((JAXBObject) _Term.get(idx_3++)), "Term");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Term.get(idx_Term++)), "Term");
                context.endElement();
            }
        }
        while (idx_Metadata!= len_Metadata) {
            if (_Metadata.get(idx_Metadata) instanceof Element) {
                context.childAsBody(((JAXBObject) _Metadata.get(idx_Metadata++)), "Metadata"); 
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "metadata");
                int idx_0 = idx_Metadata;
                context.childAsURIs(((JAXBObject) _Metadata.get(idx_0++)), "Metadata");
                context.endNamespaceDecls();
                int idx_1 = idx_Metadata;
                context.childAsAttributes(((JAXBObject) _Metadata.get(idx_1++)), "Metadata");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Metadata.get(idx_Metadata++)), "Metadata");
                context.endElement();
            }
        }
        while (idx_Any!= len_Any) {
            context.childAsBody(((JAXBObject) _Any.get(idx_Any++)), "Any");
        }
    
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    
        int idx_Any = 0;
        int len_Any = _Any.size();
        int idx_Metadata = 0;
        int len_Metadata = _Metadata.size();
        int idx_Term = 0;
        int len_Term = _Term.size();
        if (has_OrderSignificant) {
            context.startAttribute("", "orderSignificant");
            try {
                context.text(DatatypeConverter.printBoolean(_OrderSignificant), "OrderSignificant");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            if (_ProfileType!= null) {
                context.startAttribute("", "profileType");
                try {
                    context.text(_ProfileType, "ProfileType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }
        if (_Language!= null) {
            context.startAttribute("", "language");
            try {
                context.text(_Language, "Language");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "schemaVersion");
        try {
            context.text(DatatypeConverter.printDecimal(_SchemaVersion), "SchemaVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_Term!= len_Term) {
            if (_Term.get(idx_Term) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Term.get(idx_Term++)), "Term");
            } else {
                ++idx_Term;
            }
        }
        while (idx_Metadata!= len_Metadata) {
            if (_Metadata.get(idx_Metadata) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Metadata.get(idx_Metadata++)), "Metadata");
            } else {
                ++idx_Metadata;
            }
        }
        while (idx_Any!= len_Any) {
            ++idx_Any;
        }
    
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    
        int idx_Any = 0;
        int len_Any = _Any.size();
        int idx_Metadata = 0;
        int len_Metadata = _Metadata.size();
        int idx_Term = 0;
        int len_Term = _Term.size();
        while (idx_Term!= len_Term) {
            if (_Term.get(idx_Term) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Term.get(idx_Term++)), "Term");
            } else {
                ++idx_Term;
            }
        }
        while (idx_Metadata!= len_Metadata) {
            if (_Metadata.get(idx_Metadata) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Metadata.get(idx_Metadata++)), "Metadata");
            } else {
                ++idx_Metadata;
            }
        }
        while (idx_Any!= len_Any) {
            ++idx_Any;
        }
    
    }
    
    public Class getPrimaryInterface() {
    
        return org.torvevan.celebrate.xml.ns.elnvdex_0_2.VdexType.class;
    
    }
    
    public DocumentDeclaration createRawValidator() {
    
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~"
+"\u0000!t\u00007org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringBag"
+"t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg"
+"/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/"
+"msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qna"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000&xpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://www.w3.org/2001/XML"
+"Schema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\tvocabNamet\u00000http://celebrate.to"
+"rvevan.org/xml/ns/elnvdex-0_2q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$s"
+"q\u0000~\u0000%t\u0000=org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabIdent"
+"ifierTypeq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000fvo"
+"cabIdentifierq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\u0018ppsq\u0000~\u0000\rppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000.org.torvevan.cel"
+"ebrate.xml.ns.elnvdex_0_2.Termq\u0000~\u0000)sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00002org"
+".torvevan.celebrate.xml.ns.elnvdex_0_2.TermTypeq\u0000~\u0000)sq\u0000~\u0000\rpp"
+"sq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0004termq\u0000~\u0000Dsq\u0000~\u0000\rppsq\u0000~\u0000\u0018q"
+"\u0000~\u0000\u0014psq\u0000~\u0000\rq\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00002org.torvevan.celebrate.xml.ns.elnv"
+"dex_0_2.Metadataq\u0000~\u0000)sq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00006org.torvevan."
+"celebrate.xml.ns.elnvdex_0_2.MetadataTypeq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\bmetadataq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u001bppq\u0000~\u0000\u001esr\u0000\'com.sun.msv.grammar.Di"
+"fferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0010L\u0000\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000!q\u0000~\u0000"
+"\"sr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~"
+"\u0000\u0010L\u0000\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000!sr\u0000&com.sun.msv.grammar.NamespaceNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000\u0000sq\u0000~\u0000\u0083q\u0000~\u0000Dsq\u0000~\u0000\u0083q\u0000"
+"~\u0000)q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014psq\u0000~\u0000,q\u0000~\u0000\u0014psr\u0000\"com.sun.msv.data"
+"type.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.St"
+"ringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00001q\u0000~\u00006t\u0000\u0005tokenq\u0000~\u0000:\u0001"
+"q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000\u008eq\u0000~\u00006sq\u0000~\u0000%t\u0000\blanguageq\u0000~\u0000\u0085q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u0014psq\u0000~\u0000,ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006t\u0000\u0007booleanq\u0000~\u0000:q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000\u0097q\u0000~\u00006sq\u0000~\u0000%"
+"t\u0000\u0010orderSignificantq\u0000~\u0000\u0085q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014psq\u0000~\u0000,ppsq\u0000"
+"~\u0000\u008cq\u0000~\u00006t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009\u0001q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000\u009fq\u0000~\u00006sq\u0000~\u0000%t"
+"\u0000\u000bprofileTypeq\u0000~\u0000\u0085q\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u0000,ppsr\u0000#com.sun.msv.datat"
+"ype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006t\u0000\u0007decimalq\u0000~\u0000:q\u0000~\u0000<"
+"sq\u0000~\u0000=q\u0000~\u0000\u00a9q\u0000~\u00006sq\u0000~\u0000%t\u0000\rschemaVersionq\u0000~\u0000\u0085sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000(\u0001pq\u0000~\u0000S"
+"q\u0000~\u0000hq\u0000~\u0000\u0088q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u0017q\u0000~\u0000Iq\u0000~\u0000Uq\u0000~\u0000]q\u0000~\u0000jq\u0000~\u0000rq\u0000~\u0000\u009bq\u0000~\u0000\f"
+"q\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\u000eq\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000gq\u0000~\u0000fq\u0000~\u0000\u001aq\u0000~\u0000Jq\u0000~\u0000Vq\u0000~\u0000^"
+"q\u0000~\u0000kq\u0000~\u0000sq\u0000~\u0000\nq\u0000~\u0000{q\u0000~\u0000\u0092q\u0000~\u0000\u000bq\u0000~\u0000*q\u0000~\u0000Nq\u0000~\u0000bq\u0000~\u0000wq\u0000~\u0000\u0015q\u0000~\u0000G"
+"q\u0000~\u0000[q\u0000~\u0000pq\u0000~\u0000|x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    
    }
    
    static Class langstringBagImplClass;
    static Class termTypeImplClass;
    static Class termImplClass;
    static Class metadataImplClass;
    static Class metadataTypeImplClass;
    static Class vocabIdentifierTypeImplClass;
    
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
        
            super(context, "--------------------------");
            
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
        
            this(context);
            state = startState;
            
        }
        
        public Object owner() {
        
            return VdexTypeImpl.this;
            
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
        
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "profileType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            break;
                        }
                    case  12 :
                        if ("vocabName" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if ("langstring" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _VocabName = ((LangstringBagImpl) spawnChildFromEnterElement((langstringBagImplClass == null)?(langstringBagImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl")):langstringBagImplClass, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("langstring" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _VocabName = ((LangstringBagImpl) spawnChildFromEnterElement((langstringBagImplClass == null)?(langstringBagImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl")):langstringBagImplClass, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        if ("vocabIdentifier" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                        }
                        state = 18;
                        continue;
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "isRegistered");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  18 :
                        if ("term" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _Term.add(((TermImpl) spawnChildFromEnterElement((termImplClass == null)?(termImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermImpl")):termImplClass, 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("term" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                        }
                        break;
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("termIdentifier" == ___local) {
                                if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                    _Term.add(((TermTypeImpl) spawnChildFromEnterElement((termTypeImplClass == null)?(termTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl")):termTypeImplClass, 20, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                            break;
                        }
                    case  21 :
                        if ("term" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _Term.add(((TermImpl) spawnChildFromEnterElement((termImplClass == null)?(termImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermImpl")):termImplClass, 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("term" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                        }
                        if ("metadata" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _Metadata.add(((MetadataImpl) spawnChildFromEnterElement((metadataImplClass == null)?(metadataImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataImpl")):metadataImplClass, 24, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("metadata" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                        }
                        state = 24;
                        continue;
                    case  22 :
                        if (("" != ___uri)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" != ___uri)) {
                            _Metadata.add(((MetadataTypeImpl) spawnChildFromEnterElement((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _Metadata.add(((MetadataTypeImpl) spawnChildFromEnterElement((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  24 :
                        if ("metadata" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                _Metadata.add(((MetadataImpl) spawnChildFromEnterElement((metadataImplClass == null)?(metadataImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataImpl")):metadataImplClass, 24, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("metadata" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                        }
                        if (("" != ___uri)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" != ___uri)) {
                            Object child = spawnWildcard(25, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _Any.add(child);
                            }
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("" != ___uri)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" != ___uri)) {
                            Object child = spawnWildcard(25, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _Any.add(child);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            
        }
        
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SchemaVersion = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ProfileType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Language = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _OrderSignificant = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OrderSignificant = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
        
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "profileType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            break;
                        }
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ("vocabName" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "isRegistered");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  17 :
                        if ("vocabIdentifier" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        if ("term" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _Metadata.add(((MetadataTypeImpl) spawnChildFromLeaveElement((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        if ("metadata" == ___local) {
                            if ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  0 :
                        if ("orderSignificant" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("profileType" == ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("language" == ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ("schemaVersion" == ___local) {
                            if ("" == ___uri) {
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if ("isRegistered" == ___local) {
                            if ("" == ___uri) {
                                _VocabIdentifier = ((VocabIdentifierTypeImpl) spawnChildFromEnterAttribute((vocabIdentifierTypeImplClass == null)?(vocabIdentifierTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VocabIdentifierTypeImpl")):vocabIdentifierTypeImplClass, 17, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  19 :
                        if ("orderSignificant" == ___local) {
                            if ("" == ___uri) {
                                _Term.add(((TermTypeImpl) spawnChildFromEnterAttribute((termTypeImplClass == null)?(termTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl")):termTypeImplClass, 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _Metadata.add(((MetadataTypeImpl) spawnChildFromEnterAttribute((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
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
        
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if ("orderSignificant" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "profileType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if ("profileType" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  8 :
                        if ("language" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            break;
                        }
                    case  11 :
                        if ("schemaVersion" == ___local) {
                            if ("" == ___uri) {
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "isRegistered");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "orderSignificant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _Metadata.add(((MetadataTypeImpl) spawnChildFromLeaveAttribute((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            
        }
        
        public void handleText(final String value)
            throws SAXException
        {
        
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "orderSignificant");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "profileType");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "language");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "schemaVersion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 12;
                                    continue;
                                }
                                return ;
                            }
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            {
                                int attIdx = context.getAttribute("", "isRegistered");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _VocabIdentifier = ((VocabIdentifierTypeImpl) spawnChildFromText((vocabIdentifierTypeImplClass == null)?(vocabIdentifierTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VocabIdentifierTypeImpl")):vocabIdentifierTypeImplClass, 17, value));
                                return ;
                            }
                        case  19 :
                            {
                                int attIdx = context.getAttribute("", "orderSignificant");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            _Metadata.add(((MetadataTypeImpl) spawnChildFromText((metadataTypeImplClass == null)?(metadataTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl")):metadataTypeImplClass, 23, value)));
                            return ;
                        case  24 :
                            state = 25;
                            continue;
                        case  25 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            
        }
        
    }
    
}
