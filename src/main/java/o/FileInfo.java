/*
 * Value holder for a file's name, URL and status. Its equals and hashCode both use all three
 * strings, so it acts as a value in sets and as a map key.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FileInfo {
  public String fileName;
  public String fileUrl;
  public String status;

  @Override
  public final String toString() {
    String fileName = this.fileName;
    String fileUrl = this.fileUrl;
    String status = this.status;
    StringBuilder sb = new StringBuilder("RetailerAccountStatment(fileName=");
    sb.append(fileName);
    sb.append(", fileUrl=");
    sb.append(fileUrl);
    sb.append(", status=");
    sb.append(status);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on each field directly, so all three must be set before hashing, while equals
    // accepts nulls. Example: name "a", URL "b", status "c" gives (97*31+98)*31+99 = 96,354.
    return (((this.fileName.hashCode() * 31) + this.fileUrl.hashCode()) * 31) + this.status.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FileInfo)) {
      return false;
    }
    FileInfo fileInfo = (FileInfo) obj;
    // Compares the fields in the order name, URL, status and returns false at the first mismatch.
    // A null field equals only another null.
    if (!Intrinsics.areEqual((Object) this.fileName, (Object) fileInfo.fileName)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.fileUrl, (Object) fileInfo.fileUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.status, (Object) fileInfo.status)) {
      return false;
    }
    return true;
  }
}
