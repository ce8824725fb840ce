/*
 * Takes a Boolean result and passes it, with the stored focus target, to FocusTarget.write
 * together with fixed numbers and values read from FaceDetectorV2Jni.
 */
package o;

import com.google.android.gms.vision.face.FaceDetectorV2Jni;

public final class DisplayHashConsumer implements ResultConsumer {
    private FocusTarget focus;

    public DisplayHashConsumer(FocusTarget focusTarget) {
        this.focus = focusTarget;
    }

    @Override // o.ResultConsumer
    public final void accept(Object obj) {
        // Passes the focus target and the boolean result on to the dispatcher.
        Object[] args = {this.focus, (Boolean) obj};
        // Four reads happen in this order; the second is passed before the first, and the fourth,
        // read inline, comes after it.
        int first = FaceDetectorV2Jni.read();
        int second = FaceDetectorV2Jni.read();
        int third = FaceDetectorV2Jni.read();
        FocusTarget.write(args, 1171272438, second, -1171272436, first, FaceDetectorV2Jni.read(), third);
    }
}
