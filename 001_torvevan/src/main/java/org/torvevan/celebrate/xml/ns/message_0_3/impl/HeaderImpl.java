package org.torvevan.celebrate.xml.ns.message_0_3.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.message_0_3.Header;

/**
 * <p>
 * Java content class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 *      &lt;element name="header">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;extension base="{http://celebrate.torvevan.org/xml/ns/message-0_3}headerType">
 *              &lt;/extension>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 * 
 * </pre>
 * 
 * 
 */
public class HeaderImpl extends HeaderTypeImpl implements Header, Serializable, RIElement, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject
{

	private static final long serialVersionUID = 1L;

	public static final java.lang.Class version = (org.torvevan.celebrate.xml.ns.message_0_3.impl.JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;

	static java.lang.Class headerClass;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		if (headerClass == null)
		{
			headerClass = (headerClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.Header"));
		}
		return headerClass;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI()
	{
		return "http://celebrate.torvevan.org/xml/ns/message-0_3";
	}

	public java.lang.String ____jaxb_ri____getLocalName()
	{
		return "header";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
	{
		context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "header");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
	{
	}

	public java.lang.Class getPrimaryInterface()
	{
		return (headerClass == null) ? (headerClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.Header")) : headerClass;
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	
	static java.lang.Class loadClass(java.lang.String className) 
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException _x)
		{
			throw new NoClassDefFoundError(_x.getMessage());
		}
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return HeaderImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException
		{
			int action0 = -1;
			switch (state)
			{
			case 0:
				if (("header" == ___local) && ("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri))
				{
					action0 = 0;
					break;
				}
				break;
			case 1:
				if (("msgType" == ___local) && ("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri))
				{
					action0 = 1;
					break;
				}
				break;
			case 3:
				action0 = 2;
				break;
			default:
				action0 = -1;
				break;
			}
			switch (action0)
			{
			case 0:
				context.pushAttributes(__atts, false);
				state = 1;
				return;
			case 1:
				spawnHandlerFromEnterElement((((HeaderTypeImpl) HeaderImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
				return;
			case 2:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
		{
			int action0 = -1;
			switch (state)
			{
			case 2:
				if (("header" == ___local) && ("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri))
				{
					action0 = 0;
					break;
				}
				break;
			case 3:
				action0 = 1;
				break;
			default:
				action0 = -1;
				break;
			}
			switch (action0)
			{
			case 0:
				context.popAttributes();
				state = 3;
				return;
			case 1:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
		{
			int action0 = -1;
			switch (state)
			{
			case 3:
				action0 = 0;
				break;
			default:
				action0 = 1;
				break;
			}
			switch (action0)
			{
			case 0:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			case 1:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
		{
			int action0 = -1;
			switch (state)
			{
			case 3:
				action0 = 0;
				break;
			default:
				action0 = 1;
				break;
			}
			switch (action0)
			{
			case 0:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			case 1:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
		}

		public void handleText(java.lang.String value) throws org.xml.sax.SAXException
		{
			int action0 = -1;
			try
			{
				switch (state)
				{
				case 3:
					action0 = 0;
					break;
				default:
					action0 = 1;
					break;
				}
				switch (action0)
				{
				case 0:
					revertToParentFromText(value);
					return;
				case 1:
					return;
				default:
					break;
				}
			}
			catch (java.lang.RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
