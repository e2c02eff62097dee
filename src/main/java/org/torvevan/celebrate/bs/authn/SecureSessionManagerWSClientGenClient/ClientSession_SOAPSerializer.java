package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Maps ClientSession to seven child elements in a fixed order: sessionQueueName, contract,
 * creationDate, clientId, profile, id, codeBook.
 */
public class ClientSession_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Empty namespace: the member elements are unqualified, so incoming names must carry no
     * namespace to match.
     */
    private static final String ns1 = "";
    private static final javax.xml.namespace.QName ns1_sessionQueueName_QNAME =
        new javax.xml.namespace.QName(ns1, "sessionQueueName");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_contract_QNAME =
        new javax.xml.namespace.QName(ns1, "contract");
    private static final javax.xml.namespace.QName ns1_creationDate_QNAME =
        new javax.xml.namespace.QName(ns1, "creationDate");
    private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final javax.xml.namespace.QName ns1_clientId_QNAME =
        new javax.xml.namespace.QName(ns1, "clientId");
    private static final javax.xml.namespace.QName ns1_profile_QNAME =
        new javax.xml.namespace.QName(ns1, "profile");
    private static final javax.xml.namespace.QName ns1_id_QNAME =
        new javax.xml.namespace.QName(ns1, "id");
    private static final javax.xml.namespace.QName ns1_codeBook_QNAME =
        new javax.xml.namespace.QName(ns1, "codeBook");
    /**
     * This namespace is used only to look up the CodeBook serializer.
     */
    private static final String ns3 = "urn:SecureSessionManagerWS/types";
    private static final javax.xml.namespace.QName ns3_CodeBook_TYPE_QNAME =
        new javax.xml.namespace.QName(ns3, "CodeBook");
    private com.sun.xml.rpc.encoding.CombinedSerializer myCodeBook_SOAPSerializer;
    
    public ClientSession_SOAPSerializer(javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before any serializing or deserializing, because the three serializer fields stay
     * null until then. All three are looked up under SOAP encoding.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    java.lang.String.class, ns2_string_TYPE_QNAME);
        myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
        myCodeBook_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.CodeBook.class, ns3_CodeBook_TYPE_QNAME);
    }
    
    // mySessionQueueName
    private static final int mySESSIONQUEUENAME_INDEX = 0;
    
    // myContract
    private static final int myCONTRACT_INDEX = 1;
    
    // myCreationDate
    private static final int myCREATIONDATE_INDEX = 2;
    
    // myClientId
    private static final int myCLIENTID_INDEX = 3;
    
    // myProfile
    private static final int myPROFILE_INDEX = 4;
    
    // myId
    private static final int myID_INDEX = 5;
    
    // myCodeBook
    private static final int myCODEBOOK_INDEX = 6;
    
    /**
     * Each element is optional but must come in this order. An element out of sequence matches
     * none of the later checks and then fails the final END check. Members that are missing are
     * left unset.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception {
        // Created up front so that members already resolved can be set directly, while pending
        // ones are filled in by index through the builder.
        ClientSession instance = new ClientSession();
        Object memberValue = null;
        ClientSession_SOAPBuilder builderInstance = null;
        // cleared when a member is unresolved and the instance must be completed later
        boolean isComplete = true;
        
        // Read the name of the first member element.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        
        // Process the SessionQueueName element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_sessionQueueName_QNAME)) {
            memberValue = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionQueueName_QNAME, reader, context);
            // A state object means the value is a multi-ref that has not been read yet, so the
            // member is registered to be set later.
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // Unresolved multi-ref.  Create a builder for the instance.
                if (isComplete && builderInstance == null)
                    builderInstance = new ClientSession_SOAPBuilder();
                
                // Register the member with the deserialization state
                // so that the object can be resolved later.
                state = registerWithMemberState(instance,
        state,
        memberValue,
        mySESSIONQUEUENAME_INDEX,
        builderInstance);
                // Once this is cleared, the method returns the state, and later pending members
                // reuse the same builder.
                isComplete = false;
            } else {
                // The member value was deserialized.  Set it immediately.
                instance.setSessionQueueName((java.lang.String)memberValue);
            }
            reader.nextElementContent();
        }
        
        // Process the Contract element.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_contract_QNAME)) {
            memberValue = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_contract_QNAME, reader, context);
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // Unresolved multi-ref.  Create a builder for the instance.
                if (isComplete && builderInstance == null)
                    builderInstance = new ClientSession_SOAPBuilder();
                
                // Register the member with the deserialization state
                // so that the object can be resolved later.
                state = registerWithMemberState(instance,
        state,
        memberValue,
        myCONTRACT_INDEX,
        builderInstance);
                isComplete = false;
            } else {
                // The member value was deserialized.  Set it immediately.
                instance.setContract((java.lang.String)memberValue);
            }
            reader.nextElementContent();
        }
        
        // Process the CreationDate element.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_creationDate_QNAME)) {
            memberValue = myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_creationDate_QNAME, reader, context);
            instance.setCreationDate((java.util.Calendar)memberValue);
            reader.nextElementContent();
        }
        
        // Process the ClientId element.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_clientId_QNAME)) {
            memberValue = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_clientId_QNAME, reader, context);
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // Unresolved multi-ref.  Create a builder for the instance.
                if (isComplete && builderInstance == null)
                    builderInstance = new ClientSession_SOAPBuilder();
                
                // Register the member with the deserialization state
                // so that the object can be resolved later.
                state = registerWithMemberState(instance,
        state,
        memberValue,
        myCLIENTID_INDEX,
        builderInstance);
                isComplete = false;
            } else {
                // The member value was deserialized.  Set it immediately.
                instance.setClientId((java.lang.String)memberValue);
            }
            reader.nextElementContent();
        }
        
        // Process the Profile element.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_profile_QNAME)) {
            memberValue = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_profile_QNAME, reader, context);
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // Unresolved multi-ref.  Create a builder for the instance.
                if (isComplete && builderInstance == null)
                    builderInstance = new ClientSession_SOAPBuilder();
                
                // Register the member with the deserialization state
                // so that the object can be resolved later.
                state = registerWithMemberState(instance,
        state,
        memberValue,
        myPROFILE_INDEX,
        builderInstance);
                isComplete = false;
            } else {
                // The member value was deserialized.  Set it immediately.
                instance.setProfile((java.lang.String)memberValue);
            }
            reader.nextElementContent();
        }
        
        // Process the id element.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_id_QNAME)) {
            memberValue = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // Unresolved multi-ref.  Create a builder for the instance.
                if (isComplete && builderInstance == null)
                    builderInstance = new ClientSession_SOAPBuilder();
                
                // Register the member with the deserialization state
                // so that the object can be resolved later.
                state = registerWithMemberState(instance,
        state,
        memberValue,
        myID_INDEX,
        builderInstance);
                isComplete = false;
            } else {
                // The member value was deserialized.  Set it immediately.
                instance.setId((java.lang.String)memberValue);
            }
            reader.nextElementContent();
        }
        
        // Process the CodeBook element.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_codeBook_QNAME)) {
            memberValue = myCodeBook_SOAPSerializer.deserialize(ns1_codeBook_QNAME, reader, context);
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // Unresolved multi-ref.  Create a builder for the instance.
                if (isComplete && builderInstance == null)
                    builderInstance = new ClientSession_SOAPBuilder();
                
                // Register the member with the deserialization state
                // so that the object can be resolved later.
                state = registerWithMemberState(instance,
        state,
        memberValue,
        myCODEBOOK_INDEX,
        builderInstance);
                isComplete = false;
            } else {
                // The member value was deserialized.  Set it immediately.
                instance.setCodeBook((org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.CodeBook)memberValue);
            }
            reader.nextElementContent();
        }
        
        // Fails on any leftover element or one that came out of order.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Returns the state while any member is pending, otherwise the finished instance.
        return isComplete ? instance : state;
    }
    
    /**
     * Calls each member's serializer for every member, null or not, in the same order that
     * doDeserialize expects.
     */
    public void doSerializeInstance(Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
        ClientSession instance = (ClientSession)obj;
        
        // Serialize the SessionQueueName element.
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionQueueName(), ns1_sessionQueueName_QNAME, null,
        writer, context);
        
        // Serialize the Contract element.
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getContract(), ns1_contract_QNAME, null,
        writer, context);
        
        // Serialize the CreationDate element.
        myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getCreationDate(), ns1_creationDate_QNAME, null,
        writer, context);
        
        // Serialize the ClientId element.
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getClientId(), ns1_clientId_QNAME, null,
        writer, context);
        
        // Serialize the Profile element.
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getProfile(), ns1_profile_QNAME, null,
        writer, context);
        
        // Serialize the id element.
        myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null,
        writer, context);
        
        // Serialize the CodeBook element.
        myCodeBook_SOAPSerializer.serialize(instance.getCodeBook(), ns1_codeBook_QNAME, null,
        writer, context);
    }
    
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
