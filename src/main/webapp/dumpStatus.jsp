<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp" %>
<%@ taglib prefix="ss" uri="/WEB-INF/SecureSessionManagerWS.tld" %>
<html>
<head><title>dumpStatus</title></head>
<body>
<h1>dumpStatus</h1>
<form method="post">
<p><input type="submit" value="dumpStatus"></p>
</form>
<% if ("POST".equals(request.getMethod())) { %>
<ss:dumpStatus> </ss:dumpStatus>
<p>Done.</p>
<p>Endpoint: ${ENDPOINT_ADDRESS_PROPERTY}</p>
<h2>SOAP traffic</h2>
<textarea id="soap" rows="20" cols="100">${_soapHttpLogString}</textarea>
<% } %>
</body>
</html>
