/*
 * Converts a CodeBook to and from a SOAP-encoded struct whose child elements are size (an int),
 * codes (a long array) and ID (a string). initialize must run first, because it fetches the three
 * member serializers from the type mapping registry, and both doDeserialize and
 * doSerializeInstance call through those fields. Serialization writes the members in the order
 * size, codes, ID. Deserialization expects that same order and treats each element as optional.
 * When the codes or ID value cannot be resolved yet, the partly filled instance is tied to a
 * CodeBook_SOAPBuilder and the deserialization state is returned in its place.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class CodeBook_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    // elements
    private static final QName SIZE_QNAME = new QName("", "size");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName CODES_QNAME = new QName("", "codes");
    private static final QName LONG_ARRAY_TYPE_QNAME = new QName("urn:SecureSessionManagerWS/types", "ArrayOflong");
    private CombinedSerializer longArraySerializer;
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    public CodeBook_SOAPSerializer(QName type, boolean encodeType, 
                                   boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Each lookup is keyed by the SOAP encoding namespace, the Java type and the XML schema type;
     * the class objects for long[] and String are resolved once and cached in the static fields.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception {
        intSerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                       int.class,
                                                       INT_TYPE_QNAME);
        longArraySerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                       (longArrayClass == null) ? (longArrayClass = classForName("[J")) : longArrayClass,
                                                       LONG_ARRAY_TYPE_QNAME);
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                       (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                                                       STRING_TYPE_QNAME);
    }
        
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      CodeBook instance = new CodeBook();
      Object member;
      CodeBook_SOAPBuilder builder = null;
      // Stays true only while every member is read directly; any deferred member clears it, so the
      // caller gets the state instead of the instance.
      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Each member is matched only at its fixed position, so a missing element is skipped and its
      // field keeps whatever the new instance holds.
      if ((reader.getState() == XMLReader.START) && elementName.equals(SIZE_QNAME)) {
        // The int result is unboxed without the deferred-state check that codes and ID get below.
        member = intSerializer.deserialize(SIZE_QNAME, reader, context);
        instance.setSize(((Integer) member).intValue());
        reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName.equals(CODES_QNAME)) {
        member = longArraySerializer.deserialize(CODES_QNAME, reader, context);
        // A deserialization state in place of a value means the array is not yet available; it is
        // registered under CODES_INDEX so the builder can set it on the instance once it resolves.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CodeBook_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, CODES_INDEX, builder);
          isComplete = false;
        } else {
          instance.setCodes((long[]) member);
        }
        reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName.equals(ID_QNAME)) {
        member = stringSerializer.deserialize(ID_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CodeBook_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, ID_INDEX, builder);
          isComplete = false;
        } else {
          instance.setID((String) member);
        }
        reader.nextElementContent();
      }
      // An element left unread makes this check reject the input: with codes before size, codes is
      // read, the reader stops on the START of size, and END is not reached.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (isComplete) ? instance : state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception {
        CodeBook instance = (CodeBook)obj;
        
        // Members are written in the same order the reader expects them.
        intSerializer.serialize(new Integer(instance.getSize()), SIZE_QNAME, null, writer, context);
        longArraySerializer.serialize(instance.getCodes(), CODES_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getID(), ID_QNAME, null, writer, context);
    }

    private static final int SIZE_INDEX = 0;
    private static final int CODES_INDEX = 1;
    private static final int ID_INDEX = 2;
    static Class longArrayClass;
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
