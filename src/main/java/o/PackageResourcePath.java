package o;

public class PackageResourcePath {
    /**
     * Set in the static block, so it is no compile-time constant.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // reading the subclass field makes PackageCodePath initialize here
        int codeDefault = PackageCodePath.CODE_DEFAULT;
    }
}
