package o;

public final class ToStringHelperFactory {
    public static ToStringHelper create(String str) {
        return new ToStringHelper(str, null);
    }
}
