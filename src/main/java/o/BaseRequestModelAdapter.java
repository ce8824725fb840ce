package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;

/**
 * Begins and ends the object itself, but leaves member order and ID mapping to BaseRequestModel.
 */
public final class BaseRequestModelAdapter extends agr implements GeneratedTypeAdapter {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public BaseRequestModelAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
        if (value == null) {
            writer.read();
            return;
        }
        BaseRequestModel model = (BaseRequestModel) value;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        // writeFields runs between the begin and end calls, so it writes members only.
        model.writeFields(gson, writer, valueSetter);
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        BaseRequestModel model = new BaseRequestModel();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            // Each pass reads one name ID. readField must consume that member's value, known or
            // not, or the next pass would read the value as a name.
            model.readField(gson, reader, sizeComputer.readNameId(reader));
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return model;
    }
}
