package o;

/** The agent's balance as the dashboard last showed it, which the balance screen is opened with. */
public final class BalanceInfo {
    public String balance;
}
