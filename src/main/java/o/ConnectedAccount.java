/*
 * Value object for one connected account, made of four strings that are compared, hashed and
 * printed together.
 */
package o;

public final class ConnectedAccount {
    String cnic;
    String name;
    String internalId;
    String status;

    public ConnectedAccount() {
        // Delegates through the byte constructor, so a no-argument instance gets four empty
        // strings rather than nulls.
        this((byte) 0);
    }

    /**
     * Every argument goes through Preconditions5.checkNotNullParameter before any field is set.
     */
    private ConnectedAccount(String cnic, String name, String internalId, String status) {
        Preconditions5.checkNotNullParameter(cnic, "");
        Preconditions5.checkNotNullParameter(name, "");
        Preconditions5.checkNotNullParameter(internalId, "");
        Preconditions5.checkNotNullParameter(status, "");
        this.cnic = cnic;
        this.name = name;
        this.internalId = internalId;
        this.status = status;
    }

    /**
     * The byte value is ignored; it only gives this constructor a distinct signature.
     */
    public ConnectedAccount(byte b) {
        this("", "", "", "");
    }

    @Override
    public final String toString() {
        String str = cnic;
        String str2 = name;
        String str3 = internalId;
        String str4 = status;
        return "RevampConnectedAccounts(cnic=" + str + ", name=" + str2 + ", internalId=" + str3 + ", status=" + str4 + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with a multiplier of 31 in field order. For example, cnic "a",
        // name "b", internalId "c" and status "d" give ((97*31+98)*31+99)*31+100 = 2987074. The
        // fields are mutable, so changing one changes the hash.
        return (((((cnic.hashCode() * 31) + name.hashCode()) * 31) + internalId.hashCode()) * 31) + status.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the method stops at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedAccount)) {
            return false;
        }
        ConnectedAccount connectedAccount = (ConnectedAccount) other;
        if (!Preconditions5.areEqual((Object) this.cnic, (Object) connectedAccount.cnic)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.name, (Object) connectedAccount.name)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.internalId, (Object) connectedAccount.internalId)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.status, (Object) connectedAccount.status);
    }
}
