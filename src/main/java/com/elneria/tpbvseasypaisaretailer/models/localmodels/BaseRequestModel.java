package com.elneria.tpbvseasypaisaretailer.models.localmodels;

import o.afY;
import o.ahB;
import o.ahF;
import o.ahH;
import o.ahI;
import o.AdapterResolver;
import o.FieldNameWriter;

/**
 * Base for request models; all three fields are boxed and stay null until set, including the
 * coordinates.
 */
public class BaseRequestModel {
    private Integer TranId;
    private Double Longitude;
    private Double Latitude;

    public Integer getTranId() {
        return TranId;
    }

    public void setTranId(Integer tranId) {
        TranId = tranId;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    /**
     * Writes the three members of this base into the object a subclass's generated adapter has
     * open, under the name ids of its table (TranId 77, Latitude 237, Longitude 228).
     */
    public void writeFields(afY gson, ahI writer, FieldNameWriter names) {
        if ((Object) this != this.TranId) {
            names.MediaBrowserCompatCustomActionResultReceiver(writer, 77);
            AdapterResolver.resolve(gson, Integer.class, this.TranId).MediaBrowserCompatCustomActionResultReceiver(writer, this.TranId);
        }
        if ((Object) this != this.Latitude) {
            names.MediaBrowserCompatCustomActionResultReceiver(writer, 237);
            AdapterResolver.resolve(gson, Double.class, this.Latitude).MediaBrowserCompatCustomActionResultReceiver(writer, this.Latitude);
        }
        if ((Object) this != this.Longitude) {
            names.MediaBrowserCompatCustomActionResultReceiver(writer, 228);
            AdapterResolver.resolve(gson, Double.class, this.Longitude).MediaBrowserCompatCustomActionResultReceiver(writer, this.Longitude);
        }
    }

    /**
     * Reads the value of member {@code id} (read ids: TranId 178, Latitude 116, Longitude 24) that a
     * subclass's adapter does not know; any other id has its value skipped.
     */
    public void readField(afY gson, ahH reader, int id) {
        boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
        if (id == 178) {
            this.TranId = hasValue ? (Integer) gson.read(ahB.get(Integer.class)).write(reader) : null;
        } else if (id == 116) {
            this.Latitude = hasValue ? (Double) gson.read(ahB.get(Double.class)).write(reader) : null;
        } else if (id == 24) {
            this.Longitude = hasValue ? (Double) gson.read(ahB.get(Double.class)).write(reader) : null;
        } else {
            reader.PlaybackStateCompatCustomAction();
            return;
        }
        if (!hasValue) {
            reader.RatingCompat();
        }
    }

    /** {@link #writeFields} under the name the adapters of subclasses call. */
    public void writeOtherFields(afY gson, ahI writer, FieldNameWriter names) {
        writeFields(gson, writer, names);
    }

    /** {@link #readField} under the name the adapters of subclasses call. */
    public void readOtherField(afY gson, ahH reader, int id) {
        readField(gson, reader, id);
    }

    /** {@link #writeFields} under the name other adapters of subclasses call. */
    public void writeExtraFields(afY gson, ahI writer, FieldNameWriter names) {
        writeFields(gson, writer, names);
    }

    /** {@link #readField} under the name other adapters of subclasses call. */
    public void readExtraField(afY gson, ahH reader, int id) {
        readField(gson, reader, id);
    }
}
