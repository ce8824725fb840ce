/*
 * Converter that passes byte arrays through unchanged; any other input fails the cast.
 */
package o;

public final class JsonBytesConverter implements Converter {

  @Override
  public final Object convert(Object object) {
    return (byte[]) object;
  }
}
