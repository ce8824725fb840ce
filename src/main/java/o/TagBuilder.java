package o;

/**
 * Mutable builder. Its settings carry over between build() calls.
 */
public final class TagBuilder {
    /**
     * Stays 0 unless tag() is called first.
     */
    private int tag;
    private final setThumbDrawable encoding = setThumbDrawable.DEFAULT;

    public final setTrackDrawable build() {
        return new setTextOff(this.tag, this.encoding);
    }

    public final TagBuilder tag(int i) {
        this.tag = i;
        return this;
    }
}
