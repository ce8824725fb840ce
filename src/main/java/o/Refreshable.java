/*
 * Single-method interface for objects that can be told to refresh.
 */
package o;

public abstract interface Refreshable {
  public abstract void refresh();
}
