<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp" %>
<%@ taglib prefix="ss" uri="/WEB-INF/SecureSessionManagerWS.tld" %>
<html>
<head><title>setSessionProfile</title></head>
<body>
<h1>setSessionProfile</h1>
<form method="post">
<p>sessionId <input name="string_1"></p>
<p>profileId <input name="string_2"></p>
<p><input type="submit" value="setSessionProfile"></p>
</form>
<% if ("POST".equals(request.getMethod())) { %>
<ss:setSessionProfile string_1=":?" string_2=":?"> </ss:setSessionProfile>
<p>Done.</p>
<p>Endpoint: ${ENDPOINT_ADDRESS_PROPERTY}</p>
<h2>SOAP traffic</h2>
<textarea id="soap" rows="20" cols="100">${_soapHttpLogString}</textarea>
<% } %>
</body>
</html>
