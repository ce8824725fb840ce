package o;

public final class DescriptorInfo extends Ou {
    static final DescriptorInfo DEFAULT_INSTANCE;
    private ByteList descriptor;

    private DescriptorInfo() {
        this.descriptor = MediaSessionCompatToken();
    }

    @Override
    public final Object write(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", CoreParams.class};
                return RemoteActionCompatParcelizer(DescriptorInfo.DEFAULT_INSTANCE, "", array);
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
        Ou.RemoteActionCompatParcelizer(DescriptorInfo.class, DEFAULT_INSTANCE = new DescriptorInfo());
    }
}
