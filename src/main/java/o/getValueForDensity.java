/*
 * Builder-style wrapper whose read method sets a string on the wrapped obtainAttributes value and
 * returns itself for chaining.
 */
package o;

public final class getValueForDensity extends glDetachShader {
    /**
     * The byte array is ignored, and every instance starts from obtainAttributes.DEFAULT_INSTANCE.
     */
    getValueForDensity(byte[] bArr) {
        super(obtainAttributes.DEFAULT_INSTANCE);
    }

    private getValueForDensity() {
        super(null);
        throw null;
    }

    public final getValueForDensity read(String str) {
        // copyOnWrite runs before the mutation, so the change is not made on the shared default
        // instance.
        super.copyOnWrite();
        ((obtainAttributes) this.write).IconCompatParcelizer(str);
        return this;
    }
}
