/*
 * Shows the fingerprint-lock settings screen and drives turning the lock on or off. onCreateView
 * inflates the binding and gets an AuthViewModel from the activity. onViewCreated builds the
 * option list, observes the view model, and records the device's biometric availability in
 * statusMessage. Turning the option on goes through onResult: with no usable fingerprint it shows
 * a dialog that leads to system settings, whose return lands in onActivityResult; otherwise it
 * launches a FingerprintPrompt whose callbacks feed AuthCallback and then ResultHandler. Turning
 * it off clears EnableFingerPrint and reports both statuses as 0 to the server.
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drateria.sdk.model.time.SimpleChronometer;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FingerprintFragment extends BaseFragment<FragmentBinding> implements ResultCallback {

    /**
     * A new prompt is built on every enable attempt in onResult, bound to the activity and an
     * AuthCallback.
     */
    private FingerprintPrompt biometricPrompt;

    private FingerprintPrompt.PromptConfig promptInfo;

    private AuthViewModel viewModel;

    /**
     * Set in onResult only after authenticate is called. AuthCallback reads it through getHandler
     * and posts nothing while it is null.
     */
    private Handler handler;

    private Executor executor;

    /**
     * Replaced each time setupOptions runs, so AuthCallback, ResultHandler and onActivityResult
     * always submit to the adapter currently attached to the RecyclerView.
     */
    private OptionAdapter adapter;

    /**
     * Empty until onViewCreated maps the availability code. onResult shows it as a toast unless it
     * equals BIOMETRIC_SUCCESS, ignoring case.
     */
    private String statusMessage = "";

    /**
     * openSettings launches with this code, and onActivityResult acts only on results that carry
     * it.
     */
    private final int requestCode;

    public FingerprintFragment() {
        requestCode = 1001;
    }

    /**
     * These static accessors let the callback and handler classes read private state. Each can
     * return null before its field is assigned, and the handler stays null until the first prompt
     * is launched.
     */
    public static final OptionAdapter getResultAdapter(FingerprintFragment fingerprintFragment) {
        return fingerprintFragment.adapter;
    }

    public static final Handler getHandler(FingerprintFragment fingerprintFragment) {
        return fingerprintFragment.handler;
    }

    public static final AuthViewModel getViewModel(FingerprintFragment fingerprintFragment) {
        return fingerprintFragment.viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "");
        Preconditions.checkNotNullParameter(layoutInflater, "");
        // The binding must exist before onViewCreated, which reads it on every view access.
        this.binding = BindingInflater.inflate(layoutInflater, R.layout.fingerprint, viewGroup);
        FragmentActivity requireActivity = requireActivity();
        Preconditions.checkNotNullExpressionValue(requireActivity, "");
        // The activity is passed as the store owner, so the view model comes from the activity's
        // store and not the fragment's.
        this.viewModel = new ModelProvider((ViewModelStoreOwner) requireActivity).get(AuthViewModel.class);
        BaseBinding baseBinding = this.binding;
        Preconditions.checkNotNull(baseBinding);
        return ((FragmentBinding) baseBinding).root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        BaseBinding baseBinding = this.binding;
        Preconditions.checkNotNull(baseBinding);
        ((FragmentBinding) baseBinding).header.headerText.setText(getString(R.string.finger_lock));
        BaseBinding baseBinding2 = this.binding;
        Preconditions.checkNotNull(baseBinding2);
        ((FragmentBinding) baseBinding2).header.headerText.setTypeface(Typeface.DEFAULT_BOLD);
        BaseBinding baseBinding3 = this.binding;
        Preconditions.checkNotNull(baseBinding3);
        ((FragmentBinding) baseBinding3).header.headerIcon.setVisibility(View.GONE);
        BaseBinding baseBinding4 = this.binding;
        Preconditions.checkNotNull(baseBinding4);
        ((FragmentBinding) baseBinding4).recyclerView.setHasFixedSize(true);
        BaseBinding baseBinding5 = this.binding;
        Preconditions.checkNotNull(baseBinding5);
        RecyclerView recyclerView = ((FragmentBinding) baseBinding5).recyclerView;
        Context activity = getActivity();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The layout manager is set first, and setupOptions then attaches a fresh adapter to the
        // same RecyclerView.
        setupOptions();
        AuthViewModel authViewModel = this.viewModel;
        Preconditions.checkNotNull(authViewModel);
        ObservableValue status2 = authViewModel.status;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final FingerprintFragment fingerprintFragment = this;
        // Re-applies layout direction and texts, then rebuilds the option list
        Transformer2<Boolean, VoidResult> statusCallback = changed -> {
            // Only a true value refreshes the texts and layout direction; false leaves the screen
            // as it is.
            if (changed) {
                Configuration configuration = fingerprintFragment.getResources().getConfiguration();
                BaseBinding baseBinding6 = fingerprintFragment.binding;
                Preconditions.checkNotNull(baseBinding6);
                ((FragmentBinding) baseBinding6).root.setLayoutDirection(configuration.getLayoutDirection());
                BaseBinding baseBinding7 = fingerprintFragment.binding;
                Preconditions.checkNotNull(baseBinding7);
                ((FragmentBinding) baseBinding7).header.headerText.setText(fingerprintFragment.getString(R.string.finger_lock));
                BaseBinding baseBinding8 = fingerprintFragment.binding;
                Preconditions.checkNotNull(baseBinding8);
                ((FragmentBinding) baseBinding8).titleText.setText(fingerprintFragment.getString(R.string.enabled));
                BaseBinding baseBinding9 = fingerprintFragment.binding;
                Preconditions.checkNotNull(baseBinding9);
                ((FragmentBinding) baseBinding9).subtitleText.setText(fingerprintFragment.getString(R.string.leave_finger_lock_description));
                // Rebuilding replaces this.adapter, so any result submitted later goes to the new
                // list.
                fingerprintFragment.setupOptions();
            }
            return VoidResult.INSTANCE;
        };
        // The observer is tied to the view's lifecycle owner instead of the fragment.
        status2.observe(viewLifecycleOwner, new FingerprintFragment$CallbackObserver(statusCallback));
        AuthViewModel authViewModel2 = this.viewModel;
        if (authViewModel2 != null) {
            // The view model and its result value can each be null, and then no result observer is
            // registered.
            ObservableValue result2 = authViewModel2.result;
            if (result2 != null) {
                LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
                Transformer2<AuthEvent, VoidResult> resultCallback = event -> {
                    if (event != null) {
                        // A new empty Bundle is set as pending before each non-null event is
                        // forwarded; a null event does nothing.
                        fingerprintFragment.setPendingBundle(new Bundle());
                        // Forwards the received event
                        Object[] args = {event};
                        int seed = SimpleChronometer.read();
                        ((Boolean) AuthEvent.dispatch(SimpleChronometer.read(), 1281805181, args, seed, -1281805174,
                                SimpleChronometer.read(), SimpleChronometer.read())).booleanValue();
                    }
                    return VoidResult.INSTANCE;
                };
                result2.observe(viewLifecycleOwner2, new FingerprintFragment$CallbackObserver(resultCallback));
            }
        }
        Context context = requireActivity();
        FingerprintChecker.Builder builder = new FingerprintChecker.Builder(context);
        FingerprintChecker fingerprintChecker = new FingerprintChecker(builder);
        Preconditions.checkNotNullExpressionValue(fingerprintChecker, "");
        // Maps the biometric availability code to a status message
        int i2 = fingerprintChecker.canAuthenticate(15);
        // -2 sets BIOMETRIC_ERROR_UNSUPPORTED and -1 sets BIOMETRIC_STATUS_UNKNOWN. Codes 1 and 12
        // both use the hardware error string, and 11 uses the no-biometrics string. Any other code
        // leaves statusMessage unchanged, which is empty on a first run.
        if (i2 != -2) {
            if (i2 == -1) {
                this.statusMessage = "BIOMETRIC_STATUS_UNKNOWN";
            } else if (i2 == 0) {
                Locator.Provider provider = Locator.instance;
                Context requireContext = requireContext();
                Preconditions.checkNotNullExpressionValue(requireContext, "");
                // Only code 0 also records BIOMETRIC_SUCCESS on the Locator provider.
                // onActivityResult is the other place that does this.
                Locator.Provider.get(requireContext).setStatus("BIOMETRIC_SUCCESS");
                this.statusMessage = "BIOMETRIC_SUCCESS";
            } else if (i2 == 1) {
                String string = getString(R.string.biometric_error_hw);
                Preconditions.checkNotNullExpressionValue(string, "");
                this.statusMessage = string;
            } else if (i2 == 11) {
                String string2 = getString(R.string.biometric_error_no_biometrics);
                Preconditions.checkNotNullExpressionValue(string2, "");
                this.statusMessage = string2;
            } else if (i2 == 12) {
                String string3 = getString(R.string.biometric_error_hw);
                Preconditions.checkNotNullExpressionValue(string3, "");
                this.statusMessage = string3;
            } else if (i2 == 15) {
                this.statusMessage = "BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED";
            }
        } else {
            this.statusMessage = "BIOMETRIC_ERROR_UNSUPPORTED";
        }
    }

    /**
     * Builds five rows, all with disabled set to false. The first is type 1, labelled with
     * enable_finger_lock; the other four are type 2, with an info, attachment, lock or sign-out
     * icon. A new OptionAdapter is attached, and it reports choices back to this fragment.
     */
    private final void setupOptions() {
        List mutableList = new ArrayList();
        String string = getString(R.string.enable_finger_lock);
        Boolean disabled = Boolean.FALSE;
        mutableList.add(new OptionItem(1, new OptionData(string, R.drawable.ic_finger, disabled)));
        mutableList.add(new OptionItem(2, new OptionData(getString(R.string.enable_finger_lock_msg), R.drawable.ic_info, disabled)));
        mutableList.add(new OptionItem(2, new OptionData(getString(R.string.unlock_n_top), R.drawable.ic_attachment, disabled)));
        mutableList.add(new OptionItem(2, new OptionData(getString(R.string.switch_lock_note), R.drawable.ic_lock, disabled)));
        mutableList.add(new OptionItem(2, new OptionData(getString(R.string.signout_on_dismiss), R.drawable.ic_signout, disabled)));
        Context requireContext = requireContext();
        Preconditions.checkNotNullExpressionValue(requireContext, "");
        // Passing this as the ResultCallback routes the adapter's choices into onResult.
        this.adapter = new OptionAdapter(mutableList, requireContext, (ResultCallback) this);
        BaseBinding baseBinding = this.binding;
        Preconditions.checkNotNull(baseBinding);
        RecyclerView recyclerView = ((FragmentBinding) baseBinding).recyclerView;
        OptionAdapter optionAdapter = this.adapter;
        if (optionAdapter == null) {
            Preconditions.throwUninitializedPropertyAccessException("");
            optionAdapter = null;
        }
        recyclerView.setAdapter(optionAdapter);
    }

    @Override
    public final void onResult(Object obj) {
        Preconditions.checkNotNullParameter(obj, "");
        if ((Boolean) obj) {
            // When the hardware is missing or no fingerprint is enrolled, a non-cancelable dialog
            // replaces the prompt.
            if (!isFingerprintAvailable()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                LayoutInflater layoutInflater = getLayoutInflater();
                Preconditions.checkNotNullExpressionValue(layoutInflater, "");
                View inflate = layoutInflater.inflate(R.layout.layout_custom_dialog, (ViewGroup) null);
                builder.setView(inflate);
                builder.setCancelable(false);
                AlertDialog create = builder.create();
                Preconditions.checkNotNullExpressionValue(create, "");
                TextView textView = (TextView) inflate.findViewById(R.id.textView22);
                textView.setMovementMethod(new ScrollingMovementMethod());
                ImageView imageView = (ImageView) inflate.findViewById(R.id.imageView);
                Button button = (Button) inflate.findViewById(R.id.primaryButton);
                Button button2 = (Button) inflate.findViewById(R.id.secondaryButton);
                imageView.setImageResource(R.drawable.ic_warning);
                // The primary button only closes the dialog. The secondary button goes through
                // OpenSettingsClickListener with this fragment, leading to the settings flow
                // handled in onActivityResult.
                button.setOnClickListener(new DismissClickListener(new DialogHost(create)));
                button2.setOnClickListener(new OpenSettingsClickListener(create, this));
                create.setCancelable(false);
                create.show();
                return;
            }
            String str = this.statusMessage;
            // Hardware and enrollment are not enough: the status from onViewCreated must also be
            // BIOMETRIC_SUCCESS. Otherwise its text is toasted and no prompt starts, for example
            // the hardware error string for code 1.
            if (str == null || !str.equalsIgnoreCase("BIOMETRIC_SUCCESS")) {
                Toast.makeText(requireContext(), this.statusMessage, Toast.LENGTH_LONG).show();
            } else {
                Locator.Provider provider = Locator.instance;
                Context requireContext = requireContext();
                Preconditions.checkNotNullExpressionValue(requireContext, "");
                // An absent or empty FingerPrint preference means no stored setup, so the user is
                // told to set up first and no prompt is shown.
                if (String.valueOf(Locator.Provider.get(requireContext).preferences.getString("FingerPrint", "")).length() == 0) {
                    Log.d("TAG", "OnClicked: Setup first");
                    Toast.makeText(requireContext(), "Setup first", Toast.LENGTH_LONG).show();
                } else {
                    this.executor = Executors.newSingleThreadExecutor();
                    // The prompt's callbacks run on this main-thread executor from ContextCompat.
                    this.executor = ContextCompat.getMainExecutor(requireContext());
                    FragmentActivity requireActivity = requireActivity();
                    Executor executor = this.executor;
                    Preconditions.checkNotNull(executor);
                    FingerprintPrompt.AuthListener authListener = new FingerprintFragment$AuthCallback(this);
                    this.biometricPrompt = new FingerprintPrompt(requireActivity, executor, authListener);
                    FingerprintPrompt.PromptConfig.Builder builder2 = new FingerprintPrompt.PromptConfig.Builder();
                    builder2.title = "App is Locked.";
                    builder2.subtitle = "Touch fingerprint";
                    // The value 15 matches the one passed to canAuthenticate in onViewCreated, so
                    // the prompt accepts the same authenticators that were checked.
                    builder2.allowedAuthenticators = 15;
                    builder2.negativeButtonText = "Cancel";
                    FingerprintPrompt.PromptConfig config = builder2.build();
                    this.promptInfo = config;
                    FingerprintPrompt biometricPrompt2 = this.biometricPrompt;
                    // A null check on the prompt means no authenticate call is made without one.
                    // The config was built just above.
                    if (biometricPrompt2 != null) {
                        Preconditions.checkNotNull(config);
                        biometricPrompt2.authenticate(config);
                    }
                    // AuthCallback posts its success message here only if this handler is already
                    // set when the callback runs.
                    this.handler = new FingerprintFragment$ResultHandler(this, Looper.getMainLooper());
                }
            }
        } else {
            // Disabling needs no prompt. The flag is cleared locally first, a toast confirms it,
            // and then the server is told.
            Locator.Provider provider = Locator.instance;
            Context requireContext = requireContext();
            Preconditions.checkNotNullExpressionValue(requireContext, "");
            SharedPreferences.Editor edit = Locator.Provider.get(requireContext).preferences.edit();
            edit.putBoolean("EnableFingerPrint", false);
            edit.apply();
            Toast.makeText(requireContext(), (CharSequence) getString(R.string.fingerprint_off), Toast.LENGTH_LONG).show();
            ReportFingerPrintRequest TranId2 = new ReportFingerPrintRequest();
            Locator.Provider provider2 = Locator.instance;
            Context requireContext2 = requireContext();
            Preconditions.checkNotNullExpressionValue(requireContext2, "");
            UserSession session = Locator.Provider.get(requireContext2).session();
            // TranId 0, the user id as pos, and both statuses 0 mark disabling, the reverse of the
            // 1 and 1 sent from ResultHandler.
            TranId2.TranId = 0;
            String userId = session.userId;
            Preconditions.checkNotNullExpressionValue(userId, "");
            Preconditions.checkNotNullParameter(userId, "");
            TranId2.pos = userId;
            TranId2.transactionStatus = 0;
            TranId2.thumbImpressionStatus = 0;
            AuthViewModel authViewModel = this.viewModel;
            if (authViewModel != null) {
                // Loading is raised before the send, and the response goes to
                // AuthViewModel.onSendResult. With no view model, nothing is reported.
                authViewModel.loading.update(Boolean.TRUE);
                authViewModel.sender.send(TranId2, response -> AuthViewModel.onSendResult(authViewModel, response));
            }
        }
    }

    @Override
    public final void onActivityResult(int i2, int i3, Intent intent) {
        super.onActivityResult(i2, i3, intent);
        if (i2 == this.requestCode) {
            boolean isFingerprintAvailable = isFingerprintAvailable();
            if (isFingerprintAvailable) {
                Locator.Provider provider = Locator.instance;
                Context requireContext = requireContext();
                Preconditions.checkNotNullExpressionValue(requireContext, "");
                SharedPreferences.Editor edit = Locator.Provider.get(requireContext).preferences.edit();
                edit.putBoolean("EnableFingerPrint", isFingerprintAvailable);
                edit.apply();
                Locator.Provider provider2 = Locator.instance;
                Context requireContext2 = requireContext();
                Preconditions.checkNotNullExpressionValue(requireContext2, "");
                Locator.Provider.get(requireContext2).setStatus("BIOMETRIC_SUCCESS");
                // statusMessage is updated along with the provider, so the check in onResult now
                // passes.
                this.statusMessage = "BIOMETRIC_SUCCESS";
            } else {
                Locator.Provider provider3 = Locator.instance;
                Context requireContext3 = requireContext();
                Preconditions.checkNotNullExpressionValue(requireContext3, "");
                SharedPreferences.Editor edit2 = Locator.Provider.get(requireContext3).preferences.edit();
                edit2.putBoolean("EnableFingerPrint", isFingerprintAvailable);
                edit2.apply();
            }
            OptionAdapter optionAdapter = this.adapter;
            if (optionAdapter == null) {
                Preconditions.throwUninitializedPropertyAccessException("");
                optionAdapter = null;
            }
            // The adapter is told about the new state whichever way the check went.
            optionAdapter.submitResult(Boolean.valueOf(isFingerprintAvailable));
        }
    }

    /**
     * Uses the platform FingerprintManager and returns true only when hardware is detected and at
     * least one fingerprint is enrolled. A device with a sensor but no enrolled finger gives
     * false.
     */
    private final boolean isFingerprintAvailable() {
        Object systemService = requireContext().getSystemService("fingerprint");
        Preconditions.checkCastNotNull(systemService, "");
        // checkCastNotNull runs first on the service object, before the cast.
        FingerprintManager fingerprintManager = (FingerprintManager) systemService;
        return fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints();
    }

    /**
     * Closes the dialog, then opens the general system settings screen for a result tagged with
     * requestCode, so onActivityResult checks enrollment again on return.
     */
    public static void openSettings(AlertDialog dialog, FingerprintFragment fingerprintFragment) {
        dialog.dismiss();
        Intent intent = new Intent("android.settings.SETTINGS");
        try {
            fingerprintFragment.startActivityForResult(intent, fingerprintFragment.requestCode);
            return;
        } catch (ActivityNotFoundException e) {
            fingerprintFragment.startActivityForResult(intent, fingerprintFragment.requestCode);
            return;
        }
    }

    /**
     * Closes the dialog; no preference, status or adapter is changed.
     */
    public static void dismissDialog(AlertDialog dialog) {
        dialog.dismiss();
    }
}
