/*
 * Implements a JSP custom tag that calls the getContractByClient operation of the
 * SecureSessionManager SOAP port with two string arguments. It stores the string result in page
 * scope under the name given by var. The string_1 and string_2 attributes become XML elements,
 * which are wrapped with the tag body and deserialized into the request struct that supplies both
 * arguments. doAfterBody then builds a new stub whose HTTP traffic is copied into httpLog,
 * requires the trust store system properties and makes the call. doEndTag runs doAfterBody when
 * the container did not, doCatch unwraps JspExceptions to their root cause, and doFinally empties
 * the traffic buffer.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.forte4j.webdesigner.taglib.common.TagCompilerTools;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;
import javax.xml.rpc.JAXRPCException;

public class getContractByClient_handler extends BodyTagSupport implements TryCatchFinally {

    
    /**
     * When true, the message block, the HTTP log and caught throwables are printed to standard
     * output.
     */
    boolean printDebug = false;
    /**
     * Receives the raw HTTP exchange from the stub's transport; it is created per call and emptied
     * in doFinally.
     */
    ByteArrayOutputStream httpLog = null;
    String httpLogString = null;
    
    
    
     /**
      * XML element built by setString_1, or null when the attribute was not given.
      */
     private String _att_string_1 = null;
    
    
    
     /**
      * XML element built by setString_2, or null when the attribute was not given.
      */
     private String _att_string_2 = null;
    
    
    
         /**
          * The two operation arguments, read back from the deserialized struct, so the body can
          * supply either of them as well as the attributes.
          */
         private String _req_string_1 = null;
    
    
    
         private String _req_string_2 = null;
    
    
    
    /**
     * Page-scope attribute name under which a non-null result is stored.
     */
    private String _var = null;
    
    private Map _reqMap = null;
    
    /**
     * Lets doEndTag run doAfterBody only when the container skipped it, as for a tag with no body.
     */
    private boolean _bodyDone = false;
    
    /**
     * Per-use state is cleared because a handler instance can serve several tag uses;
     * EVAL_BODY_BUFFERED collects the body for doAfterBody.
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
        
        
        
        BodyContent body = getBodyContent();
        
        
        
        
        String errMesg = "Error in custom tag (getContractByClient) in getContractByClient_handler: ";
        
        
        
        // With string_1="c1", string_2="x&y" and no body, this yields
        // <RequestWrapper><string_1>c1</string_1><string_2>x&amp;y</string_2></RequestWrapper>.
        String messageBlock = "<RequestWrapper>" + attsAsElems()  + (body == null ? "" : body.getString()) + "</RequestWrapper>";
        
        if (printDebug) {
            System.out.println("====== Begin messageBlock for deserialization =======");
            System.out.println(messageBlock);
            System.out.println("====== End messageBlock for deserialization =========");
        }
        
        
        
        
        try {
            URL mappingURL = null;
            
            
            // The struct class is looked up by name and no mapping URL is passed; any failure is
            // reported as a deserialization error.
            Object mySecureSessionManagerWSRPC_getContractByClient_RequestStructObj = 
                TagCompilerTools.toObject(Class.forName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContractByClient_RequestStruct"), messageBlock, mappingURL);
            
            
            
            
            // A null struct leaves both arguments at the values they already held.
            if (mySecureSessionManagerWSRPC_getContractByClient_RequestStructObj != null) {
                
                        _req_string_1 = ((SecureSessionManagerWSRPC_getContractByClient_RequestStruct)mySecureSessionManagerWSRPC_getContractByClient_RequestStructObj).getString_1();
                    
                
                    
                
                        _req_string_2 = ((SecureSessionManagerWSRPC_getContractByClient_RequestStruct)mySecureSessionManagerWSRPC_getContractByClient_RequestStructObj).getString_2();
                    
            }
            
        }
        catch (Exception e) {
            String errDetails = "Error deserializing parameters [getContractByClient]: " + e.getMessage();
            throw new JspException(errMesg + errDetails, e);
        }
        
        
        
        try {
            
            
            SecureSessionManagerWSRPC_Stub stub = null;
            
            
            
            
            // A new stub per call keeps the transport and properties below limited to this call.
            stub = (SecureSessionManagerWSRPC_Stub) new SecureSessionManagerWS_Impl().getSecureSessionManagerWSRPCPort();
            
            
            httpLog = new ByteArrayOutputStream();
            
            // The transport writes a copy of the HTTP request and response into httpLog.
            stub._setTransportFactory(new com.sun.xml.rpc.client.http.HttpClientTransportFactory(httpLog));
            
            
            
            
            
            
            String endPointAddress = (String) stub._getProperty(com.sun.xml.rpc.client.StubBase.ENDPOINT_ADDRESS_PROPERTY);  // expose the default endpoint to the request
            // Published before the trust store check, so it is set even when that check fails.
            pageContext.getRequest().setAttribute("ENDPOINT_ADDRESS_PROPERTY",endPointAddress);
            
            // Require a configured trust store for SSL certificates
            
            String tstore = System.getProperty("javax.net.ssl.trustStore");
            String tpswd = System.getProperty("javax.net.ssl.trustStorePassword");
            
            // Both properties must be non-empty; the IllegalStateException otherwise reaches the
            // generic handler below and is reported as a failure calling the operation.
            if (tstore == null || tstore.length()==0 
                    || tpswd == null || tpswd.length() == 0) {
                
                throw new IllegalStateException("Missing trust store or password for SSL certificates");
                
            }
            
            
                java.lang.String _getContractByClient_result = 
                    stub.getContractByClient(_req_string_1, _req_string_2);
                
            
            
            // A null result stores nothing, so any earlier value under _var stays visible to the
            // page.
            if (_getContractByClient_result != null) {
                
                
                
                pageContext.setAttribute(_var, _getContractByClient_result, PageContext.PAGE_SCOPE);
                
                
            }
            
            
            
            if (httpLog != null) {
                
                // Reached only after the call returns, so a failure leaves no _soapHttpLogString
                // attribute.
                httpLogString = httpLog.toString("UTF-8");
                pageContext.setAttribute("_soapHttpLogString", httpLogString, PageContext.REQUEST_SCOPE);
                
            }
            
            
        }
        catch (JAXRPCException e) {
            // JAXRPCException is caught before Exception because it is a subclass of it.
            String errDetails = "Exception instantiating service stub [getContractByClient]: " + e.getMessage();
            throw new JspException(errMesg + errDetails, e);
        }
        
        
        catch (Exception e) {
            String errDetails = "Exception calling service operation [getContractByClient]: " + e.getMessage();
            throw new JspException(errMesg + errDetails, e);
        }
        
        
        // SKIP_BODY ends body evaluation, so doAfterBody runs once per tag use.
        return SKIP_BODY;
    
    }
    
    
    // Instrospection methods for JSP Custom Tag property "string_1".
    
    public void setString_1(String string_1) throws Exception {
        
        
        // ":?" takes the value from the request parameter "string_1". Any other value is placed
        // between the tags with its XML special characters escaped.
        if (string_1.equals(":?")) {
            
            _att_string_1 = TagCompilerTools.getAutoBindString(getRequestMap(), "string_1");
            
        }
        else {
            
            _att_string_1 = "<string_1>"+escapeXml(string_1)+"</string_1>";
            
        }
        
        
    }
    
    
    // Instrospection methods for JSP Custom Tag property "string_2".
    
    public void setString_2(String string_2) throws Exception {
        
        
        // Same rule as string_1, keyed by the request parameter "string_2"; the value must not be
        // null, since equals is called on it.
        if (string_2.equals(":?")) {
            
            _att_string_2 = TagCompilerTools.getAutoBindString(getRequestMap(), "string_2");
            
        }
        else {
            
            _att_string_2 = "<string_2>"+escapeXml(string_2)+"</string_2>";
            
        }
        
        
    }
    
    
    // Instrospection methods for JSP Custom Tag property "var".
    
    public void setVar(String var) {
        _var = var;
    }
    
    
    
    
    private static String escapeXml(String s) {
        // The ampersand is replaced first so the ones added for < and > are not escaped again;
        // "a<b" becomes "a&lt;b".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
    
    private String attsAsElems() {
        
        
        
        
        
        
        String string_1Elem = _att_string_1 == null ? "" : _att_string_1;
        
        
        String string_2Elem = _att_string_2 == null ? "" : _att_string_2;
        
        
        
        
        // string_1 always precedes string_2, and either is omitted when unset.
        return string_1Elem + string_2Elem;
    }
    
    /**
     * When both attributes use ":?", the second setter reuses the map built by the first;
     * doStartTag clears the cache.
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
        
        // Only an exact JspException is unwrapped; a root cause, when present, propagates in place
        // of the wrapper.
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
        
        // Emptied after each use; the decoded copy remains in httpLogString and the request
        // attribute.
        if (httpLog != null) {
            httpLog.reset();
        }
    }
    
    
    
}
