/*
 * A JSP body tag calls the openSessionWithProfile operation of the secure session manager service
 * with three strings and stores the returned ClientSession in page scope under the var attribute.
 * Each string_N setter builds an XML element from a literal value, escaping five XML characters,
 * or from the request parameter of the same name when given ":?". doAfterBody wraps the three
 * elements and the buffered body in a RequestWrapper element, converts that into the request
 * struct, requires the SSL trust-store properties and calls the stub. The HTTP exchange goes into
 * session scope, doCatch unwraps errors and doFinally empties the capture buffer.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.forte4j.webdesigner.taglib.common.TagCompilerTools;
import com.sun.xml.rpc.client.http.HttpClientTransportFactory;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class openSessionWithProfile_handler extends javax.servlet.jsp.tagext.BodyTagSupport implements javax.servlet.jsp.tagext.TryCatchFinally
{
  /**
   * When true, the message block, caught throwables and the HTTP log are printed to standard
   * output.
   */
  boolean printDebug = false;

  /**
   * Capture buffer for the HTTP exchange, created for each call and reset in doFinally.
   */
  ByteArrayOutputStream httpLog = null;
  /**
   * Decoded log of the last successful call; doFinally does not clear it.
   */
  String httpLogString = null;

  // The following attribute fields are for encoding the optional
  // Attribute elements of this tag.
  private String _att_string_1 = null;
  private String _att_string_2 = null;
  private String _att_string_3 = null;
  // The following request fields hold the request attribute values
  // after any overrides have been applied prior to calling the server.
  private String _req_string_1 = null;
  private String _req_string_2 = null;
  private String _req_string_3 = null;
 private String _var = null;
 /**
  * Request parameter map shared by the three setters through getRequestMap; doStartTag clears it.
  */
 private Map _reqMap = null;
 /**
  * Lets doEndTag tell whether doAfterBody has already run.
  */
 private boolean _bodyDone = false;

  /**
   * Buffering the body lets doAfterBody read it as one string through getBodyContent.
   */
  public int doStartTag()
  {
    _reqMap = null;
    _bodyDone = false;
    bodyContent = null;
    return EVAL_BODY_BUFFERED;
  }

  /**
   * Covers the empty-tag case, where the container skips doAfterBody; without this the service
   * would never be called.
   */
  public int doEndTag()
  throws javax.servlet.jsp.JspException
  {
    if (!_bodyDone) {
      doAfterBody();
    }
    return EVAL_PAGE;
  }

  public int doAfterBody() 
  throws javax.servlet.jsp.JspException
  {
    _bodyDone = true;
    javax.servlet.jsp.tagext.BodyContent body = getBodyContent();

    String errMesg = "Error in custom tag (openSessionWithProfile) in openSessionWithProfile_handler: ";

    // merge the attribute information and body element to an XML string for
    // deserialization
    String messageBlock = "<RequestWrapper>" 
                          + attsAsElems()
                          + (body == null ? "" : body.getString())
                          + "</RequestWrapper>";

    if (printDebug) {
      System.out.println("====== Begin messageBlock for deserialization =======");
      System.out.println(messageBlock);
      System.out.println("====== End messageBlock for deserialization =========");
    }

    // Deserialize the paramaters for the message into their type
    // objects
    try {
      java.net.URL mappingURL = null; 

      // For example, string_1="a", string_3="c", string_2 unset and an empty body give
      // <RequestWrapper><string_1>a</string_1><string_3>c</string_3></RequestWrapper>; string_2 is
      // then whatever the struct holds when no element is given.
      Object mySecureSessionManagerWSRPC_openSessionWithProfile_RequestStructObj
          = TagCompilerTools.toObject(Class.forName(
          "org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct"),
          messageBlock,
          mappingURL);
  
      // A null struct leaves all three _req fields at their earlier values, since doStartTag does
      // not reset them.
      if (mySecureSessionManagerWSRPC_openSessionWithProfile_RequestStructObj != null) {
        _req_string_1 = ((SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct)mySecureSessionManagerWSRPC_openSessionWithProfile_RequestStructObj).getString_1();
        _req_string_2 = ((SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct)mySecureSessionManagerWSRPC_openSessionWithProfile_RequestStructObj).getString_2();
        _req_string_3 = ((SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct)mySecureSessionManagerWSRPC_openSessionWithProfile_RequestStructObj).getString_3();
      }
    }
    catch (Exception e) {
      String errDetails = "Error deserializing parameters [openSessionWithProfile]: " + e.getMessage();
      throw new javax.servlet.jsp.JspException(errMesg + errDetails, e);
    }

    try {
      SecureSessionManagerWSRPC_Stub stub = null;
      // A new service implementation and stub are created for every tag use.
      stub = (SecureSessionManagerWSRPC_Stub) new SecureSessionManagerWS_Impl().getSecureSessionManagerWSRPCPort();

      httpLog = new ByteArrayOutputStream();
      // Must come before the operation call so that the exchange is written to httpLog.
      stub._setTransportFactory(new HttpClientTransportFactory(httpLog));
      String endPointAddress = (String)stub._getProperty(stub.ENDPOINT_ADDRESS_PROPERTY);
      // Stored before the trust-store check, so it is set even when that check fails.
      pageContext.getRequest().setAttribute("ENDPOINT_ADDRESS_PROPERTY", endPointAddress);      
      String tstore = System.getProperty("javax.net.ssl.trustStore");
      String tpswd = System.getProperty("javax.net.ssl.trustStorePassword");
      // Both trust-store properties must be non-empty; the IllegalStateException is caught below
      // and reported as a failure of the service call.
      if (tstore == null || tstore.length() == 0 || 
          tpswd == null || tpswd.length() == 0) {
          throw new IllegalStateException("Missing trust store or password for SSL certificates");
      }

      ClientSession result = stub.openSessionWithProfile(_req_string_1, _req_string_2, _req_string_3);

      // On a null session, nothing is stored and any earlier attribute under _var remains.
      if (result != null) {
pageContext.setAttribute(_var,result,javax.servlet.jsp.PageContext.PAGE_SCOPE);
      }

      if (httpLog != null) {
        httpLogString = httpLog.toString("UTF-8");
        // Session scope keeps the last exchange readable on later pages.
        pageContext.setAttribute("_soapHttpLogString", httpLogString, 
                                  javax.servlet.jsp.PageContext.SESSION_SCOPE);
      }
      return SKIP_BODY;
    }
    catch (javax.xml.rpc.JAXRPCException e) {
      // Applies to a JAXRPCException from any step in the try block; all other exceptions get the
      // next message.
      String errDetails = "Exception instantiating service stub [openSessionWithProfile]: " + e.getMessage();
      throw new javax.servlet.jsp.JspException(errMesg + errDetails, e);
    }
    catch (Exception e) {
      String errDetails = "Exception calling service operation [openSessionWithProfile]: " + e.getMessage();
      throw new javax.servlet.jsp.JspException(errMesg + errDetails, e);
    }
  }

  // The following set methods handle inputs for all the attributes in the tag.
  // Those parameters that can be dynamically set at run time
  // have there actual value or a lookup expression (:?) as the value for
  // these setter methods
  public void setString_1(String string_1)
  throws Exception
  {
    // string_1 must not be null. ":?" builds the element from the request parameter "string_1".
    // Any other value is XML-escaped and wrapped as <string_1>value</string_1>. setString_2 and setString_3 follow
    // the same rule.
    if (string_1.equals(":?")) {
      _att_string_1 =
         TagCompilerTools.getAutoBindString(getRequestMap(), "string_1");
    }
    else {
      _att_string_1 = "<string_1>" + escapeXml(string_1) + "</string_1>";
    }
  }

  public void setString_2(String string_2)
  throws Exception
  {
    if (string_2.equals(":?")) {
      // getRequestMap loads the map on the first ":?" value and reuses it for the other setters.
      _att_string_2 =
         TagCompilerTools.getAutoBindString(getRequestMap(), "string_2");
    }
    else {
      _att_string_2 = "<string_2>" + escapeXml(string_2) + "</string_2>";
    }
  }

  public void setString_3(String string_3)
  throws Exception
  {
    if (string_3.equals(":?")) {
      // Builds the third element in the same way as setString_1 and setString_2.
      _att_string_3 =
         TagCompilerTools.getAutoBindString(getRequestMap(), "string_3");
    }
    else {
      _att_string_3 = "<string_3>" + escapeXml(string_3) + "</string_3>";
    }
  }

  public void setVar(String var)
  {
    _var=var;
  }


  /**
   * The elements follow a fixed order, string_1, string_2, string_3, and unset attributes add
   * nothing.
   */
  private String attsAsElems()
  {
    String string_1Elem = _att_string_1 == null ? "" : _att_string_1;
    String string_2Elem = _att_string_2 == null ? "" : _att_string_2;
    String string_3Elem = _att_string_3 == null ? "" : _att_string_3;
    return string_1Elem +string_2Elem +string_3Elem;
  }

  /**
   * Looks at each input character once and writes entities into a buffer sized to the input, so no
   * entity is escaped twice; for example Tom's "A&B" becomes Tom&apos;s &quot;A&amp;B&quot;.
   */
  private static String escapeXml(String s)
  {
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

  private Map getRequestMap() throws Exception {
    if (_reqMap == null) {
      _reqMap = TagCompilerTools.getRequestParameterMap(pageContext);
    }
    return _reqMap;
  }

  /**
   * Only an exact JspException, not a subclass, is replaced by its root cause when it has one, so
   * callers see the original deserialization or service exception; any other throwable is rethrown
   * unchanged.
   */
  public void doCatch(Throwable t) throws Throwable
  {
    if (printDebug) {
      t.printStackTrace();
    }
    if (t.getClass().getName().equals("javax.servlet.jsp.JspException")) {
      Throwable tt = (((javax.servlet.jsp.JspException)t).getRootCause());
      if (tt != null) throw tt;
      else throw t;
    }
    else throw t;
  }



  /**
   * Runs after every tag use, whether it succeeded or failed; only the byte buffer is emptied,
   * while httpLogString and the session attribute keep the last log.
   */
  public void doFinally()
  {
    if (printDebug) {
      System.out.println("====== Begin http log string for SOAP request and response =======");
      System.out.println(httpLogString);
      System.out.println("====== End http log string for SOAP request and response =======");
    }

    if (httpLog != null) {
      httpLog.reset();
    }
  }
}
