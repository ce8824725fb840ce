package o;

/**
 * The marker parameter of ReflectiveResolver's constructor, which its builder passes as null so that
 * only the builder makes one.
 */
final class ResolverToken {
    private ResolverToken() {
    }
}
