/*
 * Carries a size, an array of long codes and an identifier as separate properties; nothing here
 * ties size to the length of codes, and the array is stored and returned by reference without a
 * copy.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class CodeBook {
    private int size;
    private long[] codes;
    private java.lang.String ID;
    
    public CodeBook() {
    }
    
    public int getSize() {
        return size;
    }
    
    public void setSize(int size) {
        this.size = size;
    }
    
    public long[] getCodes() {
        return codes;
    }
    
    public void setCodes(long[] codes) {
        this.codes = codes;
    }
    
    public java.lang.String getID() {
        return ID;
    }
    
    public void setID(java.lang.String ID) {
        this.ID = ID;
    }
}
