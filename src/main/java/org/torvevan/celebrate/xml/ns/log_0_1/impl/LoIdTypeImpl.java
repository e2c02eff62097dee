package org.torvevan.celebrate.xml.ns.log_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.log_0_1.LoIdType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LoIdTypeImpl implements LoIdType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	public String getValue() {
		return this._Value;
	}

	public void setValue( java.lang.String _value_ ) {
		this._Value = _value_;
	}

	public boolean isSetValue()
	{
		 return (this._Value != null);
	}

	public void unsetValue()
	{
		this._Value = null;
	}

	public String getRole() {
		return this._Role;
	}

	public void setRole( java.lang.String _value_ ) {
		this._Role = _value_;
	}

	public boolean isSetRole()
	{
		 return (this._Role != null);
	}

	public void unsetRole()
	{
		this._Role = null;
	}

	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context) {
		return new LoIdTypeImpl.Unmarshaller(context);
	}

	public void serializeBody( XMLSerializer context )
		throws SAXException
	{
		try {
			context.text(  this._Value,  "Value" );
		} catch( Exception e ) {
			Util.handlePrintConversionException(this,e,context);
		}
	}

	public void serializeAttributes( XMLSerializer context )
		throws SAXException
	{

		// serialize XML attribute

		if ( this._Role != null ) {
			context.startAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1","role" );
			try {
				context.text(  this._Role,  "Role" );
			} catch( Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs( XMLSerializer context )
		throws SAXException
	{

		if ( this._Role != null ) {
			context.getNamespaceContext().declareNamespace( "http://celebrate.torvevan.org/xml/ns/log-0_1", null, true);
		}
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller( UnmarshallingContext context) {
			super(context,"-----");
		}

		protected Unmarshaller( UnmarshallingContext context, int startState ) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return LoIdTypeImpl.this;
		}

		public void enterElement(
			String ___uri, String ___local, String ___qname, Attributes __atts )
			throws SAXException
		{
			while(true) {
				switch( this.state ) {
				case  0 :
				{
					int __indexRole = this.context.getAttribute( "http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
					if ( __indexRole >= 0) {
						String __value = this.context.eatAttribute( __indexRole );
						this.eatText1( __value );
						this.state = 3;
						continue;
					}
					this.state = 3;
					continue;
				}
				case  4 :
					this.revertToParentFromEnterElement( ___uri, ___local, ___qname, __atts );
					return;
				default :
					super.enterElement( ___uri, ___local, ___qname, __atts );
					return;
				}
			}
		}

		private void eatText1(final String value)
			throws SAXException
		{
			try {
				LoIdTypeImpl.this._Role = value;
			} catch( Exception e ) {
				this.handleParseConversionException(e);
			}
		}

		public void leaveElement(
			String ___uri, String ___local, String ___qname )
			throws SAXException
		{
			while(true) {
				switch( this.state ) {
				case  0 :
				{
					int __indexRole = this.context.getAttribute( "http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
					if ( __indexRole >= 0) {
						String __value = this.context.eatAttribute( __indexRole );
						this.eatText1( __value );
						this.state = 3;
						continue;
					}
					this.state = 3;
					continue;
				}
				case  4 :
					this.revertToParentFromLeaveElement( ___uri, ___local, ___qname );
					return;
				default :
					super.leaveElement( ___uri, ___local, ___qname );
					return;
				}
			}
		}

		public void enterAttribute(
			String ___uri, String ___local, String ___qname )
			throws SAXException
		{
			while(true) {
				switch( this.state ) {
				case  0 :
					if (( "role" == ___local )&&( "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri )) {
						this.state = 1;
						return;
					}
					this.state = 3;
					continue;
				case  4 :
					this.revertToParentFromEnterAttribute( ___uri, ___local, ___qname );
					return;
				default :
					super.enterAttribute( ___uri, ___local, ___qname );
					return;
				}
			}
		}

		public void leaveAttribute(
			String ___uri, String ___local, String ___qname )
			throws SAXException
		{
			while(true) {
				switch( this.state ) {
				case  0 :
				{
					int __indexRole = this.context.getAttribute( "http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
					if ( __indexRole >= 0) {
						String __value = this.context.eatAttribute( __indexRole );
						this.eatText1( __value );
						this.state = 3;
						continue;
					}
					this.state = 3;
					continue;
				}
				case  2:
					if (( "role" == ___local )&&( "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri )) {
						this.state = 3;
						return;
					}
					super.leaveAttribute( ___uri, ___local, ___qname );
					return;
				case  4 :
					this.revertToParentFromLeaveAttribute( ___uri, ___local, ___qname );
					return;
				default :
					super.leaveAttribute( ___uri, ___local, ___qname );
					return;
				}
			}
		}

		public void handleText(final String value)
			throws SAXException
		{
			try {
				while(true) {
					switch( this.state ) {
					case  0 :
					{
						int __indexRole = this.context.getAttribute( "http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
						if ( __indexRole >= 0) {
							String __value = this.context.eatAttribute( __indexRole );
							this.eatText1( __value );
							this.state = 3;
							continue;
						}
						this.state = 3;
						continue;
					}
					case  3 :
						this.eatText2( value );
						this.state = 4;
						return;
					case  4 :
						this.revertToParentFromText( value );
						return;
					case  1 :
						this.eatText1( value );
						this.state = 2;
						return;
					default :
						return;
					}
				}
			} catch (java.lang.RuntimeException e) {
				this.handleUnexpectedTextException( value, e);
			}
		}

		private void eatText2(final String value)
			throws SAXException
		{
			try {
				LoIdTypeImpl.this._Value = value;
			} catch( Exception e ) {
				this.handleParseConversionException(e);
			}
		}

	}

	private static final long serialVersionUID = 1L;

	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null ) schemaFragment = SchemaDeserializer.deserialize(
			 (
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/"
+"String;L\u0000\btypeNameq\u0000~\u0000\u000eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u000eL\u0000\fnamespaceURIq\u0000~\u0000\u000expq\u0000~\u0000\u0012q\u0000~\u0000\u0011sr\u0000\u001dcom.sun.msv"
+".grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/m"
+"sv/grammar/NameClass;xq\u0000~\u0000\u0003q\u0000~\u0000\u0019pq\u0000~\u0000\tsr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u000eL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u000exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004rolet\u0000"
+",http://celebrate.torvevan.org/xml/ns/log-0_1sr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0018"
+"\u0001q\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\u001dq\u0000~\u0000\u0005x") );
		return new REDocumentDeclaration(schemaFragment);
	}
	protected String _Value;
	protected String _Role;
	public final static Class version = (org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl.jaxbVersionClass!=null)?
		org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl.jaxbVersionClass:
		(org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl.jaxbVersionClass = org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.log_0_1.impl.JAXBVersion"));
	public Class getPrimaryInterface() {
		return (org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl.loIdTypeClass!=null)?
			org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl.loIdTypeClass:
			(org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl.loIdTypeClass = org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.log_0_1.LoIdType"));
	}
	private static Grammar schemaFragment;
	static Class loIdTypeClass;
	static java.lang.Class jaxbVersionClass;
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (loIdTypeClass!=null)?loIdTypeClass:
			(loIdTypeClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.LoIdType"));
	}
	static Class loadClass(String className){
		try { return Class.forName(className); }
		catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
