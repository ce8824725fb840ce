/*
 * Holds a message with a name, a number, a detail message, boolean options and a list of
 * EntryMessage values, and records which optional fields were set as bits in zzb. One default
 * instance is registered in a static block. dynamicMethod uses it as the template for message
 * info, new instances and builders. Writes come through package-level setters that
 * ContainerMessageBuilder calls. The entry list is replaced by a mutable copy before a write
 * whenever it reports itself unmodifiable.
 */
package o;

import java.util.List;

public final class ContainerMessage extends BaseMessage {
    static final ContainerMessage defaultInstance = new ContainerMessage();
    /**
     * Presence bits: 1 number, 2 name, 8 detail, 0x40 fourth option; the has methods read them and
     * setName sets bit 2.
     */
    private int zzb;
    private boolean zzg;
    private DetailMessage zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    private String zze = "";
    /**
     * Starts as the list from emptyMessageList; setEntry swaps it for a mutable copy when needed
     * before writing.
     */
    private IndexedList zzf = emptyMessageList();
    private int zzd = 0;

    // Registers the default instance with the message runtime.
    static {
        Object[] args = {ContainerMessage.class, defaultInstance};
        int firstSeed = SeedSource.instance.nextInt();
        int secondSeed = SeedSource.instance.nextInt();
        int thirdSeed = SeedSource.instance.nextInt();
        BaseMessage.register(firstSeed, -1946918497, SeedSource.instance.nextInt(), args, thirdSeed, secondSeed, 1946918500);
    }

    private ContainerMessage() {
    }

    public static ContainerMessageBuilder newBuilder() {
        return (ContainerMessageBuilder) defaultInstance.createBuilder();
    }

    final void setEntry(int index, EntryMessage entry) {
        // getClass throws NullPointerException for a null entry before the list is touched, so a
        // failed call leaves the list unchanged.
        entry.getClass();
        IndexedList entries = this.zzf;
        // An unmodifiable list is swapped for mutableCopy's result, and the write then goes to
        // that copy.
        if (!entries.isModifiable()) {
            this.zzf = BaseMessage.mutableCopy(entries);
        }
        this.zzf.set(index, entry);
    }

    public final int getEntryCount() {
        return this.zzf.size();
    }

    public final DetailMessage getDetail() {
        // Returns DetailMessage.getDefaultInstance() when zzh is null; hasDetail, not a null
        // check, tells whether a detail was set.
        DetailMessage detail = this.zzh;
        return detail == null ? DetailMessage.getDefaultInstance() : detail;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // Dispatches on method minus one: method 1 gives byte 1, 3 the message info built from the
        // default instance, 4 a new message, 5 a new builder, 6 the default instance; 2 or any
        // other value reaches throw null and raises NullPointerException.
        int step = method - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step == 2) {
            Object[] objects = {"", "", "", "", EntryMessage.class, "", "", "", "", ""};
            return buildMessageInfo(defaultInstance, "", objects);
        }
        if (step == 3) {
            return new ContainerMessage();
        }
        if (step == 4) {
            return new ContainerMessageBuilder(null);
        }
        if (step == 5) {
            return defaultInstance;
        }
        throw null;
    }

    public final EntryMessage getEntry(int index) {
        return (EntryMessage) this.zzf.get(index);
    }

    final void setName(String name) {
        // Marks the name present before storing it; the String is stored as given, with no null
        // check.
        this.zzb |= 2;
        this.zze = name;
    }

    public final boolean getFourthOption() {
        return this.zzk;
    }

    public final boolean hasFourthOption() {
        return (this.zzb & 0x40) != 0;
    }

    public final boolean getThirdOption() {
        return this.zzj;
    }

    public final boolean getSecondOption() {
        return this.zzi;
    }

    public final boolean hasDetail() {
        return (this.zzb & 8) != 0;
    }

    /**
     * Returns the backing list itself; once setEntry copies it, a list obtained earlier no longer
     * reflects later writes.
     */
    public final List getEntries() {
        return this.zzf;
    }

    public final String getName() {
        return this.zze;
    }

    /**
     * The field starts at 0, so hasNumber is what tells an unset number from a stored 0.
     */
    public final int getNumber() {
        return this.zzd;
    }

    public final boolean hasNumber() {
        return (this.zzb & 1) != 0;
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
