package com.chuckerteam.chucker.internal.data.entity;

/**
 * One HTTP call recorded by the inspector: a row of the "transactions" table of {@code ChuckerDatabase}.
 * The request half is filled when the call is sent, the response half when it comes back.
 */
public final class HttpTransaction {
    private long id;
    private Long requestDate;
    private Long responseDate;
    private Long tookMs;
    private String protocol;
    private String method;
    private String url;
    private String host;
    private String path;
    private String scheme;
    private Long requestPayloadSize;
    private String requestContentType;
    private String requestBody;
    private Integer responseCode;
    private String responseMessage;
    private String error;
    private Long responsePayloadSize;
    private String responseContentType;
    private String responseBody;
    private boolean graphQlDetected;
    private String graphQlOperationName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Long requestDate) {
        this.requestDate = requestDate;
    }

    public Long getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(Long responseDate) {
        this.responseDate = responseDate;
    }

    public Long getTookMs() {
        return tookMs;
    }

    public void setTookMs(Long tookMs) {
        this.tookMs = tookMs;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public Long getRequestPayloadSize() {
        return requestPayloadSize;
    }

    public void setRequestPayloadSize(Long requestPayloadSize) {
        this.requestPayloadSize = requestPayloadSize;
    }

    public String getRequestContentType() {
        return requestContentType;
    }

    public void setRequestContentType(String requestContentType) {
        this.requestContentType = requestContentType;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Long getResponsePayloadSize() {
        return responsePayloadSize;
    }

    public void setResponsePayloadSize(Long responsePayloadSize) {
        this.responsePayloadSize = responsePayloadSize;
    }

    public String getResponseContentType() {
        return responseContentType;
    }

    public void setResponseContentType(String responseContentType) {
        this.responseContentType = responseContentType;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public boolean getGraphQlDetected() {
        return graphQlDetected;
    }

    public void setGraphQlDetected(boolean graphQlDetected) {
        this.graphQlDetected = graphQlDetected;
    }

    public String getGraphQlOperationName() {
        return graphQlOperationName;
    }

    public void setGraphQlOperationName(String graphQlOperationName) {
        this.graphQlOperationName = graphQlOperationName;
    }
}
