/*
 * Creates items by index through the primary default's fromIndex lookup.
 */
package o;

final class PrimaryItemFactory implements ItemFactory {
  PrimaryItemFactory() {
  }
  
  @Override
  public final IndexedItem create(int index) {
    return ItemRegistry.Defaults.primary.fromIndex(index);
  }
}
