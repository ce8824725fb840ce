/*
 * Abstract holder of a library name, a flag and an event type, with a static method that returns a
 * prefilled builder.
 */
package o;

public abstract class LoggingOptions extends LoggingOptions2 {
    public static LoggingOptionsBuilder builder(String libraryName) {
        LoggingOptionsBuilderImpl builder = new LoggingOptionsBuilderImpl();
        builder.setLibraryName(libraryName);
        // Both presets set their bits in the builder, so build can then fail only if libraryName
        // was null.
        builder.setEnableFirelog(true);
        builder.setFirelogEventType(1);
        return builder;
    }

    public abstract String libraryName();

    public abstract boolean enableFirelog();

    public abstract int firelogEventType();

    /** firelogEventType */
    public final int read() {
        return firelogEventType();
    }
}
