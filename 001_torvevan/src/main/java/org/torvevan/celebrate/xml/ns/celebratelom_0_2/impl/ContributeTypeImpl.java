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
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.ContributeType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.DateType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.RoleType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContributeTypeImpl implements
	ContributeType,
	Serializable,
	JAXBObject,
	UnmarshallableObject,
	XMLSerializable,
	ValidatableObject {

	private static final long serialVersionUID = 1L;

	protected ListImpl _Entity;
	protected DateType _Date;
	protected RoleType _Role;

	public ContributeTypeImpl() {
		_Entity = new ListImpl(new ArrayList());
	}

	/**
	 * implements ContributeType.getEntity method
	 */
	public List getEntity() {
		return _Entity;
	}

	/**
	 * Checks if the entity property is present.
	 */
	public boolean isSetEntity() {
		return _Entity.isModified();
	}

	/**
	 * Unsets the property.
	 */
	public void unsetEntity() {
		_Entity.clear();
		_Entity.setModified(false);
	}

	/**
	 * implements ContributeType.getDate method
	 */
	public DateType getDate() {
		return _Date;
	}

	/**
	 * implements ContributeType.setDate method
	 */
	public void setDate(DateType value) {
		this._Date = value;
	}

	/**
	 * Checks if the Date property is present.
	 */
	public boolean isSetDate() {
		return (_Date!= null);
	}

	/**
	 * Unsets the Date property.
	 */
	public void unsetDate() {
		this._Date = null;
	}

	/**
	 * implements ContributeType.getRole method
	 */
	public RoleType getRole() {
		return _Role;
	}

	/**
	 * implements ContributeType.setRole method
	 */
	public void setRole(RoleType value) {
		this._Role = value;
	}

	/**
	 * Checks if the Role property is present.
	 */
	public boolean isSetRole() {
		return (_Role!= null);
	}

	/**
	 * Unsets the Role property.
	 */
	public void unsetRole() {
		this._Role = null;
	}

	/**
	 * Creates a new unmarshaller.
	 * 
	 * @param context context
	 * @return unmarshaller
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * serialize element content
	 * 
	 */
	public void serializeBody(XMLSerializer target)
		throws SAXException
	{
		
		
		int idx = 0;
		
		int len = _Entity.size();
		
		
		// serialize element property: Role
		
		target.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "role");
		
		target.childAsURIs(((JAXBObject) _Role), "Role");
		
		target.endNamespaceDecls();
		
		// serialize attribute properties of Role
		target.childAsAttributes(((JAXBObject) _Role), "Role");
		
		target.endAttributes();
		
		// serialize element content of Role
		target.childAsBody(((JAXBObject) _Role), "Role");
		
		target.endElement();
		
		
		// serialize element property: Entity
		while (idx != len) {
			target.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "entity");
			int ____jaxb_ai = idx;
			try {
				idx += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endNamespaceDecls();
			
			int ____jaxb_ai_1 = (idx-1);
			try {
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttributes();
			
			try {
				target.text(((String) _Entity.get((idx-1))), "Entity");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endElement();
		}
		
		// serialize element property: Date
		if (_Date!= null) {
			target.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "date");
			
			target.childAsURIs(((JAXBObject) _Date), "Date");
			
			target.endNamespaceDecls();
			
			// serialize attribute properties of Date
			target.childAsAttributes(((JAXBObject) _Date), "Date");
			
			target.endAttributes();
			
			// serialize element content of Date
			target.childAsBody(((JAXBObject) _Date), "Date");
			
			target.endElement();
		}
	}

	/**
	 * serialize attributes
	 * 
	 */
	public void serializeAttributes(XMLSerializer target)
		throws SAXException
	{
		
		
		int idx = 0;
		
		int len = _Entity.size();
		while (idx != len) {
			try {
				idx += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
		}
	}

	/**
	 * serialize URIs
	 * 
	 */
	public void serializeURIs(XMLSerializer target)
		throws SAXException
	{
		
		
		int idx = 0;
		
		int len = _Entity.size();
		while (idx != len) {
			try {
				idx += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
		}
	}

	/**
	 * Returns the 'primary interface' implemented by this class.
	 * <p>
	 * The primary interface is the interface that capture the core
	 * property set of this component that are shared among other types.
	 * Other derived types of this component may not implement this interface.
	 * <p>
	 * For example, if a component implements interfaces I1, I2, and I2'
	 * where I1 is base interface of I2 and I2' is a subinterface of I1,
	 * the primary interface of this component is I2.
	 * 
	 */
	public Class getPrimaryInterface() {
		return ContributeType.class;
	}
	
	private static Grammar schemaFragment;
	
	/**
	 * Creates a new validator fragment for this type.
	 * 
	 * the start symbol of this fragment is the type itself.
	 * 
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize(
				""
			);
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ContributeType.class;
	}
	
	public final static Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
	
	
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}
	
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}
	
		public Object owner() {
			return ContributeTypeImpl.this;
		}
	
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if (("role" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						break;
					case  1 :
						if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
							_Role = ((RoleTypeImpl) spawnChildFromEnterElement((RoleTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  3 :
						if (("entity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						break;
					case  6 :
						if (("entity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						if (("date" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return ;
						}
						state = 9;
						continue;
					case  7 :
						if (("dateTime" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
							_Date = ((DateTypeImpl) spawnChildFromEnterElement((DateTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  9 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}
	
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  2 :
						if (("role" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  5 :
						if (("entity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  6 :
						state = 9;
						continue;
					case  8 :
						if (("date" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  9 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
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
					case  6 :
						state = 9;
						continue;
					case  9 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
					case  6 :
						state = 9;
						continue;
					case  9 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
						case  4 :
							eatText1(value);
							state = 5;
							return ;
						case  6 :
							state = 9;
							continue;
						case  9 :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Entity.add(((String) value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
