/*
 * Another empty public final class with no declared members at all.
 */
package o;

public final class EmptyHolderB {
}
