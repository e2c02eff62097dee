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
			 "" );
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
