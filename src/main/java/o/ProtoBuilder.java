/*
 * Builder seeded with ProtoMessage2.DEFAULT_INSTANCE; the private no-argument constructor always
 * throws.
 */
package o;

public final class ProtoBuilder extends MessageBuilder3
{

    private ProtoBuilder()
    {
        super(null);
        throw null;
    }
    ProtoBuilder(AccessMarker marker)
    {
        super(ProtoMessage2.DEFAULT_INSTANCE);
    }
}
