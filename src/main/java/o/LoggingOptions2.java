/*
 * Abstract logging options holding a library name, a Firelog switch and an event type. The static
 * factory returns a builder preset with the given name, Firelog enabled and event type 1, so
 * callers change only what differs before calling build.
 */
package o;

public abstract class LoggingOptions2
{
    public static LoggingOptionsBuilder2 of(final String libraryName) {
        final LoggingOptionsBuilderImpl loggingOptionsBuilderImpl = new LoggingOptionsBuilderImpl();
        loggingOptionsBuilderImpl.setLibraryName(libraryName);
        loggingOptionsBuilderImpl.setEnableFirelog(true);
        loggingOptionsBuilderImpl.setFirelogEventType(1);
        return loggingOptionsBuilderImpl;
    }
    
    public abstract int firelogEventType();
    
    public abstract boolean enableFirelog();
    
    public abstract String libraryName();

    /** firelogEventType */
    public final int getEncodingFormat() {
        return firelogEventType();
    }

    /** libraryName */
    public final String getModelName() {
        return libraryName();
    }
}
