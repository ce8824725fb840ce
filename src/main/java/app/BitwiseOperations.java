/*
 * Implements the script's bitwise commands. The constructor registers seven commands. execute
 * picks a branch by the Command ordinal of the name, checks the argument count, evaluates each
 * argument in the given scope and converts it to a 32-bit integer. It then applies the matching
 * Java operator and returns the result as a double inside a NumberValue. Names that no case
 * handles go to rejectCommand, which throws.
 */
package app;

import java.util.List;

public final class BitwiseOperations extends CommandHandler {
    /**
     * Registering here fills the commands list that rejectCommand checks, so it can tell a listed
     * but unhandled command from an unknown one.
     */
    public BitwiseOperations() {
        this.commands.add(Command.BITWISE_AND);
        this.commands.add(Command.BITWISE_LEFT_SHIFT);
        this.commands.add(Command.BITWISE_NOT);
        this.commands.add(Command.BITWISE_OR);
        this.commands.add(Command.BITWISE_RIGHT_SHIFT);
        this.commands.add(Command.BITWISE_UNSIGNED_RIGHT_SHIFT);
        this.commands.add(Command.BITWISE_XOR);
    }

    @Override
    public final ScriptValue execute(String str, Scope scope, List list) {
        // The case labels are Command ordinals, so reordering that enum changes which branch runs;
        // each branch names the command it expects in its argument count check.
        switch (ScriptHelpers.commandFor(str).ordinal()) {
            case 4:
                ScriptHelpers.checkArgumentCount(Command.BITWISE_AND.name(), 2, list);
                // Arguments are evaluated left to right, the first fully converted before the
                // second is evaluated.
                return new NumberValue((double) (ScriptHelpers.toInt32(scope.evaluate((ScriptValue) list.get(0)).asDouble().doubleValue()) & ScriptHelpers.toInt32(scope.evaluate((ScriptValue) list.get(1)).asDouble().doubleValue())));
            case 5:
                ScriptHelpers.checkArgumentCount(Command.BITWISE_LEFT_SHIFT.name(), 2, list);
                // Only the low five bits of the shift count are used: a count of 33 becomes 33 &
                // 0x1f = 1, and a count of 32 becomes 0.
                return new NumberValue((double) (ScriptHelpers.toInt32(scope.evaluate((ScriptValue) list.get(0)).asDouble().doubleValue()) << ((int) (0x1fL & ScriptHelpers.toUint32(scope.evaluate((ScriptValue) list.get(1)).asDouble())))));
            case 6:
                ScriptHelpers.checkArgumentCount(Command.BITWISE_NOT.name(), 1, list);
                return new NumberValue((double) (~ScriptHelpers.toInt32(scope.evaluate((ScriptValue) list.get(0)).asDouble().doubleValue())));
            case 7:
                ScriptHelpers.checkArgumentCount(Command.BITWISE_OR.name(), 2, list);
                return new NumberValue((double) (ScriptHelpers.toInt32(scope.evaluate((ScriptValue) list.get(0)).asDouble().doubleValue()) | ScriptHelpers.toInt32(scope.evaluate((ScriptValue) list.get(1)).asDouble().doubleValue())));
            case 8:
                ScriptHelpers.checkArgumentCount(Command.BITWISE_RIGHT_SHIFT.name(), 2, list);
                return new NumberValue((double) (ScriptHelpers.toInt32(scope.evaluate((ScriptValue) list.get(0)).asDouble().doubleValue()) >> ((int) (0x1fL & ScriptHelpers.toUint32(scope.evaluate((ScriptValue) list.get(1)).asDouble())))));
            case 9:
                ScriptHelpers.checkArgumentCount(Command.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, list);
                // Unlike the other branches, the left operand goes through toUint32 instead of
                // toInt32; the shift count is masked to five bits the same way as in the other
                // shifts.
                return new NumberValue((double) (ScriptHelpers.toUint32(scope.evaluate((ScriptValue) list.get(0)).asDouble()) >>> ((int) (0x1fL & ScriptHelpers.toUint32(scope.evaluate((ScriptValue) list.get(1)).asDouble())))));
            case 10:
                ScriptHelpers.checkArgumentCount(Command.BITWISE_XOR.name(), 2, list);
                return new NumberValue((double) (ScriptHelpers.toInt32(scope.evaluate((ScriptValue) list.get(0)).asDouble().doubleValue()) ^ ScriptHelpers.toInt32(scope.evaluate((ScriptValue) list.get(1)).asDouble().doubleValue())));
            default:
                return super.rejectCommand(str);
        }
    }
}
