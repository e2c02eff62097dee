package org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl;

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
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.louseackreq_0_1.Action;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActionImpl
  implements Action, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  protected String _Value;
  public final static Class version;
  private static Grammar schemaFragment;
  private static final long serialVersionUID = 1L;

  static {
    version = (JAXBVersion.class);
  }

  public ActionImpl() {
    super();
  }

  public ActionImpl(String _Value) {
    super();
    this._Value = _Value;
  }

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (org.torvevan.celebrate.xml.ns.louseackreq_0_1.Action.class);
  }

  public java.lang.String ____jaxb_ri____getNamespaceURI() {
    return "http://celebrate.torvevan.org/xml/ns/louseackreq-0_1";
  }

  public java.lang.String ____jaxb_ri____getLocalName() {
    return "action";
  }

  /**
   * 
   * 
   * @return
   *     possible object is
   *     {@link String}
   */
  public String getValue() {
    return _Value;
  }

  /**
   * 
   * 
   * @param value
   *     allowed object is
   *     {@link String}
   */
  public void setValue(String value) {
    _Value = value;
  }

  public boolean isSetValue() {
    return(_Value!= null);
  }

  public void unsetValue() {
    _Value = null;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new ActionImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "action");
    context.endNamespaceDecls();
    {
      context.endAttributes();
      try {
        context.text(((String) _Value), "Value");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
    }
    context.endElement();
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return (Action.class);
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    public java.lang.Object owner() {
      return (ActionImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      switch (this.state) {
        case  0 :
          if ((( "action" == ___local )&&( "http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri ))) {
            this.context.pushAttributes(__atts, true);
            this.state = 1;
            return ;
          }
          break;
        case  3 :
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state) {
        case  2 :
          if ((( "action" == ___local )&&( "http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri ))) {
            this.context.popAttributes();
            this.state = 3;
            return ;
          }
          break;
        case  3 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state) {
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          break;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state) {
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
      throws SAXException
    {
      try {
        switch (this.state) {
          case  1 :
            eatText1(value);
            this.state = 2;
            return ;
          case  3 :
            revertToParentFromText(value);
            return ;
          default:
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
      throws SAXException
    {
      try {
        ActionImpl.this._Value = ((String)(value));
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
