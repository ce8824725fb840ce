package o;

public interface Message3 extends OptionLookup
{
    ByteData toByteData();
    
    int getSerializedSize();
    
    MutableMessage toBuilder();
    
    void writeTo(WireWriter writer);
}
