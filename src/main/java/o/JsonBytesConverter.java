/*
 * Returns its input cast to byte[]; other non-null types throw ClassCastException.
 */
package o;

public final class JsonBytesConverter implements Converter {

  @Override
  public Object convert(Object object) {
    return (byte[]) object;
  }
}
