/*
 * Immutable value holding a current and a base latitude/longitude pair as strings, plus success
 * and failure flags. Each field's serialized key is given by FieldName, and equals, hashCode and
 * toString all work field by field. Only the no-argument and byte constructors are public, and
 * both produce the same empty state: four empty strings and both flags false.
 */
package o;

public final class Authenticator {

    @FieldName(value = "CurrentLatitude")
    private final String currentLatitude;

    @FieldName(value = "CurrentLongitude")
    private final String currentLongitude;

    @FieldName(value = "BaseLatitude")
    public final String baseLatitude;

    @FieldName(value = "BaseLongitude")
    public final String baseLongitude;

    @FieldName(value = "IsFailure")
    private final Boolean isFailure;

    @FieldName(value = "IsSuccess")
    private final Boolean isSuccess;

    /**
     * The byte argument is ignored; its only role is to give this constructor a signature distinct
     * from the no-argument one.
     */
    public Authenticator(byte b) {
        this("", "", "", "", Boolean.FALSE, Boolean.FALSE);
    }

    private Authenticator(String str, String str2, String str3, String str4, Boolean bool, Boolean bool2) {
        this.currentLatitude = str;
        this.currentLongitude = str2;
        this.baseLatitude = str3;
        this.baseLongitude = str4;
        // isSuccess takes the fifth argument and isFailure the sixth, so the argument order
        // differs from the order the fields are declared in.
        this.isSuccess = bool;
        this.isFailure = bool2;
    }

    public final String toString() {
        String str = this.currentLatitude;
        String str2 = this.currentLongitude;
        String str3 = this.baseLatitude;
        String str4 = this.baseLongitude;
        Boolean bool = this.isSuccess;
        Boolean bool2 = this.isFailure;
        return "Value(currentLatitude=" + str + ", currentLongitude=" + str2 + ", baseLatitude=" + str3 + ", baseLongitude=" + str4 + ", isSuccess=" + bool + ", isFailure=" + bool2 + ")";
    }

    /**
     * Folds the six fields in constructor order with multiplier 31, and any null field contributes
     * 0. It uses the same fields that equals compares, so equal objects hash alike.
     */
    public final int hashCode() {
        String str = this.currentLatitude;
        int i = str == null ? 0 : str.hashCode();
        String str2 = this.currentLongitude;
        int i1 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.baseLatitude;
        int i2 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.baseLongitude;
        int i3 = str4 == null ? 0 : str4.hashCode();
        Boolean bool = this.isSuccess;
        int i4 = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.isFailure;
        return ((((i * 31 + i1) * 31 + i2) * 31 + i3) * 31 + i4) * 31 + (bool2 != null ? bool2.hashCode() : 0);
    }

    /**
     * Compares all six fields with Preconditions5.equal and returns false on the first mismatch.
     * An argument that is null or not an Authenticator is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authenticator)) {
            return false;
        }
        Authenticator authenticator = (Authenticator) obj;
        if (!Preconditions5.equal((Object) this.currentLatitude, (Object) authenticator.currentLatitude) || !Preconditions5.equal((Object) this.currentLongitude, (Object) authenticator.currentLongitude) || !Preconditions5.equal((Object) this.baseLatitude, (Object) authenticator.baseLatitude) || !Preconditions5.equal((Object) this.baseLongitude, (Object) authenticator.baseLongitude) || !Preconditions5.equal(this.isSuccess, authenticator.isSuccess) || !Preconditions5.equal(this.isFailure, authenticator.isFailure)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates through the byte constructor, so both public constructors yield the same
     * all-empty, all-false value.
     */
    public Authenticator() {
        this((byte) 0);
    }
}
