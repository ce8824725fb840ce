package o;

public enum ConsentGroup {
    STORAGE(ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE),
    DMA(ConsentType.AD_USER_DATA);
    
    private final ConsentType[] consentTypes;

    private ConsentGroup(ConsentType... consentTypeArr) {
        this.consentTypes = consentTypeArr;
    }

    /**
     * getTypes and getConsentTypes both return the internal array itself, not a copy.
     */
    final ConsentType[] getTypes() {
        return this.consentTypes;
    }

    public final ConsentType[] getConsentTypes() {
        return this.consentTypes;
    }
}
