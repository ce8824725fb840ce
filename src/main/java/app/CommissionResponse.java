package app;

/**
 * The result holder of holder.ValueHolder (a value, a name, a label, a flag and a count) under the name the
 * code here uses for it; its accessors are reached through the same dispatch.
 */
public class CommissionResponse<T> extends holder.ValueHolder<T> {
    public static Object invoke(int callSalt, int codeHigh, Object[] params, int callNoise, int codeLow, int extraSalt, int extraNoise) {
        return dispatch(callSalt, codeHigh, params, callNoise, codeLow, extraSalt, extraNoise);
    }
}
