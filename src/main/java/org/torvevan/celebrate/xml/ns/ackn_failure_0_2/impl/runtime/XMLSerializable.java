package org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime;

import org.xml.sax.SAXException;

import com.sun.xml.bind.JAXBObject;

/**
 * Objects that can be serialized to XML.
 * @see ValidatableObject
 * 
 */
public interface XMLSerializable extends JAXBObject {

    /**
     * Serializes the body of the object to SAX events.
     *
     * @param target
     *      the SAX events will be sent to this object
     */
    void serializeBody( XMLSerializer target ) throws SAXException;

    /**
     * Serializes attributes to SAX events.
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;

    /**
     * Serializes namespace URIs to SAX events.
     */
    void serializeURIs( XMLSerializer target ) throws SAXException;
}
