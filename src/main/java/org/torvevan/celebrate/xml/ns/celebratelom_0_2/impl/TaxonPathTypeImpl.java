package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.TaxonPathType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TaxonPathTypeImpl implements TaxonPathType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable,ValidatableObject
{

    private final static long serialVersionUID = 1;
    
    // State machine for the content model: optional "source" element followed by any number of "taxon" elements
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return (TaxonPathTypeImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            do {
                switch (state) {
                case 6:
                {
                    if (("taxon" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                case 0:
                {
                    if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                }
                case 4:
                {
                    if (("" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        _Taxon.add(((TaxonTypeImpl) spawnChildFromEnterElement(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("entry" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                    _Taxon.add(((TaxonTypeImpl) spawnChildFromEnterElement(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                    }
                    _Taxon.add(((TaxonTypeImpl) spawnChildFromEnterElement(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                case 1:
                {
                    if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        _Source = ((LangStringTypeImpl) spawnChildFromEnterElement(LangStringTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                }
                case 3:
                {
                    if (("taxon" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                case 2:
                {
                    if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case 0:
                {
                    state = 3;
                    continue;
                }
                case 4:
                {
                    _Taxon.add(((TaxonTypeImpl) spawnChildFromLeaveElement(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname)));
                    return ;
                }
                case 3:
                {
                    state = 6;
                    continue;
                }
                case 5:
                {
                    if (("taxon" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                }
                case 6:
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                case 6:
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                case 0:
                {
                    state = 3;
                    continue;
                }
                case 4:
                {
                    _Taxon.add(((TaxonTypeImpl) spawnChildFromEnterAttribute(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname)));
                    return ;
                }
                case 3:
                {
                    state = 6;
                    continue;
                }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                case 6:
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                case 0:
                {
                    state = 3;
                    continue;
                }
                case 4:
                {
                    _Taxon.add(((TaxonTypeImpl) spawnChildFromLeaveAttribute(TaxonTypeImpl.class, 5, ___uri, ___local, ___qname)));
                    return ;
                }
                case 3:
                {
                    state = 6;
                    continue;
                }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }
        
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                    case 6:
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                    case 0:
                    {
                        state = 3;
                        continue;
                    }
                    case 4:
                    {
                        _Taxon.add(((TaxonTypeImpl) spawnChildFromText(TaxonTypeImpl.class, 5, value)));
                        return ;
                    }
                    case 3:
                    {
                        state = 6;
                        continue;
                    }
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    protected ListImpl _Taxon = new ListImpl(new ArrayList());
    protected LangStringType _Source;
    public final static Class version = JAXBVersion.class;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TaxonPathType.class;
    }
    
    public List getTaxon() {
        return _Taxon;
    }
    
    public boolean isSetTaxon() {
        return _Taxon.isModified();
    }
    
    public void unsetTaxon() {
        _Taxon.clear();
        _Taxon.setModified(false);
    }
    
    public LangStringType getSource() {
        return _Source;
    }
    
    public void setSource(LangStringType value) {
        _Source = value;
    }
    
    public boolean isSetSource() {
        return(_Source!= null);
    }
    
    public void unsetSource() {
        _Source = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        
        return new Unmarshaller(context);
    
    }

    public void serializeBody(XMLSerializer context)
         throws SAXException
    {
        int idx = 0;
        
        final int len_1 = _Taxon.size();
        if (_Source != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "source");
            context.childAsURIs(((JAXBObject) _Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Source), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Source), "Source");
            context.endElement();
        }
        while (idx!= len_1) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "taxon");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Taxon.get(idx_1++)), "Taxon");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Taxon.get(idx_2++)), "Taxon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxon.get(idx++)), "Taxon");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
         throws SAXException
    {
        int idx = 0;
        final int len_2 = _Taxon.size();
        while (idx!= len_2) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
         throws SAXException
    {
        int idx = 0;
        final int len_3 = _Taxon.size();
        while (idx!= len_3) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return TaxonPathType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                (
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000"
+"\rpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001f"
+"xq\u0000~\u0000\u001at\u0000=org.torvevan.celebrate.xml.ns.celebratelom_0_2.Lang"
+"StringTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~"
+"\u0000\u0006ppsq\u0000~\u0000\u0014q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000"
+"\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.dataty"
+"pe.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Buil"
+"tinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concret"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet"
+"\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://"
+"www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fn"
+"amespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.or"
+"g/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0006sourcet\u00005http://celeb"
+"rate.torvevan.org/xml/ns/celebrateLOM-0_2q\u0000~\u0000\u001dsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0011"
+"q\u0000~\u0000\rpsq\u0000~\u0000\bq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0011q\u0000~\u0000\rpsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\rpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00008org.torvevan.celebrate.xml.n"
+"s.celebratelom_0_2.TaxonTypeq\u0000~\u0000\"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0014q\u0000~\u0000\rpq\u0000~\u0000(q\u0000"
+"~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0005taxonq\u0000~\u0000=q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000\u0005q"
+"\u0000~\u0000>q\u0000~\u0000\u0007q\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000?q\u0000~\u0000#q\u0000~\u0000Hq\u0000~\u0000\u000eq\u0000~\u0000Ax")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
