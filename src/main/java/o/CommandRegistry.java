package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Maps operator symbols to the commands that evaluate them.
 */
public final class CommandRegistry {

	final Map commands;

	final DefaultCommand defaultCommand;

	/**
	 * Registration order matters. A later command replaces an earlier one for any shared symbol
	 * key.
	 */
	public CommandRegistry() {
		this.commands = new HashMap();
		this.defaultCommand = new DefaultCommand();
		this.register(new BitwiseCommands());
		this.register(new ComparisonCommands());
		this.register(new LogicalCommands());
		this.register(new ArithmeticFunctions());
		this.register(new StringCommands());
		this.register(new TypeCommands());
		this.register(new ConditionalCommands());
	}

	/**
	 *
	 * @param context the evaluation context
	 * @param command the command to evaluate
	 * @return the result of the command, or the expression itself if it is not a command call
	 */
	public final Expression evaluate(Context context, Expression command) {
		// Checked even when the expression is not a command call.
		NumberUtils.checkNotNull(context);

		if (command instanceof CommandCall) {
			CommandCall commandExpression = (CommandCall) command;
			ArrayList args = commandExpression.getArguments();
			String name = commandExpression.getName();
			// Names with no registered command go to the default command.
			CommandBase function = this.commands.containsKey(name) ?
					(CommandBase) this.commands.get(name) : defaultCommand;

			// args are passed unevaluated; each command evaluates them itself
			return function.execute(name, context, args);
		}

		// no command to evaluate
		return command;
	}

	final void register(CommandBase command) {
		Iterator it = command.operators.iterator();

		while (it.hasNext()) {
			Operator symbol = (Operator) it.next();
			// The key is the operator's symbol text, which must match CommandCall.getName for
			// lookup.
			String key = symbol.getSymbol().toString();
			this.commands.put(key, command);
		}

	}
}
