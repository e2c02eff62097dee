/*
 * Converts the two-string setSessionProfile request struct to and from SOAP-encoded XML.
 * initialize must run first to fetch the XML Schema string serializer shared by String_1 and
 * String_2. doDeserialize reads up to two child elements in any order and sets each one directly.
 * When a value is still pending, it registers a builder on the decoding state and returns that
 * state. doSerializeInstance writes String_1 and then String_2.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_setSessionProfile_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    /**
     * The XML Schema string type, used to find the serializer for both members.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The one serializer for both members. It is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    /**
     * Indexes given to registerWithMemberState: 0 routes a late value to String_1, and 1 routes it
     * to String_2.
     */
    private static final int mySTRING_1_INDEX = 0x0;
    private static final int mySTRING_2_INDEX = 0x1;
    
    public SecureSessionManagerWSRPC_setSessionProfile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Loads String's Class on first use into stringClass, then fetches the SOAP-encoding
        // string serializer.
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_RequestStruct instance = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_RequestStruct();
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_RequestStruct_SOAPBuilder soapBuilder = null;
        javax.xml.namespace.QName elementName = null;
        java.lang.Object memberValue = null;
        boolean memberIsComplete = true;
        reader.nextElementContent();
        // Two passes at most, one per member. Trace for
        // <String_1>a</String_1><String_2>b</String_2>: pass one sets String_1 to "a", pass two
        // sets String_2 to "b", and the reader then sits on the end tag.
        for (int i = 0; i < 2; ++i) {
            elementName = reader.getName();
            // An end tag before two members is allowed, so any missing member stays null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            // A second String_1 in place of String_2 is accepted and overwrites the first, because
            // seen members are not tracked.
            if (elementName.equals(ns1_String_1_QNAME)) {
                memberValue = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                // A pending value is registered under index 0, which switches the return value to
                // the state.
                if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (soapBuilder == null) {
                        soapBuilder = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, memberValue, mySTRING_1_INDEX, soapBuilder);
                    memberIsComplete = false;
                }
                else {
                    instance.setString_1((java.lang.String)memberValue);
                }
                // Moves to the next child or to the struct's end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_String_2_QNAME)) {
                memberValue = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
                if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (soapBuilder == null) {
                        soapBuilder = new org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, memberValue, mySTRING_2_INDEX, soapBuilder);
                    memberIsComplete = false;
                }
                else {
                    instance.setString_2((java.lang.String)memberValue);
                }
                reader.nextElementContent();
            }
            else {
                // An unknown element throws here, with String_2 reported as the expected name
                // whichever member was due.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] { ns1_String_2_QNAME, elementName });
            }
        }
        // A third child would leave the reader on a start tag after the loop, so this check
        // throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return memberIsComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_RequestStruct instance = (org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_RequestStruct)obj;
        // Both members are always written in this order, null or not.
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }
    /**
     * Cache of String's Class, set the first time initialize runs.
     */
    static java.lang.Class stringClass;
    
    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError for the static lookup.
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
