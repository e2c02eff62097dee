package org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback for when new namespace prefixes are available.
 * 
 */
public interface PrefixCallback {

    /**
     * Declared to throw SAXException, so implementations can pass SAX failures upward.
     */
    public void onPrefixMapping( String prefix, String uri ) throws SAXException;
    
}
