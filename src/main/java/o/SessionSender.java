/*
 * Fills a SessionRequest from SessionData and queues it through enqueueCall with the common
 * headers and no bearer token.
 */
package o;

public final class SessionSender extends BaseRequester {

    public SessionSender() {
    }

    public final void sendSession(SessionRequest request, SessionData data, BaseRequester.Listener listener) {
        Preconditions5.requireNonNullParam((Object) request, "");
        Preconditions5.requireNonNullParam((Object) data, "");
        Preconditions5.requireNonNullParam((Object) listener, "");
        String userId = data.userId;
        // userId is checked twice, once as a value and once as a parameter, before it is copied
        // into the request.
        Preconditions5.requireNonNullValue(userId, "");
        Preconditions5.requireNonNullParam((Object) userId, "");
        request.userID = userId;
        beB builder = new beB();
        builder.read = false;
        Gson converter = builder.MediaBrowserCompatCustomActionResultReceiver();
        if (request == null) {
            converter.toJson(JsonNullHolder.INSTANCE);
        } else {
            converter.toJson(request, request.getClass());
        }
        String mobileNumber = data.mobileNumber;
        Preconditions5.requireNonNullValue(mobileNumber, "");
        // The mobile number is rewritten before sending, e.g. "03001234567" becomes mpos
        // "923001234567". All fields must be set before enqueueCall, since the same request object
        // is what gets sent.
        String mpos = StringUtils3.replaceFirst(mobileNumber, "03", "923", false);
        Preconditions5.requireNonNullParam((Object) mpos, "");
        request.mpos = mpos;
        enqueueCall(listener, ApiClient.sendSession(contentType, BaseRequester.commonHeaders(), request));
    }
}
