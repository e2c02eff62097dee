package org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime;

/**
 * Implemented by objects that can be used as a context for unmarshalling.
 * 
 */
public interface UnmarshallableObject {

    /**
     * Creates a fresh new unmarshaller to be used.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
