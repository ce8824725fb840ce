package o;

/**
 * The rating bar's name for the AppCompat theme check (ThemeChecker); the check itself is ThemeColorHelper's.
 */
final class ThemeChecks extends ThemeChecker {
}
