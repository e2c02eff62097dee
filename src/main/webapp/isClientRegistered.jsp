<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp" %>
<%@ taglib prefix="ss" uri="/WEB-INF/SecureSessionManagerWS.tld" %>
<html>
<head><title>isClientRegistered</title></head>
<body>
<h1>isClientRegistered</h1>
<form method="post">
<p>clientId <input name="string_1"></p>
<p>password <input name="string_2"></p>
<p><input type="submit" value="isClientRegistered"></p>
</form>
<% if ("POST".equals(request.getMethod())) { %>
<ss:isClientRegistered string_1=":?" string_2=":?" var="result"> </ss:isClientRegistered>
<p>Result: <span id="result">${result}</span></p>
<p>Endpoint: ${ENDPOINT_ADDRESS_PROPERTY}</p>
<h2>SOAP traffic</h2>
<textarea id="soap" rows="20" cols="100">${_soapHttpLogString}</textarea>
<% } %>
</body>
</html>
