package o;

import java.util.List;

/**
 * The type commands that {@link CommandRegistry} registers. Their operators are not part of this source, so
 * this command owns none and any name it is asked for is not supported.
 */
public final class TypeCommands extends CommandBase {
    @Override
    public final Expression execute(String name, Context context, List args) {
        return notImplemented(name);
    }
}
