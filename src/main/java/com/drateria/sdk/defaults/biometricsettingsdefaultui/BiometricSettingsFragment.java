/*
 * Settings screen with switches for the "4F" biometric, its liveness option and fingerprint
 * ("TOUCHID"), with one row per biometric. The switch listeners keep at least one of 4F or
 * fingerprint on while mandatoryBiometricEnabled is true, flipping a switch back and showing a
 * warning otherwise, and they report each change to the optional listener. The host pushes state
 * in with setBiometricSettingsInUI and reads it back with getSettingsFromUI and
 * getMandatorySettingsFromUI, all of which need the views from onCreateView. Rows for IDs missing
 * from biometricsCapabilities are hidden, which also drops them from the returned settings. The
 * liveness choice is stored as "true"/"false" bytes under "4F_useLiveness" in the store returned
 * by openStorage.
 */
package com.drateria.sdk.defaults.biometricsettingsdefaultui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.drateria.sdk.IVeridiumSDK;
import com.drateria.sdk.VeridiumSDK;
import com.drateria.sdk.authenticator.biometric.BiometricManager;
import com.drateria.sdk.authenticator.biometric.BiometricManagerImpl;
import com.drateria.sdk.defaults.biometricsettingsdefaultui.R;
import com.drateria.sdk.defaults.biometricsettingsdefaultui.interfaces.OnSettingsChangedListener;
import com.drateria.sdk.licensing.exception.LicenseException;
import com.drateria.sdk.model.data.persistence.IKVStore;
import com.drateria.sdk.model.data.persistence.impl.InMemoryKVStore;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.AlertDialogs;
import support.BaseFragment;

public final class BiometricSettingsFragment extends BaseFragment {

    private static final String LOG_TAG = BiometricSettingsFragment.class.toString();

    private CompoundButton.OnCheckedChangeListener faceOnCheckedChangeListener;
    private CompoundButton.OnCheckedChangeListener fourfOnCheckedChangeListener;
    private CompoundButton.OnCheckedChangeListener fourfLivenessOnCheckedChangeListener;
    private CompoundButton.OnCheckedChangeListener fingerprintOnCheckedChangeListener;

    private RelativeLayout rl_fourf;
    private RelativeLayout rl_fourfLiveness;
    private RelativeLayout rl_fingerPrint;
    private Switch sw_fourf;
    private Switch sw_fourfLiveness;
    private Switch sw_fingerprint;
    private TextView tv_4FMandatory;
    private TextView tv_4FLivenessMandatory;
    private TextView tv_fingerprintMandatory;

    /**
     * When false, hasBiometricsEnabled returns true at once, so every switch may be turned off and
     * no warning appears.
     */
    private boolean mandatoryBiometricEnabled = true;
    /**
     * Second gate for the liveness row: it shows only when this is true and "4F" is among the
     * capabilities.
     */
    private boolean isFourFLivenessEnabled = true;

    private OnSettingsChangedListener onSettingsChangedListener;

    private String[] biometricsCapabilities;

    private IVeridiumSDK mVeridiumSDK;

    private BiometricManager mBiometricManager;

    private static final String SUFFIX_USE_LIVENESS = "_useLiveness";

    /**
     * Static, so every instance of this fragment in the process shares the same liveness value
     * unless openStorage is overridden.
     */
    private static InMemoryKVStore sMemoryKVStore = new InMemoryKVStore();
    protected IKVStore persistence;

    /**
     * Any failure while asking the SDK singleton for authenticator IDs leaves an empty capability
     * array, which later hides every row.
     */
    public BiometricSettingsFragment() {
        try {
            this.mVeridiumSDK = VeridiumSDK.getSingleton();
            biometricsCapabilities = mVeridiumSDK.getAvailableAuthenticatorIds(true);
        } catch (Exception e) {
            e.printStackTrace();
            biometricsCapabilities = new String[0];
        }
        mBiometricManager = BiometricManagerImpl.from(getContext());
    }

    /**
     * @return the value of mandatoryBiometricEnabled
     */
    public boolean isMandatoryBiometricEnabled() {
        return mandatoryBiometricEnabled;
    }

    public void setMandatoryBiometricEnabled(boolean mandatoryBiometricEnabled) {
        this.mandatoryBiometricEnabled = mandatoryBiometricEnabled;
    }

