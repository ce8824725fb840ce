package app;

/** The RSA key-spec provider the application makes at start (MainApplication.rsaSpec); nothing asks it for more. */
public final class RsaSpecProvider {
}
