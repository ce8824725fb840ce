package o;

import java.util.List;

/**
 * The conditional commands that {@link CommandRegistry} registers. Their operators are not part of this source, so
 * this command owns none and any name it is asked for is not supported.
 */
public final class ConditionalCommands extends CommandBase {
    @Override
    public final Expression execute(String name, Context context, List args) {
        return notImplemented(name);
    }
}
