/*
 * Builds API calls and queues them through BaseRequester.enqueueCall. Most calls carry a "Bearer "
 * header made from the shared accessToken, plus commonHeaders(). The four plain methods differ
 * only in which ApiClient call they build and whether a payload goes with it, while postJson also
 * turns its payload into JSON with Gson. verifyNumber sends no bearer header and handles the reply
 * itself, filling a ResponseHolder. On success it stores the number in the static msisdn, which
 * postJson later passes to requestParams, so postJson depends on an earlier successful
 * verifyNumber.
 */
package o;

import com.drateria.sdk.model.time.SimpleChronometer;

public final class AuthorizedRequester extends BaseRequester {

    /**
     * Every bearer header here is built the same way; if accessToken is null, StringBuilder
     * appends the text "null", so the header becomes "Bearer null".
     */
    public final void requestInfo(BaseRequester.Listener listener) {
        enqueueCall(listener,
                ApiClient.getInfo(contentType,
                new StringBuilder("Bearer ").append(accessToken).toString(), commonHeaders()));
    }

    public final void submit(SubmitPayload payload, BaseRequester.Listener listener) {
        enqueueCall(listener,
                ApiClient.submit(contentType,
                new StringBuilder("Bearer ").append(accessToken).toString(), commonHeaders(), payload));
    }

    public final void requestDetails(BaseRequester.Listener listener) {
        enqueueCall(listener,
                ApiClient.getDetails(contentType,
                new StringBuilder("Bearer ").append(accessToken).toString(), commonHeaders()));
    }

    public final void update(UpdatePayload payload, BaseRequester.Listener listener) {
        enqueueCall(listener,
                ApiClient.update(contentType,
                new StringBuilder("Bearer ").append(accessToken).toString(), commonHeaders(), payload));
    }

    /**
     * first and second go to requestParams together with msisdn, which holds only what an earlier
     * successful verifyNumber stored.
     */
    public final void postJson(String first, String second, JsonPayload payload, BaseRequester.Listener listener) {
        // read is cleared on the builder before the converter is made, so the Gson instance is
        // built with that setting.
        beB builder = new beB();
        builder.read = false;
        Gson converter = builder.MediaBrowserCompatCustomActionResultReceiver();
        // A null payload is written from JsonNullHolder.INSTANCE rather than skipped; otherwise
        // the payload's runtime class is used, so subclass fields are serialised too.
        String json = payload == null ? converter.toJson(JsonNullHolder.INSTANCE) : converter.toJson(payload, payload.getClass());
        // The content type is fixed to application/json here rather than taken from contentType.
        // The JSON text becomes the body, built with jsonMediaType, and the payload object is also
        // passed on.
        enqueueCall(listener,
                ApiClient.postJson("application/json",
                new StringBuilder("Bearer ").append(accessToken).toString(), requestParams(msisdn, first, second),
                BodyFactory.create(json, jsonMediaType), payload));
    }

