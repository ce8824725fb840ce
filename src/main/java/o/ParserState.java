/*
 * Mutable holder for parse progress (tag, offset, size, value) that is tied to one
 * ExtensionRegistry for its lifetime. The no-argument constructor uses ExtensionRegistry.EMPTY.
 * The other constructor throws NullPointerException when given a null registry.
 */
package o;

final class ParserState {

  public final ExtensionRegistry extensionRegistry;
  public int tag;
  public int offset;
  public long size;
  public Object value;

  ParserState() {
    // Reading these makes sure both classes are initialized
    int registryFlags = ExtensionRegistry.flags;
    int runtimeFlags = SchemaCache.INITIAL_STATE;
    this.extensionRegistry = ExtensionRegistry.EMPTY;
  }

  ParserState(ExtensionRegistry extensionRegistry) {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    this.extensionRegistry = extensionRegistry;
  }
}
