package o;

/** Kotlin's text helpers (app.StringUtils) under the name the account service calls them by. */
public final class StringUtils3 extends app.StringUtils {
    private StringUtils3() {
    }
}
