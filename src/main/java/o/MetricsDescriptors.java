/*
 * Creates one shared descriptor when the class loads, tying ProtoListMessage to
 * DefaultFrameConfig's instance.
 */
package o;

public final class MetricsDescriptors {
    public static final DescriptorInfo DESCRIPTOR = GeneratedMessage.RemoteActionCompatParcelizer(DefaultFrameConfig.getInstance(), ProtoListMessage.getDefaultInstance(), null, 202056002, asM.MESSAGE, false, ProtoListMessage.class);
}
