<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp" %>
<%@ taglib prefix="ss" uri="/WEB-INF/SecureSessionManagerWS.tld" %>
<html>
<head><title>getContract</title></head>
<body>
<h1>getContract</h1>
<form method="post">
<p>sessionId <input name="string_1"></p>
<p><input type="submit" value="getContract"></p>
</form>
<% if ("POST".equals(request.getMethod())) { %>
<ss:getContract string_1=":?" var="result"> </ss:getContract>
<textarea id="result" rows="10" cols="100">${result}</textarea>
<p>Endpoint: ${ENDPOINT_ADDRESS_PROPERTY}</p>
<h2>SOAP traffic</h2>
<textarea id="soap" rows="20" cols="100">${_soapHttpLogString}</textarea>
<% } %>
</body>
</html>
