/*
 * Immutable options value holding a file owner and two int codes, fileChecks and filePurpose,
 * exposed through the pM accessor methods. The constructor keeps only those three values; the
 * boolean flag, both resolvers and the marker are dropped, and their accessors return false or
 * null. toString maps the codes to names and prints null for codes it does not know.
 */
package o;

final class FileComplianceOptions extends pM {
    private final String fileOwner;

    private final int fileChecks;

    private final int filePurpose;

    // fileOwner
    public final String IconCompatParcelizer() {
        return this.fileOwner;
    }

    // dataForwardingNotAllowedResolver
    public final pG MediaBrowserCompatCustomActionResultReceiver() {
        return null;
    }

    // multipleProductIdGroupsResolver
    public final pI RemoteActionCompatParcelizer() {
        return null;
    }

    // hasDifferentDmaOwner
    public final boolean read() {
        return false;
    }

    // fileChecks
    public final int write() {
        return this.fileChecks;
    }

    // filePurpose
    public final int MediaDescriptionCompat() {
        return this.filePurpose;
    }

    /**
     * Callers must pass non-zero codes: hashCode throws NullPointerException when fileChecks or
     * filePurpose is 0, and equals does the same once the owners match.
     */
    FileComplianceOptions(String fileOwner, boolean hasDifferentDmaOwner, int fileChecks, pG dataForwardingNotAllowedResolver, pI multipleProductIdGroupsResolver, int filePurpose, byte[] marker) {
        this.fileOwner = fileOwner;
        this.fileChecks = fileChecks;
        this.filePurpose = filePurpose;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof pM) {
            pM other = (pM) obj;
            // Compares through the other object's accessors, so an instance of any pM type can be
            // equal, and the owner must match before any code is checked.
            if (this.fileOwner.equals(other.IconCompatParcelizer())) {
                other.read();
                int i = this.fileChecks;
                int fileChecks2 = other.write();
                if (i == 0) {
                    throw null;
                } else if (i == fileChecks2) {
                    other.MediaBrowserCompatCustomActionResultReceiver();
                    other.RemoteActionCompatParcelizer();
                    int i2 = this.filePurpose;
                    int filePurpose2 = other.MediaDescriptionCompat();
                    if (i2 == 0) {
                        throw null;
                    } else if (filePurpose2 == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.fileOwner.hashCode();
        int i = this.fileChecks;
        if (i == 0) {
            throw null;
        }
        if (this.filePurpose == 0) {
            throw null;
        }
        // Only the owner hash and fileChecks change the result; filePurpose just has to be
        // non-zero.
        return (((((hashCode ^ 1000003) * 1000003) ^ 1237) * 1000003 ^ i) * 583896283) ^ 1;
    }

    public final String toString() {
        String str;
        String str2;
        int i = this.fileChecks;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Codes 1 to 4 map to ALL_CHECKS, SKIP_COMPLIANCE_CHECK, SKIP_SECURITY_CHECK
                    // and NO_CHECKS; any other code prints as null.
                    str = i != 4 ? "null" : "NO_CHECKS";
                } else {
                    str = "SKIP_SECURITY_CHECK";
                }
            } else {
                str = "SKIP_COMPLIANCE_CHECK";
            }
        } else {
            str = "ALL_CHECKS";
        }
        // Only code 1 has a name, READ_AND_WRITE.
        if (this.filePurpose != 1) {
            str2 = "null";
        } else {
            str2 = "READ_AND_WRITE";
        }
        String str3 = this.fileOwner;
        // The capacity is a size hint from the field lengths plus fixed counts, and StringBuilder
        // grows if it is short; example: owner "abc" with both codes 1 gives 3+73+10+91+14+1 =
        // 192.
        StringBuilder sb = new StringBuilder(String.valueOf(str3).length() + 73 + str.length() + 91 + str2.length() + 1);
        sb.append("FileComplianceOptions{fileOwner=");
        sb.append(str3);
        sb.append(", hasDifferentDmaOwner=");
        // The flag prints as false whatever the constructor received, matching what read()
        // returns.
        sb.append(false);
        sb.append(", fileChecks=");
        sb.append(str);
        sb.append(", dataForwardingNotAllowedResolver=");
        sb.append((Object) null);
        sb.append(", multipleProductIdGroupsResolver=");
        sb.append((Object) null);
        sb.append(", filePurpose=");
        sb.append(str2);
        sb.append("}");
        return sb.toString();
    }
}
