/*
 * Holds one page record with its start time, id, title, timings and an optional comment. It
 * provides field-by-field equals, hashCode and toString over those same five fields.
 */
package app;

import o.PageTimings;

public final class Page {
    String comment;
    PageTimings pageTimings;
    String id;
    String title;
    String startedDateTime;

    @Override
    public final String toString() {
        String str = this.startedDateTime;
        String str2 = this.id;
        String str3 = this.title;
        PageTimings timings = this.pageTimings;
        String str4 = this.comment;
        // Produces text such as Page(startedDateTime=s, id=1, title=t, pageTimings=...,
        // comment=null) when comment is unset.
        StringBuilder sb = new StringBuilder();
        sb.append("Page(startedDateTime=");
        sb.append(str);
        sb.append(", id=");
        sb.append(str2);
        sb.append(", title=");
        sb.append(str3);
        sb.append(", pageTimings=");
        sb.append(timings);
        sb.append(", comment=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // startedDateTime, id, title and pageTimings must be non-null here, or a
        // NullPointerException is thrown; only comment may be null, and it then adds 0.
        int hashCode = this.startedDateTime.hashCode();
        int hashCode2 = this.id.hashCode();
        int hashCode3 = this.title.hashCode();
        int hashCode4 = this.pageTimings.hashCode();
        String str = this.comment;
        // Each step multiplies by 31 and adds the next hash. With hashes 1, 2, 3, 4 and a null
        // comment: 33, 1026, 31810, then 31810*31+0 = 986110.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page other = (Page) obj;
        // Fields are compared in the same order as in hashCode, stopping at the first difference.
        if (!Equality.areEqual((Object) this.startedDateTime, (Object) other.startedDateTime)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.id, (Object) other.id)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        if (!Equality.areEqual(this.pageTimings, other.pageTimings)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.comment, (Object) other.comment)) {
            return false;
        }
        return true;
    }
}
