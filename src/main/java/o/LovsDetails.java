/*
 * Mutable holder of four public string fields, with value equality, hashing and a text form.
 * Equality compares each field through Preconditions5.equal; hashCode combines the field hashes
 * with the usual 31 multiplier, in the order city, education, sourceIncome, blockednames.
 */
package o;

public final class LovsDetails
{
    public String blockednames;
    public String city;
    public String education;
    public String sourceIncome;

    @Override
    public final boolean equals(Object ob)
    {
        if (this == ob)
            return true;
        if (!(ob instanceof LovsDetails))
            return false;
        LovsDetails other = (LovsDetails) ob;
        // Fields are compared in a different order from their declarations; the first mismatch
        // returns false.
        if (!Preconditions5.equal((Object)city, (Object)other.city))
            return false;
        if (!Preconditions5.equal((Object)education, (Object)other.education))
            return false;
        if (!Preconditions5.equal((Object)sourceIncome, (Object)other.sourceIncome))
            return false;
        if (!Preconditions5.equal((Object)blockednames, (Object)other.blockednames))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Calls hashCode on each field directly, so every field must be non-null here or this
        // throws NullPointerException.
        return (((city.hashCode() * 31 + education.hashCode()) * 31 + sourceIncome.hashCode()) * 31 + blockednames.hashCode());
    }

    @Override
    public final String toString()
    {
        String s1 = city;
        String s2 = education;
        String s3 = sourceIncome;
        String s4 = blockednames;
        // Output has the form LOVs(city=..., education=..., sourceIncome=..., blockednames=...); a
        // null field is appended as the text null.
        StringBuilder stringBuilder = new StringBuilder("LOVs(city=");
        stringBuilder.append(s1);
        stringBuilder.append(", education=");
        stringBuilder.append(s2);
        stringBuilder.append(", sourceIncome=");
        stringBuilder.append(s3);
        stringBuilder.append(", blockednames=");
        stringBuilder.append(s4);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
