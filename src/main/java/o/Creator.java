/*
 * Value holder for a required name and version plus a comment field. toString, equals and hashCode
 * all take the three fields into account, so instances with equal fields compare equal and hash
 * alike.
 */
package o;

public final class Creator {
    String comment;
    String name;
    String version;

    /**
     * The public two-argument path passes a null comment. Name and version are null-checked before
     * either is assigned.
     */
    public Creator(String name, String version) {
        this(name, version, (String) null);
    }

    private Creator(String name, String version, String comment) {
        Preconditions.checkNotNullParameter(name, "");
        Preconditions.checkNotNullParameter(version, "");
        this.name = name;
        this.version = version;
        this.comment = null;
    }

    /**
     * Leaves all three fields null.
     */
    public Creator() {
    }

    @Override
    public final String toString() {
        String name = this.name;
        String version = this.version;
        String comment = this.comment;
        return "Creator(name=" + name + ", version=" + version + ", comment=" + comment + ")";
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        int versionHash = this.version.hashCode();
        String comment = this.comment;
        // Fields are folded with multiplier 31, and a null comment adds 0. For example, name hash
        // 2, version hash 3 and no comment give (2*31+3)*31 = 2015.
        return ((((nameHash * 31) + versionHash) * 31) + (comment == null ? 0 : comment.hashCode()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Creator)) {
            return false;
        }
        Creator other = (Creator) obj;
        // Fields are compared in the order name, version, comment, and the first mismatch returns
        // false.
        if (!Preconditions.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.version, (Object) other.version)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.comment, (Object) other.comment)) {
            return false;
        }
        return true;
    }
}
