/*
 * Builds authenticated JSON requests and passes them, with the caller's callback, to the inherited
 * write method. read serializes a body holding the caller's msisdn, and write sends a request with
 * no body. Both use a Bearer header built from the inherited accessToken.
 */
package o;

public final class AuthorizedRequest extends RequestBase {
    public final void read(RequestParams params, Callback callback) {
        MsisdnBody messageBody = new MsisdnBody();
        messageBody.custMsisdn = params.msisdn;
        beB builder = new beB();
        builder.read = false;
        final String jsonBody = builder.MediaBrowserCompatCustomActionResultReceiver().read(messageBody, messageBody.getClass());
        // The serialized JSON goes through StringDecoder.read with the inherited decodeKey, and
        // the original body object is passed alongside it.
        write(callback, RequestFactory.create("application/json", new StringBuilder("Bearer ").append(this.accessToken).toString(), write(this.write, "0", params.endpoint), StringDecoder.read(jsonBody, this.decodeKey), messageBody));
    }

    public final void write(RequestParams requestParams, Callback callback) {
        write(callback, RequestFactory.createWithoutBody("application/json", new StringBuilder("Bearer ").append(this.accessToken).toString(), write(this.write, "0", requestParams.endpoint)));
    }
}
