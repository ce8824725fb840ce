/*
 * Gson type adapter that converts PersonData, a record of eleven string fields such as names,
 * addresses, dates and a photograph, to and from a flat JSON object. Names come from numeric ids.
 * FieldNameWriter turns an id into a member name when writing, and FieldIdReader turns a member
 * name into an id when reading. The read and write ids for a field differ. No nested adapter is
 * used, so the stored Gson instance is never read here. A null value becomes JSON null on write,
 * and JSON null becomes a null PersonData on read.
 */
package o;

import com.zenvonix.faceoff.fingerprint.NadraHelpers.PersonData;

public final class PersonDataAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public PersonDataAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }
        PersonData personData = (PersonData)value;
        // Unlike the other adapters, this one takes no local copy of gson, since every field is a
        // plain string.
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        // Members are written in a fixed order, birthPlace first and presentAddress last, whatever
        // order they were read in.
        jsonWriter.beginObject();
        // Each check compares a field with the PersonData object itself, not with null, so null
        // fields still reach jsonWriter.value.
        if((Object) personData != personData.birthPlace) {
            fieldNameWriter.writeFieldName(jsonWriter, 206);
            jsonWriter.value(personData.birthPlace);
        }
        if((Object) personData != personData.cardExpired) {
            fieldNameWriter.writeFieldName(jsonWriter, 269);
            jsonWriter.value(personData.cardExpired);
        }
        if((Object) personData != personData.dateOfBirth) {
            fieldNameWriter.writeFieldName(jsonWriter, 136);
            jsonWriter.value(personData.dateOfBirth);
        }
        if((Object) personData != personData.expiryDate) {
            fieldNameWriter.writeFieldName(jsonWriter, 282);
            jsonWriter.value(personData.expiryDate);
        }
        if((Object) personData != personData.fatherHusbandName) {
            fieldNameWriter.writeFieldName(jsonWriter, 208);
            jsonWriter.value(personData.fatherHusbandName);
        }
        if((Object) personData != personData.gender) {
            fieldNameWriter.writeFieldName(jsonWriter, 162);
            jsonWriter.value(personData.gender);
        }
        if((Object) personData != personData.motherName) {
            fieldNameWriter.writeFieldName(jsonWriter, 117);
            jsonWriter.value(personData.motherName);
        }
        if((Object) personData != personData.name) {
            fieldNameWriter.writeFieldName(jsonWriter, 97);
            jsonWriter.value(personData.name);
        }
        if((Object) personData != personData.permanantAddress) {
            fieldNameWriter.writeFieldName(jsonWriter, 235);
            jsonWriter.value(personData.permanantAddress);
        }
        if((Object) personData != personData.photograph) {
            // The photograph is written as an ordinary string value, with no encoding done here.
            fieldNameWriter.writeFieldName(jsonWriter, 280);
            jsonWriter.value(personData.photograph);
        }
        if((Object) personData != personData.presentAddress) {
            fieldNameWriter.writeFieldName(jsonWriter, 22);
            jsonWriter.value(personData.presentAddress);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader) {
        if(jsonReader.peek() == JsonToken2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever PersonData's constructor gives them.
        PersonData personData = new PersonData();
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while(jsonReader.hasNext()) {
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            // notNull is taken once per member after its name is read, and every case below relies
            // on it.
            boolean notNull = jsonReader.peek() != JsonToken2.NULL;
            // The case order does not follow the write order; only the id matters. A member that
            // appears twice ends with the later value.
            switch(fieldId) {
                case 352: {
                    if(notNull) {
                        // A boolean token is kept as text, so true becomes "true"; any other
                        // non-null token is read with nextString.
                        personData.presentAddress = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    // An explicit JSON null clears the field, and nextNull must consume the token
                    // or the next readFieldId would misread the stream.
                    personData.presentAddress = null;
                    jsonReader.nextNull();
                    break;
                }
                case 35: {
                    if(notNull) {
                        personData.fatherHusbandName = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    personData.fatherHusbandName = null;
                    jsonReader.nextNull();
                    break;
                }
                case 50: {
                    if(notNull) {
                        personData.motherName = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    personData.motherName = null;
                    jsonReader.nextNull();
                    break;
                }
                case 75: {
                    if(notNull) {
                        // cardExpired is kept as a string even when the JSON sends a boolean, for
                        // example false is stored as "false".
                        personData.cardExpired = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    personData.cardExpired = null;
                    jsonReader.nextNull();
                    break;
                }
                case 92: {
                    if(notNull) {
                        personData.name = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    personData.name = null;
                    jsonReader.nextNull();
                    break;
                }
                case 115: {
                    if(notNull) {
                        // Dates such as expiryDate and dateOfBirth are stored as the raw strings
                        // received; nothing here parses or validates them.
                        personData.expiryDate = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    personData.expiryDate = null;
                    jsonReader.nextNull();
                    break;
                }
                case 155: {
                    if(notNull) {
                        personData.gender = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    personData.gender = null;
                    jsonReader.nextNull();
                    break;
                }
                case 179: {
                    if(notNull) {
                        // The photograph value is stored exactly as the string received, however
                        // long it is.
                        personData.photograph = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    personData.photograph = null;
                    jsonReader.nextNull();
                    break;
                }
                case 182: {
                    if(notNull) {
                        personData.birthPlace = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    personData.birthPlace = null;
                    jsonReader.nextNull();
                    break;
                }
                case 273: {
                    if(notNull) {
                        personData.permanantAddress = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    personData.permanantAddress = null;
                    jsonReader.nextNull();
                    break;
                }
                case 332: {
                    if(notNull) {
                        personData.dateOfBirth = jsonReader.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        break;
                    }
                    personData.dateOfBirth = null;
                    jsonReader.nextNull();
                    break;
                }
                default: {
                    // Values of unrecognised members are skipped whole, including nested objects
                    // or arrays, so unknown members do not break parsing.
                    jsonReader.skipValue();
                }
            }
        }
        // endObject requires every member to be consumed, which each case and the default skip do.
        jsonReader.endObject();
        return personData;
    }
}
