/*
 * IntFactory that forwards each index to the factory held by ItemFactoryRegistry.
 */
package o;

final class IndexedFactory implements IntFactory {

  @Override
  public final Item create(int i) {
    return ItemFactoryRegistry.itemFactories.factory.create(i);
  }
}
