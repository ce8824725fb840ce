/*
 * Empty abstract base class parameterized by a ReferenceTarget subtype.
 */
package o;

public abstract class CreatorReference<T extends ReferenceTarget> {
}
