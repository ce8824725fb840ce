/*
 * Empty final class with no fields or methods declared here.
 */
package o;

public final class Hover {
}
