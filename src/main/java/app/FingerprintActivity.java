package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CompoundButton;

import o.ModelProvider;

/**
 * The fingerprint-login setting: the switch shows whether fingerprint login is on ("EnableFingerPrint" in the app's
 * preferences). Turning it on asks for the agent's finger (BiometricAuth, FingerprintActivity$5); a recognised finger
 * reaches the handler (FingerprintActivity$3), which stores the choice and reports it to the bank. Turning it off
 * stores and reports that. The bank's answer to each report is shown (o.FingerprintLockActivity.showReport).
 */
public class FingerprintActivity extends o.BaseActivity<Object> {
    private FingerprintViewModel viewModel;
    private final LiveValue<Boolean> fingerprintState = new LiveValue<>();
    private Handler handler;
    private CompoundButton toggle;

    public static LiveValue<Boolean> getFingerprintState(FingerprintActivity activity) {
        return activity.fingerprintState;
    }

    public static FingerprintViewModel getViewModel(FingerprintActivity activity) {
        return activity.viewModel;
    }

    public static Handler getHandler(FingerprintActivity activity) {
        return activity.handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.elneria.tmfb.R.layout.activity_fingerprint_setting);
        viewModel = new ModelProvider(this).get(FingerprintViewModel.class);
        handler = new FingerprintActivity$3(this, Looper.getMainLooper());
        toggle = findViewById(com.elneria.tmfb.R.id.fingerprintToggle);
        boolean enabled = PreferenceStore.Companion.getInstance(this).preferences.getBoolean("EnableFingerPrint", false);
        fingerprintState.set(enabled);
        toggle.setChecked(enabled);
        fingerprintState.observe(this, on -> toggle.setChecked(Boolean.TRUE.equals(on)));
        viewModel.statusResult.observe(this, model -> o.FingerprintLockActivity.showReport(this, model));
        toggle.setOnClickListener(view -> {
            if (toggle.isChecked()) {
                BiometricAuth.authenticate(this, getString(com.elneria.tmfb.R.string.fingerprint_login),
                        getString(android.R.string.cancel), new FingerprintActivity$5(this));
            } else {
                PreferenceStore.Companion.getInstance(this).preferences.edit().putBoolean("EnableFingerPrint", false).apply();
                fingerprintState.set(Boolean.FALSE);
                viewModel.disable(PreferenceStore.Companion.getInstance(this).getUserProfile().posId);
            }
        });
    }
}
