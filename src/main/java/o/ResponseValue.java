/*
 * Wraps one HttpResponse, mapped from the JSON field "Response"; equality, hash and string form
 * all delegate to it.
 */
package o;

public final class ResponseValue {
    @JsonField(name = "Response")
    public HttpResponse response;

    @Override
    public final String toString() {
        HttpResponse httpResponse = this.response;
        return "ResponseValue(response=" + httpResponse + ")";
    }

    @Override
    public final int hashCode() {
        HttpResponse httpResponse = this.response;
        // Needs response to be set: a null response throws NullPointerException here, while
        // toString prints "null" for it.
        return httpResponse.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseValue)) {
            return false;
        }
        ResponseValue responseValue = (ResponseValue) obj;
        return !(!Preconditions.equal(this.response, responseValue.response));
    }
}
