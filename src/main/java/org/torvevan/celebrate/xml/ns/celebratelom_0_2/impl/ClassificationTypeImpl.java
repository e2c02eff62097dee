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
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.ClassificationType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.PurposeType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClassificationTypeImpl implements ClassificationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected PurposeType _Purpose;
    protected LangStringType _Description;
    protected ListImpl _Keyword;
    protected ListImpl _TaxonPath;
    public final static Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public ClassificationTypeImpl() {
        _Keyword = new ListImpl(new ArrayList());
        _TaxonPath = new ListImpl(new ArrayList());
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.ClassificationType.class);
    }

    /**
     * Gets the value of the purpose property.
     * 
     * possible object is
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.PurposeType}
     * 
     */
    public PurposeType getPurpose() {
        return _Purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * allowed object is
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.PurposeType}
     * 
     */
    public void setPurpose(PurposeType value) {
        _Purpose = value;
    }

    public boolean isSetPurpose() {
        return _Purpose!= null;
    }

    public void unsetPurpose() {
        _Purpose = null;
    }

    /**
     * Gets the value of the description property.
     * 
     * possible object is
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType}
     * 
     */
    public LangStringType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * allowed object is
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType}
     * 
     */
    public void setDescription(LangStringType value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return _Description!= null;
    }

    public void unsetDescription() {
        _Description = null;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType}
     * 
     */
    public List getKeyword() {
        return _Keyword;
    }

    public boolean isSetKeyword() {
        return _Keyword.isModified();
    }

    public void unsetKeyword() {
        _Keyword.clear();
        _Keyword.setModified(false);
    }

    /**
     * Gets the value of the taxonPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.TaxonPathType}
     * 
     */
    public List getTaxonPath() {
        return _TaxonPath;
    }

    public boolean isSetTaxonPath() {
        return _TaxonPath.isModified();
    }

    public void unsetTaxonPath() {
        _TaxonPath.clear();
        _TaxonPath.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Keyword = 0;
        final int len_Keyword = _Keyword.size();
        int idx_TaxonPath = 0;
        final int len_TaxonPath = _TaxonPath.size();
        if (_Purpose != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "purpose");
            context.childAsURIs(((JAXBObject)_Purpose), "Purpose");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Purpose), "Purpose");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Purpose), "Purpose");
            context.endElement();
        }
        while (idx_TaxonPath!= len_TaxonPath) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "taxonPath");
            int idx2 = idx_TaxonPath;
            context.childAsURIs(((JAXBObject) _TaxonPath.get(idx2++)), "TaxonPath");
            context.endNamespaceDecls();
            idx2 = idx_TaxonPath;
            context.childAsAttributes(((JAXBObject) _TaxonPath.get(idx2++)), "TaxonPath");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TaxonPath.get(idx_TaxonPath++)), "TaxonPath");
            context.endElement();
        }
        if (_Description != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "description");
            context.childAsURIs(((JAXBObject)_Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Description), "Description");
            context.endElement();
        }
        while (idx_Keyword!= len_Keyword) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "keyword");
            int idx2 = idx_Keyword;
            context.childAsURIs(((JAXBObject) _Keyword.get(idx2++)), "Keyword");
            context.endNamespaceDecls();
            idx2 = idx_Keyword;
            context.childAsAttributes(((JAXBObject) _Keyword.get(idx2++)), "Keyword");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Keyword.get(idx_Keyword++)), "Keyword");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len = _Keyword.size();
        int idx3 = 0;
        final int len3 = _TaxonPath.size();
        int idx4 = idx3;
        while (idx4 != len3) {
            idx4 += 1;
        }
        idx4 = 0;
        while (idx4 != len) {
            idx4 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len = _Keyword.size();
        int idx3 = 0;
        final int len3 = _TaxonPath.size();
        int idx4 = idx3;
        while (idx4 != len3) {
            idx4 += 1;
        }
        idx4 = 0;
        while (idx4 != len) {
            idx4 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.ClassificationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClas"
+"sq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar.Expression$AnyStri"
+"ngExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fn"
+"amespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000:org.torvevan.celebrate.xml.ns.celeb"
+"ratelom_0_2.PurposeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0007purposet"
+"\u00005http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2q\u0000~\u0000\u001f"
+"sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq"
+"\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000<org.torvevan.c"
+"elebrate.xml.ns.celebratelom_0_2.TaxonPathTypeq\u0000~\u0000$sq\u0000~\u0000\bpps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\ttaxonPathq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\b"
+"ppsq\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u000fpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000=org.torvevan.celebrate.xml.ns.ce"
+"lebratelom_0_2.LangStringTypeq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000*q"
+"\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bdescriptionq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u0013ppsq\u0000~\u0000\npp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001f"
+"sq\u0000~\u0000 q\u0000~\u0000Vq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0007"
+"keywordq\u0000~\u0000?sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000\u0012q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000\u0007q\u0000~\u0000@q\u0000~\u0000\u0006q"
+"\u0000~\u0000\tq\u0000~\u0000Nq\u0000~\u0000\u0015q\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000Aq\u0000~\u0000[q\u0000~\u0000\u0005q\u0000~\u0000%q\u0000~\u0000Jq\u0000~\u0000Wq"
+"\u0000~\u0000cq\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000]x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClassificationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        if (("purpose" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                        
                    case  1 : 
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Purpose = ((PurposeTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.PurposeTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                        
                    case  3 : 
                        if (("taxonPath" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                        
                    case  4 : 
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("taxon" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                        
                    case  6 : 
                        if (("taxonPath" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                        
                    case  7 : 
                        if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Description = ((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                        
                    case  9 : 
                        if (("keyword" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        break;
                        
                    case  10 : 
                        if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Keyword.add(((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                        
                    case  12 : 
                        if (("keyword" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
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
                        
                    case  2 : 
                        if (("purpose" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                        
                    case  3 : 
                        state = 6;
                        continue;
                        
                    case  4 : 
                        _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromLeaveElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                        
                    case  5 : 
                        if (("taxonPath" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                        
                    case  6 : 
                        state = 9;
                        continue;
                        
                    case  8 : 
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                        
                    case  11 : 
                        if (("keyword" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                        
                    case  12 : 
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
                        state = 3;
                        continue;
                        
                    case  3 : 
                        state = 6;
                        continue;
                        
                    case  4 : 
                        _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                        
                    case  6 : 
                        state = 9;
                        continue;
                        
                    case  12 : 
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
                        state = 3;
                        continue;
                        
                    case  3 : 
                        state = 6;
                        continue;
                        
                    case  4 : 
                        _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromLeaveAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                        
                    case  6 : 
                        state = 9;
                        continue;
                        
                    case  12 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 : 
                            state = 3;
                            continue;
                            
                        case  3 : 
                            state = 6;
                            continue;
                            
                        case  4 : 
                            _TaxonPath.add(((TaxonPathTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl.class), 5, value)));
                            return ;
                            
                        case  6 : 
                            state = 9;
                            continue;
                            
                        case  12 : 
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
