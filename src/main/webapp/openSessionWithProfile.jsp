<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp" %>
<%@ taglib prefix="ss" uri="/WEB-INF/SecureSessionManagerWS.tld" %>
<html>
<head><title>openSessionWithProfile</title></head>
<body>
<h1>openSessionWithProfile</h1>
<form method="post">
<p>clientId <input name="string_1"></p>
<p>clientSecret <input name="string_2"></p>
<p>profileId <input name="string_3"></p>
<p><input type="submit" value="openSessionWithProfile"></p>
</form>
<% if ("POST".equals(request.getMethod())) { %>
<ss:openSessionWithProfile string_1=":?" string_2=":?" string_3=":?" var="result"> </ss:openSessionWithProfile>
<p>Session <span id="result">${result.id}</span> of client ${result.clientId}, profile ${result.profile},
codebook ${result.codeBook.ID} of ${result.codeBook.size} codes</p>
<p>Endpoint: ${ENDPOINT_ADDRESS_PROPERTY}</p>
<h2>SOAP traffic</h2>
<textarea id="soap" rows="20" cols="100">${_soapHttpLogString}</textarea>
<% } %>
</body>
</html>
