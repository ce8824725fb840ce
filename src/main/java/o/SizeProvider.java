package o;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface SizeProvider
{
    default int getSize() {
        return getValue();
    }

    // The name the ML Kit option enums (LandmarkMode, PerformanceMode, ProcessorType) give their code; an
    // implementation gives one of the two.
    default int getValue() {
        return getSize();
    }
}
