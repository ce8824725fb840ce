/*
 * Builder seeded with PlainMessage.INSTANCE; the private no-argument constructor always throws.
 */
package o;

public final class DefaultInstanceBuilder extends LiteBuilder
{

    private DefaultInstanceBuilder()
    {
        super(null);
        throw null;
    }

    DefaultInstanceBuilder(byte marker[])
    {
        super(PlainMessage.INSTANCE);
    }
}
