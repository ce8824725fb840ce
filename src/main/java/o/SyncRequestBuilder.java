package o;

/**
 * The builder of {@link SyncRequest}.
 */
public final class SyncRequestBuilder extends MessageBuilder {
    SyncRequestBuilder(Object unused) {
        super(SyncRequest.DEFAULT_INSTANCE);
    }
}
