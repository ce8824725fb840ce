/*
 * Function references built from arity, owner class, name and signature, either bound to a
 * receiver with zero flags or unbound with caller-given flags.
 */
package o;

import kotlin.jvm.internal.FunctionReference;

public class FunctionReferenceImpl extends FunctionReference {
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> clazz, String name, String signature) {
        super(arity, receiver, clazz, name, signature, 0);
    }

    public FunctionReferenceImpl(int arity, Class<?> clazz, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, clazz, name, signature, flags);
    }
}
