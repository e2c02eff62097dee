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
					.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#co"
+"m.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValid"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000"
+"\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000"
+"\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq"
+"\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000#psq\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000$q\u0000~"
+"\u0000-q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.Na"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\"\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\u0007msgTypet\u00000http://ce"
+"lebrate.torvevan.org/xml/ns/message-0_3sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"\u0013sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\tmessageIdq\u0000~\u0000;s"
+"q\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0013sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000*q\u0000"
+"~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\tinReplyToq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000&ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&p"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000#psq\u0000~\u0000("
+"q\u0000~\u0000#psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00008q\u0000~\u0000Qsr\u0000 com.sun.msv.grammar.AnyNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007sq\u0000~\u00001t\u00008org.torvevan.celebrate.xml"
+".ns.message_0_3.OriginalSourcet\u0000+http://java.sun.com/jaxb/xj"
+"c/dummy-elementssq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Lq\u0000~\u0000"
+"#psq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u00007sq\u0000~\u00001t\u0000@org.torvevan.celebrate"
+".xml.ns.message_0_3.MessageDestinationTypeq\u0000~\u0000Vsq\u0000~\u0000&ppsq\u0000~\u0000"
+"(q\u0000~\u0000#pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000eoriginalSourceq\u0000~\u0000;sq\u0000~\u0000&ppsq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Lq\u0000~\u0000#psq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u00007sq\u0000~\u00001"
+"t\u00005org.torvevan.celebrate.xml.ns.message_0_3.FinalTargetq\u0000~\u0000"
+"Vsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Lq\u0000~\u0000#psq\u0000~\u0000(q\u0000~\u0000#pq"
+"\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u00007sq\u0000~\u00001q\u0000~\u0000^q\u0000~\u0000Vsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000*q\u0000~\u00003"
+"q\u0000~\u00007sq\u0000~\u00001t\u0000\u000bfinalTargetq\u0000~\u0000;sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000*q\u0000~\u00003"
+"q\u0000~\u00007sq\u0000~\u00001t\u0000\u0006headerq\u0000~\u0000;sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000Iq\u0000~\u0000cq\u0000~\u0000\u000fq\u0000~\u0000=q\u0000~"
+"\u0000Dq\u0000~\u0000\fq\u0000~\u0000Kq\u0000~\u0000Zq\u0000~\u0000eq\u0000~\u0000mq\u0000~\u0000\nq\u0000~\u0000Bq\u0000~\u0000\rq\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000fq\u0000~"
+"\u0000nq\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000\'q\u0000~\u0000>q\u0000~\u0000Eq\u0000~\u0000_q\u0000~\u0000Xq\u0000~\u0000qq\u0000~\u0000kq\u0000~\u0000ux"));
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
