/*
 * Base for command executors. Subclasses add the commands they accept to the shared list,
 * implement execute, and fall back to rejectCommand for names they do not handle.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandHandler {
    final List<Command> commands = new ArrayList();

    protected CommandHandler() {
    }

    public abstract ScriptValue execute(String str, Scope scope, List list);

    // Fails for a listed command without an implementation, and for any other command.
    final ScriptValue rejectCommand(String str) {
        // Never returns normally, since both paths throw. An empty name leaves the message without
        // the command suffix.
        if (this.commands.contains(ScriptHelpers.commandFor(str))) {
            String command = String.valueOf(str);
            throw new UnsupportedOperationException(command.length() != 0 ? "Command not implemented: ".concat(command) : new String("Command not implemented: "));
        }
        throw new IllegalArgumentException("Command not supported");
    }
}
