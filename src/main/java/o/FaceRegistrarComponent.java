/*
 * Singleton component factory that builds a FaceDetectorFactory from the container's
 * CallbackHolder.
 */
package o;

public final class FaceRegistrarComponent implements ComponentFactory2 {
    public static final FaceRegistrarComponent INSTANCE = new FaceRegistrarComponent();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private FaceRegistrarComponent() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int i = com.google.mlkit.vision.face.internal.FaceRegistrar.write;
        return new FaceDetectorFactory(componentContainer.get(CallbackHolder.class));
    }
}
