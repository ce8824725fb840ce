package o;

/**
 * The result holder of holder.ValueHolder (a value, a name, a label, a flag and a count) under the name the
 * code here uses for it; its accessors are reached through the same dispatch.
 */
public class DepositResponse<T> extends holder.ValueHolder<T> {
    public static Object write(int callSalt, int codeHigh, Object[] params, int callNoise, int codeLow, int extraSalt, int extraNoise) {
        return dispatch(callSalt, codeHigh, params, callNoise, codeLow, extraSalt, extraNoise);
    }
}
