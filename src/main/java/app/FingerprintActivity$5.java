/*
 * Biometric callback for FingerprintActivity. An error sets the activity's fingerprint state to
 * false, and a failed attempt only shows a toast. On success with authenticationType 2 it shows a
 * toast and posts a message with "KEY" set to "Success" to the activity's handler,
 * FingerprintActivity$3, which persists and reports the setting. Any other type shows a different
 * toast.
 */
package app;

import android.os.Bundle;
import android.os.Message;
import android.widget.Toast;

final class FingerprintActivity$5 extends BiometricAuth.Callback {
	private FingerprintActivity activity;

	FingerprintActivity$5(FingerprintActivity activity) {
		super();
		this.activity = activity;
	}


        @Override
        public final void onError(int errorCode, CharSequence errString) {
            super.onError(errorCode, errString);
			// Only errors reset the state. onFailed leaves it unchanged.
			FingerprintActivity.getFingerprintState(activity).update(Boolean.FALSE);
        }

        @Override
        public final void onSucceeded(BiometricAuth.Result result) {
            super.onSucceeded(result);
			// 2: authenticated with a biometric
			if (result.authenticationType == 2) {
				
                	Toast.makeText(activity, 2131951991, Toast.LENGTH_SHORT).show();

                	// The bundle value must be exactly "Success", because that is the string the
                	// handler's handleMessage looks for.
                	Message msg = new Message();
					Bundle b = new Bundle();
					b.putString("KEY","Success");
					msg.setData(b);
					FingerprintActivity.getHandler(activity).sendMessage(msg);
			}
			else
				{
					Toast.makeText(activity, 2131952242, Toast.LENGTH_SHORT).show();
				}
											
        }

        @Override
        public final void onFailed() {
            super.onFailed();
            Toast.makeText(activity, 2131951694, Toast.LENGTH_SHORT).show();
        }
}
