package o;

public final class ProtoMessage2Builder extends MessageBuilder
{

    private ProtoMessage2Builder()
    {
        super(null);
        throw null;
    }
    ProtoMessage2Builder(AccessMarker marker)
    {
        super(ProtoMessage2.DEFAULT_INSTANCE);
    }
}
