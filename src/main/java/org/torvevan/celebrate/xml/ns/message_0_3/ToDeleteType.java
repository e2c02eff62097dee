package org.torvevan.celebrate.xml.ns.message_0_3;

import java.util.List;

public interface ToDeleteType {

    /**
     * Gets the value of the identifier property.
     */
    List getIdentifier();

    /**
     * Returns true if the identifier property is set.
     * 
     */
    boolean isSetIdentifier();

    /**
     * Unset the identifier property
     */
    void unsetIdentifier();

}
