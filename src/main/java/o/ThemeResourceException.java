/*
 * Error type that carries only a message, which it passes to BaseError.
 */
package o;

public final class ThemeResourceException extends BaseError {

  public ThemeResourceException(String msg) {
    super(msg);
  }
}
