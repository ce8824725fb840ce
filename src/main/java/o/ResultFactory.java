/*
 * Singleton factory. IconCompatParcelizer builds a DetectorHolder from the FaceDetectorFactory and
 * ListWrapper values that the component container returns for those classes.
 */
package o;

public final class ResultFactory implements aOU {
    public static final ResultFactory INSTANCE;

    @Override
    public final Object IconCompatParcelizer(final aON componentContainer) {
        return new DetectorHolder(componentContainer.RemoteActionCompatParcelizer(FaceDetectorFactory.class), componentContainer.RemoteActionCompatParcelizer(ListWrapper.class));
    }

    private ResultFactory() {
    }

    static {
        INSTANCE = new ResultFactory();
    }
}
