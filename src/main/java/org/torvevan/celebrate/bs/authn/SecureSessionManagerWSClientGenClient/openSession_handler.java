/*
 * A JSP body tag that turns its attributes and body text into a request, calls openSession on the
 * SecureSessionManagerWSRPC stub and stores the returned ClientSession in page scope under the
 * name given by var. The attribute setters build XML elements. doAfterBody wraps those elements
 * and the body text in a RequestWrapper element, deserializes it into the operation's request
 * struct, then invokes the stub. doEndTag runs doAfterBody itself when the container did not, and
 * _bodyDone keeps it from running twice. Errors are wrapped in JspException, doCatch rethrows
 * their root cause, and doFinally empties the captured traffic buffer.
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

public class openSession_handler extends BodyTagSupport implements TryCatchFinally {

	boolean printDebug = false;

	/**
	 * Receives the raw SOAP HTTP traffic for one call; it is created fresh in doAfterBody and
	 * emptied in doFinally.
	 */
	ByteArrayOutputStream httpLog = null;
	String httpLogString = null;
	/**
	 * XML fragments built by the setters, such as <string_1>abc</string_1>; a null fragment adds
	 * nothing to the request block.
	 */
	private String   _att_string_1 = null;
	private String   _att_string_2 = null;

	/**
	 * Values read back from the deserialized request struct and passed in this order to
	 * openSession.
	 */
	private String _req_string_1 = null;
	private String _req_string_2 = null;

	private String  _var = null;
	private Map _reqMap = null;
	/**
	 * Set as soon as doAfterBody starts, so doEndTag can tell whether the container already ran
	 * it.
	 */
	private boolean _bodyDone = false;

	public int doStartTag() {
		// Clearing bodyContent makes getBodyContent return null when the container buffers no
		// body, and doAfterBody treats that as empty text.
		_reqMap = null;
		_bodyDone = false;
		bodyContent = null;
		return EVAL_BODY_TAG;      //EVAL_BODY_TAG = 2; EVAL_BODY_BUFFERED = 2; BodyContent is expected
	}

	public int doEndTag() throws JspException {
		// For an empty-bodied tag the container skips doAfterBody, so the request is sent from
		// here instead, and its JspException propagates out of doEndTag.
		if (!_bodyDone) {
			doAfterBody();
		}
		return EVAL_PAGE;
	}

	public int doAfterBody() throws JspException {
		_bodyDone = true;
		BodyContent body = getBodyContent();
		String errMesg = "Error in custom tag (openSession) in openSession_handler: ";
		// With string_1="a<b", string_2="x" and no body, the block is
		// <RequestWrapper><string_1>a&lt;b</string_1><string_2>x</string_2></RequestWrapper>; any
		// body text is appended unescaped after the attribute elements.
		String messageBlock = "<RequestWrapper>" + attsAsElems() + (body == null ? "" : body.getString()) + "</RequestWrapper>";
		if (printDebug) {
			System.out.println("====== Begin messageBlock for deserialization =======");
			System.out.println(messageBlock);
			System.out.println("====== End messageBlock for deserialization =========");
		}
		try {
			URL mappingURL =  null;
			// The struct class is looked up by name and no mapping URL is given; any failure
			// leaves with the deserializing-parameters message before the stub is created.
			Object mySecureSessionManagerWSRPC_openSession_RequestStructObj = TagCompilerTools.toObject(Class.forName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_RequestStruct"), messageBlock, mappingURL);
			// If no struct comes back, the _req_ fields keep their earlier values, which are null
			// on a new handler.
			if (mySecureSessionManagerWSRPC_openSession_RequestStructObj != null) {
				_req_string_1 = ((SecureSessionManagerWSRPC_openSession_RequestStruct)mySecureSessionManagerWSRPC_openSession_RequestStructObj).getString_1();
				_req_string_2 = ((SecureSessionManagerWSRPC_openSession_RequestStruct)mySecureSessionManagerWSRPC_openSession_RequestStructObj).getString_2();
			}
		} catch (Exception e) {
			String errDetails = "Error deserializing parameters [openSession]: "+e.getMessage();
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
			// The endpoint is published on the request before the trust-store check, so it is set
			// even when that check throws.
			pageContext.getRequest().setAttribute("ENDPOINT_ADDRESS_PROPERTY", endPointAddress);

			// the SSL trust store must be configured through system properties
			String tstore = System.getProperty("javax.net.ssl.trustStore");
			String tpswd = System.getProperty("javax.net.ssl.trustStorePassword");
			// A missing or empty path or password throws IllegalStateException, which lands in the
			// generic catch below and is reported as a service-operation failure.
			if(tstore==null || tstore.length()==0 || tpswd==null || tpswd.length()==0) {
				throw new IllegalStateException("Missing trust store or password for SSL certificates");
			}
			ClientSession result = stub.openSession(_req_string_1, _req_string_2);
			if (result != null) {
				// A null result sets nothing, so an existing page attribute under var stays in
				// place.
				pageContext.setAttribute(_var, result, PageContext.PAGE_SCOPE);
			}
			if (httpLog != null) {
				httpLogString = httpLog.toString("UTF-8");  // assume UTF-8 Unicode
				// The decoded traffic is kept in session scope under _soapHttpLogString, so it
				// outlives this request.
				pageContext.setAttribute("_soapHttpLogString", httpLogString, PageContext.SESSION_SCOPE);
			}

			return SKIP_BODY;
		} catch (JAXRPCException e) {
			String errDetails = "Exception instantiating service stub [openSession]: "+e.getMessage();
			throw new JspException(errMesg+errDetails, e);
		} catch (Exception e) {
			String errDetails = "Exception calling service operation [openSession]: "+e.getMessage();
			throw new JspException(errMesg+errDetails, e);
		}
	}

	/**
	 * ":?" takes the value from the request parameter of the same name. Any other value is wrapped
	 * in an element with its XML special characters escaped.
	 */
	public void setString_1(String string_1) throws Exception {		// inparams
		// A null attribute value throws NullPointerException here, because equals is called on it.
		if (string_1.equals(":?")) {
			_att_string_1 = TagCompilerTools.getAutoBindString(getRequestMap(), "string_1");
		} else {
			_att_string_1 = "<string_1>"+escapeXml(string_1)+"</string_1>";
		}

	}

	/**
	 * Works like setString_1 for the second parameter: ":?" binds request parameter string_2, and
	 * anything else becomes an escaped <string_2> element.
	 */
	public void setString_2(String string_2) throws Exception {		// inparams
		if (string_2.equals(":?")) {
			_att_string_2 = TagCompilerTools.getAutoBindString(getRequestMap(), "string_2");
		} else {
			_att_string_2 = "<string_2>"+escapeXml(string_2)+"</string_2>";
		}

	}

	public void setVar(String var) {
		_var = var;
	}

	private static String escapeXml(String s) {
		// Each of the five XML special characters becomes its entity, so O'Neil & Co becomes
		// O&apos;Neil &amp; Co; the buffer starts at the input length and grows as entities are
		// added.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private String attsAsElems() {
		// Unset attributes add no element, so the block then holds only the body text.
		String string_1Elem = _att_string_1 == null ? "" : _att_string_1;
		String string_2Elem = _att_string_2 == null ? "" : _att_string_2;

		return string_1Elem + string_2Elem;
	}

	private Map getRequestMap() throws Exception{
		// The parameter map is fetched once and reused; doStartTag clears it, so a map fetched by
		// a setter is dropped and fetched again on its next use.
		if (_reqMap == null) {
			_reqMap = TagCompilerTools.getRequestParameterMap(pageContext);
		}
		return _reqMap;
	}

	public void doCatch(Throwable t) throws Throwable {
		if (printDebug) t.printStackTrace();
		// The class name must match exactly, so only a plain JspException is unwrapped; a missing
		// trust store, for example, surfaces as the original IllegalStateException.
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
		// Resetting drops the captured bytes, while httpLogString and the session attribute keep
		// the last decoded copy.
		if (httpLog != null) httpLog.reset();
	}
}
