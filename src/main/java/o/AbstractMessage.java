/*
 * Base for messages that serialize themselves. toByteString and toByteArray both ask the message
 * for getSerializedSize and allocate exactly that many bytes. They then let writeTo fill the
 * buffer through a CodedOutput and check that the buffer was used up. Any IOException from writing
 * is rethrown as an unchecked RuntimeException that names the concrete class.
 */
package o;

import java.io.IOException;

public abstract class AbstractMessage<MessageType extends AbstractMessage<MessageType, BuilderType>,
    BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
    implements Message4 {
  protected int memoizedSize = 0;

  @Override
  public final ByteString2 toByteString() {
    try {
      if (false) {
        throw new IOException();
      }
      final int size = getSerializedSize();
      final ByteString2 empty = ByteString2.EMPTY;
      final byte[] outputBuffer = new byte[size];
      final CodedOutput output = new ByteArrayWriter(outputBuffer, 0, size);
      writeTo(output);
      // Runs after writeTo so the writer can check that the whole buffer sized by
      // getSerializedSize was written.
      output.checkNoSpaceLeft();
      return new ByteArrayString(outputBuffer);
    } catch (IOException e) {
      final String name = getClass().getName();
      throw new RuntimeException(
          "Serializing " + name + " to a ByteString threw an IOException (should never happen).",
          e);
    }
  }

  public final byte[] toByteArray() {
    try {
      if (false) {
        throw new IOException();
      }
      final int size = getSerializedSize();
      final byte[] outputBuffer = new byte[size];
      final CodedOutput output = new ByteArrayWriter(outputBuffer, 0, size);
      writeTo(output);
      output.checkNoSpaceLeft();
      return outputBuffer;
    } catch (IOException e) {
      final String name = getClass().getName();
      throw new RuntimeException(
          "Serializing " + name + " to a byte array threw an IOException (should never happen).",
          e);
    }
  }

  /**
   * Size lookup by schema is not supported at this level: throw null raises a NullPointerException
   * for any caller.
   */
  int getSerializedSize(MessageSchema schema) {
    throw null;
  }
}
