package org.torvevan.celebrate.xml.ns.rights_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import org.torvevan.celebrate.xml.ns.rights_0_1.Location;
import org.xml.sax.Attributes;

public class LocationImpl implements Location, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  private final static long serialVersionUID = 1L;
  protected String _Value;
  public final static Class version = (org.torvevan.celebrate.xml.ns.rights_0_1.impl.JAXBVersion.class);
  private static Grammar schemaFragment;
  private static Class locationClass;

  public LocationImpl() {
    super();
  }

  public LocationImpl(String _Value) {
    super();
    this._Value = _Value;
  }

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return ((locationClass == null) ? (locationClass = loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.Location")) : locationClass);
  }

  public String ____jaxb_ri____getNamespaceURI() {
    return "http://celebrate.torvevan.org/xml/ns/rights-0_1";
  }

  public String ____jaxb_ri____getLocalName() {
    return "location";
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
    return new LocationImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws org.xml.sax.SAXException {
    context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "location");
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
      throws org.xml.sax.SAXException {
  }

  public void serializeURIs(XMLSerializer context)
      throws org.xml.sax.SAXException {
  }

  public Class getPrimaryInterface() {
    return ((locationClass == null) ? (locationClass = loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.Location")) : locationClass);
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  static private Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return LocationImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  0 :
          if (("location" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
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
        throws org.xml.sax.SAXException {
      switch (state) {
        case  2 :
          if (("location" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)) {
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
        throws org.xml.sax.SAXException {
      switch (state) {
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws org.xml.sax.SAXException {
      try {
        switch (state) {
          case  3 :
            revertToParentFromText(value);
            return ;
          case  1 :
            eatText1(value);
            state = 2;
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
        throws org.xml.sax.SAXException {
      try {
        _Value = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
