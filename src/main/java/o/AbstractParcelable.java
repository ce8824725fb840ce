package o;

/**
 * {@link AbstractSafeParcelable} under the name its subclasses extend.
 */
public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
