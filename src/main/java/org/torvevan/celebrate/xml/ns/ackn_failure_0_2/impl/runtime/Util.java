package org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

public class Util {
    /**
     * Reports an exception caught while printing a value as a conversion error.
     * 
     * @param caller
     *      An object that initiates this event. Used for error locator.
     * @param e
     *      An exception caught.
     * @param out
     *      The serializer object.
     */
    public static void handlePrintConversionException( Object caller, Exception e, XMLSerializer out ) throws SAXException {
        // SAXExceptions are rethrown as they are, so only other exceptions become conversion
        // events.
        if(e instanceof SAXException)
            // pass through SAXExceptions unchanged
            throw (SAXException)e;

        // Reported at ERROR severity with the exception's message, which may be null. The locator
        // records only the caller object.
        ValidationEvent ve = new PrintConversionEventImpl(
            ValidationEvent.ERROR,
            e.getMessage(),
            new ValidationEventLocatorImpl(caller));

        out.reportError(ve);
    }
}
