package app;

/** The handler that an {@link Options} carries for the code that applies the options. */
public interface OptionsHandler {
}
