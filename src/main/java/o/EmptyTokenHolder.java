/*
 * Holds one shared Token2, created once at class initialization and returned by every getToken
 * call.
 */
package o;

final class EmptyTokenHolder {
    private static final Token2 TOKEN;

    static {
        int flag = TokenSettings.FLAG;
        TOKEN = new Token2();
    }

    EmptyTokenHolder() {
    }

    static Token2 getToken() {
        return TOKEN;
    }
}
