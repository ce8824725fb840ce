package o;

/**
 * Empty generic base; ContainingType is bounded to MessageLite subtypes.
 */
public abstract class getCurrentScreenClass<ContainingType extends MessageLite, Type> {
}
