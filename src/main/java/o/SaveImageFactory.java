/*
 * Builds SaveImage objects, checking arguments with Preconditions5 and passing in the writer,
 * encoder and decoder given at construction. createFor looks up an item by key in the source and
 * checks the result, then builds from that item alone. create takes all six values from the
 * caller.
 */
package o;

public final class SaveImageFactory implements SaveImageCreator {
    private final ItemSource source;
    private final OutputWriter writer;
    private final BitmapHeader_8Bit decoder;
    private final GetMake encoder;

    public SaveImageFactory(ItemSource source, OutputWriter writer, BitmapHeader_8Bit decoder, GetMake encoder) {
        Preconditions5.requireParameter(source, "");
        Preconditions5.requireParameter(writer, "");
        Preconditions5.requireParameter(decoder, "");
        Preconditions5.requireParameter(encoder, "");
        this.source = source;
        this.writer = writer;
        this.decoder = decoder;
        this.encoder = encoder;
    }

    @Override // o.SaveImageCreator
    public final SaveImage createFor(String key) {
        Preconditions5.requireParameter(key, "");
        AudioAttributesImpl item = this.source.read(key);
        Preconditions5.requireValue(item, "");
        // The snapshot wraps the item's content with empty metadata; both view states are DEFAULT,
        // and the second item and second snapshot are null.
        return createSaveImage(item, null, new ItemSnapshot(item.content(), SnapshotMetadata.empty()), null, ViewState.DEFAULT, ViewState.DEFAULT);
    }

    @Override // o.SaveImageCreator
    public final SaveImage create(AudioAttributesImpl item, AudioAttributesImpl item2, ItemSnapshot snapshot, ItemSnapshot snapshot2, ViewState state, ViewState state2) {
        // item2 and snapshot2 are not checked, so callers may pass null for them.
        Preconditions5.requireParameter(item, "");
        Preconditions5.requireParameter(snapshot, "");
        Preconditions5.requireParameter(state, "");
        Preconditions5.requireParameter(state2, "");
        return createSaveImage(item, item2, snapshot, snapshot2, state, state2);
    }

    private final SaveImage createSaveImage(AudioAttributesImpl item, AudioAttributesImpl item2, ItemSnapshot snapshot, ItemSnapshot snapshot2, ViewState state, ViewState state2) {
        return new SaveImage(item, item2, snapshot, snapshot2, state, state2, this.writer, this.encoder, this.decoder);
    }
}
