/*
 * Empty abstract type tied to a containing Body type and a value type.
 */
package o;

public abstract class TypedExtension<ContainingType extends Body, Type> {
}
