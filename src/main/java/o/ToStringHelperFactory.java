package o;

public final class ToStringHelperFactory {
    public static ToStringHelper create(String str) {
        return new ToStringHelper(str, null);
    }

    // The name FaceContourData asks for a helper by.
    public static ToStringHelper named(String str) {
        return create(str);
    }
}
