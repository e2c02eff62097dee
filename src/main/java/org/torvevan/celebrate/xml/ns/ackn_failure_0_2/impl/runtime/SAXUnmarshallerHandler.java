package org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Provides a way to report errors and unmarshal objects from SAX.
 * 
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * Handle an event.
     *
     * @param e
     *      The event this handler is to handle.
     * @param canRecover
     *      if true, the implementation is free to take the recovery
     *      action of its choice.
     *
     * @exception SAXException
     *      if the processing cannot be resumed.
     * 
     */
    public void handleEvent( ValidationEvent e, boolean canRecover ) throws SAXException;

}
