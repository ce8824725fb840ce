/*
 * Single-method contract for any object that can supply a URL string.
 */
package o;

public interface UrlProvider {
  String getUrl();
}
