<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp" %>
<%@ taglib prefix="ss" uri="/WEB-INF/SecureSessionManagerWS.tld" %>
<html>
<head><title>closeSession</title></head>
<body>
<h1>closeSession</h1>
<form method="post">
<p>sessionId <input name="string_1"></p>
<p><input type="submit" value="closeSession"></p>
</form>
<% if ("POST".equals(request.getMethod())) { %>
<ss:closeSession string_1=":?"/>
<p>Done.</p>
<p>Endpoint: ${ENDPOINT_ADDRESS_PROPERTY}</p>
<h2>SOAP traffic</h2>
<textarea id="soap" rows="20" cols="100">${_soapHttpLogString}</textarea>
<% } %>
</body>
</html>
