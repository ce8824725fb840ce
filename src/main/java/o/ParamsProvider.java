/*
 * Hands out a shared ProvidedParams that starts as a DefaultParams built with a null marker;
 * instance is volatile, so every caller of get sees any write to it.
 */
package o;

public final class ParamsProvider {
    private static final ProvidedParams DEFAULT = new DefaultParams(null);
    private static volatile ProvidedParams instance = DEFAULT;

    public static ProvidedParams get() {
        return instance;
    }
}
