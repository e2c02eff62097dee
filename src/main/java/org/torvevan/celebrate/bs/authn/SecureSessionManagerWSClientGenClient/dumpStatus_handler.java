/*
 * Implements a JSP custom tag that calls the argument-free dumpStatus operation of the
 * SecureSessionManager SOAP port. doAfterBody creates a new stub and copies its HTTP traffic into
 * httpLog. It then publishes the endpoint address, requires the trust store system properties and
 * calls the operation. Finally it publishes the captured traffic in request scope. doEndTag
 * invokes doAfterBody when the container did not, doCatch rethrows the root cause of a
 * JspException, and doFinally empties the traffic buffer.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.forte4j.webdesigner.taglib.common.TagCompilerTools;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;
import javax.xml.rpc.JAXRPCException;

public class dumpStatus_handler extends BodyTagSupport implements TryCatchFinally {

    
    /**
     * When true, the HTTP log and caught throwables are printed to standard output.
     */
    boolean printDebug = false;
    /**
     * Filled by the stub's transport with the raw HTTP exchange, then emptied in doFinally.
     */
    ByteArrayOutputStream httpLog = null;
    String httpLogString = null;
    
    
    
    private String _var = null;
    
    private Map _reqMap = null;
    
    /**
     * Lets doEndTag run doAfterBody only when the container skipped it, as for a tag with no body.
     */
    private boolean _bodyDone = false;
    
    /**
     * Per-use state is cleared because a handler instance can serve several tag uses; the body is
     * buffered for doAfterBody.
     */
    public int doStartTag() {
        
        
        _reqMap = null; // the request parameter map is built lazily once per tag
        _bodyDone = false;
        bodyContent = null;
        
        
        return EVAL_BODY_BUFFERED;
    }
   
    
    public int doEndTag() throws JspException {
        if (!_bodyDone) {
            doAfterBody();
        }
        return EVAL_PAGE;
    }
    
    public int doAfterBody() throws JspException {
        _bodyDone = true;
        
        
        
        getBodyContent();
        
        
        
        
        String errMesg = "Error in custom tag (dumpStatus) in dumpStatus_handler: ";
        
        
        
        
        
        try {
            
            
            SecureSessionManagerWSRPC_Stub stub = null;
            
            
            
            
            // A new stub per call ties the transport set below to this call's httpLog.
            stub = (SecureSessionManagerWSRPC_Stub) new SecureSessionManagerWS_Impl().getSecureSessionManagerWSRPCPort();
            
            
            httpLog = new ByteArrayOutputStream();
            
            stub._setTransportFactory(new com.sun.xml.rpc.client.http.HttpClientTransportFactory(httpLog));
            
            
            
            
            
            
            String endPointAddress = (String) stub._getProperty(com.sun.xml.rpc.client.StubBase.ENDPOINT_ADDRESS_PROPERTY);  // expose the default endpoint to the request
            // This is set before the trust store check, so it is visible to the page even when the
            // check fails.
            pageContext.getRequest().setAttribute("ENDPOINT_ADDRESS_PROPERTY",endPointAddress);
            
            // Require a configured trust store for SSL certificates
            
            String tstore = System.getProperty("javax.net.ssl.trustStore");
            String tpswd = System.getProperty("javax.net.ssl.trustStorePassword");
            
            // Missing or empty trust store settings raise an IllegalStateException, which the
            // generic handler below reports as a failure calling the operation.
            if (tstore == null || tstore.length()==0 
                    || tpswd == null || tpswd.length() == 0) {
                
                throw new IllegalStateException("Missing trust store or password for SSL certificates");
                
            }
            
            
                stub.dumpStatus();
                            
            
            
            if (httpLog != null) {
                
                // Reached only when dumpStatus returns normally, so a failure leaves no
                // _soapHttpLogString attribute.
                httpLogString = httpLog.toString("UTF-8");
                pageContext.setAttribute("_soapHttpLogString", httpLogString, PageContext.REQUEST_SCOPE);
                
            }
            
            
        }
        catch (JAXRPCException e) {
            // JAXRPCException must be caught before Exception because it is a subclass of it.
            String errDetails = "Exception instantiating service stub [dumpStatus]: " + e.getMessage();
            throw new JspException(errMesg + errDetails, e);
        }
        
        
        catch (Exception e) {
            String errDetails = "Exception calling service operation [dumpStatus]: " + e.getMessage();
            throw new JspException(errMesg + errDetails, e);
        }
        
        
        // SKIP_BODY ends body evaluation, so doAfterBody runs once per tag use.
        return SKIP_BODY;
    
    }
    
    
    // Instrospection methods for JSP Custom Tag property "var".
    
    public void setVar(String var) {
        _var = var;
    }
    
    
    
    
    private String attsAsElems() {
        
        
        
        
        
        
        
        
        
        
        
        return "";
    }
    
    /**
     * Builds the parameter map on the first call and caches it until doStartTag clears it.
     */
    private Map getRequestMap() throws Exception {
        
        if (_reqMap == null) {
            _reqMap = TagCompilerTools.getRequestParameterMap(pageContext);
        }
        
        return _reqMap;
    }
    
    public void doCatch(Throwable t) throws Throwable {
        
        
        if (printDebug) {
            t.printStackTrace();
        }
        
        // Only an exact JspException is unwrapped; when it carries a root cause, that cause
        // propagates instead of the wrapper, and any other throwable is rethrown as is.
        if (t.getClass().getName().equals("javax.servlet.jsp.JspException")) {
            Throwable tt = ((JspException)t).getRootCause();
            
            if (tt != null) {
                throw tt;
            }
            else {
                throw t;
            }
            
        }
        
        else {
            throw t;
        }
        
    }
    
    public void doFinally() {
        
        
        
        if (printDebug) {
            System.out.println("====== Begin http log string for SOAP request and response =======");
            System.out.println(httpLogString);
            System.out.println("====== End http log string for SOAP request and response =======");
        }
        
        // Emptied after each use; the decoded copy remains in httpLogString.
        if (httpLog != null) {
            httpLog.reset();
        }
    }
    
    
    
}