    /**
     * Applies at once if the views exist; otherwise hideInvalidBiometricsInUI reads the flag when
     * the views are built.
     */
    public void setFourFLivenessEnabled(boolean enabled) {
        isFourFLivenessEnabled = enabled;
        if (rl_fourfLiveness != null) {
            rl_fourfLiveness.setVisibility(Arrays.asList(biometricsCapabilities).contains("4F")
                    && enabled ? View.VISIBLE : View.GONE);
        }
    }

    public void setOnSettingsChangedListener(OnSettingsChangedListener callback) {
        onSettingsChangedListener = callback;
    }

    /**
     * Keeps only the requested IDs the SDK also reports, in request order, so {"TOUCHID","4F"}
     * against {"4F"} yields {"4F"}. A null or empty list leaves the capabilities unchanged. The
     * row views must already be inflated because the visibility update dereferences them.
     */
    public void overrideAvailableBiometrics(String[] biometricsList) {
        AbstractCollection<String> enabledAuthenticators = new ArrayList<>();

        if (biometricsList != null && biometricsList.length != 0) {

            String[] registeredBiometrics = mVeridiumSDK.getAvailableAuthenticatorIds(true);

            for (String requestedBiometric : biometricsList) {
                for (String registeredBiometric : registeredBiometrics) {
                    if (requestedBiometric.equals(registeredBiometric)) {
                        enabledAuthenticators.add(requestedBiometric);
                    }
                }
            }

            biometricsCapabilities = enabledAuthenticators.
                    toArray(
                            new String[enabledAuthenticators.size()]
                    );

            hideInvalidBiometricsInUI();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_settings, container, false);

        initializeUI(v);

        // Assigned after the switches exist, so until this runs setUseFourFLiveness writes nothing
        // and isUsingFourFLiveness returns false.
        this.persistence = openStorage();

        return v;
    }

    /**
     * Subclasses can override this to persist the liveness choice in another store.
     */
    protected IKVStore openStorage() {
        return sMemoryKVStore;
    }

    /**
     * Resets 4F and fingerprint to off, unlocked and unlabelled, then checks each ID present as a
     * key; a true value also locks the switch and shows its mandatory label. For example {"4F":
     * true} leaves 4F checked, disabled and labelled, and fingerprint off. A present key needs a
     * non-null value because it is unboxed.
     */
    public void setBiometricSettingsInUI(Map<String, Boolean> mandatoryBiometrics,
                                         boolean useFourFLiveness) {
        Log.d(LOG_TAG, "setBiometricSettingsInUI: " + mandatoryBiometrics.toString());

        setUseFourFLiveness(useFourFLiveness);

        sw_fourf.setEnabled(true);
        sw_fingerprint.setEnabled(true);
        setSwitchCheckSilently(sw_fourf, false, fourfOnCheckedChangeListener);
        setSwitchCheckSilently(sw_fingerprint, false, fingerprintOnCheckedChangeListener);
        tv_4FMandatory.setVisibility(View.INVISIBLE);
        tv_fingerprintMandatory.setVisibility(View.INVISIBLE);

        // The liveness switch is set only when 4F is a key, so otherwise it keeps its earlier
        // checked state.
        if (mandatoryBiometrics.keySet().contains("4F")) {
            setSwitchCheckSilently(sw_fourfLiveness, useFourFLiveness, fourfLivenessOnCheckedChangeListener);
            setSwitchCheckSilently(sw_fourf, true, fourfOnCheckedChangeListener);
            sw_fourf.setEnabled(!mandatoryBiometrics.get("4F"));
            tv_4FMandatory.setVisibility(
                    mandatoryBiometrics.get("4F")
                            ? View.VISIBLE : View.INVISIBLE);
        }

        if (mandatoryBiometrics.keySet().contains("TOUCHID")) {
            setSwitchCheckSilently(sw_fingerprint, true, fingerprintOnCheckedChangeListener);
            sw_fingerprint.setEnabled(!mandatoryBiometrics.get("TOUCHID"));
            tv_fingerprintMandatory.setVisibility(
                    mandatoryBiometrics.get("TOUCHID")
                            ? View.VISIBLE : View.INVISIBLE);
        }

        // The result is ignored; the call only triggers the warning dialog when both switches
        // ended up off and a biometric is mandatory.
        hasBiometricsEnabled();
    }

    private Map<String, Boolean> getDefaultBiometricsSettings() {
        Map<String, Boolean> initialSettings = new HashMap<>();

        initialSettings.put("4F", false);

        return initialSettings;
    }

