package o;

import com.elneria.tpbvseasypaisaretailer.models.accountLinking.TitleRequestModel;

/**
 * Reads and writes TitleRequestModel as an object with two fields, AccountNumber and BankId, and
 * no hook for extra fields.
 */
public final class TitleRequestModelAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer fieldIndex;
    private ValueSetter valueSetter;

    public TitleRequestModelAdapter(afY gson, SizeComputer fieldIndex, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldIndex = fieldIndex;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {

        if (value == null) {
            writer.read();
            return;
        }

        TitleRequestModel model = (TitleRequestModel) value;

        afY       gson      = this.gson;
        ValueSetter valueSetter = this.valueSetter;

        writer.MediaBrowserCompatCustomActionResultReceiver();


        // a model is never its own field value, so these checks always pass
        if ((Object) model != model.AccountNumber) {
            // The write id does not match the read id: AccountNumber goes out as 87 but comes in
            // as case 27.
            valueSetter.writeFieldName(writer, 87);
            writer.IconCompatParcelizer(model.AccountNumber);
        }


        if ((Object) model != model.BankId) {
            valueSetter.writeFieldName(writer, 188);
            // BankId is written by the adapter gson resolves for Integer, so that adapter decides
            // how a null id is written.
            AdapterResolver.resolve(gson, Integer.class, model.BankId).MediaBrowserCompatCustomActionResultReceiver(writer, model.BankId);
        }


        // Closes the object opened before the fields.
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {

        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }

        TitleRequestModel model = new TitleRequestModel();

        afY           gson       = this.gson;
        SizeComputer fieldIndex = this.fieldIndex;

        reader.write();
        while (reader.MediaDescriptionCompat()) {

            int index = fieldIndex.readFieldIndex(reader);

            boolean nextAvailable = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;

            // non-null values continue the loop; a null value is consumed after the switch
            switch (index) {


                case 27:

                    if (nextAvailable) {
                        // A boolean token is kept as the text "true" or "false".
                        model.AccountNumber = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        model.AccountNumber = null;
                    }

                    break;


                case 52:

                    if (nextAvailable) {
                        // Number parsing follows gson's Integer adapter, not this class.
                        model.BankId = (Integer) gson.read(ahB.get(Integer.class)).write(reader);
                        continue;
                    } else {
                        model.BankId = null;
                    }

                    break;


                default:
                    // The value of an unknown name is skipped, so extra input fields are ignored
                    // rather than rejected.
                    reader.PlaybackStateCompatCustomAction();
                    continue;
            }

            reader.RatingCompat();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();


        return model;
    }
}
