package o;

import android.os.Bundle;

/**
 * The fingerprint-lock setting, as the dashboard's settings button opens it: it holds the setting's screen
 * (FingerprintFragment), whose switch turns the lock on or off and reports it to the bank.
 */
public final class FingerprintLockActivity extends BaseActivity<FragmentBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FingerprintFragment()).commitNow();
        }
    }
}
