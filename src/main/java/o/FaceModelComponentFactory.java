/*
 * Singleton factory that builds a FaceModelRegistry from every FaceModelRegistry.Registration the
 * component container supplies as a set.
 */
package o;

import java.util.Set;

public final class FaceModelComponentFactory implements ComponentFactory2 {
    public static final FaceModelComponentFactory INSTANCE;

    @Override
    public final Object create(final ComponentContainer componentContainer) {
        final int registrarValue = com.google.mlkit.vision.common.internal.VisionCommonRegistrar.write;
        final Set set = componentContainer.setOf(FaceModelRegistry.Registration.class);
        // Each create call makes a new registry rather than reusing one.
        return new FaceModelRegistry(set);
    }

    private FaceModelComponentFactory() {
        super();
    }

    static {
        INSTANCE = new FaceModelComponentFactory();
    }
}
