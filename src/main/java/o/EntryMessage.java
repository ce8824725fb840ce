/*
 * Holds a message with a header, a detail, a boolean option and a name, and records which fields
 * are present as bits in zzb. Its default instance is registered in a static block. Like
 * ContainerMessage, it answers dynamicMethod requests for message info, new instances, builders
 * and the default instance. In this class only the name is written, through setName, which
 * EntryMessageBuilder calls.
 */
package o;

public final class EntryMessage extends BaseMessage {
    static final EntryMessage defaultInstance = new EntryMessage();
    /**
     * Presence bits: 1 header, 2 detail, 4 option, 8 name.
     */
    private int zzb;
    private HeaderMessage zzd;
    private boolean zzf;
    private String zzg = "";
    private DetailMessage zze = null;

    // Registers the default instance with the message runtime.
    static {
        Object[] args = {EntryMessage.class, defaultInstance};
        int firstSeed = SeedSource.instance.nextInt();
        int secondSeed = SeedSource.instance.nextInt();
        int thirdSeed = SeedSource.instance.nextInt();
        BaseMessage.register(firstSeed, -1946918497, SeedSource.instance.nextInt(), args, thirdSeed, secondSeed, 1946918500);
    }

    private EntryMessage() {
    }

    public final String getName() {
        return this.zzg;
    }

    public final boolean hasName() {
        return (this.zzb & 8) != 0;
    }

    public final boolean getOption() {
        return this.zzf;
    }

    public final boolean hasDetail() {
        return (this.zzb & 2) != 0;
    }

    public final boolean hasOption() {
        return (this.zzb & 4) != 0;
    }

    public final DetailMessage getDetail() {
        // Returns the default DetailMessage when none is stored; use hasDetail to tell the two
        // cases apart.
        DetailMessage detail = this.zze;
        return detail == null ? DetailMessage.getDefaultInstance() : detail;
    }

    public final HeaderMessage getHeader() {
        // Returns the default HeaderMessage when zzd is null; hasHeader reports whether a header
        // was actually set.
        HeaderMessage header = this.zzd;
        return header == null ? HeaderMessage.getDefaultInstance() : header;
    }

    public final boolean hasHeader() {
        return (this.zzb & 1) != 0;
    }

    public static EntryMessage getDefaultInstance() {
        return defaultInstance;
    }

    final void setName(String name) {
        // Sets bit 8 first, so hasName becomes true even when the given name is empty.
        this.zzb |= 8;
        this.zzg = name;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // Same mapping as ContainerMessage: method 1 gives byte 1, 3 the message info, 4 a new
        // EntryMessage, 5 a new EntryMessageBuilder, 6 the default instance; 2 or any other value
        // throws NullPointerException.
        int step = method - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step == 2) {
            Object[] objects = {"", "", "", "", ""};
            return buildMessageInfo(defaultInstance, "", objects);
        }
        if (step == 3) {
            return new EntryMessage();
        }
        if (step == 4) {
            return new EntryMessageBuilder(null);
        }
        if (step == 5) {
            return defaultInstance;
        }
        throw null;
    }

    // The counter source that the guarded code here calls by this name (see SimpleChronometer.read); it
    // is not o.SeedSource, an unrelated class of the same name.
    private static final class SeedSource {
        static final SeedSource instance = new SeedSource();

        int nextInt() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
