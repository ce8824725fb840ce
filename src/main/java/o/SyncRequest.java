/*
 * Message type built on GeneratedMessage. A shared default instance is registered when the class
 * loads, and dynamicMethod answers the runtime's numbered requests: the initialized flag, message
 * info, a new instance, a builder or the default instance. The constructor fills schema from
 * GeneratedMessage.dispatch.
 */
package o;

public final class SyncRequest extends GeneratedMessage {
    static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();
    private int bitField0;
    private ServiceConfig config;
    private String id = "";
    private String key = "";
    private ItemName serviceConfig;
    private ItemNameOrBuilder schema;
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private String title = "";

    private SyncRequest() {
        Object[] objects = new Object[0];
        int first = KO.RemoteActionCompatParcelizer();
        int second = KO.RemoteActionCompatParcelizer();
        int third = KO.RemoteActionCompatParcelizer();
        schema = (ItemNameOrBuilder) GeneratedMessage.dispatch(KO.RemoteActionCompatParcelizer(), second, objects, -713801528, 713801530, first, third);
    }

    static {
        // Runs after DEFAULT_INSTANCE's initializer, since static initializers run in source
        // order, so the registered instance is non-null.
        GeneratedMessage.registerDefaultInstance(SyncRequest.class, DEFAULT_INSTANCE);
        Object[] objects = {ItemName.RemoteActionCompatParcelizer(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 308676116, common.FieldType.MESSAGE, SyncRequest.class};
        int first = KO.RemoteActionCompatParcelizer();
        int second = KO.RemoteActionCompatParcelizer();
        int third = KO.RemoteActionCompatParcelizer();
        ExtensionInfo created = (ExtensionInfo) GeneratedMessage.dispatch(KO.RemoteActionCompatParcelizer(), second, objects, 978494868, -978494865, first, third);
    }

    @Override
    protected final Object dynamicMethod(int i, Object value, Object extra) {
        // Cases are offset by one: i = 1 returns the flag and i = 4 a new SyncRequest. i = 2, with
        // no case, falls to default and sets the flag to 1 for a non-null value, 0 for null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", RequestType.write, "", "", "", ""});
            case 3:
                return new SyncRequest();
            case 4:
                return new SyncRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = (byte) (value != null ? 1 : 0);
                return null;
        }
    }
}
