package o;

public final class ItemBuilder extends Or {
    public final ItemBuilder setValue(final int n, final ProgressInfo progressInfo) {
        this.MediaBrowserCompatSearchResultReceiver();
        FaceDetectorSettings.access$3000((FaceDetectorSettings)super.instance, n, progressInfo);
        return this;
    }

    ItemBuilder(byte b) {
        super(FaceDetectorSettings.INSTANCE);
    }
}
