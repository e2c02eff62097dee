package org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Object that can be converted to a validator.
 * @see XMLSerializable
 * 
 */
public interface ValidatableObject extends XMLSerializable {

    /**
     * Creates a raw validator for this object.
     */
    DocumentDeclaration createRawValidator();

    /**
     * Returns the primary interface of this class.
     */
    Class getPrimaryInterface();
}
