/*
 * Holds one summary row of an HTTP transaction: id, request date and duration, request line parts,
 * status code, payload sizes, error and GraphQL details. The constructor stores each argument as
 * given, with no checks. toString, equals and hashCode each cover all fourteen fields in the same
 * order, so a change to one field list must be matched in the other two. Every field except
 * protocol is public and mutable, so changing a field after the tuple has been placed in a
 * hash-based collection changes its hash.
 */
package o;

public final class HttpTransactionTuple {
    public boolean graphQlDetected;
    public String host;
    public long id;
    public String method;
    /**
     * This is the only private field, and this class has no getter for it, so outside the class it
     * is seen only through toString, equals and hashCode.
     */
    private String protocol;
    public String path;
    public String scheme;
    /**
     * The boxed number fields let null stand for an absent value, and equals and hashCode handle
     * that null explicitly.
     */
    public Long requestDate;
    public Long requestPayloadSize;
    public Long responsePayloadSize;
    public Integer responseCode;
    public Long tookMs;
    public String error;
    public String graphQlOperationName;

    /**
     * The parameter order differs from the field declaration order and instead follows the order
     * used by toString, equals and hashCode, so callers must pass arguments positionally in that
     * order.
     */
    public HttpTransactionTuple(long id, Long requestDate, Long tookMs, String protocol, String method, String host, String path, String scheme, Integer responseCode, Long requestPayloadSize, Long responsePayloadSize, String error, boolean graphQlDetected, String graphQlOperationName) {
        this.id = id;
        this.requestDate = requestDate;
        this.tookMs = tookMs;
        this.protocol = protocol;
        this.method = method;
        this.host = host;
        this.path = path;
        this.scheme = scheme;
        this.responseCode = responseCode;
        this.requestPayloadSize = requestPayloadSize;
        this.responsePayloadSize = responsePayloadSize;
        this.error = error;
        this.graphQlDetected = graphQlDetected;
        this.graphQlOperationName = graphQlOperationName;
    }

    @Override
    public final String toString() {
        long id = this.id;
        Long requestDate = this.requestDate;
        Long tookMs = this.tookMs;
        String protocol = this.protocol;
        String method = this.method;
        String host = this.host;
        String path = this.path;
        String scheme = this.scheme;
        Integer responseCode = this.responseCode;
        Long requestPayloadSize = this.requestPayloadSize;
        Long responsePayloadSize = this.responsePayloadSize;
        String error = this.error;
        boolean graphQlDetected = this.graphQlDetected;
        String graphQlOperationName = this.graphQlOperationName;
        StringBuilder sb = new StringBuilder("HttpTransactionTuple(id=");
        sb.append(id);
        sb.append(", requestDate=");
        sb.append(requestDate);
        sb.append(", tookMs=");
        sb.append(tookMs);
        sb.append(", protocol=");
        sb.append(protocol);
        sb.append(", method=");
        sb.append(method);
        sb.append(", host=");
        sb.append(host);
        sb.append(", path=");
        sb.append(path);
        sb.append(", scheme=");
        sb.append(scheme);
        sb.append(", responseCode=");
        sb.append(responseCode);
        sb.append(", requestPayloadSize=");
        sb.append(requestPayloadSize);
        sb.append(", responsePayloadSize=");
        sb.append(responsePayloadSize);
        sb.append(", error=");
        sb.append(error);
        sb.append(", graphQlDetected=");
        sb.append(graphQlDetected);
        sb.append(", graphQlOperationName=");
        sb.append(graphQlOperationName);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits, and instanceof rejects null and other types. The
        // primitives id and graphQlDetected are compared with !=, while boxed numbers and strings
        // go through Checks.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpTransactionTuple)) {
            return false;
        }
        HttpTransactionTuple httpTransactionTuple = (HttpTransactionTuple) obj;
        if (this.id != httpTransactionTuple.id) {
            return false;
        }
        if (!Checks.areEqual(this.requestDate, httpTransactionTuple.requestDate)) {
            return false;
        }
        if (!Checks.areEqual(this.tookMs, httpTransactionTuple.tookMs)) {
            return false;
        }
        if (!Checks.areEqual(this.protocol, httpTransactionTuple.protocol)) {
            return false;
        }
        if (!Checks.areEqual(this.method, httpTransactionTuple.method)) {
            return false;
        }
        if (!Checks.areEqual(this.host, httpTransactionTuple.host)) {
            return false;
        }
        if (!Checks.areEqual(this.path, httpTransactionTuple.path)) {
            return false;
        }
        if (!Checks.areEqual(this.scheme, httpTransactionTuple.scheme)) {
            return false;
        }
        if (!Checks.areEqual(this.responseCode, httpTransactionTuple.responseCode)) {
            return false;
        }
        if (!Checks.areEqual(this.requestPayloadSize, httpTransactionTuple.requestPayloadSize)) {
            return false;
        }
        if (!Checks.areEqual(this.responsePayloadSize, httpTransactionTuple.responsePayloadSize)) {
            return false;
        }
        if (!Checks.areEqual(this.error, httpTransactionTuple.error)) {
            return false;
        }
        if (this.graphQlDetected != httpTransactionTuple.graphQlDetected) {
            return false;
        }
        if (!Checks.areEqual(this.graphQlOperationName, httpTransactionTuple.graphQlOperationName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together; for example, id 5 gives 5, and a
        // null requestDate then gives 5 * 31 + 0 = 155.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.requestDate == null ? 0 : this.requestDate.hashCode());
        result = result * 31 + (this.tookMs == null ? 0 : this.tookMs.hashCode());
        result = result * 31 + (this.protocol == null ? 0 : this.protocol.hashCode());
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        result = result * 31 + (this.host == null ? 0 : this.host.hashCode());
        result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
        result = result * 31 + (this.scheme == null ? 0 : this.scheme.hashCode());
        result = result * 31 + (this.responseCode == null ? 0 : this.responseCode.hashCode());
        result = result * 31 + (this.requestPayloadSize == null ? 0 : this.requestPayloadSize.hashCode());
        result = result * 31 + (this.responsePayloadSize == null ? 0 : this.responsePayloadSize.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        // The constants 1231 and 1237 are the values that Boolean.hashCode returns for true and
        // false.
        result = result * 31 + (this.graphQlDetected ? 1231 : 1237);
        return result * 31 + (this.graphQlOperationName == null ? 0 : this.graphQlOperationName.hashCode());
    }
}
