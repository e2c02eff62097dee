/*
 * Converts the openSessionWithProfile response struct to and from SOAP-encoded XML. Call
 * initialize first, because it looks up the ClientSession serializer that both directions delegate
 * to. doDeserialize reads at most one child element as the result. If that value is not yet
 * resolved, it hands a builder to the decoding state so the struct is completed later.
 * doSerializeInstance writes the result back as an unqualified "result" element.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_ClientSession_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/types", "ClientSession");
    /**
     * Null until initialize runs. Every serialize and deserialize call goes through it, so calling
     * either before initialize fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myClientSession_SOAPSerializer;
    /**
     * Member index given to registerWithMemberState, so a value that arrives late is routed to the
     * result field, the struct's only member.
     */
    private static final int myRESULT_INDEX = 0x0;
    
    public SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Asks the registry for the serializer bound to the SOAP encoding style, the ClientSession
        // class and its schema type. The class is loaded on the first call and kept in the static
        // field after that.
        myClientSession_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", clientSessionClass == null ? (clientSessionClass = loadClass("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession")) : clientSessionClass, ns3_ClientSession_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct instance = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct();
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct_SOAPBuilder soapBuilder = null;
        java.lang.Object memberValue = null;
        boolean memberIsComplete = true;
        reader.nextElementContent();
        // The result is read only when the reader stands on a start tag. If it is already at the
        // struct's end tag, the result stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Passing a null name means the child's element name is not compared, so any tag is
            // taken as the result.
            memberValue = myClientSession_SOAPSerializer.deserialize(null, reader, context);
            // Getting a SOAPDeserializationState instead of a ClientSession means the value is not
            // available yet, for example when it refers to another element in the message. The
            // struct is then registered to receive the value later through the builder, and this
            // method returns the state instead of the struct.
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, myRESULT_INDEX, soapBuilder);
                memberIsComplete = false;
            }
            else {
                instance.setResult((org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession)memberValue);
            }
            // Steps past the result element so that the reader sits on the struct's end tag for
            // the checks below.
            reader.nextElementContent();
        }
        // verifyName is overridden below with an empty body, so this call checks no name. Only the
        // end-state check that follows can throw here.
        verifyName(reader, reader.getName());
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the finished struct when the result was read directly, and otherwise the pending
        // state that fills it later.
        return memberIsComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct instance = (org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct)obj;
        // Writes the result under the element name "result" with no namespace, using the
        // serializer obtained in initialize.
        myClientSession_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * Does nothing, so whatever name the end tag has is accepted.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {}
    /**
     * Cache of the ClientSession Class. It is null until the first initialize call loads it.
     */
    static java.lang.Class clientSessionClass;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error. A missing class
     * therefore aborts initialize without a checked exception inside the ternary lookup.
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
