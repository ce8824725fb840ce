/*
 * Value holder for a page record with a start time, id, title, timings and an optional comment;
 * equals and hashCode both cover all five fields, so equal pages hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Page {
    String pageId;
    PageTimings pageTimings;
    String title;
    String startedDateTime;
    String comment;

    @Override
    public final String toString() {
        String str = this.startedDateTime;
        String str2 = this.pageId;
        String str3 = this.title;
        PageTimings timings = this.pageTimings;
        String str4 = this.comment;
        return "Page(startedDateTime=" + str + "" + str2 + ", title=" + str3 + ", pageTimings=" + timings + ", comment=" + str4 + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the four required fields; each of them is dereferenced,
        // so all four must be non-null or this throws NullPointerException.
        int hashCode = ((((((this.startedDateTime.hashCode() * 31) + this.pageId.hashCode()) * 31) + this.title.hashCode()) * 31) + this.pageTimings.hashCode()) * 31;
        // Only comment may be null, and it then adds 0.
        String str = this.comment;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }

        Page page = (Page) other;
        // Each field is compared null-safely through Intrinsics.areEqual, in the same order that
        // hashCode uses.
        return Intrinsics.areEqual((Object) startedDateTime, (Object) page.startedDateTime)
                && Intrinsics.areEqual((Object) pageId, (Object) page.pageId)
                && Intrinsics.areEqual((Object) title, (Object) page.title)
                && Intrinsics.areEqual(pageTimings, page.pageTimings)
                && Intrinsics.areEqual((Object) comment, (Object) page.comment);
    }
}
