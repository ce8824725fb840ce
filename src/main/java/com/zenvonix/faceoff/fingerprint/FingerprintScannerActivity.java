package com.zenvonix.faceoff.fingerprint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.drateria.sdk.IVeridiumSDK;
import com.drateria.sdk.VeridiumSDK;
import com.drateria.sdk.defaultdata.DataStorage;
import com.drateria.sdk.fourf.ExportConfig;
import com.drateria.sdk.fourf.FourFBiometricsActivity;
import com.drateria.sdk.fourf.VeridiumSDKFourFInitializer;
import com.drateria.sdk.model.BaseVeridiumSDKModel;
import com.drateria.sdk.model.biometrics.config.IConfiguration;
import com.drateria.sdk.model.biometrics.config.impl.ManifestConfiguration;
import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.FingerImpressionImage;
import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.Fingerprint;
import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.Fingerprints;
import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.Png;
import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.Wsq;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraMiddlewareReponse;
import com.zenvonix.faceoff.fingerprint.SecureStorage.SecurePreferences;
import com.zenvonix.faceoff.fingerprint.licensing.FaceoffLicense;
import com.zenvonix.faceoff.fingerprint.licensing.License;
import com.zenvonix.faceoff.fingerprint.licensing.LicensingHelper;
import com.zenvonix.faceoff.fingerprint.models.IdentificationResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The wrapper's fingerprint scanner screen. Started with a {@link FingerprintConfig} under
 * {@link #EXTRA_FINGERPRINT_CONFIG}, it checks that the configuration can be served and that the
 * device has the camera it needs, then checks the Faceoff licence (LicensingHelper, on a worker
 * thread; the answer comes back through ScannerHandler and MessageRunnable). Only with a valid licence
 * does it start the SDK with its 4F module and the 4F capture screen (FaceoffFourFBiometricsActivity),
 * set up from the configuration: an export of WSQ or PNG prints, or a capture whose WSQ prints are
 * sent to the configured server for enrolment, identification or verification by the identity
 * authority (NADRA).
 *
 * However it ends, it hands a {@link FingerprintResponse} back through {@link ResultIPC}: the result
 * intent carries the request code that ResultIPC answers the response for, under
 * {@link #EXTRA_RESPONSE_CODE} (RESULT_CANCELED when the user cancelled, RESULT_OK otherwise).
 */
public class FingerprintScannerActivity extends Activity {

    public static final String EXTRA_FINGERPRINT_CONFIG = "fingerprintConfig";
    public static final String EXTRA_RESPONSE_CODE = "fingerprintResponseCode";

    /** The SDK's licence, as the Faceoff licensing service handed it over with the Faceoff licence. */
    private static final String THIRD_PARTY_LICENSE_PREF = "third_party_license";
    private static final int CAPTURE_REQUEST = 1;
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private FingerprintConfig config;
    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fingerprint_scanner);
        statusView = findViewById(R.id.statusTV);
        config = getIntent().getParcelableExtra(EXTRA_FINGERPRINT_CONFIG);
        FingerprintResponse.Response refusal = checkRequest();
        if (refusal != null) {
            sendResponse(refusal);
            return;
        }
        if (!config.getFaceoffLicenseKey().isEmpty()) {
            FaceoffLicense.licenseText = config.getFaceoffLicenseKey();
        }
        ScannerHandler handler = new ScannerHandler(this);
        Context appContext = getApplicationContext();
        new Thread(() -> handler.sendEmptyMessage(isLicensed(appContext) ? 1 : 0)).start();
    }

    /** Why the configured capture cannot be served on this device, or null when it can. */
    private FingerprintResponse.Response checkRequest() {
        if (config == null) {
            return FingerprintResponse.Response.REQUEST_CREATION_FAILED;
        }
        if (config.getMode() == FingerprintConfig.Mode.NADRA) {
            NadraConfig nadra = config.getNadraConfig();
            if (nadra == null || nadra.getRequestUrl() == null || nadra.getRequestUrl().isEmpty()) {
                return FingerprintResponse.Response.REQUEST_CREATION_FAILED;
            }
            if (nadra.getCitizenNumber() == null || !nadra.getCitizenNumber().matches("\\d{13}")) {
                return FingerprintResponse.Response.INVALID_CNIC_NUMBER;
            }
            if (nadra.getPersonName() == null || nadra.getPersonName().trim().isEmpty()) {
                return FingerprintResponse.Response.EMPTY_NAME;
            }
        }
        PackageManager packageManager = getPackageManager();
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            return FingerprintResponse.Response.NO_CAMERA;
        }
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS)) {
            return FingerprintResponse.Response.NO_AUTO_FOCUS;
        }
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            return FingerprintResponse.Response.NO_FLASH_LIGHT;
        }
        return null;
    }

    /** A licence that did not come, or a licence check that failed, counts as no licence. */
    private static boolean isLicensed(Context context) {
        try {
            License license = LicensingHelper.getInstance(context).getLicense();
            return license != null && "success".equalsIgnoreCase(license.getStatus())
                    && license.getExpiryTimestamp() != null && license.getExpiryTimestamp().after(new Date());
        } catch (Throwable licenceCheckFailure) {
            return false;
        }
    }

    /** The licence is valid (MessageRunnable, what == 1). */
    static void access$3500(FingerprintScannerActivity activity) {
        activity.startCapture();
    }

    private void startCapture() {
        String licence;
        try {
            licence = SecurePreferences.get(THIRD_PARTY_LICENSE_PREF, "");
            VeridiumSDK.init(getApplicationContext(), new FaceoffVeridiumModelFactory(getApplicationContext(), licence),
                    new VeridiumSDKFourFInitializer(licence));
        } catch (RuntimeException e) {
            sendResponse(FingerprintResponse.Response.INITIALIZATION_EXCEPTION);
            return;
        }
        configureExport(config);
        config.getCustomUI().apply();
        config.getCustomDialog().apply();
        config.getCustomFontFamily().apply();
        startActivityForResult(new Intent(this, FaceoffFourFBiometricsActivity.class)
                .setAction(IVeridiumSDK.ACTION_EXPORT)
                .putExtra("showInstructionScreen", true), CAPTURE_REQUEST);
    }

    /** The export settings of the 4F capture, from the configuration. */
    static void configureExport(FingerprintConfig config) {
        boolean exportPng = config.getMode() == FingerprintConfig.Mode.EXPORT_PNG;
        ExportConfig.setPack_wsq(!exportPng);
        ExportConfig.setPack_png(exportPng || config.isPackPng());
        ExportConfig.setUseLiveness(config.isLiveness());
        ExportConfig.setLivenessFactor(config.getLivenessFactor());
        ExportConfig.configureTimeout(config.getTimeoutSeconds() > 0, config.getTimeoutSeconds(), config.getAllowedRetries(), false);
        boolean left = config.getHand() == FingerprintConfig.Hand.LEFT || config.getHand() == FingerprintConfig.Hand.LEFT_ENFORCED;
        boolean enforced = config.getHand() == FingerprintConfig.Hand.LEFT_ENFORCED || config.getHand() == FingerprintConfig.Hand.RIGHT_ENFORCED;
        ExportConfig.ExportMode fourFingers = left
                ? (enforced ? ExportConfig.ExportMode.FOUR_F_LEFT_ENFORCED : ExportConfig.ExportMode.FOUR_F_LEFT_SWITCHABLE)
                : (enforced ? ExportConfig.ExportMode.FOUR_F_RIGHT_ENFORCED : ExportConfig.ExportMode.FOUR_F_RIGHT_SWITCHABLE);
        ExportConfig.optimiseForIndex(false);
        switch (config.getFingers()) {
            case SINGLE_THUMB:
                if (enforced) {
                    ExportConfig.setFingersToCapture(Collections.singletonList(
                            left ? ExportConfig.FingerID.THUMB_LEFT : ExportConfig.FingerID.THUMB_RIGHT));
                } else {
                    ExportConfig.setFingersToCapture(ExportConfig.ExportMode.THUMB_SWITCHABLE);
                }
                break;
            case TWO_THUMBS:
                ExportConfig.setFingersToCapture(ExportConfig.ExportMode.TWO_THUMB);
                break;
            case EIGHT_FINGERS:
                ExportConfig.setFingersToCapture(ExportConfig.ExportMode.EIGHT_F);
                break;
            case EIGHT_FINGERS_INDEX:
                ExportConfig.setFingersToCapture(ExportConfig.ExportMode.EIGHT_F);
                ExportConfig.optimiseForIndex(true);
                break;
            case TEN_FINGERS:
                ExportConfig.setFingersToCapture(ExportConfig.ExportMode.TEN_F);
                break;
            case INDIVIDUAL:
                ExportConfig.setFingersToCapture(Collections.singletonList(
                        left ? ExportConfig.FingerID.INDEX_LEFT : ExportConfig.FingerID.INDEX_RIGHT));
                break;
            case FOUR_FINGERS_INDEX:
                ExportConfig.setFingersToCapture(fourFingers);
                ExportConfig.optimiseForIndex(true);
                break;
            default:
                ExportConfig.setFingersToCapture(fourFingers);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != CAPTURE_REQUEST) {
            return;
        }
        if (resultCode == IVeridiumSDK.RESULT_CANCELED) {
            sendResponse(FingerprintResponse.Response.CANCELLATION);
            return;
        }
        if (resultCode != IVeridiumSDK.RESULT_OK || data == null) {
            sendResponse(failure(data));
            return;
        }
        Fingerprints prints;
        try {
            prints = new o.Gson().fromJson(new String(data.getByteArrayExtra(FourFBiometricsActivity.EXTRA_KEY_EXPORT_DATA),
                    StandardCharsets.UTF_8), Fingerprints.class);
        } catch (RuntimeException e) {
            prints = null;
        }
        if (prints == null || prints.getFingerprints() == null) {
            sendResponse(FingerprintResponse.Response.FINGERPRINTS_READ_FAILURE);
            return;
        }
        switch (config.getMode()) {
            case EXPORT_PNG: {
                FingerprintResponse response = new FingerprintResponse(FingerprintResponse.Response.SUCCESS_PNG_EXPORT);
                response.setPngList(pngList(prints));
                sendResponse(response);
                break;
            }
            case EXPORT_WSQ: {
                FingerprintResponse response = new FingerprintResponse(FingerprintResponse.Response.SUCCESS_WSQ_EXPORT, wsqList(prints));
                if (config.isPackPng()) {
                    response.setPngList(pngList(prints));
                }
                sendResponse(response);
                break;
            }
            default:
                sendToServer(wsqList(prints));
                break;
        }
    }

    /** The response for a capture that did not succeed, from the reason the capture screen gave. */
    private static FingerprintResponse.Response failure(Intent data) {
        String reason = data == null ? null : data.getStringExtra(FourFBiometricsActivity.EXTRA_KEY_FAILURE_REASON);
        if ("LIVENESS".equals(reason)) {
            return FingerprintResponse.Response.LIVENESS_FAILURE;
        }
        if ("CAMERA_PERMISSION".equals(reason)) {
            return FingerprintResponse.Response.CAMERA_PERMISSION_REQUIRED;
        }
        if ("NO_CAMERA".equals(reason)) {
            return FingerprintResponse.Response.NO_CAMERA;
        }
        if (reason == null) {
            return FingerprintResponse.Response.SCANNING_FAILURE;
        }
        FingerprintResponse.Response error = FingerprintResponse.Response.SCANNING_ERROR;
        error.setResponseMessageForError("Scanning failed: " + reason, reason,
                data.getIntExtra(FourFBiometricsActivity.EXTRA_KEY_ERROR_CODE, 0));
        return error;
    }

    private static List<Wsq> wsqList(Fingerprints prints) {
        List<Wsq> list = new ArrayList<>();
        for (Fingerprint print : prints.getFingerprints()) {
            FingerImpressionImage image = print.getFingerImpressionImage();
            if (image == null || image.getBinaryBase64ObjectWSQ() == null) {
                continue;
            }
            Wsq wsq = new Wsq();
            wsq.setBinaryBase64ObjectWSQ(image.getBinaryBase64ObjectWSQ());
            wsq.setFingerPositionCode(print.getFingerPositionCode());
            wsq.setNfiq(print.getNfiq());
            list.add(wsq);
        }
        return list;
    }

    private static List<Png> pngList(Fingerprints prints) {
        List<Png> list = new ArrayList<>();
        for (Fingerprint print : prints.getFingerprints()) {
            FingerImpressionImage image = print.getFingerImpressionImage();
            if (image == null || image.getBinaryBase64ObjectPNG() == null) {
                continue;
            }
            Png png = new Png();
            png.setBinaryBase64ObjectPNG(image.getBinaryBase64ObjectPNG());
            png.setFingerPositionCode(print.getFingerPositionCode());
            png.setNfiq(print.getNfiq());
            list.add(png);
        }
        return list;
    }

    /**
     * Sends the WSQ prints to the configured server (enrolment, identification or the identity
     * authority's verification) and answers with the server's response.
     */
    private void sendToServer(List<Wsq> prints) {
        FingerprintConfig.Mode mode = config.getMode();
        String url;
        JSONObject body;
        try {
            body = new JSONObject();
            JSONArray fingers = new JSONArray();
            for (Wsq wsq : prints) {
                fingers.put(new JSONObject()
                        .put("fingerIndex", wsq.getFingerPositionCode())
                        .put("nfiq", wsq.getNfiq())
                        .put("wsq", wsq.getBinaryBase64ObjectWSQ()));
            }
            body.put("fingerprints", fingers);
            if (mode == FingerprintConfig.Mode.NADRA) {
                url = config.getNadraConfig().getRequestUrl();
                body.put("citizenNumber", config.getNadraConfig().getCitizenNumber())
                        .put("name", config.getNadraConfig().getPersonName());
            } else {
                url = mode == FingerprintConfig.Mode.ENROLL ? config.getEnrollUrl() : config.getIdentifyUrl();
            }
        } catch (JSONException | RuntimeException e) {
            sendResponse(FingerprintResponse.Response.REQUEST_CREATION_FAILED);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            FingerprintResponse response = post(mode, url, body.toString());
            main.post(() -> sendResponse(response));
        }).start();
    }

    private static FingerprintResponse post(FingerprintConfig.Mode mode, String url, String body) {
        FingerprintResponse.Response failed = mode == FingerprintConfig.Mode.NADRA ? FingerprintResponse.Response.NADRA_REQUEST_FAILED
                : mode == FingerprintConfig.Mode.ENROLL ? FingerprintResponse.Response.ENROLLMENT_REQUEST_FAILED
                : FingerprintResponse.Response.IDENTIFICATION_REQUEST_FAILED;
        String answer;
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url)
                .post(RequestBody.create(body, JSON)).build()).execute()) {
            if (!response.isSuccessful()) {
                return new FingerprintResponse(failed);
            }
            answer = response.body() == null ? null : response.body().string();
        } catch (Exception e) {
            return new FingerprintResponse(failed);
        }
        if (answer == null || answer.isEmpty()) {
            return new FingerprintResponse(FingerprintResponse.Response.EMPTY_SERVER_RESPONSE);
        }
        try {
            if (mode == FingerprintConfig.Mode.NADRA) {
                return new FingerprintResponse(FingerprintResponse.Response.SUCCESS_NADRA,
                        new o.Gson().fromJson(answer, NadraMiddlewareReponse.class));
            }
            if (mode == FingerprintConfig.Mode.IDENTIFY) {
                return new FingerprintResponse(FingerprintResponse.Response.SUCCESS_IDENTIFICATION,
                        new o.Gson().fromJson(answer, IdentificationResponse.class));
            }
        } catch (RuntimeException e) {
            return new FingerprintResponse(failed);
        }
        return new FingerprintResponse(FingerprintResponse.Response.SUCCESS_ENROLLMENT);
    }

    void sendResponse(FingerprintResponse.Response response) {
        sendResponse(new FingerprintResponse(response));
    }

    private void sendResponse(FingerprintResponse response) {
        findViewById(R.id.loader).setVisibility(View.GONE);
        findViewById(R.id.txtLoader).setVisibility(View.GONE);
        statusView.setText(response.getResponse() == FingerprintResponse.Response.LICENSE_FAILED
                ? getString(R.string.license_is_invalid) : response.getResponse().getResponseMessage());
        int requestCode = ResultIPC.getInstance().setFingerprintResponse(response);
        setResult(response.getResponse() == FingerprintResponse.Response.CANCELLATION ? RESULT_CANCELED : RESULT_OK,
                new Intent().putExtra(EXTRA_RESPONSE_CODE, requestCode));
        finish();
    }

    /** The SDK instance's model: the licence the Faceoff licensing service handed over, stores in DataStorage. */
    private static final class FaceoffVeridiumModelFactory implements com.drateria.sdk.IVeridiumSDKModelFactory {
        private final Context context;
        private final String licence;

        FaceoffVeridiumModelFactory(Context context, String licence) {
            this.context = context;
            this.licence = licence;
        }

        @Override
        public com.drateria.sdk.IVeridiumSDKModel createModel(String tag) {
            return new BaseVeridiumSDKModel(tag, context, DataStorage::openStorage) {
                @Override
                public String getLicense() {
                    return licence;
                }

                @Override
                public IConfiguration getConfiguration() {
                    return new ManifestConfiguration(getContext());
                }
            };
        }
    }
}
