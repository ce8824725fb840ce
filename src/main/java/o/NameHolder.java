/*
 * Holds one name string, set once by the constructor.
 */
package o;

public final class NameHolder {

  final String name;

  public NameHolder(String name) {
    this.name = name;
  }

}
