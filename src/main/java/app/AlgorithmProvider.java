package app;

/** The crypto algorithm provider the application makes at start (MainApplication.algorithms); nothing asks it for more. */
public final class AlgorithmProvider {
}
