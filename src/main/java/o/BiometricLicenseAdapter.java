package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BiometricLicenseAdapter extends TypeAdapter implements Marker2 {
    private Gson gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public BiometricLicenseAdapter(Gson gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    /**
     * Writes enrollCount, exportCount, lastReportTimestamp, matchCount, name, reportingThreshold
     * and signedLicense in that fixed order.
     */
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense biometricLicense = (com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense) value;
        Gson gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        out.beginObject();
        valueSetter.writeFieldId(out, 213);
        // Each Long field is written through the adapter AdapterResolver returns for long.class
        // and its current value.
        Class<Long> cls = long.class;
        Long l = biometricLicense.enrollCount;
        AdapterResolver.resolve(gson, cls, l).write(out, l);
        valueSetter.writeFieldId(out, 202);
        Class<Long> cls2 = long.class;
        Long l2 = biometricLicense.exportCount;
        AdapterResolver.resolve(gson, cls2, l2).write(out, l2);
        valueSetter.writeFieldId(out, 123);
        Class<Long> cls3 = long.class;
        Long l3 = biometricLicense.lastReportTimestamp;
        AdapterResolver.resolve(gson, cls3, l3).write(out, l3);
        valueSetter.writeFieldId(out, 201);
        Class<Long> cls4 = long.class;
        Long l4 = biometricLicense.matchCount;
        AdapterResolver.resolve(gson, cls4, l4).write(out, l4);
        if ((Object) biometricLicense != biometricLicense.name) {
            valueSetter.writeFieldId(out, 209);
            out.value(biometricLicense.name);
        }
        valueSetter.writeFieldId(out, 116);
        Class<Long> cls5 = long.class;
        Long l5 = biometricLicense.reportingThreshold;
        AdapterResolver.resolve(gson, cls5, l5).write(out, l5);
        if ((Object) biometricLicense != biometricLicense.signedLicense) {
            valueSetter.writeFieldId(out, 193);
            out.value(biometricLicense.signedLicense);
        }
        out.endObject();
    }

    /**
     * Reads fields in any order: 70 name, 76 reportingThreshold, 118 lastReportTimestamp, 137
     * enrollCount, 148 exportCount, 209 signedLicense, 236 matchCount.
     */
    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense biometricLicense = new com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense();
        Gson gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        in.beginObject();
        while (in.hasNext()) {
            int fieldId = sizeComputer.readFieldIndex(in);
            // Peeked after the id is consumed, so it checks the value token.
            boolean hasValue = in.peek() != JsonToken.NULL;
            if (fieldId != 70) {
                if (fieldId != 76) {
                    if (fieldId != 118) {
                        if (fieldId != 137) {
                            if (fieldId != 148) {
                                if (fieldId != 209) {
                                    if (fieldId != 236) {
                                        // Unknown ids are skipped so extra fields do not stop the
                                        // read.
                                        in.skipValue();
                                    } else if (hasValue) {
                                        biometricLicense.matchCount = ((Long) gson
                                                .getAdapter(TypeToken.get(Long.class))
                                                .read(in)).longValue();
                                    } else {
                                        // A null count is consumed and the field keeps its current
                                        // value.
                                        in.nextNull();
                                    }
                                } else if (hasValue) {
                                    // A boolean token is stored as "true" or "false"; other tokens
                                    // are read as strings.
                                    biometricLicense.signedLicense =
                                            in.peek() != JsonToken.BOOLEAN
                                                    ? in.nextString()
                                                    : Boolean.toString(
                                                            in.nextBoolean());
                                } else {
                                    // Null strings are set explicitly, unlike counts, which are
                                    // left as they were.
                                    biometricLicense.signedLicense = null;
                                    in.nextNull();
                                }
                            } else if (hasValue) {
                                biometricLicense.exportCount = ((Long) gson
                                        .getAdapter(TypeToken.get(Long.class))
                                        .read(in)).longValue();
                            } else {
                                in.nextNull();
                            }
                        } else if (hasValue) {
                            biometricLicense.enrollCount = ((Long) gson
                                    .getAdapter(TypeToken.get(Long.class))
                                    .read(in)).longValue();
                        } else {
                            in.nextNull();
                        }
                    } else if (hasValue) {
                        biometricLicense.lastReportTimestamp = ((Long) gson
                                .getAdapter(TypeToken.get(Long.class))
                                .read(in)).longValue();
                    } else {
                        in.nextNull();
                    }
                } else if (hasValue) {
                    biometricLicense.reportingThreshold = ((Long) gson
                            .getAdapter(TypeToken.get(Long.class))
                            .read(in)).longValue();
                } else {
                    in.nextNull();
                }
            } else if (hasValue) {
                biometricLicense.name =
                        in.peek() != JsonToken.BOOLEAN
                                ? in.nextString()
                                : Boolean.toString(in.nextBoolean());
            } else {
                biometricLicense.name = null;
                in.nextNull();
            }
        }
        in.endObject();
        return biometricLicense;
    }
}
