/*
 * Record with a name, a list of obtainAttributes entries, optional extras and several boolean
 * flags, backed by a shared default instance that the static initializer registers with
 * glEnableVertexAttribArray. Getters return fields directly, and some presence checks read bits of
 * bitField0 instead. The dispatcher method answers each operation code with a marker byte, a
 * layout description, a new empty instance, a new newTheme or the default instance. The
 * package-private write and read(int, …) change state in place.
 */
package o;

import java.util.List;

public final class getXml extends glEnableVertexAttribArray {
    static final getXml defaultInstance;
    private int bitField0;
    private int memoizedSize;
    private boolean hasExtras;
    private parseBundleExtra extras;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private String name;
    private glGenBuffers attributes;

    /**
     * Starts with an empty name and the list from removeOnPictureInPictureModeChangedListener, so
     * neither field is null on a fresh instance.
     */
    private getXml() {
        name = "";
        attributes = removeOnPictureInPictureModeChangedListener();
    }

    /**
     * Creates a newTheme through the default instance's inherited performMenuItemShortcut and
     * casts the result.
     */
    public static newTheme write() {
        return (newTheme) defaultInstance.performMenuItemShortcut();
    }

    @Override
    protected final Object MediaBrowserCompatCustomActionResultReceiver(int i, Object obj, Object obj2) {
        // The code is shifted down by one: i=1 reaches case 0 and returns byte 1, i=4 creates an
        // empty instance and i=6 returns the shared default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                throw null;
            case 2:
                // The description is built from the default instance, an empty string and this
                // ten-entry array, whose only non-string entry is obtainAttributes.class.
                Object[] objArr = new Object[]{"", "", "", "", obtainAttributes.class, "", "", "", "", ""};
                return MediaBrowserCompatCustomActionResultReceiver(defaultInstance, "", objArr);
            case 3:
                return new getXml();
            case 4:
                return new newTheme(null);
            case 5:
                return defaultInstance;
        }
    }

    public final obtainAttributes MediaBrowserCompatCustomActionResultReceiver(int i) {
        return (obtainAttributes) attributes.get(i);
    }

    public final int MediaDescriptionCompat() {
        return attributes.size();
    }

    public final parseBundleExtra MediaMetadataCompat() {
        // Missing extras are reported as parseBundleExtra's default value, not null, so callers
        // need no null check.
        return extras == null ? parseBundleExtra.MediaBrowserCompatCustomActionResultReceiver() : extras;
    }

    final void read(int i, obtainAttributes obtainAttributes) {
        // getClass() throws NullPointerException for a null entry before the list is touched.
        obtainAttributes.getClass();
        // Copy the list first if it is not mutable.
        if (!attributes.read()) {
            attributes = RemoteActionCompatParcelizer(attributes);
        }
        attributes.set(i, obtainAttributes);
    }

    final void write(String str) {
        // Bit 2 marks that a name was set; the getters in this class read bits 1, 8 and 64 of the
        // same field.
        bitField0 |= 2;
        name = str;
    }

    public final boolean RatingCompat() {
        return locked;
    }

    public final boolean MediaSessionCompatResultReceiverWrapper() {
        return (bitField0 & 64) != 0;
    }

    public final boolean MediaSessionCompatToken() {
        return visible;
    }

    public final boolean MediaBrowserCompatMediaItem() {
        return enabled;
    }

    public final boolean MediaBrowserCompatSearchResultReceiver() {
        return (bitField0 & 8) != 0;
    }

    public final List MediaBrowserCompatItemReceiver() {
        return attributes;
    }

    public final String read() {
        return name;
    }

    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return memoizedSize;
    }

    public final boolean RemoteActionCompatParcelizer() {
        return (bitField0 & 1) != 0;
    }

    static {
        // The instance is stored in defaultInstance before registration, so the field is already
        // set when glEnableVertexAttribArray receives it.
        getXml getxml = new getXml();
        defaultInstance = getxml;
        glEnableVertexAttribArray.IconCompatParcelizer(getXml.class, getxml);
    }
}
