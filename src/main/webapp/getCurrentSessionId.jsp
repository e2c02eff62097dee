<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp" %>
<%@ taglib prefix="ss" uri="/WEB-INF/SecureSessionManagerWS.tld" %>
<html>
<head><title>getCurrentSessionId</title></head>
<body>
<h1>getCurrentSessionId</h1>
<form method="post">
<p>clientId <input name="string_1"></p>
<p>clientSecret <input name="string_2"></p>
<p><input type="submit" value="getCurrentSessionId"></p>
</form>
<% if ("POST".equals(request.getMethod())) { %>
<ss:getCurrentSessionId string_1=":?" string_2=":?" var="result"> </ss:getCurrentSessionId>
<p>Result: <span id="result">${result}</span></p>
<p>Endpoint: ${ENDPOINT_ADDRESS_PROPERTY}</p>
<h2>SOAP traffic</h2>
<textarea id="soap" rows="20" cols="100">${_soapHttpLogString}</textarea>
<% } %>
</body>
</html>
