/*
 * Turns the getContract request structure into SOAP-encoded XML and back. Its single string member
 * travels as an element named String_1 with no namespace. Calling initialize first is required,
 * because it fetches the string serializer that the read and write methods use. A read accepts no
 * child or exactly one String_1 child, and it can return a pending deserialization state instead
 * of the structure while that string is unresolved.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_getContract_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    /**
     * Tells the builder which member to set when a String_1 value that was deferred finally
     * resolves.
     */
    private static final int mySTRING_1_INDEX = 0x0;
    
    public SecureSessionManagerWSRPC_getContract_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The String class is loaded on first use and cached in stringClass. The lookup asks for
        // the serializer registered for the SOAP encoding style and the XML Schema string type.
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_RequestStruct instance = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_RequestStruct();
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_RequestStruct_SOAPBuilder soapBuilder = null;
        javax.xml.namespace.QName elementName = null;
        java.lang.Object memberValue = null;
        boolean memberIsComplete = true;
        // Goes to the first child, or to the closing tag when the structure is empty; in that case
        // String_1 stays null on the returned instance.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any other child name raises unexpectedElementName, which carries the expected name
            // and the name that was found.
            if (elementName.equals(ns1_String_1_QNAME)) {
                memberValue = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                // A SOAPDeserializationState result means the string is still unresolved, for
                // example when it points to content further on in the message. The instance is
                // registered with a builder so String_1 can be set once the value arrives, and the
                // state is returned instead of the instance.
                if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (soapBuilder == null) {
                        soapBuilder = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, memberValue, mySTRING_1_INDEX, soapBuilder);
                    memberIsComplete = false;
                }
                else {
                    instance.setString_1((java.lang.String)memberValue);
                }
                // Moves past the String_1 element so that the check below sees the closing tag.
                reader.nextElementContent();
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] { ns1_String_1_QNAME, elementName });
            }
        }
        // Throws if the closing tag does not follow, so a request with more than one child is
        // rejected.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return memberIsComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_RequestStruct instance = (org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_RequestStruct)obj;
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }
    static java.lang.Class stringClass;
    
    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the same message.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
