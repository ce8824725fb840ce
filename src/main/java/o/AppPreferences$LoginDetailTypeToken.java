/*
 * Fixes TypeToken's type argument to LoginDetail, so AppPreferences can read it with getType().
 */
package o;

public final class AppPreferences$LoginDetailTypeToken extends TypeToken<LoginDetail> {
    AppPreferences$LoginDetailTypeToken() {
    }
}
