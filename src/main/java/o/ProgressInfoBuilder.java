/*
 * Builder for ProgressInfo. Each setter calls copyOnWrite, sets a flag bit in bits and then stores
 * the value.
 */
package o;

public final class ProgressInfoBuilder extends MessageBuilder {
    public final ProgressInfoBuilder setProgress(final int progress) {
        this.copyOnWrite();
        ((ProgressInfo) this.instance).bits |= 0x1;
        ((ProgressInfo) this.instance).progress = progress;
        return this;
    }

    public final ProgressInfoBuilder setTotal(final int total) {
        this.copyOnWrite();
        ((ProgressInfo) this.instance).bits |= 0x2;
        ((ProgressInfo) this.instance).total = total;
        return this;
    }

    ProgressInfoBuilder(byte b) {
        super(ProgressInfo.DEFAULT_INSTANCE);
    }
}
