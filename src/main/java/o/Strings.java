package o;

/**
 * WorkManager's log tags under the name its trackers and command handlers call: {@link #tag} is
 * Logger.tagWithPrefix, "WM-" and the name, cut so the whole tag stays within Android's 23
 * characters.
 */
public final class Strings {

    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;

    private Strings() {
    }

    public static String tag(String name) {
        int room = MAX_TAG_LENGTH - PREFIX.length();
        return PREFIX + (name.length() > room ? name.substring(0, room) : name);
    }
}
