/*
 * Converts the three-string request struct for openSessionWithProfile to SOAP-encoded XML and
 * back. initialize must be called before either direction, because it sets the string serializer
 * used for every member. doDeserialize fills a new struct one child element at a time. When a
 * member's value is not yet resolved, it registers the struct with a builder and that member's
 * index through the base class, and returns the deserialization state in place of the struct.
 * doSerializeInstance writes String_1, String_2 and String_3 in that fixed order.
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

public class SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  
  
  /**
   * All three member names are unqualified, so incoming children must also be in the empty
   * namespace to match.
   */
  private static final QName string1QName = 
    new QName("", "String_1");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  
  
  
  private static final QName string2QName = 
    new QName("", "String_2");
  
  
  private static final QName string3QName = 
    new QName("", "String_3");
  
  
  /**
   * Member positions 0 to 2 given to registerWithMemberState, so a deferred value reaches the
   * matching setter.
   */
  private static final int string1Index = 0;
  private static final int string2Index = 1;
  private static final int string3Index = 2;
  
  /**
   * Resolved once in initialize and shared through this static field by every serializer instance.
   */
  static Class stringClass;
  
  public SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable,
    String encodingStyle) 
  {
    super(type, encodeType, isNullable, encodingStyle);
    
  }
  
  
  
  /**
   * Fetches the SOAP-encoding serializer for java.lang.String and the schema string type.
   * stringSerializer is null until this runs.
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
    
    
    SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct instance =
      
      
      new SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct();
    
    
    SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct_SOAPBuilder builder = 
      null;
    Object member = null;
    boolean isComplete = true;
    
                
    // Steps from the struct's start tag onto its first child, or onto its end tag if the struct is
    // empty.
    reader.nextElementContent();
    
    
    // Reads at most three children in any order, since every pass tests all three names. For
    // String_3, String_1, String_2, the passes set String_3, then String_1, then String_2. A
    // repeated name is read again, and the later value wins, while the member skipped keeps its
    // default.
    for (int i = 0; i < 3; i++) {
      QName elementName = reader.getName();
      // Ends the loop early when fewer than three children are present. Members not read stay as
      // the no-arg constructor left them.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      
      if (elementName.equals(string1QName)) {
        
                                              member = 
          stringSerializer.deserialize(
          string1QName, reader, 
          context);
        
        // A state here means the value for String_1 is still pending. The struct is registered
        // under index 0, and the method will return the state.
        if (member instanceof SOAPDeserializationState) {
            
          
                    
            // At most one builder is made per call, created when the first pending member appears
            // and reused for later ones.
            if (builder == null) {
              builder = new SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct_SOAPBuilder();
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
        
        
        // Moves past this member so the next pass starts on the following sibling or on the end
        // tag.
        reader.nextElementContent();
      } else 
      
      if (elementName.equals(string2QName)) {
        
                                              member = 
          stringSerializer.deserialize(
          string2QName, reader, 
          context);
        
        // Same pending-value handling as String_1, but for index 1.
        if (member instanceof SOAPDeserializationState) {
            
          
                    
            if (builder == null) {
              builder = new SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct_SOAPBuilder();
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
      
      if (elementName.equals(string3QName)) {
        
                                              member = 
          stringSerializer.deserialize(
          string3QName, reader, 
          context);
        
        // Same pending-value handling for the third member, routed to index 2.
        if (member instanceof SOAPDeserializationState) {
            
          
                    
            if (builder == null) {
              builder = new SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct_SOAPBuilder();
            }
            
            state = registerWithMemberState(instance,
              state,
              member,
              string3Index, builder);
            isComplete = false;
          
          
        }
        
        else {
            instance.setString_3(
            
            (String)member);
          
        }
        
        
        reader.nextElementContent();
      } else 
      {
        // Any child whose name matches none of the three aborts the read with a
        // DeserializationException.
        throw new DeserializationException(
          "soap.unexpectedElementName",
          new Object[] {string3QName, elementName});
      }
      
      
    }
    
    
    
    
    // The reader must be on the struct's end tag after the loop, so a fourth child element fails
    // here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the struct if all members were set directly. If any member was pending, it returns
    // the state, which finishes the struct once the pending values are resolved.
    return isComplete ? instance : state;
  }
  
  
  
  
  public void doSerializeInstance(
    Object obj,
    XMLWriter writer, 
    SOAPSerializationContext context) 
    throws Exception {
    
    
    SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct instance = 
      (SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct)obj;
    
    
    // Members are always written as String_1, String_2, String_3, regardless of the order in which
    // they were read.
    stringSerializer.serialize(instance.getString_1(),
      string1QName, null,
      writer, context);
    
    
    stringSerializer.serialize(instance.getString_2(),
      string2QName, null,
      writer, context);
    
    
    stringSerializer.serialize(instance.getString_3(),
      string3QName, null,
      writer, context);
    
    
  }
  
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
}
