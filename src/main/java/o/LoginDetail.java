package o;

/**
 * The sign-in details o.AppPreferences keeps as JSON under its "LoginDetail" key and reads back
 * with Gson (through {@code AppPreferences$LoginDetailTypeToken}); its callers only create and
 * read it whole.
 */
public class LoginDetail {
    public LoginDetail() {
    }
}
