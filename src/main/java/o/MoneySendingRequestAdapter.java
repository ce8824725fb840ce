package o;

import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySendingRequest;

/**
 * Reads and writes MoneySendingRequest. Unlike the other adapters here, most fields are written
 * even when null.
 */
public final class MoneySendingRequestAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer fieldIndex;
    private ValueSetter valueSetter;

    public MoneySendingRequestAdapter(afY gson, SizeComputer fieldIndex, ValueSetter valueSetter) {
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

        MoneySendingRequest model = (MoneySendingRequest) value;

        afY       gson      = this.gson;
        ValueSetter valueSetter = this.valueSetter;

        writer.MediaBrowserCompatCustomActionResultReceiver();

        String     accountNo     = model.accountNo;
        // accountNo, apkVersion, depositAmount, isConsentAccepted, purposeOfTransaction and
        // transactionTypes are written with no guard, so a null still goes out with its name. Only
        // customer keeps the identity check.
        valueSetter.writeFieldName(writer, 109);
        writer.IconCompatParcelizer(model.accountNo);

        String     apkVersion     = model.apkVersion;
        valueSetter.writeFieldName(writer, 44);
        writer.IconCompatParcelizer(model.apkVersion);


        // a model is never its own field value, so this check always passes
        if ((Object) model != model.customer) {
            valueSetter.writeFieldName(writer, 146);
            // The nested layout of customer is defined by the adapter gson resolves for Customer.
            AdapterResolver.resolve(gson, com.elneria.tpbvseasypaisaretailer.models.Customer.class, model.customer).MediaBrowserCompatCustomActionResultReceiver(writer, model.customer);
        }


        Integer     depositAmount     = model.depositAmount;
        valueSetter.writeFieldName(writer, 215);
        AdapterResolver.resolve(gson, Integer.class, model.depositAmount).MediaBrowserCompatCustomActionResultReceiver(writer, model.depositAmount);

        valueSetter.writeFieldName(writer, 93);
        // isConsentAccepted goes straight to the writer rather than through a resolved adapter.
        writer.write(model.isConsentAccepted);

        String     purposeOfTransaction     = model.purposeOfTransaction;
        valueSetter.writeFieldName(writer, 255);
        writer.IconCompatParcelizer(model.purposeOfTransaction);

        String     transactionTypes     = model.transactionTypes;
        valueSetter.writeFieldName(writer, 189);
        writer.IconCompatParcelizer(model.transactionTypes);


        // The model's own fields follow the known ones and precede the closing call.
        model.writeOtherFields(gson, writer, valueSetter);

        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {

        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }

        MoneySendingRequest model = new MoneySendingRequest();

        afY           gson       = this.gson;
        SizeComputer fieldIndex = this.fieldIndex;

        reader.write();
        while (reader.MediaDescriptionCompat()) {

            int index = fieldIndex.readFieldIndex(reader);

            boolean nextAvailable = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;

            // non-null values continue the loop; a null value is consumed after the switch
            switch (index) {


                case 152:

                    if (nextAvailable) {
                        // The Customer adapter consumes the whole nested value before the loop
                        // continues.
                        model.customer = (com.elneria.tpbvseasypaisaretailer.models.Customer) gson.read(ahB.get(com.elneria.tpbvseasypaisaretailer.models.Customer.class)).write(reader);
                        continue;
                    } else {
                        model.customer = null;
                    }

                    break;


                case 32:

                    if (nextAvailable) {
                        // A boolean token is stored as "true" or "false".
                        model.transactionTypes = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        model.transactionTypes = null;
                    }

                    break;


                case 96:

                    if (nextAvailable) {
                        model.apkVersion = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        model.apkVersion = null;
                    }

                    break;


                case 43:

                    if (nextAvailable) {
                        model.accountNo = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        model.accountNo = null;
                    }

                    break;


                case 28:

                    if (nextAvailable) {
                        model.purposeOfTransaction = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        model.purposeOfTransaction = null;
                    }

                    break;


                case 268:

                    if (nextAvailable) {
                        // depositAmount is written as id 215 but read as case 268.
                        model.depositAmount = (Integer) gson.read(ahB.get(Integer.class)).write(reader);
                        continue;
                    } else {
                        model.depositAmount = null;
                    }

                    break;


                case 214:

                    if (nextAvailable) {
                        // A JSON null assigns nothing here. The null is consumed below, and
                        // isConsentAccepted keeps the value new MoneySendingRequest() gave it.
                        model.isConsentAccepted = (Boolean) gson.read(ahB.get(Boolean.class)).write(reader);
                        continue;
                    }
                    break;

                default:
                    // Continue skips the call below, so readOtherField must consume the value, or
                    // the next name is read from the wrong position.
                    model.readOtherField(gson, reader, index);
                    continue;
            }

            reader.RatingCompat();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();


        return model;
    }
}
