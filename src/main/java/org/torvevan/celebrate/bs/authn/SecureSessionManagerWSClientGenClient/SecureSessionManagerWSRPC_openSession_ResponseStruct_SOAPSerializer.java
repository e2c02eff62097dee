/*
 * Converts the openSession response struct to and from SOAP-encoded XML. Call initialize first, so
 * that the ClientSession serializer both directions rely on is looked up. doDeserialize takes at
 * most one child element as the result. If that value is still pending, it returns the decoding
 * state with a builder attached instead of the struct. doSerializeInstance emits the result as an
 * unqualified "result" element.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_openSession_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_ClientSession_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/types", "ClientSession");
    /**
     * Null until initialize runs, so any serialize or deserialize call before that fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myClientSession_SOAPSerializer;
    /**
     * Index under which a late result is registered, matching the builder's single member.
     */
    private static final int myRESULT_INDEX = 0x0;
    
    public SecureSessionManagerWSRPC_openSession_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Loads the ClientSession Class once into the static cache, then gets the SOAP-encoding
        // serializer for that class and schema type.
        myClientSession_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", clientSessionClass == null ? (clientSessionClass = loadClass("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession")) : clientSessionClass, ns3_ClientSession_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_ResponseStruct instance = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_ResponseStruct();
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_ResponseStruct_SOAPBuilder soapBuilder = null;
        java.lang.Object memberValue = null;
        boolean memberIsComplete = true;
        reader.nextElementContent();
        // Only a start tag counts as a result element. An empty response leaves the result null
        // and goes straight to the end check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // With a null name, the child's tag name is not compared, so the first child of any
            // name becomes the result.
            memberValue = myClientSession_SOAPSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState here means the ClientSession is not resolved yet. The
            // struct is registered under index 0 and the state is returned in its place.
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, myRESULT_INDEX, soapBuilder);
                memberIsComplete = false;
            }
            else {
                instance.setResult((org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession)memberValue);
            }
            // Advances past the result so that the reader is on the struct's end tag.
            reader.nextElementContent();
        }
        // verifyName is empty below, so only the end-state check can reject the input, for
        // instance when a second child element follows the result.
        verifyName(reader, reader.getName());
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the struct if the result was read at once, and otherwise the state that
        // completes it later.
        return memberIsComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_ResponseStruct instance = (org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_ResponseStruct)obj;
        // Writes the result as "result" with no namespace, using the serializer set in initialize.
        myClientSession_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * Empty, so the end tag's name is never checked.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {}
    /**
     * Cache of the ClientSession Class, filled on the first initialize call.
     */
    static java.lang.Class clientSessionClass;
    
    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError, so initialize's lookup needs
     * no checked-exception handling.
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
