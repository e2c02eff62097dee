<%@ page contentType="text/html; charset=UTF-8" isErrorPage="true" %>
<html>
<head><title>Error</title></head>
<body>
<h1>Error</h1>
<p id="error"><%= exception %></p>
<p>Endpoint: ${ENDPOINT_ADDRESS_PROPERTY}</p>
</body>
</html>
