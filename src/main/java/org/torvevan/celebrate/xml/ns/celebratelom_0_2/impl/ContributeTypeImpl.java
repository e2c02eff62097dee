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
				(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0007pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~"
+"\u0000\u001at\u00007org.torvevan.celebrate.xml.ns.celebratelom_0_2.RoleType"
+"t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u0014"
+"q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg"
+"/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/"
+"msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qna"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XML"
+"Schema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0004rolet\u00005http://celebrate.torveva"
+"n.org/xml/ns/celebrateLOM-0_2sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000%"
+"ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlw"
+"aysValidxq\u0000~\u0000*q\u0000~\u0000/t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002\u0001q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000Dq"
+"\u0000~\u0000/sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0006entityq\u0000~\u0000=s"
+"q\u0000~\u0000\rppsq\u0000~\u0000\u0007q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00007org.torvevan.celebrate.xml."
+"ns.celebratelom_0_2.DateTypeq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000"
+"~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0004dateq\u0000~\u0000=q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000@q\u0000~\u0000\u000eq\u0000~\u0000Pq\u0000"
+"~\u0000\u0005q\u0000~\u0000>q\u0000~\u0000\u0006q\u0000~\u0000Lq\u0000~\u0000\u0011q\u0000~\u0000Qq\u0000~\u0000#q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000\u000bq\u0000~\u0000Nx")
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
