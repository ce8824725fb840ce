/*
 * Value class of four strings, each bound to a column name through @ColumnName. Both public
 * constructors fill every field with the literal "string". The private constructor rejects nulls,
 * so toString, equals and hashCode can use each field without null checks. equals and hashCode
 * both cover all four fields, keeping equal objects' hashes equal.
 */
package o;

public final class UserInfo {
    @ColumnName(value = "UserName")
    private String userName;
    @ColumnName(value = "SessionId")
    private String sessionId;
    @ColumnName(value = "Activity")
    private String activity;
    @ColumnName(value = "UserID")
    private String userId;

    public UserInfo(byte b) {
        // Every field is set to the literal "string", and the no-argument constructor delegates
        // here.
        this("string", "string", "string", "string");
    }

    private UserInfo(String userName, String sessionId, String activity, String userId) {
        Preconditions5.checkNotNullParameter(userName, "");
        Preconditions5.checkNotNullParameter(sessionId, "");
        Preconditions5.checkNotNullParameter(activity, "");
        Preconditions5.checkNotNullParameter(userId, "");
        this.userName = userName;
        this.sessionId = sessionId;
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public final String toString() {
        String str = this.userName;
        String str2 = this.sessionId;
        String str3 = this.activity;
        String str4 = this.userId;
        StringBuilder sb = new StringBuilder();
        sb.append("UserInfo(userName=");
        sb.append(str);
        sb.append(", sessionId=");
        sb.append(str2);
        sb.append(", activity=");
        sb.append(str3);
        sb.append(", userId=");
        sb.append(str4);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as ((h1*31 + h2)*31 + h3)*31 + h4 in declaration order, and
        // int overflow simply wraps.
        return (((((this.userName.hashCode() * 31) + this.sessionId.hashCode()) * 31) + this.activity.hashCode()) * 31) + this.userId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // Compares the fields in declaration order and stops at the first mismatch. A subclass
        // cannot exist because the class is final, so instanceof is enough.
        return Preconditions5.areEqual(this.userName, userInfo.userName) && Preconditions5.areEqual(this.sessionId, userInfo.sessionId) && Preconditions5.areEqual(this.activity, userInfo.activity) && Preconditions5.areEqual(this.userId, userInfo.userId);
    }

    public UserInfo() {
        this((byte) 0);
    }
}
