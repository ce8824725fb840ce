/*
 * Maps each input to the result of SecretSource.write on the source supplied at construction.
 */
package o;

public final class SecretKeyTransformer implements Transformer {
    private SecretSource source;

    public SecretKeyTransformer(SecretSource secretSource) {
        this.source = secretSource;
    }

    @Override // o.Transformer
    public final Object transform(Object obj) {
        SecretSource secretSource = this.source;
        // The cast makes a non-Integer input fail, but the value never affects the result.
        Integer value = (Integer) obj;
        return SecretSource.write(secretSource);
    }
}
