/*
 * An indexed view over a parent node that builds a new ChildNode for each index lookup.
 */
package o;

final class IndexedChildren extends IndexedBase {
  final ParentNode parent;

  IndexedChildren(ParentNode parent) {
    super(parent, null);
    this.parent = parent;
  }

  @Override
  final Object getItem(int index) {
    return new ChildNode(parent, index);
  }
}
