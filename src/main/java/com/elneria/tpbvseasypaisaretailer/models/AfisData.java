/*
 * Holds one fingerprint capture record: the device name and serial, the captured template text,
 * the finger number, the image type and a comma-separated list of finger indexes. The constructors
 * and setters only store values, except setFingerNumber, which stores an entry picked from
 * fingeIndexes rather than its argument. Call setFingeIndexes before setFingerNumber, or the
 * argument has no effect.
 */
package com.elneria.tpbvseasypaisaretailer.models;

public class AfisData {
    public String bioDeviceName;
    public String serialNumber;
    public String acquiredAfis;
    public String fingeIndexes;  //"0,1"  MULTIPLE VALS COMMA SEPERATED
    public Integer fingerNumber;
    public Integer imageType;

    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * The constructor sets only acquiredAfis to ""; every other field stays null until it is set.
     */
    public AfisData() {
        this.acquiredAfis = "";
    }

    /**
     * This constructor assigns fingerNumber directly, so the index lookup in setFingerNumber does
     * not apply.
     */
    public AfisData(String bioDeviceName, Integer fingerNumber) {
        this.acquiredAfis = "";
        this.bioDeviceName = bioDeviceName;
        this.fingerNumber = fingerNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Stores every argument as given, so acquiredAfis can be null here, unlike with the other two
     * constructors.
     */
    public AfisData(String acquiredAfis, Integer fingerNumber,
                    String bioDeviceName, Integer imageType, String serialNumber)
    {
        this.acquiredAfis = acquiredAfis;
        this.fingerNumber = fingerNumber;
        this.bioDeviceName = bioDeviceName;
        this.imageType = imageType;
        this.serialNumber = serialNumber;
    }

    public String getAcquiredAfis() {
        return this.acquiredAfis;
    }

    public void setAcquiredAfis(String acquiredAfis) {
        this.acquiredAfis = acquiredAfis;
    }

    /**
     * Returns the value resolved from fingeIndexes, not the last argument passed to
     * setFingerNumber.
     */
    public Integer getFingerNumber() {
        return this.fingerNumber;
    }

    // Picks the entry of the comma separated fingeIndexes that belongs to the given finger range;
    // leaves fingerNumber unchanged when no indexes are set.
    public void setFingerNumber(Integer nadraSuggestFinger) {
        int index;
        // Unboxing a null argument throws NullPointerException.
        int intValue = nadraSuggestFinger.intValue();
        // Ranges: 2–3 give index 1, 4–5 give index 2 and 6–7 give index 3. Anything below 2 or
        // from 8 up gives index 0, so an argument of 9 reads the first entry.
        if (intValue >= 2 && nadraSuggestFinger.intValue() < 4) {
            index = 1;
        } else if (intValue >= 2 && nadraSuggestFinger.intValue() < 6) {
            index = 2;
        } else if (intValue >= 2 && nadraSuggestFinger.intValue() < 8) {
            index = 3;
        } else {
            index = 0;
        }
        CharSequence charSequence = this.fingeIndexes;
        if (charSequence != null && charSequence.length() != 0) {
            // split drops trailing empty entries, so "3,5," has length 2. An entry with a space,
            // such as " 5", reaches parseInt and throws.
            String[] split = this.fingeIndexes.split(",");
            if (index >= split.length) {
                this.fingerNumber = 0;
                return;
            }
            // Fewer than index+1 entries sets fingerNumber to 0; a non-numeric entry makes parseInt throw.
            // Example: "3,5,7,9" with argument 5 gives index 2, so fingerNumber becomes 7.
            this.fingerNumber = Integer.parseInt(split[index]);
        }
    }

    public String getBioDeviceName() {
        return this.bioDeviceName;
    }

    public void setBioDeviceName(String biodeviceName) {
        this.bioDeviceName = biodeviceName;
    }

    public Integer getImageType() {
        return this.imageType;
    }

    public void setImageType(Integer imageType) {
        this.imageType = imageType;
    }

    public String getFingeIndexes() {
        return this.fingeIndexes;
    }

    public void setFingeIndexes(String fingeIndexes) {
        this.fingeIndexes = fingeIndexes;
    }
}