    /**
     * Unlike the other methods, this one completes the listener itself: each path through
     * onResponse and onFailure makes exactly one onResult call, always with the same holder.
     */
    public final void verifyNumber(String number, BaseRequester.Listener listener) {
        ResponseHolder holder = new ResponseHolder<>();
        AuthorizedRequester requester = this;
        ApiClient.verifyNumber("application/json", commonHeaders(), number)
                .enqueue(new ApiCallback<ResultBody>() {
            @Override
            public final void onResponse(ApiCall<ResultBody> call, ApiResponse<ResultBody> response) {
                // A null body sends control to the end of the method, where the raw HTTP status
                // code and message are recorded instead of rescode and resDesc.
                Object body = response.body;
                Boolean success = false;
                // Each dispatch call records one value of the result in the holder.
                if (body != null) {
                    ResultBody result = response.body;
                    // Only a rescode equal to ResultCodes.SUCCESS counts as success; any other
                    // code still records the body, but with the flag false.
                    if (result.rescode == ResultCodes.SUCCESS) {
                        // Only the first "03" is replaced, so "03001234567" becomes
                        // "923001234567"; a number with no "03" is stored unchanged.
                        AuthorizedRequester.msisdn = number.replaceFirst("03", "923");
                        Object[] bodyArgs = {holder, result};
                        int bodySeed = SimpleChronometer.read();
                        ResponseHolder.dispatch(SimpleChronometer.read(), -78600445,
                                bodyArgs, bodySeed, 78600447, SimpleChronometer.read(),
                                SimpleChronometer.read());
                        Object[] flagArgs = {holder, true};
                        int flagSeed = SimpleChronometer.read();
                        ResponseHolder.dispatch(SimpleChronometer.read(), 61302097,
                                flagArgs, flagSeed, -61302097, SimpleChronometer.read(),
                                SimpleChronometer.read());
                        // The success path records only the body and the flag, so code and
                        // description keep whatever the holder already had.
                        listener.onResult(holder);
                        return;
                    }
                    Object[] bodyArgs = {holder, result};
                    int bodySeed = SimpleChronometer.read();
                    ResponseHolder.dispatch(SimpleChronometer.read(), -78600445, bodyArgs,
                            bodySeed, 78600447, SimpleChronometer.read(),
                            SimpleChronometer.read());
                    // success is still false here, so this records a failed flag while the body is
                    // kept for the caller.
                    Object[] flagArgs = {holder, success};
                    int flagSeed = SimpleChronometer.read();
                    ResponseHolder.dispatch(SimpleChronometer.read(), 61302097, flagArgs,
                            flagSeed, -61302097, SimpleChronometer.read(),
                            SimpleChronometer.read());
                    Object[] codeArgs = {holder, result.rescode};
                    int codeSeed = SimpleChronometer.read();
                    ResponseHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs,
                            codeSeed, -774404053, SimpleChronometer.read(),
                            SimpleChronometer.read());
                    Object[] descriptionArgs = {holder, result.resDesc};
                    int descriptionSeed = SimpleChronometer.read();
                    ResponseHolder.dispatch(SimpleChronometer.read(), -1600178035,
                            descriptionArgs, descriptionSeed, 1600178040, SimpleChronometer.read(),
                            SimpleChronometer.read());
                    listener.onResult(holder);
                    return;
                }
                Object[] flagArgs = {holder, success};
                int flagSeed = SimpleChronometer.read();
                ResponseHolder.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagSeed,
                        -61302097, SimpleChronometer.read(),
                        SimpleChronometer.read());
                // With no parsed body, the raw response's status is recorded, e.g. a 404 reply
                // records 404 and then its status message.
                Object[] codeArgs = {holder, response.rawResponse.code};
                int codeSeed = SimpleChronometer.read();
                ResponseHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs,
                        codeSeed, -774404053, SimpleChronometer.read(),
                        SimpleChronometer.read());
                Object[] descriptionArgs = {holder,
                        response.rawResponse.message};
                int descriptionSeed = SimpleChronometer.read();
                ResponseHolder.dispatch(SimpleChronometer.read(), -1600178035, descriptionArgs,
                        descriptionSeed, 1600178040, SimpleChronometer.read(),
                        SimpleChronometer.read());
                listener.onResult(holder);
            }

            @Override
            public final void onFailure(ApiCall<ResultBody> call, Throwable error) {
                // The error is not passed on: the listener sees only the fixed connection message
                // and a false flag, with no body or code recorded.
                error.fillInStackTrace();
                Object[] descriptionArgs = {holder,
                        "Transaction couldn't succeed. Please make sure your connection is working."};
                int descriptionSeed = SimpleChronometer.read();
                ResponseHolder.dispatch(SimpleChronometer.read(), -1600178035, descriptionArgs,
                        descriptionSeed, 1600178040, SimpleChronometer.read(),
                        SimpleChronometer.read());
                Object[] flagArgs = {holder, false};
                int flagSeed = SimpleChronometer.read();
                ResponseHolder.dispatch(SimpleChronometer.read(), 61302097, flagArgs,
                        flagSeed, -61302097, SimpleChronometer.read(),
                        SimpleChronometer.read());
                listener.onResult(holder);
            }
        });
    }

    public AuthorizedRequester() {
    }

}
