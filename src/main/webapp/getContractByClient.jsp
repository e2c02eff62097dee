<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp" %>
<%@ taglib prefix="ss" uri="/WEB-INF/SecureSessionManagerWS.tld" %>
<html>
<head><title>getContractByClient</title></head>
<body>
<h1>getContractByClient</h1>
<form method="post">
<p>clientId <input name="string_1"></p>
<p>clientSecret <input name="string_2"></p>
<p><input type="submit" value="getContractByClient"></p>
</form>
<% if ("POST".equals(request.getMethod())) { %>
<ss:getContractByClient string_1=":?" string_2=":?" var="result"> </ss:getContractByClient>
<textarea id="result" rows="10" cols="100">${result}</textarea>
<p>Endpoint: ${ENDPOINT_ADDRESS_PROPERTY}</p>
<h2>SOAP traffic</h2>
<textarea id="soap" rows="20" cols="100">${_soapHttpLogString}</textarea>
<% } %>
</body>
</html>
