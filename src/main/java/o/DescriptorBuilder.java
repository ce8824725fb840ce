package o;

public final class DescriptorBuilder extends Or {
    DescriptorBuilder(byte b) {
        super(DescriptorInfo.DEFAULT_INSTANCE);
    }
}
