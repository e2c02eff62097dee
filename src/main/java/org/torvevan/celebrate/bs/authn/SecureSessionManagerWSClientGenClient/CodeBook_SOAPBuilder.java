/*
 * Completes a CodeBook whose codes array or ID string was unresolved during SOAP deserialization,
 * writing each late value onto a CodeBook supplied through setInstance. Member index 1 carries the
 * long[] codes and index 2 the ID. setMember forwards these to the instance's own setters, so
 * setInstance has to run before it.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class CodeBook_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    // ----------------------------------------
    // Members
    // ----------------------------------------
    
    private int size;
    private long[] codes;
    private java.lang.String ID;
    
    // ----------------------------------------
    // Member accessor methods
    // ----------------------------------------
    
    
    public void setSize(int size) {
        this.size = size;
    }
    
    
    public void setCodes(long[] codes) {
        this.codes = codes;
    }
    
    
    public void setID(java.lang.String ID) {
        this.ID = ID;
    }
    
    // ----------------------------------------
    // Type accessor method
    // ----------------------------------------
    
    
    private static final int mySIZE_INDEX = 0;
    private static final int myCODES_INDEX = 1;
    private static final int myID_INDEX = 2;
    /**
     * Index 0, the size, is not listed, so it throws IllegalArgumentException along with any index
     * outside 1 to 2.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myCODES_INDEX:
            return 6;
        case myID_INDEX:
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
     * Uses the same indexes as memberGateType: the value is cast to long[] or String, and index 0
     * is rejected like any unknown index.
     */
    public void setMember(int index, Object value) {
        switch (index) {
        case myCODES_INDEX:
            _instance.setCodes(
        (long[])value);
            return;
        case myID_INDEX:
            _instance.setID(
        (java.lang.String)value);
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
    
    private CodeBook _instance;
    
    /**
     * Casts to CodeBook, so a different object raises ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (CodeBook) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
