/*
 * Builder for FaceDetectorSettings. setValue calls copyOnWrite, then passes n and the ProgressInfo
 * to the settings' access$3000 helper.
 */
package o;

public final class ItemBuilder extends MessageBuilder {
    public final ItemBuilder setValue(final int n, final ProgressInfo progressInfo) {
        this.copyOnWrite();
        FaceDetectorSettings.access$3000((FaceDetectorSettings)super.instance, n, progressInfo);
        return this;
    }

    ItemBuilder(byte b) {
        super(FaceDetectorSettings.INSTANCE);
    }
}
