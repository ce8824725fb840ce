/*
 * Runs the fingerprint-lock settings screen: a list of four option rows whose first row switches
 * the lock on or off. On view creation it checks biometric support once and keeps the outcome in
 * lastResult. When the adapter reports a Boolean through onResult, true either shows a dialog
 * leading to system settings (no hardware or no enrolled fingerprint), starts a biometric prompt
 * whose success is passed to a main-thread Handler, or shows lastResult as a toast. False switches
 * the lock off at once. Both outcomes store EnableFingerPrint and send a licence status update
 * through the activity-scoped view model.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Unit;

public final class FingerprintSetupFragment extends BaseFragment<FingerprintBinding> implements ResultCallback {

    /**
     * Obtained from the activity's ViewModelProvider in onCreateView, so it is shared with
     * anything else scoped to the same activity; later uses null-check it.
     */
    private FingerprintViewModel viewModel;
    /**
     * Replaced by a new instance on every setupOptions call; the callbacks reach the current one
     * through getAdapter and push the lock state into it with submitResult.
     */
    private OptionAdapter adapter;
    /**
     * Holds either a status keyword or a localized error message from the support check;
     * onResult(true) goes on to the prompt only when it equals BIOMETRIC_SUCCESS ignoring case,
     * and otherwise shows it as a toast.
     */
    private String lastResult = "";
    /**
     * Links the settings launch in openSettings to the matching branch in onActivityResult.
     */
    private final int settingsRequestCode = 1001;


    /**
     * The prompt, its info, the handler and the executor are created only on the onResult(true)
     * path with support confirmed and a stored FingerPrint value; until then they stay null.
     */
    private BiometricPromptHelper biometricPrompt;
    private BiometricPromptHelper.PromptInfo promptInfo;
    private Handler handler;
    private Executor executor;

    /**
     * These static accessors let the anonymous callbacks read the private field as it is when they
     * run; each may return null if the field has not been set yet.
     */
    public static final Handler getHandler(FingerprintSetupFragment fragment) {
        return fragment.handler;
    }

    public static final FingerprintViewModel getViewModel(FingerprintSetupFragment fragment) {
        return fragment.viewModel;
    }

    public static final OptionAdapter getAdapter(FingerprintSetupFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions5.checkNotNullParameter(inflater, "");
        inflateBinding(inflater, R.layout.fingerprint, container);

        FragmentActivity viewModelStoreOwner = requireActivity();
        Preconditions5.checkNotNullExpressionValue(viewModelStoreOwner, "");
        // Scoping to the activity rather than the fragment keeps the same view model when the
        // fragment's view is recreated.
        viewModel = new ViewModelProvider(viewModelStoreOwner).get(FingerprintViewModel.class);
        return Objects.requireNonNull(getBinding()).root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions5.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);

        // The header texts are set here and set again whenever enabled emits true.
        Objects.requireNonNull(getBinding()).header.title.setText((CharSequence) getString(R.string.finger_lock));
        Objects.requireNonNull(getBinding()).header.title.setTypeface(Typeface.DEFAULT_BOLD);
        Objects.requireNonNull(getBinding()).header.hint.setVisibility(View.GONE);

        Objects.requireNonNull(getBinding()).list.setHasFixedSize(true);
        Objects.requireNonNull(getBinding()).list.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(getActivity()));
        // The list is filled now so it shows before any LiveData emission.
        setupOptions();

        FingerprintViewModel command = this.viewModel;
        Preconditions5.checkNotNull(command);
        LiveData<Boolean> liveData = command.enabled;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Observation is tied to the view lifecycle, so the callback stops when the view is
        // destroyed; the wrapper turns the lambda into an Observer.
        liveData.observe(viewLifecycleOwner, (Observer<? super Boolean>) (Observer) new CallbackWrapper(
                (Transformer2<Boolean, Unit>) option -> {
                    // Only true does anything: the layout direction is taken from the current
                    // configuration, the texts switch to the enabled state, and the list is
                    // rebuilt so its first row re-reads EnableFingerPrint. False leaves the screen
                    // unchanged.
                    if (option) {
                        Configuration configuration = getResources().getConfiguration();
                        Objects.requireNonNull(getBinding()).root.setLayoutDirection(configuration.getLayoutDirection());
                        Objects.requireNonNull(getBinding()).header.title.setText((CharSequence) getString(R.string.finger_lock));
                        Objects.requireNonNull(getBinding()).statusText.setText((CharSequence) getString(R.string.enabled));
                        Objects.requireNonNull(getBinding()).description.setText((CharSequence) getString(R.string.leave_finger_lock_description));
                        setupOptions();
                    }
                    return Unit.INSTANCE;
                }
        ));

        FingerprintViewModel command1 = this.viewModel;
        // No error observer is attached if the view model or its error LiveData is null.
        if (command1 != null) {
            LiveData<VeridiumException> publishLiveData = command1.error;
            if (publishLiveData != null) {
                LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
                publishLiveData.observe(viewLifecycleOwner1, (Observer<? super VeridiumException>) (Observer) new CallbackWrapper(
                        (Transformer2<VeridiumException, Unit>) option -> {
                            // A non-null error replaces the pending bundle with a new empty one;
                            // null emissions are ignored.
                            if (option != null) {
                                setPendingBundle(new Bundle());
                                boolean cancelled = option.cancelled;
                            }
                            return Unit.INSTANCE;
                        }
                ));
            }
        }

        Context context = requireActivity();
        AppFeatures.Builder lateinit = new AppFeatures.Builder(context);
        AppFeatures southern = new AppFeatures(lateinit);
        Preconditions5.checkNotNullExpressionValue(southern, "");
        // The returned code is mapped to lastResult: 0 stores BIOMETRIC_SUCCESS both in
        // preferences and in lastResult, 1 and 12 give the hardware-error string, 11 the
        // no-biometrics string, and -2, -1 and 15 their keyword names. Any other code leaves
        // lastResult as it was, initially empty. For example, a return of 12 makes a later
        // onResult(true), with hardware present, toast the biometric_error_hw text.
        int lppBiometricReadData = southern.canAuthenticate(15);
        if (lppBiometricReadData == -2) {
            lastResult = "BIOMETRIC_ERROR_UNSUPPORTED";
        } else {
            if (lppBiometricReadData == -1) {
                lastResult = "BIOMETRIC_STATUS_UNKNOWN";
                return;
            }
            if (lppBiometricReadData == 0) {
                AppPrefs.INSTANCE.get(this.requireContext()).setStatus("BIOMETRIC_SUCCESS");
                lastResult = "BIOMETRIC_SUCCESS";
                return;
            }
            if (lppBiometricReadData == 1) {
                String string = getString(R.string.biometric_error_hw);
                Preconditions5.checkNotNullExpressionValue(string, "");
                lastResult = string;
                return;
            }
            if (lppBiometricReadData == 11) {
                String string = getString(R.string.biometric_error_no_biometrics);
                Preconditions5.checkNotNullExpressionValue(string, "");
                lastResult = string;
                return;
            }
            if (lppBiometricReadData == 12) {
                String string = getString(R.string.biometric_error_hw);
                Preconditions5.checkNotNullExpressionValue(string, "");
                lastResult = string;
                return;
            }
            if (lppBiometricReadData == 15) {
                lastResult = "BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED";
            }
        }

    }

    /**
     * The first row follows the stored lock state; the other rows start unchecked. Only the first row is built with
     * type 1; the rest use type 2.
     */
    private final void setupOptions() {
        // The four rows are built in a fixed order; only the first reads a stored flag,
        // EnableFingerPrint, which is false when unset.
        ArrayList<OptionItem> arrayList = new ArrayList<>();
        OptionData option = new OptionData(getString(R.string.enable_finger_lock), R.drawable.ic_finger, (Boolean) AppPrefs.INSTANCE.get(requireContext()).prefs.getBoolean("EnableFingerPrint", false));
        arrayList.add(new OptionItem(1, option));
        OptionData option1 = new OptionData(getString(R.string.enable_finger_lock_msg), R.drawable.ic_info, (Boolean) false);
        arrayList.add(new OptionItem(2, option1));
        OptionData option2 = new OptionData(getString(R.string.unlock_n_top), R.drawable.ic_attachment, (Boolean) false);
        arrayList.add(new OptionItem(2, option2));
        OptionData option3 = new OptionData(getString(R.string.signout_on_dismiss), R.drawable.ic_signout, (Boolean) false);
        arrayList.add(new OptionItem(2, option3));
        List optionEntries = (List) arrayList;
        Context context = requireContext();
        Preconditions5.checkNotNullExpressionValue(context, "");
        // The fragment is passed as the ResultCallback, so changes in the list arrive in onResult;
        // the new adapter replaces the old one on the list.
        adapter = new OptionAdapter(optionEntries, context, (ResultCallback) this);

        RecyclerView recyclerView = Objects.requireNonNull(getBinding()).list;
        OptionAdapter lppBiometricReadData = adapter;
        if (lppBiometricReadData == null) {
            Preconditions5.checkNotNullParameter("");
            lppBiometricReadData = null;
        }
        recyclerView.setAdapter((RecyclerView.Adapter) lppBiometricReadData);
    }

    @Override
    public void onResult(Object value) {
        Preconditions5.checkNotNullParameter(value, "");
        // The value is cast to Boolean, so any other type throws ClassCastException; true runs the
        // enable path and false the disable path.
        if (((Boolean) value).booleanValue()) {
            // Hardware is checked before lastResult: without detected hardware or an enrolled
            // fingerprint the user gets a non-cancelable dialog whose two buttons either dismiss
            // it or open system settings through openSettings.
            if (!hasFingerprintHardware()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
                LayoutInflater layoutInflater = this.getLayoutInflater();
                Preconditions5.checkNotNullExpressionValue(layoutInflater, "");
                View view = layoutInflater.inflate(R.layout.layout_custom_dialog, (ViewGroup) null);
                builder.setView(view);
                builder.setCancelable(false);
                AlertDialog customAlertDialog = builder.create();
                Preconditions5.checkNotNullExpressionValue(customAlertDialog, "");
                TextView dialogMessage = view.findViewById(R.id.textView22);
                // Lets a long message scroll inside the text view.
                dialogMessage.setMovementMethod((MovementMethod) new ScrollingMovementMethod());
                ImageView dialogImage = view.findViewById(R.id.imageView);
                Button dialogDismissButton = view.findViewById(R.id.primaryButton);
                Button dialogOkButton = view.findViewById(R.id.secondaryButton);
                dialogImage.setImageResource(R.drawable.ic_warning);
                dialogDismissButton.setOnClickListener(new DismissClickListener(new DialogHost(customAlertDialog)));
                dialogOkButton.setOnClickListener(new OpenSettingsOnClickListener(customAlertDialog, this));
                customAlertDialog.setCancelable(false);
                customAlertDialog.show();
            } else if (this.lastResult != null && this.lastResult.equalsIgnoreCase("BIOMETRIC_SUCCESS")) {
                // A prompt needs both support in lastResult and a non-empty stored FingerPrint
                // value; without the value the user only gets the Setup first toast.
                if (!String.valueOf(AppPrefs.INSTANCE.get(requireContext()).prefs.getString("FingerPrint", "")).isEmpty()) {
                    executor = Executors.newSingleThreadExecutor();
                    executor = ExecutorFactory.create(requireContext());
                    FragmentActivity activity = Objects.requireNonNull(requireActivity());
                    Executor executor = this.executor;
                    Preconditions5.checkNotNull(executor);
                    biometricPrompt = new BiometricPromptHelper(activity, executor, new BiometricPromptHelper.AuthCallback() {
                        @Override
                        public void onAuthenticationError(int errorCode, CharSequence errString) {
                            Preconditions5.checkNotNullParameter(errString, "");
                            super.onAuthenticationError(errorCode, errString);
                            Toast.makeText(requireContext(), "Authentication error: " + errString, Toast.LENGTH_SHORT).show();
                            FingerprintSetupFragment.getAdapter(FingerprintSetupFragment.this).submitResult(false);
                        }

                        @Override
                        public void onAuthenticationSucceeded(BiometricPromptHelper.AuthResult result) {
                            Preconditions5.checkNotNullParameter(result, "");
                            super.onAuthenticationSucceeded(result);
                            // Only authenticationType 2 counts as success; other types show a
                            // refusal toast and change nothing. Success is passed on as a message
                            // with KEY set to Success instead of being handled in this callback.
                            if (result.authenticationType == 2) {
                                Toast.makeText(requireContext(), "Authentication succeeded!", Toast.LENGTH_SHORT).show();
                                Message msg = new Message();
                                Bundle data = new Bundle();
                                data.putString("KEY", "Success");
                                msg.setData(data);
                                // The handler is read when the callback runs; it is assigned only
                                // after authenticate is started, and if it is still null the
                                // message is dropped.
                                Handler handler = FingerprintSetupFragment.getHandler(FingerprintSetupFragment.this);
                                if (handler != null) {
                                    handler.sendMessage(msg);
                                }
                            } else {
                                Toast.makeText(requireContext(), "Only fingerprint authentication is allowed!", Toast.LENGTH_SHORT).show();
                            }
                        }


                        @Override
                        public void onAuthenticationFailed() {
                            // A failed attempt only shows a toast; the adapter and preferences are
                            // left unchanged.
                            super.onAuthenticationFailed();
                            Toast.makeText(requireContext(), "Authentication failed", Toast.LENGTH_SHORT).show();
                        }
                    });

                    BiometricPromptHelper.PromptInfo.Builder promptInfoBuilder = new BiometricPromptHelper.PromptInfo.Builder();
                    promptInfoBuilder.title = (CharSequence) "App is Locked.";
                    promptInfoBuilder.subtitle = (CharSequence) "Touch fingerprint";
                    // 15 is the same value passed to canAuthenticate in onViewCreated.
                    promptInfoBuilder.authenticators = 15;
                    promptInfoBuilder.negativeText = (CharSequence) "Cancel";
                    promptInfo = promptInfoBuilder.build();
                    BiometricPromptHelper prompt = biometricPrompt;
                    if (prompt != null) {
                        prompt.authenticate(Objects.requireNonNull(promptInfo));
                    }

                    // Bound to the main looper, so the preference write, the adapter update and
                    // LiveData setValue below run on the main thread, as setValue requires,
                    // whatever thread the prompt callback used.
                    handler = new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            Preconditions5.checkNotNullParameter(msg, "");
                            super.handleMessage(msg);
                            // Only messages whose KEY entry is Success lead to the enable steps.
                            if (msg.getData().getString("KEY") == "Success") {
                                SharedPreferences.Editor editor = AppPrefs.INSTANCE.get(FingerprintSetupFragment.this.requireContext()).prefs.edit();
                                editor.putBoolean("EnableFingerPrint", true);
                                editor.apply();
                                getAdapter(FingerprintSetupFragment.this).submitResult(true);
                                // Enabling sends type 0, the stored licence key, state 1 and
                                // source 1; the disable path sends the same type and key with
                                // state 0 and source 0.
                                LicenceStatus status = new LicenceStatus();
                                Context context = FingerprintSetupFragment.this.requireContext();
                                Preconditions5.checkNotNullExpressionValue(context, "");
                                AppPrefs.LicenseKey licenseKey = AppPrefs.INSTANCE.get(context).getLicenseKey();
                                status.type = 0;
                                String key = licenseKey.value;
                                Preconditions5.checkNotNullExpressionValue(key, "");
                                Preconditions5.checkNotNullParameter(key, "");
                                status.licenceKey = key;
                                status.state = 1;
                                status.source = 1;

                                FingerprintViewModel model = getViewModel(FingerprintSetupFragment.this);
                                if (model != null) {
                                    // loading is raised before the request; the repository reports
                                    // back through FingerprintViewModel.onStatusResult with this
                                    // model.
                                    model.loading.setValue(Boolean.TRUE);
                                    LicenceRepository repository = model.repository;
                                    LicenceStatusApi.Callback callback = result -> FingerprintViewModel.onStatusResult(model, result);
                                    repository.updateStatus(status, callback);
                                }
                            }
                        }
                    };
                } else {
                    Log.d("TAG", "OnClicked: Setup first");
                    Toast.makeText(this.requireContext(), (CharSequence) "Setup first", Toast.LENGTH_LONG).show();
                    return;
                }
            } else {
                Toast.makeText(this.requireContext(), (CharSequence) this.lastResult, Toast.LENGTH_LONG).show();
                return;
            }
        } else {
            // Disabling needs no authentication: the flag is cleared and the user is told at once,
            // then the off status is sent.
            SharedPreferences.Editor editor2 = AppPrefs.INSTANCE.get(this.requireContext()).prefs.edit();
            editor2.putBoolean("EnableFingerPrint", false);
            editor2.apply();
            Toast.makeText(requireContext(), (CharSequence) getString(R.string.fingerprint_off), Toast.LENGTH_LONG).show();

            LicenceStatus status = new LicenceStatus();
            Context context = this.requireContext();
            Preconditions5.checkNotNullExpressionValue(context, "");
            AppPrefs.LicenseKey licenseKey = AppPrefs.INSTANCE.get(context).getLicenseKey();
            status.type = 0;
            String key = licenseKey.value;
            Preconditions5.checkNotNullExpressionValue(key, "");
            Preconditions5.checkNotNullParameter(key, "");
            status.licenceKey = key;
            status.state = 0;
            status.source = 0;
            // If the view model is null the flag is still cleared but no status is sent.
            FingerprintViewModel model = this.viewModel;
            if (model != null) {
                model.loading.setValue(Boolean.TRUE);
                LicenceRepository repository = model.repository;
                LicenceStatusApi.Callback callback = result -> FingerprintViewModel.onStatusResult(model, result);
                repository.updateStatus(status, callback);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the return from openSettings is handled; hardware and enrollment are checked again
        // because they can change while settings are open.
        if (requestCode == settingsRequestCode) {
            // Result from the settings activity, perform actions or handle it accordingly
            boolean fingerprintStatus = hasFingerprintHardware();
            // On success the flag and BIOMETRIC_SUCCESS are stored and lastResult is updated, so a
            // later onResult(true) can reach the prompt; on failure only the flag is cleared.
            // Either way the adapter receives the same Boolean.
            if (fingerprintStatus) {
                SharedPreferences.Editor editor = AppPrefs.INSTANCE.get(FingerprintSetupFragment.this.requireContext()).prefs.edit();
                editor.putBoolean("EnableFingerPrint", fingerprintStatus);
                editor.apply();
                AppPrefs.INSTANCE.get(this.requireContext()).setStatus("BIOMETRIC_SUCCESS");
                lastResult = "BIOMETRIC_SUCCESS";
            } else {
                SharedPreferences.Editor editorDef = AppPrefs.INSTANCE.get(FingerprintSetupFragment.this.requireContext()).prefs.edit();
                editorDef.putBoolean("EnableFingerPrint", fingerprintStatus);
                editorDef.apply();
            }
            getAdapter(FingerprintSetupFragment.this).submitResult(fingerprintStatus);
        }
    }

    private final boolean hasFingerprintHardware() {
        // True only if the fingerprint service exists, hardware is detected and at least one
        // fingerprint is enrolled; a missing service returns false before the cast.
        Object systemService = requireContext().getSystemService(Context.FINGERPRINT_SERVICE);
        if (systemService == null) {
            return false;
        }
        FingerprintManager fingerprintManager = (FingerprintManager) systemService;
        return fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints();
    }

    public static void openSettings(AlertDialog dialog, FingerprintSetupFragment fingerprintSetupFragment) {
        // The dialog is closed first; general settings are opened with settingsRequestCode so the
        // return lands in onActivityResult.
        dialog.dismiss();
        Intent settingsIntent = new Intent(Settings.ACTION_SETTINGS);
        try {
            fingerprintSetupFragment.startActivityForResult(settingsIntent, fingerprintSetupFragment.settingsRequestCode);
        } catch (ActivityNotFoundException e) {
            fingerprintSetupFragment.startActivityForResult(settingsIntent, fingerprintSetupFragment.settingsRequestCode);
        }
    }

    public static void dismissDialog(AlertDialog dialog) {
        // Closes the dialog and changes nothing else.
        dialog.dismiss();
    }


}
