/*
 * A JSP body tag that sends the setSessionProfile operation, which takes two string parameters,
 * through the SecureSessionManagerWSRPC stub. The string_1 and string_2 setters store XML
 * elements. doAfterBody combines them with the body text into one RequestWrapper block,
 * deserializes it into the operation's request struct and passes the struct's two values to the
 * stub. Nothing comes back to the page except the endpoint address request attribute and the
 * session-scoped traffic log. doEndTag covers the empty-body case by running doAfterBody once, and
 * doCatch and doFinally unwrap errors and clear the traffic buffer.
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

public class setSessionProfile_handler extends BodyTagSupport implements TryCatchFinally {

	/**
	 * When true, the request block, the traffic log and caught exceptions are printed to the
	 * console.
	 */
	boolean printDebug = false;

	ByteArrayOutputStream httpLog = null;
	String httpLogString = null;
	/**
	 * XML fragments from the setters, each either escaped or request-bound and holding one
	 * parameter element.
	 */
	private String   _att_string_1 = null;
	private String   _att_string_2 = null;

	/**
	 * Parameter values taken from the deserialized struct; they keep their previous values if no
	 * struct is produced.
	 */
	private String _req_string_1 = null;
	private String _req_string_2 = null;

	private String  _var = null;
	private Map _reqMap = null;
	private boolean _bodyDone = false;

	public int doStartTag() {
		// The cached parameter map and the body flag are reset for each use of the handler.
		_reqMap = null;
		_bodyDone = false;
		bodyContent = null;
		return EVAL_BODY_TAG;      //EVAL_BODY_TAG = 2; EVAL_BODY_BUFFERED = 2; BodyContent is expected
	}

	public int doEndTag() throws JspException {
		// With an empty body the container never called doAfterBody, so the operation is invoked
		// from here.
		if (!_bodyDone) {
			doAfterBody();
		}
		return EVAL_PAGE;
	}

	public int doAfterBody() throws JspException {
		_bodyDone = true;
		BodyContent body = getBodyContent();
		String errMesg = "Error in custom tag (setSessionProfile) in setSessionProfile_handler: ";
		// For string_1=":?" and string_2="P&Q", the block holds whatever getAutoBindString
		// returned, then <string_2>P&amp;Q</string_2>, then the raw body text.
		String messageBlock = "<RequestWrapper>" + attsAsElems() + (body == null ? "" : body.getString()) + "</RequestWrapper>";
		if (printDebug) {
			System.out.println("====== Begin messageBlock for deserialization =======");
			System.out.println(messageBlock);
			System.out.println("====== End messageBlock for deserialization =========");
		}
		try {
			URL mappingURL =  null;
			// Conversion uses the struct class looked up by name and no mapping URL; any failure
			// stops here with the deserializing-parameters message, before the stub is created.
			Object mySecureSessionManagerWSRPC_setSessionProfile_RequestStructObj = TagCompilerTools.toObject(Class.forName("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_RequestStruct"), messageBlock, mappingURL);
			if (mySecureSessionManagerWSRPC_setSessionProfile_RequestStructObj != null) {
				_req_string_1 = ((SecureSessionManagerWSRPC_setSessionProfile_RequestStruct)mySecureSessionManagerWSRPC_setSessionProfile_RequestStructObj).getString_1();
				_req_string_2 = ((SecureSessionManagerWSRPC_setSessionProfile_RequestStruct)mySecureSessionManagerWSRPC_setSessionProfile_RequestStructObj).getString_2();
			}
		} catch (Exception e) {
			String errDetails = "Error deserializing parameters [setSessionProfile]: "+e.getMessage();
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
			// Published before the trust-store check, so the address is present even when that
			// check throws.
			pageContext.getRequest().setAttribute("ENDPOINT_ADDRESS_PROPERTY", endPointAddress);

			// the SSL trust store must be configured through system properties
			String tstore = System.getProperty("javax.net.ssl.trustStore");
			String tpswd = System.getProperty("javax.net.ssl.trustStorePassword");
			// Both trust-store system properties must be non-empty before the operation is sent;
			// otherwise the IllegalStateException is wrapped by the generic catch.
			if(tstore==null || tstore.length()==0 || tpswd==null || tpswd.length()==0) {
				throw new IllegalStateException("Missing trust store or password for SSL certificates");
			}
			stub.setSessionProfile(_req_string_1, _req_string_2);
			if (httpLog != null) {
				// Decoded as UTF-8 and stored in session scope, so a later page in the same
				// session can show the exchange.
				httpLogString = httpLog.toString("UTF-8");  // assume UTF-8 Unicode
				pageContext.setAttribute("_soapHttpLogString", httpLogString, PageContext.SESSION_SCOPE);
			}

			return SKIP_BODY;
		} catch (JAXRPCException e) {
			// Reached by any JAXRPCException in this block, including one from setSessionProfile
			// itself; it must stay ahead of the Exception catch to compile.
			String errDetails = "Exception instantiating service stub [setSessionProfile]: "+e.getMessage();
			throw new JspException(errMesg+errDetails, e);
		} catch (Exception e) {
			String errDetails = "Exception calling service operation [setSessionProfile]: "+e.getMessage();
			throw new JspException(errMesg+errDetails, e);
		}
	}

	/**
	 * ":?" reads the request parameter "string_1". Any other value is escaped for XML and wrapped.
	 */
	public void setString_1(String string_1) throws Exception {		// inparams
		// A null attribute value fails with NullPointerException, because equals is called on it.
		if (string_1.equals(":?")) {
			_att_string_1 = TagCompilerTools.getAutoBindString(getRequestMap(), "string_1");
		} else {
			_att_string_1 = "<string_1>"+escapeXml(string_1)+"</string_1>";
		}

	}

	public void setString_2(String string_2) throws Exception {		// inparams
		// ":?" binds request parameter string_2; otherwise the value is escaped and wrapped, so
		// a"b becomes <string_2>a&quot;b</string_2>.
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
		// Replaces each of & < > " ' with its entity one character at a time, so an existing
		// entity such as &lt; is escaped again to &amp;lt;.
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
		// Null fragments count as empty text, so an unset attribute adds no element.
		String string_1Elem = _att_string_1 == null ? "" : _att_string_1;
		String string_2Elem = _att_string_2 == null ? "" : _att_string_2;

		return string_1Elem + string_2Elem;
	}

	private Map getRequestMap() throws Exception{
		// Fetches the parameter map on first use and caches it until doStartTag drops it again.
		if (_reqMap == null) {
			_reqMap = TagCompilerTools.getRequestParameterMap(pageContext);
		}
		return _reqMap;
	}

	public void doCatch(Throwable t) throws Throwable {
		if (printDebug) t.printStackTrace();
		// Class names are compared, so only an exact JspException is unwrapped to its root cause;
		// subclasses and other throwables are rethrown as they are.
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
		// Resetting releases the captured bytes before the next call, while the decoded string is
		// left in place.
		if (httpLog != null) httpLog.reset();
	}
}
