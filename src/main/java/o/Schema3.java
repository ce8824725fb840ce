/*
 * Declares a package-private interface with no members.
 */
package o;

interface Schema3 {
}
