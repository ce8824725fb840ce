/*
 * Empty final class; it declares no fields or methods.
 */
package o;

public final class MarkerB {

}
