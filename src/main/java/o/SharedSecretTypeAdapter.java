/*
 * Converts RegistrationData to and from a JSON object. Three plain strings (cnic, cnicIssueDate,
 * msisdn) are written and read directly, while the five nested detail objects are handed to
 * adapters obtained from gson for their classes. write emits each name through the writer by a
 * constant id; read maps each incoming key to an id through the reader and assigns the field that
 * id selects, skipping any it does not list. A nested object is consumed whole by its own adapter
 * before the loop moves to the next key.
 */
package o;

public final class SharedSecretTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Source of the adapters for the nested detail types in both directions.
     */
    private Gson gson;
    /**
     * Turns each incoming key into the int id that read branches on.
     */
    private FieldIdReader readAdapter;
    /**
     * Writes the JSON name for each constant id passed by write.
     */
    private FieldNameWriter writer;

    public SharedSecretTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.readAdapter = fieldIdReader;
        this.writer = fieldNameWriter;
    }

    @Override // o.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RegistrationData registrationData = (RegistrationData) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.writer;
        // Output order is accountTransactionDetails, additionalDetails, cnic, cnicIssueDate,
        // documents, msisdn, nextofKinDetails, personalDetails.
        jsonWriter.beginObject();
        AccountTransactionDetails accountTransactionDetails = registrationData.accountTransactionDetails;
        fieldNameWriter.writeName(jsonWriter, 70);
        // AdapterResolver.resolve receives the gson instance, the declared class and the value,
        // and the adapter it returns writes the nested value right after its name; a null field
        // goes through the same call.
        AdapterResolver.resolve(gson, AccountTransactionDetails.class, accountTransactionDetails).write(jsonWriter, accountTransactionDetails);
        AdditionalDetails additionalDetails = registrationData.additionalDetails;
        fieldNameWriter.writeName(jsonWriter, 216);
        AdapterResolver.resolve(gson, AdditionalDetails.class, additionalDetails).write(jsonWriter, additionalDetails);
        String cnic = registrationData.cnic;
        fieldNameWriter.writeName(jsonWriter, 257);
        jsonWriter.value(registrationData.cnic);
        String cnicIssueDate = registrationData.cnicIssueDate;
        fieldNameWriter.writeName(jsonWriter, 113);
        jsonWriter.value(registrationData.cnicIssueDate);
        Documents documents = registrationData.documents;
        fieldNameWriter.writeName(jsonWriter, 77);
        // The documents field is resolved with Documents.class, so its output comes from whatever
        // adapter that class maps to.
        AdapterResolver.resolve(gson, Documents.class, documents).write(jsonWriter, documents);
        String msisdn = registrationData.msisdn;
        fieldNameWriter.writeName(jsonWriter, 180);
        jsonWriter.value(registrationData.msisdn);
        NextOfKinDetails nextofKinDetails = registrationData.nextofKinDetails;
        fieldNameWriter.writeName(jsonWriter, 100);
        AdapterResolver.resolve(gson, NextOfKinDetails.class, nextofKinDetails).write(jsonWriter, nextofKinDetails);
        PersonalDetails personalDetails = registrationData.personalDetails;
        fieldNameWriter.writeName(jsonWriter, 118);
        AdapterResolver.resolve(gson, PersonalDetails.class, personalDetails).write(jsonWriter, personalDetails);
        jsonWriter.endObject();
    }

    @Override // o.TypeAdapter
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RegistrationData registrationData = new RegistrationData();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.readAdapter;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readId = fieldIdReader.readId(jsonReader);
            // Taken before branching so a JSON null on a known key reaches the null assignment and
            // the nextNull below rather than an adapter or nextString.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (readId == 2) {
                if (hasValue) {
                    // The adapter from gson.getAdapter reads the entire nested object, leaving the
                    // reader at the next key.
                    registrationData.personalDetails = (PersonalDetails) gson.getAdapter(TypeToken.get(PersonalDetails.class)).read(jsonReader);
                    continue;
                }
                registrationData.personalDetails = null;
            } else if (readId == 72) {
                if (hasValue) {
                    registrationData.accountTransactionDetails = (AccountTransactionDetails) gson.getAdapter(TypeToken.get(AccountTransactionDetails.class)).read(jsonReader);
                    continue;
                }
                registrationData.accountTransactionDetails = null;
            } else if (readId == 85) {
                if (hasValue) {
                    registrationData.additionalDetails = (AdditionalDetails) gson.getAdapter(TypeToken.get(AdditionalDetails.class)).read(jsonReader);
                    continue;
                }
                registrationData.additionalDetails = null;
            } else if (readId == 106) {
                if (hasValue) {
                    registrationData.documents = (Documents) gson.getAdapter(TypeToken.get(Documents.class)).read(jsonReader);
                    continue;
                }
                registrationData.documents = null;
            } else if (readId == 146) {
                if (hasValue) {
                    // A JSON boolean becomes its text, so false is stored as "false"; other
                    // non-null tokens go through nextString.
                    registrationData.msisdn = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                registrationData.msisdn = null;
            } else if (readId == 275) {
                // The same number can stand for different keys in different adapters: here 275
                // selects cnicIssueDate, while DocumentsTypeAdapter writes 275 before cnicBack.
                if (hasValue) {
                    registrationData.cnicIssueDate = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                registrationData.cnicIssueDate = null;
            } else if (readId == 388) {
                if (hasValue) {
                    registrationData.nextofKinDetails = (NextOfKinDetails) gson.getAdapter(TypeToken.get(NextOfKinDetails.class)).read(jsonReader);
                    continue;
                }
                registrationData.nextofKinDetails = null;
            } else if (readId == 394) {
                if (hasValue) {
                    registrationData.cnic = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                registrationData.cnic = null;
            } else {
                // Unknown keys have their value skipped, so extra keys leave the known fields
                // untouched.
                jsonReader.skipValue();
                continue;
            }
            // The null value is still pending and has to be consumed.
            jsonReader.nextNull();
        }
        // Reached once hasNext is false; absent keys keep the values new RegistrationData() gave
        // them.
        jsonReader.endObject();
        return registrationData;
    }
}
