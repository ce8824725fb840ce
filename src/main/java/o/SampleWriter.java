/*
 * Builds up a SampleMessage through a chained API. Each mutator calls copyOnWrite, changes the
 * message held in the inherited instance field and returns this. Getters read that message
 * directly and never copy it. Most writes call a typed method on SampleMessage. The rest go
 * through SampleMessage.dispatch, which gets the message and its argument packed in an Object[]
 * along with integer keys; the few getters that use dispatch cast its result. A handful of setters
 * discard their argument and store a fixed value, and the builder-taking overloads store whatever
 * the nested builder's build() returns.
 */
package o;

import java.util.Collections;
import java.util.List;

/**
 * Every method casts the inherited instance to SampleMessage, so instance must hold a
 * SampleMessage at all times, or each call fails with ClassCastException. Being final, the class
 * cannot be subclassed, so the SampleWriter returned by every chained call is always this exact
 * type.
 */
public final class SampleWriter extends MessageBuilder {
    /**
     * The marker array is never read, so writers made with different markers start out identical,
     * each from SampleMessage.defaultInstance(). The constructor is package-private, so only code
     * in package o can create a writer.
     */
    SampleWriter(byte[] marker) {
        super(SampleMessage.defaultInstance());
    }

    /**
     * Reads instance as it stands, without copyOnWrite, so the result reflects every setter
     * already called on this writer, including writes made through dispatch.
     */
    public final String getName() {
        return ((SampleMessage) instance).getName();
    }

    /**
     * The call still changes state: copyOnWrite runs and 1 is stored whatever was there before, so
     * setMode(7) and setMode(0) both leave the mode at 1.
     */
    public final SampleWriter setMode(int value) {
        copyOnWrite();
        // The passed value is ignored; the mode is always 1.
        ((SampleMessage) instance).setMode(1);
        return this;
    }

    public final SampleWriter setTimestamp(long value) {
        // copyOnWrite comes before the write here, as in every mutator of this class. A new setter
        // should keep that order, so the write lands only after the base class has prepared
        // instance.
        copyOnWrite();
        ((SampleMessage) instance).setTimestamp(value);
        return this;
    }

    /**
     * The Iterable is raw, so the compiler checks no element type at this point. Whether an
     * element is accepted is decided entirely inside SampleMessage.addAllTags.
     */
    public final SampleWriter addAllTags(Iterable values) {
        copyOnWrite();
        ((SampleMessage) instance).addAllTags(values);
        return this;
    }

    public final SampleWriter setKey(String value) {
        copyOnWrite();
        ((SampleMessage) instance).setKey(value);
        return this;
    }

    /**
     * build() runs at call time, and its result, cast to TrackMessage, is what gets stored. A null
     * builder throws NullPointerException at build(), after copyOnWrite has already run but before
     * anything is written.
     */
    public final SampleWriter setTrack(TrackMessageBuilder builder) {
        copyOnWrite();
        ((SampleMessage) instance).setTrack((TrackMessage) builder.build());
        return this;
    }

    public final SampleWriter setEnabled(boolean value) {
        copyOnWrite();
        ((SampleMessage) instance).setEnabled(value);
        return this;
    }

    public final String getTitle() {
        return ((SampleMessage) instance).getTitle();
    }

    public final SampleWriter setCount(int value) {
        copyOnWrite();
        ((SampleMessage) instance).setCount(value);
        return this;
    }

