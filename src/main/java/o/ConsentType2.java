package o;

/**
 * One kind of measurement consent (storage of ad and analytics data, use of user data for ads). Its order is
 * the order of the consent settings' serialized form, which {@link ConsentType} groups.
 */
public enum ConsentType2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
