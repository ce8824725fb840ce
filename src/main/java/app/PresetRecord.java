/*
 * A TypedRecord tagged RecordTypes.PRESET by its package-private constructor.
 */
package app;

public final class PresetRecord extends TypedRecord {
    PresetRecord(byte[] bArr) {
        super(RecordTypes.PRESET);
    }

    private PresetRecord() {
        super(null);
        throw null;
    }
}
