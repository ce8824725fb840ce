/*
 * Empty package-private class with no members and no behavior.
 */
package o;

final class UtilityHolder {
}
