package com.elneria.tpbvseasypaisaretailer.models.localmodels;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import o.AdapterResolver;
import o.FieldNameWriter;
import o.Gson;
import o.TypeToken;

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
    public void writeFields(Gson gson, JsonWriter writer, FieldNameWriter names) throws IOException {
        if ((Object) this != this.TranId) {
            names.writeFieldId(writer, 77);
            AdapterResolver.resolve(gson, Integer.class, this.TranId).write(writer, this.TranId);
        }
        if ((Object) this != this.Latitude) {
            names.writeFieldId(writer, 237);
            AdapterResolver.resolve(gson, Double.class, this.Latitude).write(writer, this.Latitude);
        }
        if ((Object) this != this.Longitude) {
            names.writeFieldId(writer, 228);
            AdapterResolver.resolve(gson, Double.class, this.Longitude).write(writer, this.Longitude);
        }
    }

    /**
     * Reads the value of member {@code id} (read ids: TranId 178, Latitude 116, Longitude 24) that a
     * subclass's adapter does not know; any other id has its value skipped.
     */
    public void readField(Gson gson, JsonReader reader, int id) throws IOException {
        boolean hasValue = reader.peek() != JsonToken.NULL;
        if (id == 178) {
            this.TranId = hasValue ? gson.getAdapter(TypeToken.get(Integer.class)).read(reader) : null;
        } else if (id == 116) {
            this.Latitude = hasValue ? gson.getAdapter(TypeToken.get(Double.class)).read(reader) : null;
        } else if (id == 24) {
            this.Longitude = hasValue ? gson.getAdapter(TypeToken.get(Double.class)).read(reader) : null;
        } else {
            reader.skipValue();
            return;
        }
        if (!hasValue) {
            reader.nextNull();
        }
    }

    /** {@link #writeFields} under the name the adapters of subclasses call. */
    public void writeOtherFields(Gson gson, JsonWriter writer, FieldNameWriter names) throws IOException {
        writeFields(gson, writer, names);
    }

    /** {@link #readField} under the name the adapters of subclasses call. */
    public void readOtherField(Gson gson, JsonReader reader, int id) throws IOException {
        readField(gson, reader, id);
    }

    /** {@link #writeFields} under the name other adapters of subclasses call. */
    public void writeExtraFields(Gson gson, JsonWriter writer, FieldNameWriter names) throws IOException {
        writeFields(gson, writer, names);
    }

    /** {@link #readField} under the name other adapters of subclasses call. */
    public void readExtraField(Gson gson, JsonReader reader, int id) throws IOException {
        readField(gson, reader, id);
    }
}