    public final SampleWriter setDuration(long value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        // first and second each come from their own value() call. Two more value() calls are made
        // inline, so dispatch receives, in order: key, value(), first, args, key, value(), second.
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        // The long was boxed to Long inside args, because dispatch takes objects. Its return value
        // is dropped; only its effect on the message in args[0] matters, and this is returned for
        // chaining as usual.
        SampleMessage.dispatch(82737847,
                ((DrmConstants.Counter) null).value(), first, args, -82737835,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final SampleWriter addAllKeys(Iterable values) {
        copyOnWrite();
        ((SampleMessage) instance).addAllKeys(values);
        return this;
    }

    public final SampleWriter setPlatform(String value) {
        copyOnWrite();
        // The passed value is ignored; the platform is always "android".
        ((SampleMessage) instance).setPlatform("android");
        return this;
    }

    /**
     * Appends one entry without replacing existing ones. setEntry is the method that overwrites at
     * a given index.
     */
    public final SampleWriter addEntry(EntryMessage entry) {
        copyOnWrite();
        ((SampleMessage) instance).addEntry(entry);
        return this;
    }

    public final SampleWriter setKind(SampleKind kind) {
        copyOnWrite();
        ((SampleMessage) instance).setKind(kind);
        return this;
    }

    /**
     * Appends rather than replaces: calling it twice with the same builder adds two items, each
     * from its own build() call.
     */
    public final SampleWriter addItemFromBuilder(ItemMessageBuilder builder) {
        copyOnWrite();
        ((SampleMessage) instance).addItem((ItemMessage) builder.build());
        return this;
    }

    public final SampleWriter setVisible(boolean value) {
        copyOnWrite();
        ((SampleMessage) instance).setVisible(value);
        return this;
    }

    /**
     * Clearing also goes through copyOnWrite, because it changes the message just as a setter
     * does.
     */
    public final SampleWriter clearKey() {
        copyOnWrite();
        ((SampleMessage) instance).clearKey();
        return this;
    }

    public final SampleWriter setWidth(int value) {
        copyOnWrite();
        ((SampleMessage) instance).setWidth(value);
        return this;
    }

    public final SampleWriter setOffset(long value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(1858366491,
                ((DrmConstants.Counter) null).value(), first, args, -1858366476,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final SampleWriter setPath(String value) {
        copyOnWrite();
        ((SampleMessage) instance).setPath(value);
        return this;
    }

    public final SampleWriter clearPlatform() {
        copyOnWrite();
        ((SampleMessage) instance).clearPlatform();
        return this;
    }

    public final SampleWriter setSize(long value) {
        copyOnWrite();
        ((SampleMessage) instance).setSize(value);
        return this;
    }

    public final SampleWriter setFormat(String value) {
        copyOnWrite();
        ((SampleMessage) instance).setFormat(value);
        return this;
    }

    /**
     * No bounds check is made here; an out-of-range index is handled, or not, by
     * SampleMessage.getItem.
     */
    public final ItemMessage getItem(int index) {
        return ((SampleMessage) instance).getItem(index);
    }

    public final SampleWriter clearPath() {
        copyOnWrite();
        ((SampleMessage) instance).clearPath();
        return this;
    }

    public final SampleWriter setHeight(int value) {
        copyOnWrite();
        ((SampleMessage) instance).setHeight(value);
        return this;
    }

    public final SampleWriter setStartTime(long value) {
        copyOnWrite();
        ((SampleMessage) instance).setStartTime(value);
        return this;
    }

    public final SampleWriter setToken(String value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(1252483306,
                ((DrmConstants.Counter) null).value(), first, args, -1252483280,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final SampleWriter setEndTime(long value) {
        copyOnWrite();
        ((SampleMessage) instance).setEndTime(value);
        return this;
    }

    public final SampleWriter setRegion(String value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(1252483133,
                ((DrmConstants.Counter) null).value(), first, args, -1252483117,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final boolean isCompleted() {
        return ((SampleMessage) instance).isCompleted();
    }

    public final String getDescription() {
        return ((SampleMessage) instance).getDescription();
    }

    public final SampleWriter setCreatedAt(long value) {
        copyOnWrite();
        ((SampleMessage) instance).setCreatedAt(value);
        return this;
    }

    public final SampleWriter setLanguage(String value) {
        copyOnWrite();
        ((SampleMessage) instance).setLanguage(value);
        return this;
    }

    /**
     * Unlike most getters, this one reads through dispatch. The int index is boxed to Integer in
     * args, and the Object result is cast to EntryMessage, so a result of any other non-null type
     * throws ClassCastException here. There is no copyOnWrite, because nothing is written.
     */
    public final EntryMessage getEntry(int index) {
        // Read indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, index};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        return (EntryMessage) SampleMessage.dispatch(-712095242,
                ((DrmConstants.Counter) null).value(), first, args, 712095259,
                ((DrmConstants.Counter) null).value(), second);
    }

    public final SampleWriter setLevel(int value) {
        copyOnWrite();
        ((SampleMessage) instance).setLevel(value);
        return this;
    }

    public final SampleWriter setUpdatedAt(long value) {
        copyOnWrite();
        ((SampleMessage) instance).setUpdatedAt(value);
        return this;
    }

    public final SampleWriter setCountry(String value) {
        copyOnWrite();
        ((SampleMessage) instance).setCountry(value);
        return this;
    }

    /**
     * The dispatch result is cast to Boolean and then unboxed for the boolean return, so a null
     * result would throw NullPointerException at that point.
     */
    public final boolean isVerified() {
        // Read indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        return (Boolean) SampleMessage.dispatch(1268973573,
                ((DrmConstants.Counter) null).value(), first, args, -1268973543,
                ((DrmConstants.Counter) null).value(), second);
    }

    public final String getLabel() {
        return ((SampleMessage) instance).getLabel();
    }

    public final SampleWriter setExpiresAt(long value) {
        copyOnWrite();
        ((SampleMessage) instance).setExpiresAt(value);
        return this;
    }

    public final SampleWriter setModel(String value) {
        copyOnWrite();
        ((SampleMessage) instance).setModel(value);
        return this;
    }

    public final int getErrorCode() {
        return ((SampleMessage) instance).getErrorCode();
    }

    /**
     * Because the argument is replaced by "", setDevice("x") and setDevice(null) store the same
     * value.
     */
    public final SampleWriter setDevice(String value) {
        copyOnWrite();
        // The passed value is ignored; an empty string is dispatched instead.
        Object[] args = {(SampleMessage) instance, ""};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(-37170648,
                ((DrmConstants.Counter) null).value(), first, args, 37170652,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final String getVersion() {
        return ((SampleMessage) instance).getVersion();
    }

    public final SampleWriter setSequence(long value) {
        copyOnWrite();
        ((SampleMessage) instance).setSequence(value);
        return this;
    }

    public final SampleWriter setBrand(String value) {
        copyOnWrite();
        ((SampleMessage) instance).setBrand(value);
        return this;
    }

    public final String getLocale() {
        return ((SampleMessage) instance).getLocale();
    }

    public final SampleWriter setChannel(String value) {
        copyOnWrite();
        ((SampleMessage) instance).setChannel(value);
        return this;
    }

    public final SampleWriter clearFormat() {
        copyOnWrite();
        ((SampleMessage) instance).clearFormat();
        return this;
    }

    /**
     * Like the other plain getters, this delegates straight to the message, with no copy and no
     * dispatch.
     */
    public final int getStatusCode() {
        return ((SampleMessage) instance).getStatusCode();
    }

    public final SampleWriter setMessage(String value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(1902268966,
                ((DrmConstants.Counter) null).value(), first, args, -1902268937,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final SampleWriter setPriority(int value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(797164712,
                ((DrmConstants.Counter) null).value(), first, args, -797164687,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final SampleWriter setReason(String value) {
        copyOnWrite();
        ((SampleMessage) instance).setReason(value);
        return this;
    }

    public final boolean isPremium() {
        return ((SampleMessage) instance).isPremium();
    }

    public final SampleWriter clearTimestamp() {
        copyOnWrite();
        ((SampleMessage) instance).clearTimestamp();
        return this;
    }

    public final SampleWriter setFlags(int value) {
        copyOnWrite();
        ((SampleMessage) instance).setFlags(value);
        return this;
    }

    /**
     * Replaces the entry at index instead of appending; addEntry and addEntryFromBuilder are the
     * appending forms.
     */
    public final SampleWriter setEntry(int index, EntryMessage entry) {
        copyOnWrite();
        ((SampleMessage) instance).setEntry(index, entry);
        return this;
    }

    public final SampleWriter setVersionCode(long value) {
        copyOnWrite();
        // The passed value is ignored; the version code is always 133005.
        ((SampleMessage) instance).setVersionCode(133005L);
        return this;
    }

    public final SampleWriter addAllEntries(Iterable values) {
        copyOnWrite();
        ((SampleMessage) instance).addAllEntries(values);
        return this;
    }

    /**
     * Follows the same packing as the other dispatched setters: the message goes in args[0] and
     * the String in args[1], while the key pair selects which write the dispatcher performs.
     */
    public final SampleWriter setStatus(String value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(-1776559823,
                ((DrmConstants.Counter) null).value(), first, args, 1776559847,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    /**
     * Like setTrack, this takes a builder and stores a snapshot from build() cast to StateMessage.
     * A null builder throws at build(), after copyOnWrite.
     */
    public final SampleWriter setState(StateMessageBuilder builder) {
        copyOnWrite();
        ((SampleMessage) instance).setState((StateMessage) builder.build());
        return this;
    }

    public final long getTotalSize() {
        return ((SampleMessage) instance).getTotalSize();
    }

    /**
     * args holds only the message, with no value slot, because clearing takes no input. The keys
     * passed differ from those setDuration uses.
     */
    public final SampleWriter clearDuration() {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(46866168,
                ((DrmConstants.Counter) null).value(), first, args, -46866148,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    /**
     * Despite the get in its name, this behaves as a setter: it copies first, dispatches the
     * message with the String, discards the result and returns this for chaining.
     */
    public final SampleWriter getMax(String value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(-1558469649,
                ((DrmConstants.Counter) null).value(), first, args, 1558469649,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final SessionInfo getSession() {
        return ((SampleMessage) instance).getSession();
    }

    /**
     * The no-argument push calls SampleMessage.push directly, while push(String) below goes
     * through dispatch. Both run copyOnWrite first.
     */
    public final SampleWriter push() {
        copyOnWrite();
        ((SampleMessage) instance).push();
        return this;
    }

    public final SampleWriter push(String value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(-439601475,
                ((DrmConstants.Counter) null).value(), first, args, 439601489,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final SampleWriter clearOffset() {
        copyOnWrite();
        ((SampleMessage) instance).clearOffset();
        return this;
    }

    /**
     * The dispatch result is cast to Integer and unwrapped with intValue(), so a null result
     * throws NullPointerException, and a non-Integer result throws ClassCastException.
     */
    public final int getScore() {
        // Read indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        return ((Integer) SampleMessage.dispatch(1795619402,
                ((DrmConstants.Counter) null).value(), first, args, -1795619381,
                ((DrmConstants.Counter) null).value(), second)).intValue();
    }

    /**
     * The returned view rejects add, remove and set with UnsupportedOperationException, so callers
     * must change tags through addAllTags or clearTags, which also run copyOnWrite.
     */
    public final List getTagsList() {
        return Collections.unmodifiableList(((SampleMessage) instance).getTagsList());
    }

    public final SampleWriter clearSize() {
        copyOnWrite();
        ((SampleMessage) instance).clearSize();
        return this;
    }

    public final SampleWriter clearTags() {
        copyOnWrite();
        ((SampleMessage) instance).clearTags();
        return this;
    }

    public final long getLastModified() {
        return ((SampleMessage) instance).getLastModified();
    }

    public final SampleWriter clearKeys() {
        copyOnWrite();
        ((SampleMessage) instance).clearKeys();
        return this;
    }

    /**
     * Wrapped the same way as getTagsList; use addAllKeys or clearKeys to change the list.
     */
    public final List getKeysList() {
        return Collections.unmodifiableList(((SampleMessage) instance).getKeysList());
    }

    public final int getRank() {
        return ((SampleMessage) instance).getRank();
    }

    public final SampleWriter clearEntries() {
        copyOnWrite();
        ((SampleMessage) instance).clearEntries();
        return this;
    }

    public final String getSource() {
        return ((SampleMessage) instance).getSource();
    }

    public final SampleWriter setIndex(int value) {
        copyOnWrite();
        ((SampleMessage) instance).setIndex(value);
        return this;
    }

    /**
     * Takes a ready ItemMessage; setItemFromBuilder is the same write with build() called first.
     */
    public final SampleWriter setItem(int index, ItemMessage item) {
        copyOnWrite();
        ((SampleMessage) instance).setItem(index, item);
        return this;
    }

    public final SampleWriter setInterval(long value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(1004343834,
                ((DrmConstants.Counter) null).value(), first, args, -1004343825,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final SampleWriter addAllItems(Iterable values) {
        copyOnWrite();
        ((SampleMessage) instance).addAllItems(values);
        return this;
    }

    public final SampleWriter setCode(String value) {
        copyOnWrite();
        ((SampleMessage) instance).setCode(value);
        return this;
    }

    public final SampleWriter setCategory(SampleCategory category) {
        copyOnWrite();
        ((SampleMessage) instance).setCategory(category);
        return this;
    }

    /**
     * Same append as addEntry, except that the entry comes from builder.build() at call time, cast
     * to EntryMessage.
     */
    public final SampleWriter addEntryFromBuilder(EntryMessageBuilder builder) {
        copyOnWrite();
        ((SampleMessage) instance).addEntry((EntryMessage) builder.build());
        return this;
    }

    /**
     * The boolean is boxed to Boolean inside args before it reaches the dispatcher; as with the
     * other dispatched setters, the result is dropped.
     */
    public final SampleWriter setActive(boolean value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(-324641327,
                ((DrmConstants.Counter) null).value(), first, args, 324641337,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final SampleWriter clearItems() {
        copyOnWrite();
        ((SampleMessage) instance).clearItems();
        return this;
    }

    public final SampleWriter setRetryCount(int value) {
        copyOnWrite();
        ((SampleMessage) instance).setRetryCount(value);
        return this;
    }

    /**
     * Overwrites the item at index with a fresh build() result. addItemFromBuilder is the
     * appending counterpart.
     */
    public final SampleWriter setItemFromBuilder(int index, ItemMessageBuilder builder) {
        copyOnWrite();
        ((SampleMessage) instance).setItem(index, (ItemMessage) builder.build());
        return this;
    }

    /**
     * Packs the long as a Long in args[1], like setDuration, setOffset and setInterval, and
     * dispatches with its own key pair.
     */
    public final SampleWriter setLimit(long value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(703524424,
                ((DrmConstants.Counter) null).value(), first, args, -703524423,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    public final SampleWriter addAllValues(Iterable values) {
        copyOnWrite();
        ((SampleMessage) instance).addAllValues(values);
        return this;
    }

    /**
     * The summary String goes in args[1]; a null value is passed on unchanged, and whatever the
     * dispatcher does with it decides the result.
     */
    public final SampleWriter setSummary(String value) {
        copyOnWrite();
        // Applied indirectly through the dispatcher, selected by the call keys.
        Object[] args = {(SampleMessage) instance, value};
        int first = ((DrmConstants.Counter) null).value();
        int second = ((DrmConstants.Counter) null).value();
        SampleMessage.dispatch(861301576,
                ((DrmConstants.Counter) null).value(), first, args, -861301554,
                ((DrmConstants.Counter) null).value(), second);
        return this;
    }

    /**
     * Stores the given SessionInfo directly; getSession reads it back through instance with no
     * copy.
     */
    public final SampleWriter setSession(SessionInfo session) {
        copyOnWrite();
        ((SampleMessage) instance).setSession(session);
        return this;
    }

    public final SampleWriter setDebug(boolean value) {
        copyOnWrite();
        ((SampleMessage) instance).setDebug(value);
        return this;
    }

    /**
     * throw null raises NullPointerException, so this constructor can never return a writer; only
     * the package-private constructor above produces usable instances.
     */
    private SampleWriter() {
        super(null);
        throw null;
    }
}
