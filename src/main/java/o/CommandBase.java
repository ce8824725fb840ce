package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for command evaluation
 */
public abstract class CommandBase {

	/** List of all operators implemented by the Command  */
	final List operators;

	/**
	 * Subclass constructors fill this list, and CommandRegistry reads it at registration.
	 */
	protected CommandBase() {
		this.operators = new ArrayList();
	}

	public abstract Expression execute(String name, Context context, List args);

	/**
	 *
	 * @param command The command that isn't implemented
	 * @throws UnsupportedOperationException if the operator belongs to this command but is not implemented
	 * @throws IllegalArgumentException if the operator does not belong to this command
	 */
	final Expression notImplemented(String command) {
		// Never returns. Operators this command declares but does not handle are told apart from
		// operators it does not own.
		if (operators.contains(NumberUtils.toSymbol(command))) {
			throw new UnsupportedOperationException("Command not implemented: " + command);
		} else {
			throw new IllegalArgumentException("Command not supported");
		}
	}

}