    /**
     * Detaching the listener first keeps programmatic changes from running the guard logic or
     * notifying the host.
     */
    private void setSwitchCheckSilently(Switch swToChange, Boolean newCheckState, CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        swToChange.setOnCheckedChangeListener(null);
        swToChange.setChecked(newCheckState);
        swToChange.setOnCheckedChangeListener(checkedChangeListener);
    }

    private void initializeUI(View v) {
        sw_fourf = (Switch) v.findViewById(R.id.sw_4F);
        sw_fourfLiveness = (Switch) v.findViewById(R.id.sw_4FLiveness);
        sw_fingerprint = (Switch) v.findViewById(R.id.sw_fingerprint);

        tv_4FMandatory = (TextView) v.findViewById(R.id.tv_4FMandatory);
        tv_4FLivenessMandatory = (TextView) v.findViewById(R.id.tv_4FLivenessMandatory);
        tv_fingerprintMandatory = (TextView) v.findViewById(R.id.tv_fingerprintMandatory);

        rl_fourf = v.findViewById(R.id.rl_fourf);
        rl_fourfLiveness = v.findViewById(R.id.rl_fourfLiveness);
        rl_fingerPrint = v.findViewById(R.id.rl_fingerprint);

        faceOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked && hasBiometricsEnabled()) {
                    buttonView.setChecked(false); // It was enabled and now is disabled
                } else {
                    buttonView.setChecked(true); // It was disabled and now is enabled
                }

