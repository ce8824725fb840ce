package o;

/**
 * The verification screen's key, which its view model keeps. (The view model's first version named
 * it LicenseKey, the name of a header/footer model in this package; nothing is read from it.)
 */
public final class VerificationKey {
}
