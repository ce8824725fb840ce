package o;

public final class UcTouchStatus implements aAo {
    @Override
    public final Object IconCompatParcelizer(Object obj) {
        // Throws ClassCastException unless obj is a requestPermission.
        requestPermission touchStatusResponse = (requestPermission) obj;
        aAX.write(touchStatusResponse, "");
        return touchStatusResponse.read();
    }
}