                callOnSettingsChanged();
            }

        };

        fourfOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // hasBiometricsEnabled sees this switch already unchecked, so turning 4F off is
                // allowed only if fingerprint is still on or nothing is mandatory. Otherwise the
                // switch is forced back on.
                if (!isChecked && hasBiometricsEnabled()) {
                    buttonView.setChecked(false); // It was enabled and now is disabled
                    // Liveness depends on 4F, so it is switched off and stored as false together
                    // with 4F.
                    sw_fourfLiveness.setChecked(false);
                    setUseFourFLiveness(false);
                } else {
                    buttonView.setChecked(true); // It was disabled and now is enabled
                }

                callOnSettingsChanged();
            }
        };

        fourfLivenessOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When allowed off, false is stored. When refused, the switch is re-checked and 4F
                // is turned on too, because liveness cannot stay on without 4F.
                if (!isChecked && hasBiometricsEnabled()) {
                    setUseFourFLiveness(false);
                    buttonView.setChecked(false); // It was enabled and now is disabled
                } else {
                    buttonView.setChecked(true); // It was disabled and now is enabled
                    setUseFourFLiveness(true);
                    sw_fourf.setChecked(true);
                }

                callOnSettingsChanged();
            }
        };

        fingerprintOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning fingerprint on sticks only if the biometric manager reports it as
                // registered. Otherwise the switch stays off and a dialog offers to open the
                // system security settings.
                if (!isChecked && hasBiometricsEnabled()) {
                    buttonView.setChecked(false); // It was enabled and now is disabled
                } else if (mBiometricManager.isRegistered()) {
                    buttonView.setChecked(true); // It was disabled and now is enabled
                } else {
                    buttonView.setChecked(false); // It was disabled and now is also disabled
                    showRegisterSamsungFingerprintDialog();
                }

                callOnSettingsChanged();
            }
        };

        sw_fourf.setOnCheckedChangeListener(fourfOnCheckedChangeListener);
        sw_fourfLiveness.setOnCheckedChangeListener(fourfLivenessOnCheckedChangeListener);
        sw_fingerprint.setOnCheckedChangeListener(fingerprintOnCheckedChangeListener);

        hideInvalidBiometricsInUI();
    }

    /**
     * The host listener is optional; when it is missing, changes are only logged as a warning.
     */
    private void callOnSettingsChanged() {
        if (onSettingsChangedListener != null) {
            onSettingsChangedListener.onSettingsChanged();
        } else {
            Log.w(LOG_TAG, "OnSettingsChangeListener not set");
        }
    }

    /**
     * Hidden rows use GONE, and the getters test for VISIBLE, so a hidden but checked switch is
     * never reported.
     */
    private void hideInvalidBiometricsInUI() {
        List<String> availableBiometrics = Arrays.asList(biometricsCapabilities);

        rl_fourf.setVisibility(availableBiometrics.contains("4F")
                ? View.VISIBLE : View.GONE);
        rl_fourfLiveness.setVisibility(
                (availableBiometrics.contains("4F")
                        && isFourFLivenessEnabled)
                        ? View.VISIBLE : View.GONE);
        rl_fingerPrint.setVisibility(availableBiometrics.contains("TOUCHID")
                ? View.VISIBLE : View.GONE);
    }

    /**
     * Only fingerprint and 4F count, not liveness. A false result also shows the warning dialog,
     * so this check has a visible side effect.
     */
    private boolean hasBiometricsEnabled() {

        if (!mandatoryBiometricEnabled) {
            return true;
        }

        if (sw_fingerprint.isChecked()) {
            return true;
        }

        if (sw_fourf.isChecked()) {
            return true;
        }

        showNoBiometricsSelectedWarning();
        return false;

    }

    /**
     * IDs of visible, checked rows, always in the order "4F" then "TOUCHID"; the list is empty
     * when none qualify.
     */
    public List<String> getSettingsFromUI() {
        List<String> settings = new ArrayList<String>();

        if (rl_fourf.getVisibility() == View.VISIBLE && sw_fourf.isChecked()) {
            settings.add("4F");
        }

        if (rl_fingerPrint.getVisibility() == View.VISIBLE && sw_fingerprint.isChecked()) {
            settings.add("TOUCHID");
        }

        Log.d(LOG_TAG, "getSettingsFromUI: " + Arrays.toString(settings.toArray()));

        return settings;
    }

    /**
     * A checked but disabled switch is taken as mandatory, which is the state
     * setBiometricSettingsInUI gives entries mapped to true. Only true values are ever put.
     */
    public Map<String, Boolean> getMandatorySettingsFromUI() {
        Map<String, Boolean> settings = new HashMap<String, Boolean>();

        if (rl_fourf.getVisibility() == View.VISIBLE && sw_fourf.isChecked() && !sw_fourf.isEnabled()) {
            settings.put("4F", true);
        }

        if (rl_fingerPrint.getVisibility() == View.VISIBLE && sw_fingerprint.isChecked() && !sw_fingerprint.isEnabled()) {
            settings.put("TOUCHID", true);
        }

        Log.d(LOG_TAG, "getMandatorySettingsFromUI: " + settings.toString());

        return settings;
    }

    /**
     * The builder needs the fragment attached to an activity, and the dialog is shown through
     * runOnUiThread. Answering no unchecks the fingerprint switch again.
     */
    private void showRegisterSamsungFingerprintDialog() {
        final AlertDialogs.Builder dialog = new AlertDialogs.Builder(getActivity());

        dialog.setTitle(getString(R.string.fingerprint_not_registered));
        dialog.setMessage(getString(R.string.do_you_want_to_register_your_fingerprint));
        dialog.setCancelable(false);
        dialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {
                Toast.makeText(getActivity(), "Go to 'Settings -> Security -> Fingerprint' and register at least one fingerprint", Toast.LENGTH_LONG).show();
                startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
            }
        });
        dialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {
                sw_fingerprint.setChecked(false);
            }
        });

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.create().show();
            }
        });
    }

    /**
     * Non-cancelable; the OK button has no handler, so it only closes the dialog.
     */
    private void showNoBiometricsSelectedWarning() {
        final AlertDialogs.Builder dialog = new AlertDialogs.Builder(getActivity());

        dialog.setTitle("");
        dialog.setMessage(R.string.no_biometrics_warning);
        dialog.setCancelable(false);
        dialog.setPositiveButton(R.string.ok, null);

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.create().show();
            }
        });
    }

    /**
     * Returns true only for stored text that Boolean.parseBoolean accepts as true; a missing
     * store, missing key or empty value gives false.
     */
    public boolean isUsingFourFLiveness() {
        if (persistence != null && persistence.contains("4F" + SUFFIX_USE_LIVENESS)) {
            byte[] dataBinary = persistence.read("4F" + SUFFIX_USE_LIVENESS);
            if (dataBinary != null && dataBinary.length > 0) {
                return Boolean.parseBoolean(new String(dataBinary));
            }
        }
        return false;
    }

    /**
     * Stored as the text of the boolean so that isUsingFourFLiveness can parse it back.
     */
    private void setUseFourFLiveness(boolean useLiveness) {
        if (persistence != null) {
            persistence.update("4F" + SUFFIX_USE_LIVENESS,
                    String.valueOf(useLiveness).getBytes());
            persistence.commit(false);
        }
    }

}
