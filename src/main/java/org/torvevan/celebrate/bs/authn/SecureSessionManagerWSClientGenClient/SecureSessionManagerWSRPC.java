/*
 * Declares the remote operations for opening, inspecting and closing client sessions. Some calls
 * identify the caller by a client id and secret, others by a session id string. Extending
 * java.rmi.Remote lets implementations be exposed as remote stubs.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

/**
 * Remote session-manager operations. Every call can throw RemoteException on transport failure.
 * All calls except testHook, ping and isClientRegistered can also throw AuthnException.
 */
public interface SecureSessionManagerWSRPC extends java.rmi.Remote {
    public ClientSession openSession(String clientId, String clientSecret) throws AuthnException, java.rmi.RemoteException;
    public void closeSession(String sessionId) throws AuthnException, java.rmi.RemoteException;
    public void testHook(String message) throws java.rmi.RemoteException;
    public String getContract(String sessionId) throws AuthnException, java.rmi.RemoteException;
    public void dumpStatus() throws AuthnException, java.rmi.RemoteException;
    public void ping() throws java.rmi.RemoteException;
    public String getContractByClient(String clientId, String clientSecret) throws AuthnException, java.rmi.RemoteException;
    public boolean isClientRegistered(String clientId, String password) throws java.rmi.RemoteException;
    /**
     * Takes the same credential pair as openSession plus a profileId, whereas setSessionProfile
     * applies a profile id to an existing session id.
     */
    public ClientSession openSessionWithProfile(String clientId, String clientSecret, String profileId) throws AuthnException, java.rmi.RemoteException;
    public void setSessionProfile(String sessionId, String profileId) throws AuthnException, java.rmi.RemoteException;
    /**
     * Looks up a session id from client credentials rather than taking one.
     */
    public String getCurrentSessionId(String clientId, String clientSecret) throws AuthnException, java.rmi.RemoteException;
}
