/*
 * Encodes and decodes the detail part of a SOAP fault for the openSessionWithProfile call by
 * delegating to an AuthnException serializer. The base fault serializer handles the rest of the
 * fault and calls the two detail hooks here. initialize must run before either hook, because it
 * creates the delegate they use.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_openSessionWithProfile_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Schema type name given to the delegate, so fault details are read and written as this
     * AuthnException type.
     */
    private static final javax.xml.namespace.QName ns4_AuthnException_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "AuthnException");
    /**
     * Stays null until initialize runs, and both detail hooks dereference it without a check.
     */
    private AuthnException_SOAPSerializer myAuthnException_SOAPSerializer;
    
    public SecureSessionManagerWSRPC_openSessionWithProfile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Base initialization runs first. The delegate is then built to write no explicit type,
        // accept nulls and use SOAP encoding, and it is initialized against the same registry.
        super.initialize(registry);
        myAuthnException_SOAPSerializer = new AuthnException_SOAPSerializer(ns4_AuthnException_TYPE_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        myAuthnException_SOAPSerializer.initialize(registry);
    }
    
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws java.lang.Exception {
        // Reads the detail element through the delegate, so the result is whatever that serializer
        // produces for the AuthnException type.
        return myAuthnException_SOAPSerializer.deserialize(DETAIL_QNAME, reader, context);
    }
    
    protected void serializeDetail(java.lang.Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        myAuthnException_SOAPSerializer.serialize(detail, DETAIL_QNAME, null, writer, context);
    }
}
