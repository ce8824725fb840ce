/*
 * Groups consent kinds: STORAGE covers ad and analytics storage, DMA covers ad user data, and both
 * accessors return the same array.
 */
package o;

public enum ConsentType {
    STORAGE(ConsentType2.AD_STORAGE, ConsentType2.ANALYTICS_STORAGE),
    DMA(ConsentType2.AD_USER_DATA);

    private final ConsentType2[] types;

    ConsentType(ConsentType2... consentType2Arr) {
        this.types = consentType2Arr;
    }

    final ConsentType2[] getTypes() {
        return this.types;
    }

    public final ConsentType2[] types() {
        return this.types;
    }
}
