package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

/**
 * Gson-style adapter for Customer that reads and writes the fields TranId, afisData, cnic,
 * cnicIssueDate, fri and msisdn. Fields are identified by numeric indexes rather than by names.
 */
public final class CustomerTypeAdapter extends agr implements Marker2 {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public CustomerTypeAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
        // A null customer becomes a single writer.read() call and no object is opened.
        if (value == null) {
            writer.read();
            return;
        }
        Customer customer = (Customer) value;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        writer.MediaBrowserCompatCustomActionResultReceiver();
        // Each field is written under its name index
        if ((Object) customer != customer.TranId) {
            valueSetter.writeFieldName(writer, 77);
            AdapterResolver.adapterFor(gson, Integer.class, customer.TranId).MediaBrowserCompatCustomActionResultReceiver(writer, customer.TranId);
        }
        if ((Object) customer != customer.afisData) {
            valueSetter.writeFieldName(writer, 247);
            AdapterResolver.adapterFor(gson, AfisData.class, customer.afisData).MediaBrowserCompatCustomActionResultReceiver(writer, customer.afisData);
        }
        if ((Object) customer != customer.cnic) {
            valueSetter.writeFieldName(writer, 90);
            // String fields go straight to the writer; only TranId and afisData go through a
            // resolved adapter.
            writer.IconCompatParcelizer(customer.cnic);
        }
        if ((Object) customer != customer.cnicIssueDate) {
            valueSetter.writeFieldName(writer, 223);
            writer.IconCompatParcelizer(customer.cnicIssueDate);
        }
        if ((Object) customer != customer.fri) {
            valueSetter.writeFieldName(writer, 180);
            writer.IconCompatParcelizer(customer.fri);
        }
        if ((Object) customer != customer.msisdn) {
            valueSetter.writeFieldName(writer, 22);
            writer.IconCompatParcelizer(customer.msisdn);
        }
        // This closes the object opened above and must stay paired with it.
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        // A null token is consumed before returning null, so the reader moves past it.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        Customer customer = new Customer();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        // This opens the object; the loop then runs over its fields, and the object is closed
        // before returning.
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            int fieldIndex = sizeComputer.readFieldIndex(reader);
            // A field is present when its value token is anything other than null; a present
            // field's own read consumes the value.
            boolean present = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            switch (fieldIndex) {
                case 30:
                    if (present) {
                        // A boolean token is kept as text, so true is stored as "true"; any other
                        // token is read as a string.
                        customer.fri = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        customer.fri = null;
                        break;
                    }
                case 47:
                    if (present) {
                        customer.afisData = (AfisData) gson.read(ahB.get(AfisData.class)).write(reader);
                        continue;
                    } else {
                        customer.afisData = null;
                        break;
                    }
                case 170:
                    if (present) {
                        customer.cnicIssueDate = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        customer.cnicIssueDate = null;
                        break;
                    }
                case 171:
                    if (present) {
                        customer.cnic = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        customer.cnic = null;
                        break;
                    }
                case 178:
                    if (present) {
                        customer.TranId = (Integer) gson.read(ahB.get(Integer.class)).write(reader);
                        continue;
                    } else {
                        customer.TranId = null;
                        break;
                    }
                case 216:
                    if (present) {
                        customer.msisdn = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        customer.msisdn = null;
                        break;
                    }
                default:
                    // Unknown indexes have their value skipped, so extra input fields are ignored.
                    reader.PlaybackStateCompatCustomAction();
                    continue;
            }
            // Only reached for known fields whose value is null
            reader.RatingCompat();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return customer;
    }
}
