package org.torvevan.celebrate.xml.ns.contract_0_3.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestsTypeImpl implements org.torvevan.celebrate.xml.ns.contract_0_3.RequestsType, java.io.Serializable,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private final static long serialVersionUID = 1L;
	protected ListImpl _Request = new ListImpl(new ArrayList());
	public final static java.lang.Class version = (RequestsTypeImpl.cachedJAXBVersionClass != null ? RequestsTypeImpl.cachedJAXBVersionClass
	        : (RequestsTypeImpl.cachedJAXBVersionClass = RequestsTypeImpl
	                .classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.JAXBVersion")));
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static java.lang.Class cachedJAXBVersionClass;
	static java.lang.Class cachedRequestsTypeClass;
	static java.lang.Class cachedRequestImplClass;
	static java.lang.Class cachedRequestTypeImplClass;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return RequestsTypeImpl.cachedRequestsTypeClass != null ? RequestsTypeImpl.cachedRequestsTypeClass
		        : (RequestsTypeImpl.cachedRequestsTypeClass = RequestsTypeImpl
		                .classForName("org.torvevan.celebrate.xml.ns.contract_0_3.RequestsType"));
	}

	public java.util.List getRequest() {
		return this._Request;
	}

	public boolean isSetRequest() {
		return this._Request.isModified();
	}

	public void unsetRequest() {
		this._Request.clear();
		this._Request.setModified(false);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new RequestsTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		final int len = this._Request.size();
		while (idx != len) {
			if (this._Request.get(idx) instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Request.get(idx++)), ("Request"));
			} else {
				context.startElement("http://celebrate.torvevan.org/xml/ns/contract-0_3", "request");
				int idx_2 = idx;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Request.get(idx_2++)), ("Request"));
				context.endNamespaceDecls();
				int idx_3 = idx;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Request.get(idx_3++)), ("Request"));
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Request.get(idx++)), ("Request"));
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		final int len = this._Request.size();
		while (idx != len) {
			if (this._Request.get(idx) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Request.get(idx++)), ("Request"));
			} else {
				idx += 1;
			}
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		final int len = this._Request.size();
		while (idx != len) {
			if (this._Request.get(idx) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Request.get(idx++)), ("Request"));
			} else {
				idx += 1;
			}
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return RequestsTypeImpl.cachedRequestsTypeClass != null ? RequestsTypeImpl.cachedRequestsTypeClass
		        : (RequestsTypeImpl.cachedRequestsTypeClass = RequestsTypeImpl
		                .classForName("org.torvevan.celebrate.xml.ns.contract_0_3.RequestsType"));
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return RequestsTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
		        throws SAXException {
			int ___context_state = state;
			switch (___context_state) {
				case (0):
					if (("request" == ___local) && ("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
						RequestsTypeImpl.this._Request.add(((org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestImpl) spawnChildFromEnterElement(
						                (RequestsTypeImpl.cachedRequestImplClass != null ? RequestsTypeImpl.cachedRequestImplClass
						                        : (RequestsTypeImpl.cachedRequestImplClass = RequestsTypeImpl
						                                .classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestImpl"))), 3, ___uri,
						                ___local, ___qname, __atts)));
						return;
					}
					if (("request" == ___local) && ("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				case (1): {
					int idx = context.getAttribute("", "type");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				}
				case (3):
					if (("request" == ___local) && ("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
						RequestsTypeImpl.this._Request.add(((org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestImpl) spawnChildFromEnterElement(
						                (RequestsTypeImpl.cachedRequestImplClass != null ? RequestsTypeImpl.cachedRequestImplClass
						                        : (RequestsTypeImpl.cachedRequestImplClass = RequestsTypeImpl
						                                .classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestImpl"))), 3, ___uri,
						                ___local, ___qname, __atts)));
						return;
					}
					if (("request" == ___local) && ("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		        throws SAXException {
			int ___context_state = state;
			switch (___context_state) {
				case (1):{
					int idx = context.getAttribute("", "type");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case (2):
					if (("request" == ___local) && ("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case (3):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		        throws SAXException {
			int ___context_state = state;
			switch (___context_state) {
				case (1):
					if (("type" == ___local) && ("" == ___uri)) {
						RequestsTypeImpl.this._Request.add(((org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestTypeImpl) spawnChildFromEnterAttribute(
						                (RequestsTypeImpl.cachedRequestTypeImplClass != null ? RequestsTypeImpl.cachedRequestTypeImplClass
						                        : (RequestsTypeImpl.cachedRequestTypeImplClass = RequestsTypeImpl
						                                .classForName("org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestTypeImpl"))), 2, ___uri,
						                ___local, ___qname)));
						return;
					}
					break;
				case (3):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		        throws SAXException {
			int ___context_state = state;
			switch (___context_state) {
				case (1): {
					int idx = context.getAttribute("", "type");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case (3):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value) throws SAXException {
			try {
				int ___context_state = state;
				switch (___context_state) {
					case (1): {
						int idx = context.getAttribute("", "type");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
						} else {
							return;
						}
						return;
					}
					case (3):
						revertToParentFromText(value);
						return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
