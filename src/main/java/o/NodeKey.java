package o;

/** Tag type that selects the package constructors of BaseNode and ChildNode. */
final class NodeKey {
}
