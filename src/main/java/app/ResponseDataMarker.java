/*
 * Declares an empty marker interface, so implementers gain no methods.
 */
package app;

public abstract interface ResponseDataMarker
{
}
