/*
 * Click listener that hands its OTP screen and a stored string to OtpScreen.dispatch, together
 * with two fixed numbers and four values read in turn.
 */
package o;

import android.view.View;

public final class OtpScreenClickListener implements View.OnClickListener {
    private OtpScreen screen;
    private String value;

    public OtpScreenClickListener(OtpScreen screen, String value) {
        this.screen = screen;
        this.value = value;
    }

    public final void onClick(View view) {
        Object[] args = {this.screen, this.value};
        int first = com.google.android.gms.vision.face.FaceDetectorV2Jni.read();
        int second = com.google.android.gms.vision.face.FaceDetectorV2Jni.read();
        int third = com.google.android.gms.vision.face.FaceDetectorV2Jni.read();
        // The read results are passed as second, first, fourth, third, so reordering the calls
        // changes what dispatch receives.
        OtpScreen.dispatch(args, -819768948, second, 819768948, first, com.google.android.gms.vision.face.FaceDetectorV2Jni.read(), third);
    }
}
