/*
 * Turns the reply to an OTP request into fields of the caller's ResultHolder, then calls the
 * listener with it once per path. Each field is set by handing the holder and one value to
 * ResultHolder.dispatch, along with fixed numbers and SimpleChronometer readings. A reply with a
 * body takes one of three branches by its rescode: the OtpSettings success code, 753, or anything
 * else. A reply without a body, or a call that fails outright, records a failure instead; the
 * msisdn field keeps the number as the caller passed it.
 */
package o;

import android.util.Log;

import com.drateria.sdk.model.time.SimpleChronometer;
import com.elneria.tpbvseasypaisaretailer.models.AutoFetchOtpModel;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;

import javax.net.ssl.SSLHandshakeException;

import app.ApiResponse;
import app.Callback;
import app.ResponseStatus;
import app.ResultHolder;

public final class OtpRequestCallback implements Callback<AutoFetchOtpModel> {
	private String msisdn;
	private ResultHolder<ResponseStatus> result;
	private BaseService.ResponseListener listener;

	OtpRequestCallback(String str, ResultHolder<ResponseStatus> resultHolder, BaseService.ResponseListener responseListener) {
		this.msisdn = str;
		this.result = resultHolder;
		this.listener = responseListener;
	}

	@Override
	public final void onResponse(ApiCall<AutoFetchOtpModel> call, ApiResponse<AutoFetchOtpModel> response) {
		Preconditions5.checkNotNullParameter(call, "");
		Preconditions5.checkNotNullParameter(response, "");
		Object body = response.body;
		// Boxed flags handed to dispatch: true for accepted replies, false otherwise.
		Boolean success = true;
		Boolean failure = false;
		if (body != null) {
			AutoFetchOtpModel otpResponse = response.body;
			Preconditions5.checkNotNull(otpResponse);
			GeneralResponse status = otpResponse.getResponse();
			if (status.rescode == OtpSettings.successCode) {
				// OTP settings are stored in static OtpSettings only on the success code.
				OtpSettings.otpIndex = otpResponse.getOtpIndex();
				OtpSettings.laNumber = otpResponse.getLaNumber();
				OtpSettings.otpInterval = otpResponse.getOtpInterval();
				// An empty retry count leaves defaultMediaItem at its previous value; a
				// non-numeric one makes Integer.parseInt throw NumberFormatException.
				if (((CharSequence) otpResponse.getOtpRetryCount()).length() != 0) {
					OtpSettings.defaultMediaItem = Integer.parseInt(otpResponse.getOtpRetryCount());
				}
				OtpSettings.enableOtpField = otpResponse.getEnableOTPField();
				// The shared MSISDN gets the 923 form, so 03001234567 becomes 923001234567, while
				// this.msisdn keeps the original.
				AccountService.setCurrentMsisdn(StringUtils3.replaceFirst(this.msisdn, "03", "923", false));
				// The status object is recorded before the success flag, and the listener is
				// called only after both.
				Object[] args = {this.result, status};
				int check = SimpleChronometer.read();
				ResultHolder.dispatch(SimpleChronometer.read(), -78600445, args, check, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
				Object[] args1 = {this.result, success};
				int check1 = SimpleChronometer.read();
				ResultHolder.dispatch(SimpleChronometer.read(), 61302097, args1, check1, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
				this.listener.onResult(this.result);
				return;
			}
			// rescode is checked for null before intValue, so a missing code falls through to the
			// failure branch.
			Number rescode = status.rescode;
			// A rescode of 753 is reported as success and updates the current MSISDN, but leaves
			// OtpSettings untouched.
			if (rescode != null && rescode.intValue() == 753) {
				AccountService.setCurrentMsisdn(StringUtils3.replaceFirst(this.msisdn, "03", "923", false));
				Object[] args = {this.result, status};
				int check = SimpleChronometer.read();
				ResultHolder.dispatch(SimpleChronometer.read(), -78600445, args, check, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
				Object[] args1 = {this.result, success};
				int check1 = SimpleChronometer.read();
				ResultHolder.dispatch(SimpleChronometer.read(), 61302097, args1, check1, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
				this.listener.onResult(this.result);
				return;
			}
			// Any other rescode records the status, false, the rescode and the resDesc text, so
			// the holder carries the server's own code and description.
			Object[] args = {this.result, status};
			int check = SimpleChronometer.read();
			ResultHolder.dispatch(SimpleChronometer.read(), -78600445, args, check, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
			Object[] args1 = {this.result, failure};
			int check1 = SimpleChronometer.read();
			ResultHolder.dispatch(SimpleChronometer.read(), 61302097, args1, check1, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
			Object[] args2 = {this.result, status.rescode};
			int check2 = SimpleChronometer.read();
			ResultHolder.dispatch(SimpleChronometer.read(), 774404054, args2, check2, -774404053, SimpleChronometer.read(), SimpleChronometer.read());
			Object[] args3 = {this.result, status.resDesc};
			int check3 = SimpleChronometer.read();
			ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, args3, check3, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
			this.listener.onResult(this.result);
			return;
		}
		// With no body, the error body is only logged under "TAG"; the holder gets false plus the
		// HTTP status code and message from the raw response.
		Log.e("TAG", String.valueOf(response.errorBody));
		Object[] args = {this.result, failure};
		int check = SimpleChronometer.read();
		ResultHolder.dispatch(SimpleChronometer.read(), 61302097, args, check, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
		Object[] args1 = {this.result, response.rawResponse.code};
		int check1 = SimpleChronometer.read();
		ResultHolder.dispatch(SimpleChronometer.read(), 774404054, args1, check1, -774404053, SimpleChronometer.read(), SimpleChronometer.read());
		Object[] args2 = {this.result, response.rawResponse.message};
		int check2 = SimpleChronometer.read();
		ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, args2, check2, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
		this.listener.onResult(this.result);
	}

	@Override
	public final void onFailure(ApiCall<AutoFetchOtpModel> call, Throwable th) {
		Preconditions5.checkNotNullParameter(call, "");
		Preconditions5.checkNotNullParameter((Object) th, "");
		th.fillInStackTrace();
		// An SSL handshake failure is recorded with the fixed text "SSLHandshakeException", and
		// every other throwable gets the connection-check message; both then record false.
		if (th instanceof SSLHandshakeException) {
			Object[] args = {this.result, "SSLHandshakeException"};
			int check = SimpleChronometer.read();
			ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, args, check, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
		} else {
			Object[] args = {this.result, "Transaction couldn't succeed. Please make sure your connection is working."};
			int check = SimpleChronometer.read();
			ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, args, check, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
		}
		Object[] args = {this.result, false};
		int check = SimpleChronometer.read();
		ResultHolder.dispatch(SimpleChronometer.read(), 61302097, args, check, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
		this.listener.onResult(this.result);
	}
}
