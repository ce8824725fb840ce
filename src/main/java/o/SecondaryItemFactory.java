/*
 * Creates items by index through the secondary default's get lookup.
 */
package o;

final class SecondaryItemFactory implements ItemFactory {
  SecondaryItemFactory() {}
  
  @Override
  public final IndexedItem create(int index) {
    return ItemRegistry.Defaults.secondary.get(index);
  }
}
