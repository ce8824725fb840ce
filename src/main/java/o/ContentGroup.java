/*
 * Message type holding two ByteList fields that start out as GeneratedMessage.emptyByteList(); its
 * static block registers the single shared default instance.
 */
package o;

public final class ContentGroup extends GeneratedMessage {
    static final ContentGroup defaultInstance = new ContentGroup();
    private ByteList leadingSections = GeneratedMessage.emptyByteList();
    private ByteList trailingSections = GeneratedMessage.emptyByteList();

    private ContentGroup() {
    }

    /**
     * The request code is reduced by one first, so 1 yields byte 1, 3 the message info, 4 a fresh
     * instance, 5 a builder and 6 the default instance; 2 and every other code yield null.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objects = {"", ContentSection.class, "", ContentSection.class};
            return newMessageInfo(defaultInstance, "", objects);
        }
        if (i == 3) {
            return new ContentGroup();
        }
        if (i != 4) {
            return i != 5 ? null : defaultInstance;
        }
        return new ContentGroupBuilder((byte) 0);
    }

    static {
        GeneratedMessage.registerDefaultInstance(ContentGroup.class, defaultInstance);
    }
}
