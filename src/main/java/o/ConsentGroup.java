/*
 * Groups consent types: STORAGE covers ad and analytics storage, and DMA covers ad user data.
 */
package o;

public enum ConsentGroup {
    STORAGE(ConsentType2.AD_STORAGE, ConsentType2.ANALYTICS_STORAGE),
    DMA(ConsentType2.AD_USER_DATA);
    
    private final ConsentType2[] consentTypes;

    private ConsentGroup(ConsentType2... consentTypeArr) {
        this.consentTypes = consentTypeArr;
    }

    /**
     * Both accessors return the enum's own array rather than a copy, so a caller writing into it
     * changes the group for every other user.
     */
    final ConsentType2[] getTypes() {
        return this.consentTypes;
    }

    public final ConsentType2[] getConsentTypes() {
        return this.consentTypes;
    }
}
