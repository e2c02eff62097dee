/*
 * Converts the getContract response structure, which has one string member named result, between
 * SOAP-encoded XML and an object. initialize must be called first to obtain the string serializer.
 * Writes always use the element name result, while reads take the first child whatever its name. A
 * read can return a pending state instead of the structure when the string is not yet resolved.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_getContract_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    /**
     * Identifies the result member to the builder when its value is filled in after the read.
     */
    private static final int myRESULT_INDEX = 0x0;
    
    public SecureSessionManagerWSRPC_getContract_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // stringClass is loaded once and then reused from the static field on later calls.
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_ResponseStruct instance = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_ResponseStruct();
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_ResponseStruct_SOAPBuilder soapBuilder = null;
        java.lang.Object memberValue = null;
        boolean memberIsComplete = true;
        // Advances to the first child or to the closing tag; a response with no child leaves
        // result null.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // No name comparison happens before this read, and null is passed where an expected
            // element name would go.
            memberValue = myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // A SOAPDeserializationState means the string is still pending. The structure is
            // registered with a builder under myRESULT_INDEX, and the state is returned so that
            // result can be set once it resolves.
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, myRESULT_INDEX, soapBuilder);
                memberIsComplete = false;
            }
            else {
                instance.setResult((java.lang.String)memberValue);
            }
            // Moves past the result element so that the closing tag is current for the checks that
            // follow.
            reader.nextElementContent();
        }
        // Because verifyName is overridden as a no-op below, any name passes this call.
        verifyName(reader, reader.getName());
        // Fails unless the closing tag comes next, so a second child makes the read fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return memberIsComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_ResponseStruct instance = (org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_ResponseStruct)obj;
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * An empty override, so name checks routed through this method are skipped.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {}
    static java.lang.Class stringClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message.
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
