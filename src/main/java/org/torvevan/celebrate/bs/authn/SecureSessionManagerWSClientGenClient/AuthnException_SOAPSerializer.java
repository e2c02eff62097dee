/*
 * Reads and writes an AuthnException as a SOAP-encoded structure holding one String element in the
 * urn:SecureSessionManagerWS/wsdl namespace. initialize must run first, because it looks up the
 * string serializer from the registry, and both doDeserialize and doSerializeInstance delegate to
 * that serializer. When the String element refers to a value not yet decoded, doDeserialize hands
 * an AuthnException_SOAPBuilder to the deserialization state and returns that state instead of an
 * exception, so the runtime can build the exception later.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class AuthnException_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final String ns4 = "urn:SecureSessionManagerWS/wsdl";
    private static final javax.xml.namespace.QName ns4_String_QNAME =
        new javax.xml.namespace.QName(ns4, "String");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both directions use it for the message text.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    
    public AuthnException_SOAPSerializer(javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    // myString
    private static final int mySTRING_INDEX = 0;
    
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception {
        AuthnException instance = null;
        Object memberValue_string = null;
        AuthnException_SOAPBuilder builderInstance = null;
        // cleared when a member is unresolved and the instance must be built later
        boolean isComplete = true;
        
        // Read the name of the first member element.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        
        // Process the String element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns4_String_QNAME)) {
            Object member =
                myns2_string__java_lang_String_String_Serializer.deserialize(ns4_String_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // Unresolved multi-ref.  Create a builder for the instance.
                if (isComplete && builderInstance == null)
                    builderInstance = new AuthnException_SOAPBuilder();
                
                // The instance is still null here, since the exception cannot exist before its
                // message is known; the builder registered under index 0 receives the string later
                // and constructs the exception itself.
                state = registerWithMemberState(instance,
        state,
        member,
        mySTRING_INDEX,
        builderInstance);
                isComplete = false;
            }
            else
            memberValue_string = member;
            
            reader.nextElementContent();
        }
        
        // With no String element present, the exception is built with a null message. In the
        // unresolved case memberValue_string is still null, so the builder starts with no string
        // and its setMember fills it in once the reference resolves.
        if (isComplete)
        instance = new AuthnException((java.lang.String)memberValue_string);
        else
        builderInstance.setString((java.lang.String)memberValue_string);
        
        // Whatever follows the optional String member must be the closing tag of the structure;
        // any other content makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return isComplete ? (Object) instance : (Object) state;
    }
    
    public void doSerializeInstance(Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
        AuthnException instance = (AuthnException)obj;
        
        // Serialize the String element.
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getString(), ns4_String_QNAME, null,
        writer, context);
    }
    
    /**
     * Resolves a class by name, turning a missing class into NoClassDefFoundError so callers need
     * not handle the checked ClassNotFoundException.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
