/*
 * Converts a getContractByClient request struct to and from a SOAP-encoded element with two string
 * children, String_1 and String_2. initialize must run first to fetch the string serializer from
 * the registry, and both members share it. Serialization always writes String_1 then String_2,
 * while deserialization accepts them in either order. A member whose value is deferred is tied to
 * a builder, and the deserialization state is returned instead of the instance.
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

public class SecureSessionManagerWSRPC_getContractByClient_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    // elements
    private static final QName STRING_1_QNAME = new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");

    public SecureSessionManagerWSRPC_getContractByClient_RequestStruct_SOAPSerializer(QName type, boolean encodeType, 
                                                                                      boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Resolves the String class once into the static cache and asks the registry for its
     * SOAP-encoded serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                       (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                                                       STRING_TYPE_QNAME);
    }
        
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SecureSessionManagerWSRPC_getContractByClient_RequestStruct instance = new SecureSessionManagerWSRPC_getContractByClient_RequestStruct();
      Object member;
      SecureSessionManagerWSRPC_getContractByClient_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      // At most two elements are read. For example, String_2 followed by String_1 fills both
      // members in two passes, while a missing member ends the loop early at END and leaves that
      // field as the new instance holds it.
      for (int i = 0; i < 2; i++) {
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.END) {
          break;
        } else if (elementName.equals(STRING_1_QNAME)) {
          member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
          // A deserialization state means the value is not yet available; registering it under the
          // member index lets the builder set the field later, and isComplete becomes false.
          if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
              builder = new SecureSessionManagerWSRPC_getContractByClient_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
            isComplete = false;
          } else {
            instance.setString_1((java.lang.String) member);
          }
          reader.nextElementContent();
        } else if (elementName.equals(STRING_2_QNAME)) {
          member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
          if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
              builder = new SecureSessionManagerWSRPC_getContractByClient_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
            isComplete = false;
          } else {
            instance.setString_2((java.lang.String) member);
          }
          reader.nextElementContent();
        } else {
          // Any other element name aborts with a DeserializationException carrying the String_2
          // name and the name found.
          throw new DeserializationException("soap.unexpectedElementName", new Object[] {STRING_2_QNAME, elementName});
        }
      }
      // Confirms that the struct's closing tag directly follows the consumed members.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (isComplete) ? instance : state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception {
        SecureSessionManagerWSRPC_getContractByClient_RequestStruct instance = (SecureSessionManagerWSRPC_getContractByClient_RequestStruct)obj;
        
        stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
    }

    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    static Class stringClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
