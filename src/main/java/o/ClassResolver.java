/*
 * Pairs a check of whether a class is supported with resolving it into a ResolvedType.
 */
package o;

interface ClassResolver {
    boolean isSupported(Class<?> cls);

    ResolvedType resolve(Class<?> cls);
}
