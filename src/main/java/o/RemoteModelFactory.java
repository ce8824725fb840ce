package o;

public final class RemoteModelFactory implements Qp {
    @Override
    public final Object RemoteActionCompatParcelizer(Qk componentContainer) {
        // Pairs CustomRemoteModel with the container's CommonComponentHolder lookup in an
        // aim.write.
        return new aim.write(CustomRemoteModel.class, componentContainer.write(CommonComponentHolder.class));
    }
}
