/*
 * Builds the JAX-RPC type-mapping registry a SOAP client uses to turn Java objects into
 * SOAP-encoded XML and back. It covers two schema types, an array of longs, and the request and
 * response structs of each remote operation. getRegistry starts from the standard registry that
 * BasicService supplies and takes its SOAP-encoding TypeMapping. For each entry it builds a
 * generated serializer under a QName, wraps it in ReferenceableSerializerImpl, and hands it with
 * the matching Java class to registerSerializer. Classes are looked up by name through
 * classForName and cached in static fields, which are the only state kept between calls.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleTypeArraySerializer;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDLongEncoder;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Apart from the static Class cache below, an instance holds nothing. It exists only so that
 * getRegistry can be called on it.
 */
public class SecureSessionManagerWS_SerializerRegistry
    implements SerializerConstants
{
    /**
     * There is one lazily resolved Class per registration in getRegistry, and null means the class
     * has not been looked up yet. Because the fields are static, a value resolved on the first
     * call is reused by every later call, including calls on other instances.
     */
    static java.lang.Class codeBookClass = null;
    static java.lang.Class clientSessionClass = null;
    static java.lang.Class getContractByClientRequestClass = null;
    static java.lang.Class getContractResponseClass = null;
    static java.lang.Class openSessionWithProfileResponseClass = null;
    static java.lang.Class closeSessionResponseClass = null;
    static java.lang.Class openSessionResponseClass = null;
    static java.lang.Class longArrayClass = null;
    static java.lang.Class pingRequestClass = null;
    static java.lang.Class getCurrentSessionIdResponseClass = null;
    static java.lang.Class setSessionProfileRequestClass = null;
    static java.lang.Class pingResponseClass = null;
    static java.lang.Class closeSessionRequestClass = null;
    static java.lang.Class openSessionWithProfileRequestClass = null;
    static java.lang.Class openSessionRequestClass = null;
    static java.lang.Class dumpStatusRequestClass = null;
    static java.lang.Class getCurrentSessionIdRequestClass = null;
    static java.lang.Class testHookResponseClass = null;
    static java.lang.Class getContractByClientResponseClass = null;
    static java.lang.Class setSessionProfileResponseClass = null;
    static java.lang.Class dumpStatusResponseClass = null;
    static java.lang.Class isClientRegisteredResponseClass = null;
    static java.lang.Class isClientRegisteredRequestClass = null;
    static java.lang.Class testHookRequestClass = null;
    static java.lang.Class getContractRequestClass = null;
    
    
    
    public SecureSessionManagerWS_SerializerRegistry() {
    }
    
    /**
     * Each call creates new serializer objects and registers them in the order written. Registries
     * returned by separate calls therefore never share the serializers made here. If any class
     * lookup fails, classForName throws an Error, the method aborts part way, and no registry is
     * returned.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() { 
        
        TypeMappingRegistry registry = 
            BasicService.createStandardTypeMappingRegistry();
        // Every entry below goes into this SOAP 1.1 encoding mapping, and nowhere else. Each
        // serializer is also built with this same encoding-style URI, so the serializers and the
        // mapping they sit in agree on the encoding.
        TypeMapping mapping = 
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        
        registry.getTypeMapping("");
        
        // The two complex types, and the long array further down, use the "types" namespace. The
        // per-operation structs use the "wsdl" namespace.
        QName qName = 
            new QName("urn:SecureSessionManagerWS/types", "CodeBook");
        // A single variable is reused for every entry. Each step first assigns the generated
        // serializer and then overwrites the variable with a wrapper around it. Only the wrapper
        // reaches the mapping, so the wrap line must stay between construction and registration.
        CombinedSerializer ser;
        // Schema types pass true, true to their serializer, while the operation structs below pass
        // false, true. In every entry, the flag given to the ReferenceableSerializerImpl wrapper
        // equals the first flag given to the inner serializer.
        ser = new CodeBook_SOAPSerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser);
        
        // On the first call codeBookClass is null, so classForName resolves the class and the
        // assignment stores it. On a second call the stored Class is used directly and no name
        // lookup happens.
        registerSerializer(mapping, 
            codeBookClass == null ? (codeBookClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.CodeBook")) : codeBookClass, qName, 
            ser);
        
        qName = new QName("urn:SecureSessionManagerWS/types", "ClientSession");
        ser = new ClientSession_SOAPSerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser);
        
        registerSerializer(mapping, 
            clientSessionClass == null ? (clientSessionClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession")) : clientSessionClass, qName, 
            ser);
        
        // Request structs take the bare operation name as their local part, as getContractByClient
        // does here. Response structs append "Response". Each class and each QName appears only
        // once in this method, so no registration targets a pair that an earlier one already used.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "getContractByClient");
        ser = new SecureSessionManagerWSRPC_getContractByClient_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            getContractByClientRequestClass == null ? (getContractByClientRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContractByClient_RequestStruct")) : getContractByClientRequestClass, qName, 
            ser);
        
        // This response struct pairs with the getContract request struct registered at the end of
        // the method. Requests and responses are interleaved and do not come in adjacent pairs.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "getContractResponse");
        ser = new SecureSessionManagerWSRPC_getContract_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            getContractResponseClass == null ? (getContractResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_ResponseStruct")) : getContractResponseClass, qName, 
            ser);
        
        // The response for the profile variant of opening a session gets its own struct and QName,
        // separate from the plain openSessionResponse registered next.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "openSessionWithProfileResponse");
        ser = new SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            openSessionWithProfileResponseClass == null ? (openSessionWithProfileResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct")) : openSessionWithProfileResponseClass, qName, 
            ser);
        
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "closeSessionResponse");
        ser = new SecureSessionManagerWSRPC_closeSession_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            closeSessionResponseClass == null ? (closeSessionResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_closeSession_ResponseStruct")) : closeSessionResponseClass, qName, 
            ser);
        
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "openSessionResponse");
        ser = new SecureSessionManagerWSRPC_openSession_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            openSessionResponseClass == null ? (openSessionResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_ResponseStruct")) : openSessionResponseClass, qName, 
            ser);
        
        
        // This is the only entry not backed by a generated struct serializer. It is assembled from
        // library parts: an array serializer that delegates each element to a simple-type
        // serializer.
        qName = new QName("urn:SecureSessionManagerWS/types", 
            "ArrayOflong");
        
        // The QName has an empty namespace, so each array element is written as an unqualified
        // "item" element.
        QName _item = new QName("", "item");
        // Encodes a single long as xsd:long through the shared XSDLongEncoder instance. The array
        // serializer calls it once for each element.
        SimpleTypeSerializer longItemSerializer = new SimpleTypeSerializer(
                SchemaConstants.QNAME_TYPE_LONG, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
                XSDLongEncoder.getInstance());
        
        // Links the array's schema QName, the item element name, the item schema type xsd:long and
        // the Java component type long.class to the item serializer above.
        ser = new SimpleTypeArraySerializer(qName, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
                _item, SchemaConstants.QNAME_TYPE_LONG, long.class, 1,
                null, longItemSerializer);
        
        ser = new ReferenceableSerializerImpl(true, ser);
        // "[J" is the JVM binary name of long[]. The mapping therefore covers primitive long
        // arrays only, not Long[]. For example, a long[] of {1, 2} maps to ArrayOflong and is
        // written as two "item" elements, each encoded by longItemSerializer.
        registerSerializer(mapping, 
                longArrayClass == null ? (longArrayClass = classForName("[J")) : longArrayClass, 
                qName, 
                ser);
        
        // From here on the entries follow the same four-step pattern used above: build the QName,
        // build the serializer, wrap it, and register it with its cached class.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "ping");
        ser = new SecureSessionManagerWSRPC_ping_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            pingRequestClass == null ? (pingRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_ping_RequestStruct")) : pingRequestClass, qName, 
            ser);
        
        // The session-id response struct is registered here, well before its request struct
        // further down. This is possible because each registration stands alone.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "getCurrentSessionIdResponse");
        ser = new SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            getCurrentSessionIdResponseClass == null ? (getCurrentSessionIdResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct")) : getCurrentSessionIdResponseClass, qName, 
            ser);
        
        // Registers the request struct of the operation that sets a session profile. Its response
        // struct is registered later under setSessionProfileResponse.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "setSessionProfile");
        ser = new SecureSessionManagerWSRPC_setSessionProfile_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            setSessionProfileRequestClass == null ? (setSessionProfileRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_RequestStruct")) : setSessionProfileRequestClass, qName, 
            ser);
        
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "pingResponse");
        ser = new SecureSessionManagerWSRPC_ping_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            pingResponseClass == null ? (pingResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_ping_ResponseStruct")) : pingResponseClass, qName, 
            ser);
        
        // Registers the closeSession request. Its response struct was registered earlier under
        // closeSessionResponse.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "closeSession");
        ser = new SecureSessionManagerWSRPC_closeSession_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            closeSessionRequestClass == null ? (closeSessionRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_closeSession_RequestStruct")) : closeSessionRequestClass, qName, 
            ser);
        
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "openSessionWithProfile");
        ser = new SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            openSessionWithProfileRequestClass == null ? (openSessionWithProfileRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct")) : openSessionWithProfileRequestClass, qName, 
            ser);
        
        // Registers the plain openSession request, which is kept apart from openSessionWithProfile
        // just above it.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "openSession");
        ser = new SecureSessionManagerWSRPC_openSession_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            openSessionRequestClass == null ? (openSessionRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_RequestStruct")) : openSessionRequestClass, qName, 
            ser);
        
        // Registers the request struct of the dumpStatus operation. Its response follows under
        // dumpStatusResponse.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "dumpStatus");
        ser = new SecureSessionManagerWSRPC_dumpStatus_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            dumpStatusRequestClass == null ? (dumpStatusRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_dumpStatus_RequestStruct")) : dumpStatusRequestClass, qName, 
            ser);
        
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "getCurrentSessionId");
        ser = new SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            getCurrentSessionIdRequestClass == null ? (getCurrentSessionIdRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct")) : getCurrentSessionIdRequestClass, qName, 
            ser);
        
        // Registers the testHook response struct. Its request struct is added near the end of the
        // method under the bare testHook QName.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "testHookResponse");
        ser = new SecureSessionManagerWSRPC_testHook_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            testHookResponseClass == null ? (testHookResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_testHook_ResponseStruct")) : testHookResponseClass, qName, 
            ser);
        
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "getContractByClientResponse");
        ser = new SecureSessionManagerWSRPC_getContractByClient_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            getContractByClientResponseClass == null ? (getContractByClientResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContractByClient_ResponseStruct")) : getContractByClientResponseClass, qName, 
            ser);
        
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "setSessionProfileResponse");
        ser = new SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            setSessionProfileResponseClass == null ? (setSessionProfileResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct")) : setSessionProfileResponseClass, qName, 
            ser);
        
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "dumpStatusResponse");
        ser = new SecureSessionManagerWSRPC_dumpStatus_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            dumpStatusResponseClass == null ? (dumpStatusResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_dumpStatus_ResponseStruct")) : dumpStatusResponseClass, qName, 
            ser);
        
        // Registers the isClientRegistered response, which is placed directly before its own
        // request struct, one of the few adjacent pairs.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "isClientRegisteredResponse");
        ser = new SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            isClientRegisteredResponseClass == null ? (isClientRegisteredResponseClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct")) : isClientRegisteredResponseClass, qName, 
            ser);
        
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "isClientRegistered");
        ser = new SecureSessionManagerWSRPC_isClientRegistered_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            isClientRegisteredRequestClass == null ? (isClientRegisteredRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_isClientRegistered_RequestStruct")) : isClientRegisteredRequestClass, qName, 
            ser);
        
        // Registers the request struct of the testHook operation, in the "wsdl" namespace like the
        // other operation structs.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "testHook");
        ser = new SecureSessionManagerWSRPC_testHook_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            testHookRequestClass == null ? (testHookRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_testHook_RequestStruct")) : testHookRequestClass, qName, 
            ser);
        
        // This is the last registration. Any new operation struct can be added in the same
        // pattern, with a new static Class field to match.
        qName = new QName("urn:SecureSessionManagerWS/wsdl", "getContract");
        ser = new SecureSessionManagerWSRPC_getContract_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser);
        
        registerSerializer(mapping, 
            getContractRequestClass == null ? (getContractRequestClass = classForName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_RequestStruct")) : getContractRequestClass, qName, 
            ser);
        
        // The registry holds the standard mappings plus every entry added above. All the additions
        // are in its SOAP-encoding mapping.
        return registry; 
    }
    
    /**
     * The same wrapper object acts as both serializer and deserializer. The cast requires ser to
     * implement Deserializer, or a ClassCastException ends getRegistry. The singleton factories
     * hand out that one instance for every lookup, so all serialization and deserialization
     * through this mapping share it.
     */
    private static void registerSerializer(TypeMapping mapping, Class clazz, QName qName, Serializer ser)
    {
        mapping.register(clazz, qName, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }
    
    /**
     * Uses the one-argument Class.forName, which loads and initializes the class through the
     * caller's class loader. A failed lookup becomes a NoClassDefFoundError. Being an Error, it
     * needs no throws clause on getRegistry. It keeps only the message text and does not attach
     * the original exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
