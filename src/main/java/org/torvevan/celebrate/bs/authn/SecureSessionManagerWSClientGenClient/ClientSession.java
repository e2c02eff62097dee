/*
 * Holds one client session's data as plain properties: a session queue name, a contract, a
 * creation date, a client identifier, a profile, an identifier and a CodeBook. Each getter returns
 * the field as stored, and each setter replaces it without checking it. The no-argument
 * constructor leaves every field null, so callers must expect null from any getter until the
 * matching setter has run.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class ClientSession {
    private java.lang.String sessionQueueName;
    private java.lang.String contract;
    private java.util.Calendar creationDate;
    private java.lang.String clientId;
    private java.lang.String profile;
    private java.lang.String id;
    /**
     * The CodeBook is held by reference, so changes made through the object returned by
     * getCodeBook() show up in this session too.
     */
    private CodeBook codeBook;
    
    public ClientSession() {
    }
    
    public java.lang.String getSessionQueueName() {
        return sessionQueueName;
    }
    
    public void setSessionQueueName(java.lang.String sessionQueueName) {
        this.sessionQueueName = sessionQueueName;
    }
    
    public java.lang.String getContract() {
        return contract;
    }
    
    public void setContract(java.lang.String contract) {
        this.contract = contract;
    }
    
    public java.util.Calendar getCreationDate() {
        return creationDate;
    }
    
    /**
     * The Calendar is stored by reference and not copied, so changing it later also changes this
     * session's creation date.
     */
    public void setCreationDate(java.util.Calendar creationDate) {
        this.creationDate = creationDate;
    }
    
    public java.lang.String getClientId() {
        return clientId;
    }
    
    public void setClientId(java.lang.String clientId) {
        this.clientId = clientId;
    }
    
    public java.lang.String getProfile() {
        return profile;
    }
    
    public void setProfile(java.lang.String profile) {
        this.profile = profile;
    }
    
    public java.lang.String getId() {
        return id;
    }
    
    public void setId(java.lang.String id) {
        this.id = id;
    }
    
    public CodeBook getCodeBook() {
        return codeBook;
    }
    
    public void setCodeBook(CodeBook codeBook) {
        this.codeBook = codeBook;
    }
}
