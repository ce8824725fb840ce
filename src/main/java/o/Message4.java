package o;

/**
 * A protocol message of the runtime: it knows its size, writes itself, and hands out builders.
 * {@link GeneratedMessage} implements it for the generated messages.
 */
public interface Message4 extends Sealable {
    int computeSerializedSizeCached();

    default int getSerializedSize() {
        return computeSerializedSizeCached();
    }

    void writeTo(CodedOutput output);

    ByteString2 toByteString();

    byte[] toByteArray();

    Message4 getParserForType();

    /** A builder holding a copy of this message. */
    Editable2 createEditable();

    /** A builder of this message's type. */
    Editable2 newEditableBuilder();
}
