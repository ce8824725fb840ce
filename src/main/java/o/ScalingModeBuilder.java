/*
 * Builder for ScalingModeMessage. Each mutating method calls copyOnWrite before touching the
 * wrapped instance and then returns this, so calls can be chained. getLong and sessionId only read
 * from the instance. Two maps, reached through primaryMap and secondaryMap, can be cleared or
 * bulk-filled, and the string, key, long and value setters forward to the message's own methods.
 * The package-private constructor starts from ScalingModeMessage.DEFAULT_INSTANCE.
 */
package o;

import java.util.Map;

public final class ScalingModeBuilder extends LiteMessageBuilder {

    private ScalingModeBuilder() {
        super(null);
        throw null;
    }

    public final long getLong() {
        // Reads without calling copyOnWrite, since nothing changes.
        return ((ScalingModeMessage) instance).getLong();
    }

    public final ScalingModeBuilder addString(final String mediaId) {
        // Called before each change so the edit goes to the instance that copyOnWrite prepares.
        // Skipping it would write into whatever instance the builder currently holds.
        copyOnWrite();
        ((ScalingModeMessage) instance).addString(mediaId);
        return this;
    }

    public final ScalingModeBuilder reset() {
        copyOnWrite();
        ((ScalingModeMessage) instance).reset();
        return this;
    }

    public final ScalingModeBuilder setString(final String sessionToken) {
        copyOnWrite();
        ((ScalingModeMessage) instance).setString(sessionToken);
        return this;
    }

    public final ScalingModeBuilder clearMap() {
        copyOnWrite();
        ((ScalingModeMessage) instance).primaryMap().clear();
        return this;
    }

    public final ScalingModeBuilder refresh() {
        copyOnWrite();
        ((ScalingModeMessage) instance).refresh();
        return this;
    }

    public final ScalingModeBuilder removeString(final String s) {
        copyOnWrite();
        ((ScalingModeMessage) instance).removeString(s);
        return this;
    }

    public final long sessionId() {
        return ((ScalingModeMessage) instance).sessionId();
    }

    public final ScalingModeBuilder commit() {
        copyOnWrite();
        ((ScalingModeMessage) instance).commit();
        return this;
    }

    public final ScalingModeBuilder clearSecondaryMap() {
        copyOnWrite();
        ((ScalingModeMessage) instance).secondaryMap().clear();
        return this;
    }

    public final ScalingModeBuilder clearAll() {
        copyOnWrite();
        ((ScalingModeMessage) instance).clearAll();
        return this;
    }

    public final ScalingModeBuilder setLong(final long textSize) {
        copyOnWrite();
        ((ScalingModeMessage) instance).setLong(textSize);
        return this;
    }

    public final ScalingModeBuilder setKey(final String contentDescription) {
        copyOnWrite();
        ((ScalingModeMessage) instance).setKey(contentDescription);
        return this;
    }

    public final ScalingModeBuilder putAllSecondary(final Map map) {
        // putAll merges: entries already in the secondary map stay, unless the given map has the
        // same key, in which case the new value wins.
        copyOnWrite();
        ((ScalingModeMessage) instance).secondaryMap().putAll(map);
        return this;
    }

    public final ScalingModeBuilder clearAllSecondary() {
        copyOnWrite();
        ((ScalingModeMessage) instance).clearAllSecondary();
        return this;
    }

    public final ScalingModeBuilder removeKey(final String s) {
        copyOnWrite();
        ((ScalingModeMessage) instance).removeKey(s);
        return this;
    }

    public final ScalingModeBuilder putAllPrimary(final Map map) {
        copyOnWrite();
        ((ScalingModeMessage) instance).primaryMap().putAll(map);
        return this;
    }

    public final ScalingModeBuilder flush() {
        copyOnWrite();
        ((ScalingModeMessage) instance).flush();
        return this;
    }

    public final ScalingModeBuilder setLongValue(final long textSize) {
        copyOnWrite();
        ((ScalingModeMessage) instance).setLongValue(textSize);
        return this;
    }

    public final ScalingModeBuilder setValue(final String contentDescription) {
        copyOnWrite();
        ((ScalingModeMessage) instance).setValue(contentDescription);
        return this;
    }

    ScalingModeBuilder(final byte[] array) {
        // Starts from the message's default instance; every later mutation goes through
        // copyOnWrite first.
        super(ScalingModeMessage.DEFAULT_INSTANCE);
    }
}
