/*
 * Represents one URL query parameter as a name, a value and an optional comment, with field-wise
 * equality and hashing. The nested Parser turns an HttpUrl's alternating list of query names and
 * values into QueryString pairs, keeping their order and mapping a null value to an empty string.
 * A shared Parser instance is created in the static initializer.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class QueryString {
    public static final Parser parser;
    String comment;
    String value;
    String name;

    public QueryString(final String name, final String value) {
        this(name, value, null);
    }

    @Override
    public final String toString() {
        return "QueryString(name=" + this.name + ", value=" + this.value + ", comment=" + this.comment + ")";
    }

    @Override
    public final int hashCode() {
        final int n = this.name.hashCode() * 31;
        final int hashCode = this.value.hashCode();
        final String comment = this.comment;
        // A null comment contributes 0, so entries built without a comment still hash; name and
        // value are assumed non-null.
        return (n + hashCode) * 31 + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryString)) {
            return false;
        }
        final QueryString queryString = (QueryString) other;
        return Preconditions.areEqual((Object) this.name, (Object) queryString.name) && Preconditions.areEqual((Object) this.value, (Object) queryString.value) && Preconditions.areEqual((Object) this.comment, (Object) queryString.comment);
    }

    private QueryString(final String name, final String value, final String comment) {
        Preconditions.checkNotNull(name, "");
        Preconditions.checkNotNull(value, "");
        this.name = name;
        this.value = value;
        this.comment = comment;
    }

    /**
     * Leaves all three fields null; hashCode needs name and value to be set first.
     */
    public QueryString() {}

    static {
        parser = new Parser((byte) 0);
    }

    public static final class Parser {
        private Parser() {}

        public static List<QueryString> parse(final HttpUrl httpUrl) {
            Preconditions.checkNotNull(httpUrl, "");
            final List<String> queryNamesAndValues = httpUrl.queryNamesAndValues;
            int count;
            if (queryNamesAndValues != null) {
                // Names and values alternate, so the pair count is half the list size; e.g. [a, 1,
                // b, null] gives 2 pairs. A null list gives zero pairs and an empty result.
                count = queryNamesAndValues.size() / 2;
            } else {
                count = 0;
            }
            final List list = new ArrayList(count);
            int i = 0;
            while (i < count) {
                final String queryParameterName = httpUrl.queryParameterName(i);
                final List<String> namesAndValues = httpUrl.queryNamesAndValues;
                // The list is read again on each pass; if it is null at this point, the requested
                // index is out of range.
                if (namesAndValues == null) {
                    throw new IndexOutOfBoundsException();
                }
                // names and values alternate, so the value of pair i sits at 2i + 1
                String value;
                if ((value = namesAndValues.get((i << 1) + 1)) == null) {
                    // A null value becomes an empty string so that the constructor's non-null
                    // check on value passes; e.g. the pair [b, null] yields (b, "").
                    value = "";
                }
                list.add(new QueryString(queryParameterName, value));
                ++i;
            }
            return (List<QueryString>)list;
        }

        /**
         * The byte marker is ignored; it only selects this public constructor over the private
         * one.
         */
        public Parser(final byte marker) {
            this();
        }
    }
}
