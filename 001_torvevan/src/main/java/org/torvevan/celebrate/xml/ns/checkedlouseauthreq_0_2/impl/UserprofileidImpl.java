package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserprofileidImpl implements org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Userprofileid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  protected String _Value;
  private static final long serialVersionUID = 1L;
  @SuppressWarnings("rawtypes")
public final static Class version = (org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;

  public UserprofileidImpl() {
  }

  public UserprofileidImpl(String value) {
    _Value = value;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Userprofileid.class);
  }

  public String ____jaxb_ri____getNamespaceURI() {
    return "http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2";
  }

  public String ____jaxb_ri____getLocalName() {
    return "userprofileid";
  }

  public String getValue() {
    return _Value;
  }

  public void setValue(String value) {
    _Value = value;
  }

  public boolean isSetValue() {
    return (_Value!= null);
  }

  public void unsetValue() {
    _Value = null;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new UserprofileidImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "userprofileid");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_Value, "Value");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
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

  @SuppressWarnings({"rawtypes", "unchecked"})
  public Class getPrimaryInterface() {
    return (org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Userprofileid.class);
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * States: 0 before the element, 1 inside the start tag awaiting text,
   * 2 after the text, 3 after the end tag.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    @SuppressWarnings({"rawtypes", "unchecked"})
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return UserprofileidImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int ph1 = ((___uri == "http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2")?0 :((___uri == ""||___uri == null)? 1 :2));
      int ph2 = ((___local == "userprofileid")?0 :1);
      switch (state) {
          case  0 :
              if ((ph2 == 0)&&(ph1 == 0)) {
                  context.pushAttributes(__atts, true);
                  state = 1;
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
      int ph1 = ((___uri == "http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2")?0 :((___uri == ""||___uri == null)? 1 :2));
      int ph2 = ((___local == "userprofileid")?0 :1);
      switch (state) {
          case  2 :
              if ((ph2 == 0)&&(ph1 == 0)) {
                  context.popAttributes();
                  state = 3;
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
      switch (state) {
          case  3 :
              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
              return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
  }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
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
        switch (state) {
            case  1 :
                eatText1(value);
                state = 2;
                return ;
            case  3 :
                revertToParentFromText(value);
                return ;
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
  }

    private void eatText1(String value)
        throws SAXException
    {
      try {
        _Value = WhiteSpaceProcessor.collapse(value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
