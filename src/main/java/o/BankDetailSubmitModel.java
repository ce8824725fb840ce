/*
 * Empty class with no fields or methods; its name only prefixes the child-iteration helpers.
 */
package o;

public final class BankDetailSubmitModel
{
}
