/*
 * Wraps one Provider2 in a public final field set once by the constructor.
 */
package o;

public class FactoryHolder {
  public final Provider2 provider;

  public FactoryHolder(Provider2 provider) {
    this.provider = provider;
  }
}
