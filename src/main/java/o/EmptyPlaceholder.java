/*
 * Package-private class that declares no fields, constructors or methods.
 */
package o;

final class EmptyPlaceholder {
}
