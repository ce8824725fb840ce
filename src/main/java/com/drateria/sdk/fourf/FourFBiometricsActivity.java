package com.drateria.sdk.fourf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.drateria.sdk.IVeridiumSDK;
import com.drateria.sdk.fourf.camera.FourFCameraException;
import com.drateria.sdk.fourf.camera.IFourFCamera;
import com.drateria.sdk.model.data.DataHolder;
import com.drateria.sdk.model.data.persistence.IKVStore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's 4F capture screen. It is started with one of the SDK's operations as its action
 * (IVeridiumSDK.ACTION_EXPORT, ACTION_ENROLL, ACTION_ENROLL_EXPORT, ACTION_AUTHENTICATE,
 * ACTION_AUTHENTICATE_EXPORT) and shows the capture UI its subclass names. Once the UI can take the
 * camera it hands the 4F processing (FourFIntegrationWrapper) the UI, a camera and the operation,
 * with the settings of ExportConfig as JSON, and ends with the processing's answer.
 * The samples of a successful operation are also held in DataHolder under "4F", for
 * BiometricResultsParser.
 * <ul>
 * <li>export: RESULT_OK with the exported prints (JSON of FingerprintHelpers.Fingerprints) under
 * {@link #EXTRA_KEY_EXPORT_DATA};</li>
 * <li>enrolment: the template is kept in the subclass's storage, RESULT_OK (with the template under
 * {@link #EXTRA_KEY_TEMPLATE} for ACTION_ENROLL_EXPORT);</li>
 * <li>authentication: the new template is matched against the kept one, RESULT_OK when they match,
 * RESULT_FAILED otherwise, the score under {@link #EXTRA_KEY_SCORE};</li>
 * <li>failure: RESULT_CANCELED when the user cancelled, otherwise RESULT_FAILED with the reason's
 * name under {@link #EXTRA_KEY_FAILURE_REASON} (a ResponseCallbacks.FailureCallbackReason, or
 * NO_CAMERA, CAMERA_PERMISSION, NOT_ENROLLED) and the processing's code under
 * {@link #EXTRA_KEY_ERROR_CODE}.</li>
 * </ul>
 */
public abstract class FourFBiometricsActivity extends FragmentActivity implements onFourFFragmentReadyListener {

    public static final String EXTRA_KEY_EXPORT_DATA = "com.drateria.sdk.fourf.EXPORT_DATA";
    public static final String EXTRA_KEY_TEMPLATE = "com.drateria.sdk.fourf.TEMPLATE";
    public static final String EXTRA_KEY_SCORE = "com.drateria.sdk.fourf.SCORE";
    public static final String EXTRA_KEY_FAILURE_REASON = "com.drateria.sdk.fourf.FAILURE_REASON";
    public static final String EXTRA_KEY_ERROR_CODE = "com.drateria.sdk.fourf.ERROR_CODE";

    /** The storage key of the enrolled template, and the id its samples are held under in DataHolder. */
    private static final String TEMPLATE_ID = "4F";

    private FourFUIInterface mUi;
    private IKVStore mStorage;

    /** Where enrolled templates are kept. */
    public abstract IKVStore openStorage();

    /** Whether the instructions screen comes before the capture. */
    public abstract boolean showInstructionScreen();

    /** The capture UI; it must implement FourFUIInterface. */
    public abstract Fragment fragmentToShow();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drateria_fourf_activity);
        mStorage = openStorage();
        Fragment fragment = fragmentToShow();
        mUi = (FourFUIInterface) fragment;
        mUi.setShowInstructionScreen(showInstructionScreen());
        if (ExportConfig.allowForceCapture) {
            mUi.indicateForceCaptureAllowed();
        }
        mUi.onReady(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.fourf_fragment_container, fragment).commit();
    }

    @Override
    protected void onDestroy() {
        // A capture still under way when the screen goes is cancelled; without one this does nothing.
        FourFUIIntegrationWrapper.requestCancel();
        super.onDestroy();
    }

    @Override
    public void onFourFFragmentReady() {
        runOnUiThread(new FourFBiometricsActivityRunnable(this));
    }

    @Override
    public void onFourFFragmentFail() {
        finishWithFailure("CAMERA_PERMISSION", 0);
    }

    static void access$000(FourFBiometricsActivity activity) {
        activity.startProcessing();
    }

    private void startProcessing() {
        IFourFCamera camera;
        try {
            camera = SupportDefinition.selectCamera(this);
        } catch (FourFCameraException e) {
            finishWithFailure("NO_CAMERA", e.getCode());
            return;
        }
        camera.setPreviewHolder(mUi.getPreviewHolder());
        FourFIntegrationWrapper.registerPlatformLogger();
        FourFIntegrationWrapper.registerGui(new FourFUIWrapper(mUi));
        FourFIntegrationWrapper.registerCamera(camera);
        String settings;
        try {
            settings = processingSettings();
        } catch (JSONException e) {
            finishWithFailure(ResponseCallbacks.FailureCallbackReason.BAD_CONFIG.name(), 0);
            return;
        }
        String action = getIntent().getAction();
        FourFCallbacks.Command failed = new FailedCommand();
        if (IVeridiumSDK.ACTION_ENROLL.equals(action)) {
            FourFIntegrationWrapper.enroll(settings, new FourFCallbacks(new EnrollmentSuccessCommand(false), failed));
        } else if (IVeridiumSDK.ACTION_ENROLL_EXPORT.equals(action)) {
            FourFIntegrationWrapper.enroll(settings, new FourFCallbacks(new EnrollmentSuccessCommand(true), failed));
        } else if (IVeridiumSDK.ACTION_AUTHENTICATE.equals(action)) {
            FourFIntegrationWrapper.authenticate(settings, new FourFCallbacks(new AuthenticationSuccessCommand(false), failed));
        } else if (IVeridiumSDK.ACTION_AUTHENTICATE_EXPORT.equals(action)) {
            FourFIntegrationWrapper.authenticate(settings, new FourFCallbacks(new AuthenticationSuccessCommand(true), failed));
        } else {
            FourFIntegrationWrapper.doExport(settings, new FourFCallbacks(new ExportSuccessCommand(), failed));
        }
    }

    /** The settings the processing works with, from ExportConfig. */
    static String processingSettings() throws JSONException {
        return new JSONObject()
                .put("config", new JSONObject(ExportConfig.getConfig()))
                .put("fingers", new JSONObject(ExportConfig.getFingersConfig()))
                .put("timeout", new JSONObject(ExportConfig.getTimeoutConfig()))
                .put("features", new JSONObject(ExportConfig.getFeatureConfig()))
                .put("liveness", ExportConfig.getUseLiveness())
                .put("liveness_factor", ExportConfig.getLivenessFactor())
                .put("format", ExportConfig.getFormat().name())
                .toString();
    }

    private void finishWithFailure(String reason, int errorCode) {
        setResult(IVeridiumSDK.RESULT_FAILED, new Intent()
                .putExtra(EXTRA_KEY_FAILURE_REASON, reason)
                .putExtra(EXTRA_KEY_ERROR_CODE, errorCode));
        finish();
    }

    /** The UI's closing dialog for the given reason, whose button ends the screen. */
    private void closeWith(FourFUIInterface.FourFFinishReason reason) {
        runOnUiThread(() -> mUi.dismiss(reason));
    }

    /** The exported prints. */
    private final class ExportSuccessCommand implements FourFCallbacks.Command {
        @Override
        public void execute(Object response, int errorCode) {
            DataHolder.getInstance().getDataList().put(TEMPLATE_ID, (byte[][]) response);
            setResult(IVeridiumSDK.RESULT_OK, new Intent().putExtra(EXTRA_KEY_EXPORT_DATA, ((byte[][]) response)[0]));
            closeWith(FourFUIInterface.FourFFinishReason.SUCCESS_EXPORT);
        }
    }

    private final class EnrollmentSuccessCommand implements FourFCallbacks.Command {
        private final boolean export;

        EnrollmentSuccessCommand(boolean export) {
            this.export = export;
        }

        @Override
        public void execute(Object response, int errorCode) {
            byte[] template = ((byte[][]) response)[0];
            DataHolder.getInstance().getDataList().put(TEMPLATE_ID, (byte[][]) response);
            mStorage.update(TEMPLATE_ID, template);
            mStorage.commit(true);
            Intent data = new Intent();
            if (export) {
                data.putExtra(EXTRA_KEY_TEMPLATE, template);
            }
            setResult(IVeridiumSDK.RESULT_OK, data);
            closeWith(FourFUIInterface.FourFFinishReason.SUCCESS_ENROLL);
        }
    }

    private final class AuthenticationSuccessCommand implements FourFCallbacks.Command {
        private final boolean export;

        AuthenticationSuccessCommand(boolean export) {
            this.export = export;
        }

        @Override
        public void execute(Object response, int errorCode) {
            byte[] probe = ((byte[][]) response)[0];
            DataHolder.getInstance().getDataList().put(TEMPLATE_ID, (byte[][]) response);
            byte[] gallery = mStorage.read(TEMPLATE_ID);
            if (gallery == null) {
                finishWithFailure("NOT_ENROLLED", 0);
                return;
            }
            FourFIntegrationWrapper.BioMatchRes match = FourFIntegrationWrapper.bioMatch(probe, gallery);
            if (match.updatedGallery != null) {
                mStorage.update(TEMPLATE_ID, match.updatedGallery);
                mStorage.commit(true);
            }
            Intent data = new Intent().putExtra(EXTRA_KEY_SCORE, match.score);
            if (export) {
                data.putExtra(EXTRA_KEY_TEMPLATE, probe);
            }
            if (!match.authorized) {
                data.putExtra(EXTRA_KEY_FAILURE_REASON, ResponseCallbacks.FailureCallbackReason.MISMATCH.name())
                        .putExtra(EXTRA_KEY_ERROR_CODE, match.error_no);
            }
            setResult(match.authorized ? IVeridiumSDK.RESULT_OK : IVeridiumSDK.RESULT_FAILED, data);
            closeWith(match.authorized ? FourFUIInterface.FourFFinishReason.SUCCESS_AUTHENTICATE
                    : FourFUIInterface.FourFFinishReason.FAIL_AUTHENTICATE);
        }
    }

    /**
     * The processing failed. A cancel or a refused configuration ends the screen at once; for the
     * other reasons the UI shows its closing dialog first, which ends the screen.
     */
    private final class FailedCommand implements FourFCallbacks.Command {
        @Override
        public void execute(Object response, int errorCode) {
            ResponseCallbacks.FailureCallbackReason reason = (ResponseCallbacks.FailureCallbackReason) response;
            if (reason == ResponseCallbacks.FailureCallbackReason.CANCEL) {
                setResult(IVeridiumSDK.RESULT_CANCELED);
                finish();
                return;
            }
            String name = reason == null ? ResponseCallbacks.FailureCallbackReason.EXCEPTION.name() : reason.name();
            if (reason == null || reason == ResponseCallbacks.FailureCallbackReason.BAD_CONFIG) {
                finishWithFailure(name, errorCode);
                return;
            }
            setResult(IVeridiumSDK.RESULT_FAILED, new Intent()
                    .putExtra(EXTRA_KEY_FAILURE_REASON, name)
                    .putExtra(EXTRA_KEY_ERROR_CODE, errorCode));
            closeWith(reason == ResponseCallbacks.FailureCallbackReason.TIMEOUT ? FourFUIInterface.FourFFinishReason.TIMEOUT
                    : reason == ResponseCallbacks.FailureCallbackReason.LIVENESS ? FourFUIInterface.FourFFinishReason.FAIL_LIVENESS
                    : reason == ResponseCallbacks.FailureCallbackReason.MISMATCH ? FourFUIInterface.FourFFinishReason.FAIL_AUTHENTICATE
                    : FourFUIInterface.FourFFinishReason.ERROR);
        }
    }
}
