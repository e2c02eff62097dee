/*
 * A JSP body tag that calls the no-argument ping operation on the SecureSessionManagerWSRPC stub
 * and records the endpoint address and the captured SOAP traffic. doAfterBody does all the work.
 * It is reached either from the container or from doEndTag when no body was evaluated, and
 * _bodyDone prevents a second call. Errors are wrapped in JspException, doCatch unwraps them
 * again, and doFinally empties the traffic buffer.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.forte4j.webdesigner.taglib.common.TagCompilerTools;
import com.sun.xml.rpc.client.http.HttpClientTransportFactory;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;
import javax.xml.rpc.JAXRPCException;

public class ping_handler extends BodyTagSupport implements TryCatchFinally {

	boolean printDebug = false;

	ByteArrayOutputStream httpLog = null;
	String httpLogString = null;

	private String  _var = null;
	private Map _reqMap = null;
	/**
	 * Stops doEndTag from sending a second ping after the container has already run doAfterBody.
	 */
	private boolean _bodyDone = false;

	public int doStartTag() {
		_reqMap = null;
		_bodyDone = false;
		// A null bodyContent marks that no body has been buffered yet for this use of the tag.
		bodyContent = null;
		return EVAL_BODY_TAG;      //EVAL_BODY_TAG = 2; EVAL_BODY_BUFFERED = 2; BodyContent is expected
	}

	public int doEndTag() throws JspException {
		// An empty-bodied tag never reaches doAfterBody through the container, so the ping is sent
		// from here.
		if (!_bodyDone) {
			doAfterBody();
		}
		return EVAL_PAGE;
	}

	public int doAfterBody() throws JspException {
		_bodyDone = true;
		// The body is fetched but its text is never read, because ping takes no parameters.
		getBodyContent();
		String errMesg = "Error in custom tag (ping) in ping_handler: ";

		try {
			SecureSessionManagerWSRPC_Stub stub = null;
			stub = (SecureSessionManagerWSRPC_Stub) new SecureSessionManagerWS_Impl().getSecureSessionManagerWSRPCPort();

			// capture the SOAP HTTP traffic in memory
			httpLog = new ByteArrayOutputStream();
			stub._setTransportFactory(new HttpClientTransportFactory(httpLog));

			String endPointAddress = (String)
			stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
			// Set before the trust-store check, so the address is on the request even if that
			// check fails.
			pageContext.getRequest().setAttribute("ENDPOINT_ADDRESS_PROPERTY", endPointAddress);

			// the SSL trust store must be configured through system properties
			String tstore = System.getProperty("javax.net.ssl.trustStore");
			String tpswd = System.getProperty("javax.net.ssl.trustStorePassword");
			// Missing or empty trust-store settings stop the tag before ping and are reported
			// through the generic catch as a service-operation failure.
			if(tstore==null || tstore.length()==0 || tpswd==null || tpswd.length()==0) {
				throw new IllegalStateException("Missing trust store or password for SSL certificates");
			}

			// NOTE: no inparams, no outparams. 
			stub.ping();
			if (httpLog != null) {
				// Stored in session scope under _soapHttpLogString, replacing the log from any
				// earlier call in the same session.
				httpLogString = httpLog.toString("UTF-8");  // assume UTF-8 Unicode
				pageContext.setAttribute("_soapHttpLogString", httpLogString, PageContext.SESSION_SCOPE);
			}

			return SKIP_BODY;
		} catch (JAXRPCException e) {
			String errDetails = "Exception instantiating service stub [ping]: "+e.getMessage();
			throw new JspException(errMesg+errDetails, e);
		} catch (Exception e) {
			String errDetails = "Exception calling service operation [ping]: "+e.getMessage();
			throw new JspException(errMesg+errDetails, e);
		}
	}

	public void setVar(String var) {
		_var = var;
	}

	private String attsAsElems() {
		return "";
	}

	private Map getRequestMap() throws Exception{
		if (_reqMap == null) {
			_reqMap = TagCompilerTools.getRequestParameterMap(pageContext);
		}
		return _reqMap;
	}

	public void doCatch(Throwable t) throws Throwable {
		if (printDebug) t.printStackTrace();
		// Only an exact JspException, matched by class name, is replaced by its root cause so
		// callers see the original exception; anything else is rethrown unchanged.
		if (t.getClass().getName().equals("javax.servlet.jsp.JspException")) {
			Throwable tt = ((JspException)t).getRootCause();
			if (tt != null) throw tt;
			else throw t;
		} else {
			throw t;	
		}

	}

	public void doFinally() {
		if (printDebug) {
			System.out.println("====== Begin http log string for SOAP request and response =======");
			System.out.println(httpLogString);
			System.out.println("====== End http log string for SOAP request and response =======");
		}
		// Clears the buffer, while the decoded string stays in httpLogString and in the session.
		if (httpLog != null) httpLog.reset();
	}
}
