/*
 * Holds two Long timings and a comment, with equality, hashing and a readable string over all
 * three fields. The public constructor leaves every field null.
 */
package o;

public final class PageTimings {
    Long onLoad;
    Long onContentLoad;
    String comment;

    private PageTimings(byte b) {
        this(null, null, null);
    }

    public PageTimings() {
        this((byte) 0);
    }

    private PageTimings(Long contentLoad, Long load, String text) {
    }

    @Override
    public final int hashCode() {
        Long l = this.onContentLoad;
        int hashCode = l == null ? 0 : l.hashCode();
        l = this.onLoad;
        // Combines onContentLoad, onLoad and comment with multiplier 31, nulls counting as 0; e.g.
        // 5L, 7L and null give (5*31+7)*31 = 5022.
        int partial = ((hashCode * 31) + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.comment;
        return partial + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long contentLoad = this.onContentLoad;
        Long load = this.onLoad;
        String str = this.comment;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PageTimings(onContentLoad=");
        stringBuilder.append(contentLoad);
        stringBuilder.append(", onLoad=");
        stringBuilder.append(load);
        stringBuilder.append(", comment=");
        stringBuilder.append(str);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof PageTimings)) {
            return false;
        }
        PageTimings pageTimings = (PageTimings) o;
        // Fields are compared in the same order hashCode mixes them.
        if (!Preconditions5.areEqual(this.onContentLoad, pageTimings.onContentLoad)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.onLoad, pageTimings.onLoad)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.comment, pageTimings.comment)) {
            return false;
        }
        return true;
    }
}
