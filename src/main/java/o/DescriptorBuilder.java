/*
 * Builder for DescriptorInfo, started from its default instance. The byte argument is unused.
 */
package o;

public final class DescriptorBuilder extends MessageBuilder {
    DescriptorBuilder(byte b) {
        super(DescriptorInfo.DEFAULT_INSTANCE);
    }
}
