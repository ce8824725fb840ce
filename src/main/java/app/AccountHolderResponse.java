package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts a list screen offers to choose from, as its account spinners read them (value.accountHolderLists):
 * entry 0 is the "select" placeholder, every other entry an account's number (msisdn) and its holder's name.
 */
public class AccountHolderResponse {
    /** One account: its number and its holder's (or its) name. */
    public static final class Holder {
        public final String msisdn;
        public final String name;

        public Holder(String msisdn, String name) {
            this.msisdn = msisdn == null ? "" : msisdn;
            this.name = name == null ? "" : name;
        }
    }

    /** The list itself, placeholder first. */
    public static final class Holders {
        public final List<Holder> accountHolderLists = new ArrayList<>();
    }

    public final Holders value = new Holders();

    public AccountHolderResponse(String placeholder) {
        value.accountHolderLists.add(new Holder("", placeholder));
    }

    public final void add(String msisdn, String name) {
        value.accountHolderLists.add(new Holder(msisdn, name));
    }

    /** The labels a spinner shows, in the list's order (placeholder first). */
    public final List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (Holder holder : value.accountHolderLists) {
            labels.add(holder.msisdn.length() == 0 ? holder.name : holder.name + " (" + holder.msisdn + ")");
        }
        return labels;
    }

    /** The number of accounts, the placeholder not counted. */
    public final int size() {
        return value.accountHolderLists.size() - 1;
    }
}
