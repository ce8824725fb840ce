package o;

import android.os.Bundle;

/** The arguments a promotions screen is opened with: the agent's balance, which it hands on to a promotion's details. */
public final class BalanceArgs {
    public final String balance;

    public BalanceArgs(String balance) {
        this.balance = balance;
    }

    /** The arguments in a fragment's bundle ("balance"); none gives an empty balance. */
    public static BalanceArgs fromBundle(Bundle arguments) {
        return new BalanceArgs(arguments == null ? "" : arguments.getString("balance", ""));
    }
}
