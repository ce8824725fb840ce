/*
 * Passes a byte array through by casting; any other non-null input throws ClassCastException.
 */
package o;

public final class BytesIdentityConverter implements ByteConverter {

  @Override
  public Object convert(Object object) {
    return (byte[]) object;
  }
}
