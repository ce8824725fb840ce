/*
 * Declares an abstract class with no fields, constructors or methods of its own.
 */
package o;

public abstract class setTimeoutDialogTitle
{
}
