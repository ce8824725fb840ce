package o;

import com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayRequest;

/**
 * Reads and writes BillPayRequest: AgentOTP and ConsumerMsisdn as strings, three Double fields,
 * and an Integer tranId.
 */
public final class BillPayRequestAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer fieldIndex;
    private ValueSetter valueSetter;

    public BillPayRequestAdapter(afY gson, SizeComputer fieldIndex, ValueSetter valueSetter) {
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

        BillPayRequest model = (BillPayRequest) value;

        afY       gson      = this.gson;
        ValueSetter valueSetter = this.valueSetter;

        writer.MediaBrowserCompatCustomActionResultReceiver();


        // a model is never its own field value, so these checks always pass
        if ((Object) model != model.AgentOTP) {
            // Output order is fixed by this sequence. Ids differ from the read side: AgentOTP is
            // 128 here but case 89 when read.
            valueSetter.writeFieldName(writer, 128);
            writer.IconCompatParcelizer(model.AgentOTP);
        }


        if ((Object) model != model.ConsumerMsisdn) {
            valueSetter.writeFieldName(writer, 219);
            writer.IconCompatParcelizer(model.ConsumerMsisdn);
        }


        if ((Object) model != model.billAmount) {
            valueSetter.writeFieldName(writer, 169);
            // Boxed fields, including a null billAmount, go to the adapter resolved for Double
            // rather than being written here.
            AdapterResolver.resolve(gson, Double.class, model.billAmount).MediaBrowserCompatCustomActionResultReceiver(writer, model.billAmount);
        }


        if ((Object) model != model.latitude) {
            valueSetter.writeFieldName(writer, 237);
            AdapterResolver.resolve(gson, Double.class, model.latitude).MediaBrowserCompatCustomActionResultReceiver(writer, model.latitude);
        }


        if ((Object) model != model.longitude) {
            valueSetter.writeFieldName(writer, 228);
            AdapterResolver.resolve(gson, Double.class, model.longitude).MediaBrowserCompatCustomActionResultReceiver(writer, model.longitude);
        }


        if ((Object) model != model.tranId) {
            valueSetter.writeFieldName(writer, 77);
            AdapterResolver.resolve(gson, Integer.class, model.tranId).MediaBrowserCompatCustomActionResultReceiver(writer, model.tranId);
        }


        // No writeOtherFields call, so only these six fields are ever written.
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {

        // A JSON null gives null instead of a BillPayRequest with all fields unset.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }

        BillPayRequest model = new BillPayRequest();

        afY           gson       = this.gson;
        SizeComputer fieldIndex = this.fieldIndex;

        reader.write();
        while (reader.MediaDescriptionCompat()) {

            int index = fieldIndex.readFieldIndex(reader);

            boolean nextAvailable = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;

            // non-null values continue the loop; a null value is consumed after the switch
            switch (index) {


                case 89:

                    if (nextAvailable) {
                        // A boolean token is stored as "true" or "false" rather than failing.
                        model.AgentOTP = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        model.AgentOTP = null;
                    }

                    break;


                case 95:

                    if (nextAvailable) {
                        model.ConsumerMsisdn = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        model.ConsumerMsisdn = null;
                    }

                    break;


                // Read id 241 means billAmount only in this table. The same number is CompanyId's
                // write id in BillingInquiryRequestAdapter.
                case 241:

                    if (nextAvailable) {
                        model.billAmount = (Double) gson.read(ahB.get(Double.class)).write(reader);
                        continue;
                    } else {
                        model.billAmount = null;
                    }

                    break;


                case 116:

                    if (nextAvailable) {
                        // latitude and longitude are read independently, so one can be set while
                        // the other stays at its default.
                        model.latitude = (Double) gson.read(ahB.get(Double.class)).write(reader);
                        continue;
                    } else {
                        model.latitude = null;
                    }

                    break;


                case 24:

                    if (nextAvailable) {
                        model.longitude = (Double) gson.read(ahB.get(Double.class)).write(reader);
                        continue;
                    } else {
                        model.longitude = null;
                    }

                    break;


                case 178:

                    if (nextAvailable) {
                        model.tranId = (Integer) gson.read(ahB.get(Integer.class)).write(reader);
                        continue;
                    } else {
                        model.tranId = null;
                    }

                    break;


                default:
                    // Unknown names have their value skipped, so extra input fields are dropped.
                    reader.PlaybackStateCompatCustomAction();
                    continue;
            }

            reader.RatingCompat();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();


        return model;
    }
}
