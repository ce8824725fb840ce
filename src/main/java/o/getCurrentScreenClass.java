package o;

/**
 * Empty generic base; ContainingType is bounded to setEventInterceptor subtypes.
 */
public abstract class getCurrentScreenClass<ContainingType extends setEventInterceptor, Type> {
}
