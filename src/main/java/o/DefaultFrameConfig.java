/*
 * Generated message type holding a face box, four float bounds, a confidence, three long times, a
 * rotation, a pose and three list fields. One default INSTANCE is registered at class load and
 * backs both getDefaultInstance and the IconCompatParcelizer dispatch, which the message runtime
 * calls for the schema, new instances, a builder or the stored initialized flag. The getters
 * return stored values directly, except that getFaceBox substitutes the default FaceBox when none
 * is set.
 */
package o;

import java.util.List;

public final class DefaultFrameConfig extends arr {
    static final DefaultFrameConfig INSTANCE;
    private int bitField;
    private FaceBox faceBox;
    private float minX;
    private float minY;
    private float maxX;
    private float maxY;
    private float confidence;
    private long startTime;
    private long timestamp;
    private long endTime;
    private float rotation;
    private Pose pose;
    /**
     * Starts at 2, a value the default branch never writes, which marks that no initialized result
     * has been stored yet; later calls set it to 1 or 0.
     */
    private byte memoizedInitialized = 2;
    private arB landmarks = MediaBrowserCompatSearchResultReceiver();
    private arB labels = MediaBrowserCompatSearchResultReceiver();
    private arB contours = MediaBrowserCompatSearchResultReceiver();

    static {
        DefaultFrameConfig config = new DefaultFrameConfig();
        INSTANCE = config;
        GeneratedMessage.registerDefaultInstance(DefaultFrameConfig.class, config);
    }

    private DefaultFrameConfig() {
    }

    @Override
    protected final Object IconCompatParcelizer(int methodType, Object arg1, Object arg2) {
        // methodType is shifted down by one: 1 reads the flag, 3 builds the schema, 4 makes a new
        // instance, 5 a builder and 6 returns the default; 2 and any other value store the flag.
        return switch (methodType - 1) {
            case 0 -> memoizedInitialized;
            case 2 -> {
                Object[] scalaProto = {"", "", "", DefaultTimeoutConfig.class, "", "", "", "", "", FramePoint.class, "", FrameLabel.class, "", "", "", "", "", ""};
                yield GeneratedMessage.newMessageInfo(INSTANCE,
                        "", scalaProto);
            }
            case 3 -> new DefaultFrameConfig();
            case 4 -> new DefaultFrameConfigBuilder(null);
            case 5 -> INSTANCE;
            default -> {
                if (arg1 != null) {
                    memoizedInitialized = (byte) 1;
                } else {
                    memoizedInitialized = 0;
                }
                yield null;
            }
        };
    }

    public final FaceBox getFaceBox() {
        return this.faceBox == null ? FaceBox.getDefaultInstance() : this.faceBox;
    }

    public final List getLandmarksList() {
        return this.landmarks;
    }

    public final List getContoursList() {
        return this.contours;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final float getMaxY() {
        return this.maxY;
    }

    public final float getMinY() {
        return this.minY;
    }

    public final float getMaxX() {
        return this.maxX;
    }

    public final float getMinX() {
        return this.minX;
    }

    public final boolean hasFaceBox() {
        // Tests presence bit 2 (binary 10) of bitField; getFaceBox cannot answer this, because it
        // returns the default box when the field is unset.
        return (this.bitField & 2) != 0;
    }

    public static DefaultFrameConfig getDefaultInstance() {
        return INSTANCE;
    }
}
