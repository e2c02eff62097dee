/*
 * A JSP body tag that calls the one-argument testHook operation on the SecureSessionManagerWSRPC
 * stub. The string_1 setter stores an XML element. doAfterBody wraps it and the body text in a
 * RequestWrapper block, deserializes that into the testHook request struct and passes the struct's
 * single value to the stub. doEndTag runs doAfterBody when the container did not, and _bodyDone
 * stops a second run. doCatch and doFinally unwrap errors and clear the traffic buffer.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.forte4j.webdesigner.taglib.common.TagCompilerTools;
import com.sun.xml.rpc.client.http.HttpClientTransportFactory;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;
import javax.xml.rpc.JAXRPCException;

public class testHook_handler extends BodyTagSupport implements TryCatchFinally {

	boolean printDebug = false;

	ByteArrayOutputStream httpLog = null;
	String httpLogString = null;
	/**
	 * XML fragment for the only parameter, built by the setter; null means the attribute was never
	 * set.
	 */
	private String   _att_string_1 = null;

	/**
	 * Value passed to testHook; it is null unless the deserialized struct supplied one.
	 */
	private String _req_string_1 = null;

	private String  _var = null;
	private Map _reqMap = null;
	private boolean _bodyDone = false;

	public int doStartTag() {
		_reqMap = null;
		_bodyDone = false;
		// A null bodyContent lets doAfterBody treat an absent body as empty text.
		bodyContent = null;
		return EVAL_BODY_TAG;      //EVAL_BODY_TAG = 2; EVAL_BODY_BUFFERED = 2; BodyContent is expected
	}

	public int doEndTag() throws JspException {
		// With an empty body the container skips doAfterBody, so testHook is called from here.
		if (!_bodyDone) {
			doAfterBody();
		}
		return EVAL_PAGE;
	}

	public int doAfterBody() throws JspException {
		_bodyDone = true;
		BodyContent body = getBodyContent();
		String errMesg = "Error in custom tag (testHook) in testHook_handler: ";
		// For example, string_1="a<b" and an empty body give
		// <RequestWrapper><string_1>a&lt;b</string_1></RequestWrapper>.
		String messageBlock = "<RequestWrapper>" + attsAsElems() + (body == null ? "" : body.getString()) + "</RequestWrapper>";
		if (printDebug) {
			System.out.println("====== Begin messageBlock for deserialization =======");
			System.out.println(messageBlock);
			System.out.println("====== End messageBlock for deserialization =========");
		}
		try {
			URL mappingURL =  null;
			// The class is looked up by name and no mapping URL is given; a failure aborts with
			// the deserializing-parameters message before the stub exists.
			Object mySecureSessionManagerWSRPC_testHook_RequestStructObj = TagCompilerTools.toObject(Class.forName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_testHook_RequestStruct"), messageBlock, mappingURL);
			if (mySecureSessionManagerWSRPC_testHook_RequestStructObj != null) {
				_req_string_1 = ((SecureSessionManagerWSRPC_testHook_RequestStruct)mySecureSessionManagerWSRPC_testHook_RequestStructObj).getString_1();
			}
		} catch (Exception e) {
			String errDetails = "Error deserializing parameters [testHook]: "+e.getMessage();
			throw new JspException(errMesg+errDetails, e);
		}

		try {
			SecureSessionManagerWSRPC_Stub stub = null;
			stub = (SecureSessionManagerWSRPC_Stub) new SecureSessionManagerWS_Impl().getSecureSessionManagerWSRPCPort();

			// capture the SOAP HTTP traffic in memory
			httpLog = new ByteArrayOutputStream();
			stub._setTransportFactory(new HttpClientTransportFactory(httpLog));

			String endPointAddress = (String)
			stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
			// Published before the trust-store check, so the address is set even when that check
			// throws.
			pageContext.getRequest().setAttribute("ENDPOINT_ADDRESS_PROPERTY", endPointAddress);

			// the SSL trust store must be configured through system properties
			String tstore = System.getProperty("javax.net.ssl.trustStore");
			String tpswd = System.getProperty("javax.net.ssl.trustStorePassword");
			// Both trust-store properties must be non-empty; otherwise the IllegalStateException
			// reaches the generic catch and is reported as a call failure.
			if(tstore==null || tstore.length()==0 || tpswd==null || tpswd.length()==0) {
				throw new IllegalStateException("Missing trust store or password for SSL certificates");
			}
			// NOTE: no outparams
			stub.testHook(_req_string_1);
			if (httpLog != null) {
				// Stored in session scope under the same _soapHttpLogString key the other handlers
				// use, so the latest call's log replaces earlier ones.
				httpLogString = httpLog.toString("UTF-8");  // assume UTF-8 Unicode
				pageContext.setAttribute("_soapHttpLogString", httpLogString, PageContext.SESSION_SCOPE);
			}

			return SKIP_BODY;
		} catch (JAXRPCException e) {
			// Any JAXRPCException in this block, including one from testHook itself, gets the
			// stub-instantiation message.
			String errDetails = "Exception instantiating service stub [testHook]: "+e.getMessage();
			throw new JspException(errMesg+errDetails, e);
		} catch (Exception e) {
			String errDetails = "Exception calling service operation [testHook]: "+e.getMessage();
			throw new JspException(errMesg+errDetails, e);
		}
	}

	/**
	 * Runs when the tag's string_1 attribute is set; a null value throws NullPointerException at
	 * equals.
	 */
	public void setString_1(String string_1) throws Exception {		// inparams
		// ":?" reads the request parameter "string_1". Any other value is escaped for XML and wrapped.
		if (string_1.equals(":?")) {
			_att_string_1 = TagCompilerTools.getAutoBindString(getRequestMap(), "string_1");
		} else {
			_att_string_1 = "<string_1>"+escapeXml(string_1)+"</string_1>";
		}

	}

	public void setVar(String var) {
		_var = var;
	}

	private static String escapeXml(String s) {
		// Only &, < and > are replaced, and & goes first so the entities added for < and > are not
		// escaped again: a<b&c becomes a&lt;b&amp;c, while quote characters pass through as they
		// are.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private String attsAsElems() {
		String string_1Elem = _att_string_1 == null ? "" : _att_string_1;

		return string_1Elem;
	}

	private Map getRequestMap() throws Exception{
		// The map is fetched on first use and cached until the next doStartTag.
		if (_reqMap == null) {
			_reqMap = TagCompilerTools.getRequestParameterMap(pageContext);
		}
		return _reqMap;
	}

	public void doCatch(Throwable t) throws Throwable {
		if (printDebug) t.printStackTrace();
		// An exact JspException is replaced by its root cause, so the page sees, for example, the
		// original IllegalStateException; other throwables are rethrown unchanged.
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
		// Emptying the buffer leaves httpLogString holding the last decoded exchange.
		if (httpLog != null) httpLog.reset();
	}
}
