package o;

/**
 * The builder of {@link SegmentListMessage}.
 */
public final class setDataSource extends MessageBuilder {
    setDataSource(Object unused) {
        super(SegmentListMessage.INSTANCE);
    }
}
