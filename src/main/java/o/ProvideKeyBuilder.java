/*
 * Builder seeded with ProvideKeyMessage.INSTANCE; each setter calls ensureMutable, writes the int
 * or long value to the held instance, then returns this so calls can chain.
 */
package o;

public final class ProvideKeyBuilder extends LiteBuilder
{

    private ProvideKeyBuilder()
    {
        super(null);
        throw null;
    }

    ProvideKeyBuilder(byte marker[])
    {
        super(ProvideKeyMessage.INSTANCE);
    }

    public final ProvideKeyBuilder setIntValue(int value)
    {
        ensureMutable();
        ((ProvideKeyMessage)instance).setIntValue(value);
        return this;
    }

    public final ProvideKeyBuilder setLongValue(long value)
    {
        ensureMutable();
        ((ProvideKeyMessage)instance).setLongValue(value);
        return this;
    }
}
