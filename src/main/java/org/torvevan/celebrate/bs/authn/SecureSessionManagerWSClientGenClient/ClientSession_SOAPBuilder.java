/*
 * Finishes a ClientSession whose members were left unresolved during SOAP deserialization. Unlike
 * a builder that constructs its target, this one receives an already created ClientSession through
 * setInstance. setMember then writes each late value straight onto that instance by member index,
 * so setInstance must come before any setMember call. construct and initialize do nothing, because
 * the instance already exists when the builder is used.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class ClientSession_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    // ----------------------------------------
    // Members
    // ----------------------------------------
    
    private java.lang.String sessionQueueName;
    private java.lang.String contract;
    private java.util.Calendar creationDate;
    private java.lang.String clientId;
    private java.lang.String profile;
    private java.lang.String id;
    private org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.CodeBook codeBook;
    
    // ----------------------------------------
    // Member accessor methods
    // ----------------------------------------
    
    
    public void setSessionQueueName(java.lang.String sessionQueueName) {
        this.sessionQueueName = sessionQueueName;
    }
    
    
    public void setContract(java.lang.String contract) {
        this.contract = contract;
    }
    
    
    public void setCreationDate(java.util.Calendar creationDate) {
        this.creationDate = creationDate;
    }
    
    
    public void setClientId(java.lang.String clientId) {
        this.clientId = clientId;
    }
    
    
    public void setProfile(java.lang.String profile) {
        this.profile = profile;
    }
    
    
    public void setId(java.lang.String id) {
        this.id = id;
    }
    
    
    public void setCodeBook(org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.CodeBook codeBook) {
        this.codeBook = codeBook;
    }
    
    // ----------------------------------------
    // Type accessor method
    // ----------------------------------------
    
    private static final int mySESSIONQUEUENAME_INDEX = 0;
    private static final int myCONTRACT_INDEX = 1;
    private static final int myCREATIONDATE_INDEX = 2;
    private static final int myCLIENTID_INDEX = 3;
    private static final int myPROFILE_INDEX = 4;
    private static final int myID_INDEX = 5;
    private static final int myCODEBOOK_INDEX = 6;
    /**
     * Member indexes follow the element order of a ClientSession: sessionQueueName 0, contract 1,
     * creationDate 2, clientId 3, profile 4, id 5, codeBook 6. These are the same numbers the
     * ClientSession serializer uses when it registers unresolved members. This method answers for
     * 0, 1, 3, 4, 5 and 6. Index 2 falls to the default and throws IllegalArgumentException, as
     * does any value outside 0 to 6. This matches the serializer, which sets creationDate directly
     * and never registers it as unresolved.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySESSIONQUEUENAME_INDEX:
            return 6;
        case myCONTRACT_INDEX:
            return 6;
        case myCLIENTID_INDEX:
            return 6;
        case myPROFILE_INDEX:
            return 6;
        case myID_INDEX:
            return 6;
        case myCODEBOOK_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    // ----------------------------------------
    // Operational methods
    // ----------------------------------------
    
    public void construct() {
    }
    
    /**
     * Casts the value to the member's type, so a value of the wrong class fails with
     * ClassCastException. The call needs _instance set first; otherwise it fails with
     * NullPointerException. Index 2 is rejected here as well.
     */
    public void setMember(int index, Object value) {
        switch (index) {
        case mySESSIONQUEUENAME_INDEX:
            _instance.setSessionQueueName(
        (java.lang.String)value);
            return;
        case myCONTRACT_INDEX:
            _instance.setContract(
        (java.lang.String)value);
            return;
        case myCLIENTID_INDEX:
            _instance.setClientId(
        (java.lang.String)value);
            return;
        case myPROFILE_INDEX:
            _instance.setProfile(
        (java.lang.String)value);
            return;
        case myID_INDEX:
            _instance.setId(
        (java.lang.String)value);
            return;
        case myCODEBOOK_INDEX:
            _instance.setCodeBook(
        (org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.CodeBook)value);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void initialize() {
    }
    
    // ----------------------------------------
    // _instance accessor methods
    // ----------------------------------------
    
    private ClientSession _instance;
    
    /**
     * Casts to ClientSession, so passing any other object raises ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (ClientSession) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
