/*
 * Package-private class with no members, adding nothing to Object.
 */
package o;

class EmptyHolder {
}
