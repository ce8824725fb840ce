package app;

import com.zenvonix.faceoff.fingerprint.FingerprintConfig;

/** Learns of a finger template taken for a screen, with the form (mode) it was exported in. */
public interface FingerprintListener {
    void onFingerprint(FingerprintConfig.Mode mode, String template);
}
