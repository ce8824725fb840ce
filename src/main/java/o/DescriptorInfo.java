/*
 * Message type holding a byte-list descriptor. Its message info lists CoreParams.class among its
 * entries, and its default instance is registered at class load.
 */
package o;

public final class DescriptorInfo extends GeneratedMessage {
    static final DescriptorInfo DEFAULT_INSTANCE;
    private ByteList descriptor;

    private DescriptorInfo() {
        // Starts from emptyByteList(), so the field is not null after construction.
        this.descriptor = emptyByteList();
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // Code 1 always answers 1, 3 gives the message info, 4 a new instance, 5 a builder and 6
        // the default. Code 2 and any other code return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", CoreParams.class};
                return newMessageInfo(DescriptorInfo.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new DescriptorInfo();
            }
            case 4: {
                return new DescriptorBuilder((byte) 0);
            }
            case 5: {
                return DescriptorInfo.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessage.registerDefaultInstance(DescriptorInfo.class, DEFAULT_INSTANCE = new DescriptorInfo());
    }
}
