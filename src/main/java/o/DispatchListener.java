/*
 * Receives a value, casts it to Boolean, and passes it with its Dispatcher to the static
 * Dispatcher.dispatch, along with four FaceDetectorV2Jni.read() results and two fixed constants.
 */
package o;

public final class DispatchListener implements ValueListener {
    private Dispatcher dispatcher;

    public DispatchListener(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onValue(Object obj) {
        // A non-Boolean value throws ClassCastException here, while null passes through.
        final Boolean value = (Boolean) obj;
        Object[] args = new Object[]{dispatcher, value};
        final int first = com.google.android.gms.vision.face.FaceDetectorV2Jni.read();
        final int second = com.google.android.gms.vision.face.FaceDetectorV2Jni.read();
        final int third = com.google.android.gms.vision.face.FaceDetectorV2Jni.read();
        // Hands the dispatcher and the value on together with the values read above.
        Dispatcher.dispatch(args, 751563208, second, -751563207, first,
                com.google.android.gms.vision.face.FaceDetectorV2Jni.read(), third);
    }
}
