package o;

import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest;

/**
 * Reads and writes BillingInquiryRequest as one JSON object. The model handles its own extra
 * fields through writeOtherFields and readOtherField.
 */
public final class BillingInquiryRequestAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer fieldIndex;
    private ValueSetter valueSetter;

    public BillingInquiryRequestAdapter(afY gson, SizeComputer fieldIndex, ValueSetter valueSetter) {
        this.gson = gson;
        this.fieldIndex = fieldIndex;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {

        // A null model makes a single writer call and opens no object.
        if (value == null) {
            writer.read();
            return;
        }

        BillingInquiryRequest model = (BillingInquiryRequest) value;

        afY       gson      = this.gson;
        ValueSetter valueSetter = this.valueSetter;

        writer.MediaBrowserCompatCustomActionResultReceiver();


        // a model is never its own field value, so these checks always pass
        if ((Object) model != model.CompanyId) {
            // Write ids and read ids come from different tables and do not match: CompanyId is
            // written as 241 but read as case 167.
            valueSetter.writeFieldName(writer, 241);
            AdapterResolver.resolve(gson, Integer.class, model.CompanyId).MediaBrowserCompatCustomActionResultReceiver(writer, model.CompanyId);
        }


        if ((Object) model != model.ConsumerMsisdn) {
            valueSetter.writeFieldName(writer, 219);
            writer.IconCompatParcelizer(model.ConsumerMsisdn);
        }


        if ((Object) model != model.ConsumerNumber) {
            valueSetter.writeFieldName(writer, 108);
            writer.IconCompatParcelizer(model.ConsumerNumber);
        }


        // The model's own fields go after the three known ones and before the object is closed.
        model.writeOtherFields(gson, writer, valueSetter);

        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {

        // A JSON null is consumed and gives null, not an empty model.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }

        BillingInquiryRequest model = new BillingInquiryRequest();

        afY           gson       = this.gson;
        SizeComputer fieldIndex = this.fieldIndex;

        reader.write();
        while (reader.MediaDescriptionCompat()) {

            int index = fieldIndex.readFieldIndex(reader);

            // This only peeks at the value; it is still unread at this point.
            boolean nextAvailable = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;

            // non-null values continue the loop; a null value is consumed after the switch
            switch (index) {


                case 167:

                    if (nextAvailable) {
                        model.CompanyId = (Integer) gson.read(ahB.get(Integer.class)).write(reader);
                        continue;
                    } else {
                        model.CompanyId = null;
                    }

                    break;


                case 95:

                    if (nextAvailable) {
                        // A boolean token is accepted for this string field and stored as "true"
                        // or "false".
                        model.ConsumerMsisdn = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        model.ConsumerMsisdn = null;
                    }

                    break;


                case 130:

                    if (nextAvailable) {
                        model.ConsumerNumber = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        model.ConsumerNumber = null;
                    }

                    break;


                default:
                    // Continue skips the call below, so readOtherField must consume the value
                    // itself, or the next field name is read out of place.
                    model.readOtherField(gson, reader, index);
                    continue;
            }

            reader.RatingCompat();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();


        return model;
    }
}
