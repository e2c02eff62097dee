/*
 * Builds the client-side service for SecureSessionManagerWS. The constructor registers the service
 * and its single port with the generated serializer registry. Each call to
 * getSecureSessionManagerWSRPCPort makes a fresh stub with its own handler chain, initialized
 * against the type registry that the base service holds.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;

public class SecureSessionManagerWS_Impl extends BasicService implements SecureSessionManagerWS {
    private static final QName serviceName = new QName("urn:SecureSessionManagerWS/wsdl", "SecureSessionManagerWS");
    private static final QName ns1_SecureSessionManagerWSRPCPort_QNAME = new QName("urn:SecureSessionManagerWS/wsdl", "SecureSessionManagerWSRPCPort");
    
    public SecureSessionManagerWS_Impl() {
        super(serviceName, new QName[] { ns1_SecureSessionManagerWSRPCPort_QNAME },
            new SecureSessionManagerWS_SerializerRegistry().getRegistry());
    }
    
    /**
     * The system property javax.xml.rpc.service.endpoint.address, when set, replaces the stub's
     * built-in endpoint address.
     */
    public SecureSessionManagerWSRPC getSecureSessionManagerWSRPCPort() {
        // No SOAP roles are given, so the handler chain gets an empty role list.
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SecureSessionManagerWSRPCPort_QNAME));
        handlerChain.setRoles(roles);
        SecureSessionManagerWSRPC_Stub stub = new SecureSessionManagerWSRPC_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            // An existing JAXRPCException is rethrown as is. Any other initialization failure is
            // wrapped with its message and cause.
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        String address = System.getProperty("javax.xml.rpc.service.endpoint.address");
        if (address != null) {
            stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
        }
        return stub;
    }
}
