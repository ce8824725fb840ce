package o;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcInquiryRequest;

/**
 * Reads and writes OtcInquiryRequest: LinkTranId as an Integer and TransferAmount as a Double.
 */
public final class OtcInquiryRequestAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer fieldIndex;
    private ValueSetter valueSetter;

    public OtcInquiryRequestAdapter(afY gson, SizeComputer fieldIndex, ValueSetter valueSetter) {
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

        OtcInquiryRequest model = (OtcInquiryRequest) value;

        afY       gson      = this.gson;
        ValueSetter valueSetter = this.valueSetter;

        writer.MediaBrowserCompatCustomActionResultReceiver();


        // a model is never its own field value, so these checks always pass
        if ((Object) model != model.LinkTranId) {
            // LinkTranId is always written before TransferAmount. On read, input order does not
            // matter because each name is dispatched by its id.
            valueSetter.writeFieldName(writer, 124);
            AdapterResolver.resolve(gson, Integer.class, model.LinkTranId).MediaBrowserCompatCustomActionResultReceiver(writer, model.LinkTranId);
        }


        if ((Object) model != model.TransferAmount) {
            valueSetter.writeFieldName(writer, 218);
            // TransferAmount is passed to the resolved Double adapter even when null.
            AdapterResolver.resolve(gson, Double.class, model.TransferAmount).MediaBrowserCompatCustomActionResultReceiver(writer, model.TransferAmount);
        }


        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {

        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }

        OtcInquiryRequest model = new OtcInquiryRequest();

        afY           gson       = this.gson;
        SizeComputer fieldIndex = this.fieldIndex;

        reader.write();
        while (reader.MediaDescriptionCompat()) {

            int index = fieldIndex.readFieldIndex(reader);

            boolean nextAvailable = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;

            // non-null values continue the loop; a null value is consumed after the switch
            switch (index) {


                case 78:

                    // A JSON null sets the field to null explicitly, replacing any value the
                    // constructor gave it.
                    if (nextAvailable) {
                        model.TransferAmount = (Double) gson.read(ahB.get(Double.class)).write(reader);
                        continue;
                    } else {
                        model.TransferAmount = null;
                    }

                    break;


                case 73:

                    if (nextAvailable) {
                        // Write id 124 and read id 73 both stand for LinkTranId.
                        model.LinkTranId = (Integer) gson.read(ahB.get(Integer.class)).write(reader);
                        continue;
                    } else {
                        model.LinkTranId = null;
                    }

                    break;


                default:
                    // Extra input fields are skipped without error.
                    reader.PlaybackStateCompatCustomAction();
                    continue;
            }

            reader.RatingCompat();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();


        return model;
    }
}
