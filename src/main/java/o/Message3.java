/*
 * Message contract: byte form, serialized size, builder conversion and writing to output.
 */
package o;

public interface Message3 extends OptionLookup
{
    ByteString2 toByteData();
    
    int getSerializedSize();
    
    MutableMessage toBuilder();
    
    void writeTo(CodedOutput writer);
}
