/*
 * Reacts to a server response observed by the activity. A null response records a failure
 * description, logs a failure event and shows an alert. A successful "statusList" response shows
 * the error layout, the empty layout or the list, depending on its payload. An unsuccessful status
 * payload reports its message as an error. A successful "unlink" response reports success or a
 * fixed error text. A failed response shows its message unless its cause is
 * NoBiometricsWarning.NONE. Successful responses with any other method are ignored.
 */
package o;

final class JsonStringtoMapResponseListener
implements setHideMotionSpecResource {
    private JsonStringtoMap activity;

    JsonStringtoMapResponseListener(JsonStringtoMap jsonStringtoMap) {
        this.activity = jsonStringtoMap;
    }

    @Override
    public final void read(Object value) {
        Response response = (Response) value;
        if (response != null) {
            if (response.success) {
                if (response.method.equals("statusList")) {
                    StatusResponse statusResponse = (StatusResponse) response.payload;
                    // A null payload passes this test and is handled first as the error case.
                    if (statusResponse == null || statusResponse.isSuccess) {
                        if (statusResponse == null) {
                            ((LayoutHolder) JsonStringtoMap.getErrorLayout(this.activity)).container.setVisibility(0);
                            return;
                        }
                        // A payload with null or empty data shows the empty layout instead of an
                        // empty list.
                        if (statusResponse.data == null || statusResponse.data.isEmpty()) {
                            ((LayoutHolder) JsonStringtoMap.getEmptyLayout(this.activity)).container.setVisibility(0);
                            return;
                        }
                        JsonStringtoMap.showStatusList(this.activity, statusResponse.data);
                        return;
                    }
                    // The activity, the payload's message and the error style are packed into args
                    // for formatMessage.
                    Object[] args = new Object[]{this.activity, statusResponse.message, SecureStorageProvider.ErrorMessage};
                    int key1 = ((Platform.Codec) null).nextKey();
                    int key2 = ((Platform.Codec) null).nextKey();
                    int key3 = ((Platform.Codec) null).nextKey();
                    JsonStringtoMap.formatMessage(((Platform.Codec) null).nextKey(), -833410865, key1, key3, args, key2, 833410866);
                    return;
                }
                if (response.method.equals("unlink")) {
                    UnlinkResponse unlinkResponse = (UnlinkResponse) response.payload;
                    // The unlink path reads the payload without a null check, so the payload must
                    // be present.
                    if (unlinkResponse.isSuccess) {
                        Object[] args = new Object[]{this.activity, unlinkResponse.message, SecureStorageProvider.SuccessMessage};
                        int key1 = ((Platform.Codec) null).nextKey();
                        int key2 = ((Platform.Codec) null).nextKey();
                        int key3 = ((Platform.Codec) null).nextKey();
                        JsonStringtoMap.formatMessage(((Platform.Codec) null).nextKey(), 1504741192, key1, key3, args, key2, -1504741192);
                        return;
                    }
                    JsonStringtoMap.showErrorMessage(this.activity, "Error while Unlinking Account", SecureStorageProvider.ErrorMessage);
                    return;
                }
            } else {
                // With no cause, the message is shown on its own. With a cause other than NONE, it
                // is shown with an empty title.
                if (response.cause == null) {
                    JsonStringtoMap.showMessage(this.activity, response.message, SecureStorageProvider.ErrorMessage);
                    return;
                }
                // A NONE cause shows nothing at all.
                if (response.cause != NoBiometricsWarning.NONE) {
                    JsonStringtoMap.showMessageWithTitle(this.activity, response.message, "", SecureStorageProvider.ErrorMessage);
                }
            }
            return;
        }
        // Stores the failure description before logging the event, then alerts the user.
        JsonStringtoMap.getPrefsEditor(this.activity).putString("Failure_Desc", "Couldn't get the response from the server");
        JsonStringtoMap activity = this.activity;
        activity.logEvent("bank_details_Response_Failure", JsonStringtoMap.getFailureParams(activity));
        JsonStringtoMap.showAlertMessage(this.activity, "Some error occurred, Please try again!", SecureStorageProvider.AlertMessage);
    }
}
