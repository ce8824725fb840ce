package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ProtoFieldWriter {
    Order IconCompatParcelizer();

    void IconCompatParcelizer(int field, int value) throws IOException;

    void IconCompatParcelizer(int field, long value) throws IOException;

    void IconCompatParcelizer(int field, List<String> values) throws IOException;

    void IconCompatParcelizer(int field, List<?> values, detectFacesImageByteArrayJni codec) throws IOException;

    void IconCompatParcelizer(int field, List<Integer> values, boolean packed) throws IOException;

    @Deprecated
    void MediaBrowserCompatCustomActionResultReceiver(int field) throws IOException;

    void MediaBrowserCompatCustomActionResultReceiver(int field, int value) throws IOException;

    void MediaBrowserCompatCustomActionResultReceiver(int field, long value) throws IOException;

    @Deprecated
    void MediaBrowserCompatCustomActionResultReceiver(int field, Object value, detectFacesImageByteArrayJni codec)
            throws IOException;

    void MediaBrowserCompatCustomActionResultReceiver(int field, List<Double> values, boolean packed) throws IOException;

    void MediaBrowserCompatCustomActionResultReceiver(int field, clearConditionalUserProperty value) throws IOException;

    void MediaBrowserCompatItemReceiver(int field, List<Long> values, boolean packed) throws IOException;

    void MediaBrowserCompatMediaItem(int field, int value) throws IOException;

    void MediaBrowserCompatMediaItem(int field, List<Float> values, boolean packed) throws IOException;

    void MediaBrowserCompatSearchResultReceiver(int field, List<Integer> values, boolean packed) throws IOException;

    void MediaDescriptionCompat(int field, List<Long> values, boolean packed) throws IOException;

    void MediaMetadataCompat(int field, List<Integer> values, boolean packed) throws IOException;

    void MediaSessionCompatQueueItem(int field, List<Integer> values, boolean packed) throws IOException;

    void MediaSessionCompatResultReceiverWrapper(int field, List<Long> values, boolean packed) throws IOException;

    void MediaSessionCompatToken(int field, List<Integer> values, boolean packed) throws IOException;

    void RatingCompat(int field, List<Long> values, boolean packed) throws IOException;

    void RemoteActionCompatParcelizer(int field, int value) throws IOException;

    void RemoteActionCompatParcelizer(int field, long value) throws IOException;

    void RemoteActionCompatParcelizer(int field, List<Boolean> values, boolean packed) throws IOException;

    void read(int field, double value) throws IOException;

    void read(int field, int value) throws IOException;

    void read(int field, long value) throws IOException;

    void read(int field, Object value) throws IOException;

    void read(int field, Object value, detectFacesImageByteArrayJni codec) throws IOException;

    void read(int field, String value) throws IOException;

    void read(int field, List<Integer> values, boolean packed) throws IOException;

    <K, V> void read(int field, retrieveAndUploadBatches.IconCompatParcelizer<K, V> metadata, Map<K, V> map) throws IOException;

    @Deprecated
    void write(int field) throws IOException;

    void write(int field, float value) throws IOException;

    void write(int field, int value) throws IOException;

    void write(int field, long value) throws IOException;

    void write(int field, List<clearConditionalUserProperty> values) throws IOException;

    @Deprecated
    void write(int field, List<?> values, detectFacesImageByteArrayJni codec) throws IOException;

    void write(int field, List<Long> values, boolean packed) throws IOException;

    void write(int field, boolean value) throws IOException;

    public enum Order {
        ASCENDING,
        DESCENDING
    }
}
