package o;

/**
 * A video's metadata (title, address, duration, time stamp, rating), built by
 * {@link VideoMetadataBuilder}. Its file did not survive: its members are those the builder calls,
 * and its layout is empty.
 */
public final class VideoMetadata extends ActionHolder {
    static final VideoMetadata DEFAULT_INSTANCE = new VideoMetadata();
    private int bitField;
    private String title = "";
    private String url = "";
    private long duration;
    private long timestamp;
    private double rating;

    static {
        registerDefaultInstance(VideoMetadata.class, DEFAULT_INSTANCE);
    }

    private VideoMetadata() {
    }

    final void setTitle(String s) {
        s.getClass();
        this.bitField |= 1;
        this.title = s;
    }

    final void clearTitle() {
        this.bitField &= ~1;
        this.title = DEFAULT_INSTANCE.title;
    }

    public final String getTitle() {
        return this.title;
    }

    final void setUrl(String s) {
        s.getClass();
        this.bitField |= 2;
        this.url = s;
    }

    public final String getUrl() {
        return this.url;
    }

    final void setDuration(long l) {
        this.bitField |= 4;
        this.duration = l;
    }

    public final long getDuration() {
        return this.duration;
    }

    final void setTimestamp(long l) {
        this.bitField |= 8;
        this.timestamp = l;
    }

    final void clearTimestamp() {
        this.bitField &= ~8;
        this.timestamp = 0L;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    final void setRating(double d) {
        this.bitField |= 16;
        this.rating = d;
    }

    final void clearRating() {
        this.bitField &= ~16;
        this.rating = 0.0;
    }

    public final double getRating() {
        return this.rating;
    }

    public final boolean hasRating() {
        return (this.bitField & 16) != 0;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new VideoMetadata();
            case 4:
                return new VideoMetadataBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static VideoMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
