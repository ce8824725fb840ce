/*
 * Abstract supplier of an associated product id as a boxed Integer.
 */
package o;

public abstract class AssociatedProductIdProvider {
  public abstract Integer getAssociatedProductId();
}
