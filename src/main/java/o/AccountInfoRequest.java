package o;

import app.MyAccountInfoResponse;

/**
 * The agent's account information (api/AccountInfo/getAccountInfo) as the dashboard view model asks the server for
 * it: it holds the last reply and tells the listener null when the server did it, else what went wrong (a
 * renewed session as ErrorTypes.RETRY, so that the request is sent again).
 */
public class AccountInfoRequest extends LiveValue<MyAccountInfoResponse> {
    public void execute(RequestCallbacks.ErrorListener listener) {
        AuthRequest.Callback outcome = error -> {
            if (error != null && ErrorCodes.SESSION_EXPIRED.equals(error.errorCode)) {
                error.errorType = ErrorTypes.RETRY;
            }
            listener.onError(error);
        };
        String client = System.getProperty("bank.client.id", "") + ":" + System.getProperty("bank.client.secret", "");
        AuthRequest.service().submit("application/json", "Bearer " + app.BaseApiClient.accessToken, AuthRequest.credentials(client), "")
                .enqueue(new AuthRequest.ReplyHandler<MyAccountInfoResponse>(outcome) {
                    @Override
                    void onSuccess(MyAccountInfoResponse body) {
                        update(body);
                        // the reply's status block tells whether the server did it
                        AuthRequest.outcome(body.response, outcome);
                    }
                });
    }
}
