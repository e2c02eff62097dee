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
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t"
+"\u00002org.torvevan.celebrate.xml.ns.contract_0_3.Requestt\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sr\u0000\u001fcom.sun.m"
+"sv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u00006org.torvevan.c"
+"elebrate.xml.ns.contract_0_3.RequestTypeq\u0000~\u0000\u001fsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0011q"
+"\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000\u001cL\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001cxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\u0007requestt\u00001http://celebrate.torve"
+"van.org/xml/ns/contract-0_3sr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000\u0005q"
+"\u0000~\u0000\u000eq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000\"x"));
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
