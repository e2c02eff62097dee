package org.torvevan.celebrate.xml.ns.rights_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.rights_0_1.Permission;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PermissionImpl extends PermissionTypeImpl implements Permission,
		Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return permissionClass == null ? permissionClass = loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.Permission") : permissionClass;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://celebrate.torvevan.org/xml/ns/rights-0_1";
	}

	public String ____jaxb_ri____getLocalName() {
		return "permission";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return (new PermissionImpl.Unmarshaller(context));
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException {
		context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "permission");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException {
	}

	public Class getPrimaryInterface() {
		return permissionClass == null ? permissionClass = loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.Permission") : permissionClass;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (PermissionImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {
			int ___context_state = state;
			switch (___context_state) {
			case 0:
				if (("permission" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
				break;
			case 1:
				if (("action" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
					spawnHandlerFromEnterElement((((PermissionTypeImpl) PermissionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
				break;
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			int ___context_state = state;
			switch (___context_state) {
			case 2:
				if (("permission" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			int ___context_state = state;
			switch (___context_state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			int ___context_state = state;
			switch (___context_state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException {
			try {
				int ___context_state = state;
				switch (___context_state) {
				case 3:
					revertToParentFromText(value);
					return ;
				}
				return ;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	private static final long serialVersionUID = 1L;
	public static final Class version = (JAXBVersion.class);
	private static Grammar schemaFragment;
	static Class permissionClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
