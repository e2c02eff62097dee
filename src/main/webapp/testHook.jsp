<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp" %>
<%@ taglib prefix="ss" uri="/WEB-INF/SecureSessionManagerWS.tld" %>
<html>
<head><title>testHook</title></head>
<body>
<h1>testHook</h1>
<form method="post">
<p>message <input name="string_1"></p>
<p><input type="submit" value="testHook"></p>
</form>
<% if ("POST".equals(request.getMethod())) { %>
<ss:testHook string_1=":?"> </ss:testHook>
<p>Done.</p>
<p>Endpoint: ${ENDPOINT_ADDRESS_PROPERTY}</p>
<h2>SOAP traffic</h2>
<textarea id="soap" rows="20" cols="100">${_soapHttpLogString}</textarea>
<% } %>
</body>
</html>
