/*
 * Holds one int value, which starts at zero and is package-writable.
 */
package o;

final class SignInState {
    int value;

    private SignInState() {
    }

    SignInState(SignInKeyHolder signInKeyHolder) {
        this();
    }
}
