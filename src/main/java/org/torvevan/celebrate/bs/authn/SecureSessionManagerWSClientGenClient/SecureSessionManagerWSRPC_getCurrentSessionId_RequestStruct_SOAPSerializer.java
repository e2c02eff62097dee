/*
 * Converts the two-string request struct for getCurrentSessionId to SOAP-encoded XML and back.
 * initialize must run first, because it fetches the string serializer that both doDeserialize and
 * doSerializeInstance hand each member to. Reading fills a new struct one member at a time. When a
 * member's value is not available yet, the struct, a builder and the member index go to the base
 * class, and the returned deserialization state stands in for the struct until the value arrives.
 * Writing emits String_1 and then String_2.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  
  
  /**
   * Member element names have an empty namespace, so incoming child elements must be unqualified
   * to match.
   */
  private static final QName string1QName = 
    new QName("", "String_1");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  
  
  
  private static final QName string2QName = 
    new QName("", "String_2");
  
  
  /**
   * Member positions passed to registerWithMemberState, so that a value arriving late is set on
   * the right member.
   */
  private static final int string1Index = 0;
  private static final int string2Index = 1;
  
  /**
   * Filled on first use by initialize and then shared by every instance of this serializer.
   */
  static Class stringClass;
  
  public SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable,
    String encodingStyle) 
  {
    super(type, encodeType, isNullable, encodingStyle);
    
  }
  
  
  
  /**
   * Gets the SOAP-encoding serializer that maps java.lang.String to the XML Schema string type.
   * Without this call stringSerializer stays null, and both reading and writing fail.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    
    stringSerializer = (CombinedSerializer) 
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      stringClass == null ? 
            (stringClass = 
            loadClass("java.lang.String")) : stringClass,
      stringTypeQName);
  }
  
  
  public Object doDeserialize(
    SOAPDeserializationState state, 
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    
    
    SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct instance =
      
      
      new SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct();
    
    
    SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct_SOAPBuilder builder = 
      null;
    Object member = null;
    boolean isComplete = true;
    
                
    // Moves from the struct's start tag onto its first child element, or onto its end tag if it
    // has no children.
    reader.nextElementContent();
    
    
    // Reads at most two children, in either order, because each pass tests both names. For
    // String_2 followed by String_1, pass 0 sets String_2 and pass 1 sets String_1. If String_1
    // appears twice, it is read twice and the second value replaces the first.
    for (int i = 0; i < 2; i++) {
      QName elementName = reader.getName();
      // An empty or short struct stops early, and any member not read keeps the value left by the
      // no-arg constructor.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      
      if (elementName.equals(string1QName)) {
        
                                              member = 
          stringSerializer.deserialize(
          string1QName, reader, 
          context);
        
        // A state instead of a String means the value is not resolved yet. The struct is
        // registered against index 0 and marked incomplete.
        if (member instanceof SOAPDeserializationState) {
            
          
                    
            // A single builder is created on first need and shared by both members.
            if (builder == null) {
              builder = new SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct_SOAPBuilder();
            }
            
            state = registerWithMemberState(instance,
              state,
              member,
              string1Index, builder);
            isComplete = false;
          
          
        }
        
        else {
            instance.setString_1(
            
            (String)member);
          
        }
        
        
        // Steps past this member so the next pass sees the following sibling or the end tag.
        reader.nextElementContent();
      } else 
      
      if (elementName.equals(string2QName)) {
        
                                              member = 
          stringSerializer.deserialize(
          string2QName, reader, 
          context);
        
        if (member instanceof SOAPDeserializationState) {
            
          
                    
            if (builder == null) {
              builder = new SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct_SOAPBuilder();
            }
            
            state = registerWithMemberState(instance,
              state,
              member,
              string2Index, builder);
            isComplete = false;
          
          
        }
        
        else {
            instance.setString_2(
            
            (String)member);
          
        }
        
        
        reader.nextElementContent();
      } else 
      {
        // Any other child name aborts the read with a DeserializationException.
        throw new DeserializationException(
          "soap.unexpectedElementName",
          new Object[] {string2QName, elementName});
      }
      
      
    }
    
    
    
    
    // The reader must now sit on the struct's end tag, so a third child element fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the struct only if every member was resolved at once; otherwise it returns the state
    // that completes the struct later.
    return isComplete ? instance : state;
  }
  
  
  
  
  public void doSerializeInstance(
    Object obj,
    XMLWriter writer, 
    SOAPSerializationContext context) 
    throws Exception {
    
    
    SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct instance = 
      (SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct)obj;
    
    
    // Writes members in a fixed order, String_1 then String_2, each as an unqualified element.
    stringSerializer.serialize(instance.getString_1(),
      string1QName, null,
      writer, context);
    
    
    stringSerializer.serialize(instance.getString_2(),
      string2QName, null,
      writer, context);
    
    
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so initialize does not
   * have to handle ClassNotFoundException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
}
