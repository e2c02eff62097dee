package org.torvevan.test.xml.testlist_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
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
import org.torvevan.test.xml.testlist_0_1.DataMetadata;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link DataMetadata}.
 * 
 */
public class DataMetadataImpl implements DataMetadata, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /** Field for <tt>keyword</tt> elements. */
    protected ListImpl _Keyword = new ListImpl(new ArrayList<>());
    /** Field for <tt>url</tt> element. */
    protected String _Url;
    /** Field for <tt>dataId</tt> element. */
    protected String _DataId;
    /** Field for <tt>info</tt> element. */
    protected String _Info;
    
    /** JAXB version marker class. */
    public final static java.lang.Class version = (org.torvevan.test.xml.testlist_0_1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    
    /** Returns primary interface class of this object. */
    static private Class PRIMARY_INTERFACE_CLASS() { return (org.torvevan.test.xml.testlist_0_1.DataMetadata.class); }
    
    /**
     * Obtains the value of the <tt>keyword</tt> property.
     * 
     * This accessor method returns a reference to live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <tt>set</tt> method for the <tt>keyword</tt> property.
     * 
     * 
     * @return
     *     list of {@link java.lang.String}
     *     Always non-null.
     */
    public List getKeyword() {
        return _Keyword;
    }
    
    /**
     * Checks whether the <tt>keyword</tt> has been set (added) or not.
     * 
     * 
     * @return
     *     true if the list has been modified.
     */
    public boolean isSetKeyword() {
        return _Keyword.isModified();
    }
    
    /**
     * Unsets the whole property value.
     * This method allows you to clear all the items of a list property.
     */
    public void unsetKeyword() {
        _Keyword.clear();
        _Keyword.setModified(false);
    }
    
    public String getUrl() {
        return _Url;
    }
    
    public void setUrl(String value) {
        _Url = value;
    }
    
    public boolean isSetUrl() {
        return (_Url!= null);
    }
    
    public void unsetUrl() {
        _Url = null;
    }
    
    public String getDataId() {
        return _DataId;
    }
    
    public void setDataId(String value) {
        _DataId = value;
    }
    
    public boolean isSetDataId() {
        return (_DataId!= null);
    }
    
    public void unsetDataId() {
        _DataId = null;
    }
    
    public String getInfo() {
        return _Info;
    }
    
    public void setInfo(String value) {
        _Info = value;
    }
    
    public boolean isSetInfo() {
        return (_Info!= null);
    }
    
    public void unsetInfo() {
        _Info = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0, len = _Keyword.size();

        context.startElement("http://test.torvevan.org/xml/testList-0_1", "dataId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            
            context.text(context.onID(this, _DataId), "DataId");
            
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        
        context.startElement("http://test.torvevan.org/xml/testList-0_1", "info");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            
            context.text(_Info, "Info");
            
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        while (idx != len) {
            context.startElement("http://test.torvevan.org/xml/testList-0_1", "keyword");
            // URI and attribute passes work on copies of the index
            int uriIdx = idx;
            try {
                
                uriIdx++;
                
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int attrIdx = idx;
            try {
                
                attrIdx++;
                
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            
            try {
                
                context.text(((String) _Keyword.get(idx++)), "Keyword");
                
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        context.startElement("http://test.torvevan.org/xml/testList-0_1", "url");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            
            context.text(_Url, "Url");
            
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0, len = _Keyword.size();
        while (idx != len) {
            try {
                
                idx++;
                
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0, len = _Keyword.size();
        while (idx != len) {
            try {
                
                idx++;
                
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
    }
    
public String ____jaxb____getId() {
        return _DataId;
    }
public Class getPrimaryInterface() {
        return (org.torvevan.test.xml.testlist_0_1.DataMetadata.class);
    }
    
    /** obtains a validator implementation. */
public DocumentDeclaration createRawValidator() {
        if(schemaFragment==null)    schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\u001fcom.sun.msv.datatype.xsd.ID"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#co"
+"m.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValid"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000"
+"\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0002IDsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000sr\u00000com.sun.msv.grammar.Express"
+"ion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom"
+".sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv"
+".grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\t"
+"xq\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000\rppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNameq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000$q\u0000~\u0000-q\u0000~\u0000\u001bsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\"\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0006dataIdt\u0000)http://test.torvevan.or"
+"g/xml/testList-0_1sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u001bt\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001e\u0001q\u0000~\u0000!sq\u0000~\u0000$q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000#pq"
+"\u0000~\u0000*q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0004infoq\u0000~\u00009sq\u0000~\u0000&ppsr\u0000 com.sun.msv.gram"
+"mar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000\bq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000<s"
+"q\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000*q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0007keywordq\u0000~\u00009q\u0000~\u00005"
+"sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000<sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000*q\u0000~\u00001q\u0000~\u00005sq\u0000"
+"~\u0000/t\u0000\u0003urlq\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000;q\u0000~\u0000Kq\u0000~\u0000Qq\u0000~\u0000Iq\u0000~\u0000\u0007q\u0000~\u0000Fq\u0000~\u0000"
+"\fq\u0000~\u0000\u0006q\u0000~\u0000\'q\u0000~\u0000Bq\u0000~\u0000Lq\u0000~\u0000Rq\u0000~\u0000\u0005x"));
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
            this.state = startState;
        }
        
        public Object owner() {
            return DataMetadataImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                
                switch (this.state) {
                    
                    case  6 :
                        
                        if(("keyword"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
                            
                            context.pushAttributes(__atts, true);
                            
// start unmarshalling a child element
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue      ;

                    case  3 :
                        
                        if(("info"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
                            
                            context.pushAttributes(__atts, true);
                            
// start unmarshalling a child element
                            this.state = 4;
                            return;
                        }
                        break;

                    case  12 :
                        
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case  0 :
                        
                        if(("dataId"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            
// start unmarshalling a child element
                            this.state = 1;
                            return;
                        }
                        break;

                    case  9 :
                        
                        if(("keyword"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
                            
                            context.pushAttributes(__atts, true);
                            
// start unmarshalling a child element
                            this.state = 7;
                            return;
                        }
                        if(("url"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
                            
                            context.pushAttributes(__atts, true);
                            
// start unmarshalling a child element
                            this.state = 10;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                
                switch (this.state) {
                    
                    case  8 :
                        
                        if(("keyword"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
// end of the child element
                            context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;

                    case  11 :
                        
                        if(("url"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
// end of the child element
                            context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;

                    case  2 :
                        
                        if(("dataId"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
// end of the child element
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;

                    case  6 :
                        
                        this.state = 9;
                        continue      ;

                    case  12 :
                        
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case  5 :
                        
                        if(("info"==___local)&&("http://test.torvevan.org/xml/testList-0_1"==___uri)) {
// end of the child element
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                
                switch (this.state) {
                    
                    case  12 :
                        
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case  6 :
                        
                        this.state = 9;
                        continue      ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                
                switch (this.state) {
                    
                    case  12 :
                        
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case  6 :
                        
                        this.state = 9;
                        continue      ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }
        
        public void handleText(String str)
            throws SAXException
        {
            try {
                
                do {
                    
                    switch (this.state) {
                        
                        case  10 :
                            
                            eatText4(str);
                            this.state = 11;
                            return;

                        case  12 :
                            
                            revertToParentFromText(str);
                            return;

                        case  6 :
                            
                            this.state = 9;
                            continue      ;

                        case  4 :
                            
                            eatText3(str);
                            this.state = 5;
                            return;

                        case  1 :
                            
                            eatText2(str);
                            this.state = 2;
                            return;

                        case  7 :
                            
                            eatText1(str);
                            this.state = 8;
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(str, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                DataMetadataImpl.this._Keyword.add(value);
                
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            
        }
        private void eatText2(String value)
            throws SAXException
        {
            try {
                DataMetadataImpl.this._DataId = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            
        }
        private void eatText3(String value)
            throws SAXException
        {
            try {
                DataMetadataImpl.this._Info = value;
                
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            
        }
        private void eatText4(String value)
            throws SAXException
        {
            try {
                DataMetadataImpl.this._Url = value;
                
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            
        }
        
    }
    
}
