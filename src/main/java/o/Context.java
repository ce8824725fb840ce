package o;

/**
 * The scope a script runs in ({@link Context2}), under the name the commands use.
 */
public interface Context extends VariableScope {
    boolean isDefined(String name);

    EventResult lookup(String name);
}
