/*
 * Decodes the calibration block read from a fingerprint sensor into structured settings.
 * Read(boolean[]) builds a fresh FW_DATA and passes it to Read(FW_DATA, boolean[]). That method
 * fills a FW_DATA_INTERNAL through Read(FW_DATA_INTERNAL), which gets a raw buffer of
 * FW_DATA_INTERNAL.length() bytes from the ISensor and walks it field by field with a running
 * index. The fixed-point cross points are then turned into floats and defaults are filled in for
 * fields that older block versions lack. On success the result goes into m_fwData for GetFwData,
 * and the raw bytes stay in buffer for GetFwDataInternalBuffer.
 */
package ValdaTor.Driver;

/**
 * Reads the FW data block from the device.
 */
public class Fdu05FwData {

    /**
     * Block version from which gain_value and checksum are present in the buffer; version 2 only
     * adds sharpness and lower-part enhancement.
     */
    private static final int FW_DATA_VERSION = 3;
    private static final int SIZE_OF_BLEND_CURVE = 256;
    private static final int BLC_NUM_OF_REGIONS = 16;
    public static final int BACKGROUND_IMAGE_WIDTH = 150;
    public static final int BACKGROUND_IMAGE_HEIGHT = 100;
    /**
     * The constructor copies SGDEV_SN_LEN + 1 = 16 bytes of serial number.
     */
    private static final int SGDEV_SN_LEN = 15;
    /**
     * The cross-point grid is XPOINT columns by YPOINT rows, so 31 * 41 = 1271 points, each stored
     * as six bytes in the buffer.
     */
    private static final int XPOINT = 31;
    private static final int YPOINT = 41;
    private static final int XBOX = 30;
    private static final int YBOX = 40;
    /**
     * The sharpness and lower-part defaults below apply only when the block version is below 2;
     * the gain default also covers version 2.
     */
    private static final int FWDATA_DEFAULT_SHARPNESS_LEVEL = 6;
    private static final int FWDATA_DEFAULT_SHARPNESS_MIN = 10;
    private static final int FWDATA_DEFAULT_SHARPNESS_MAX = 30;
    private static final int FWDATA_DEFAULT_LOWER_PART_ENHANCEMENT_POS = 200;
    private static final int FWDATA_DEFAULT_LOWER_PART_ENHANCEMENT_LEVEL = 5;
    private static final int FWDATA_DEAULT_GAIN_VALUE = 8;
    private ISensor m_device;
    private FW_DATA m_fwData;
    byte[] m_deviceSN;
    /**
     * Raw bytes from the last call to Read(FW_DATA_INTERNAL). It stays null until then, and each
     * call replaces it with a new array.
     */
    byte[] buffer;
//////////////////////////////////////////////////////////////////////////////////////////////////////////////
/* Data Types */
///////////////////////////////////////////////////////////////////////////////////////////////////////////////

    // Window Dimensions
    public static class SENSOR_WINDOW {

        /**
         * Four shorts in x, y, width, height order, so length() is four short lengths.
         */
        short x;
        short y;
        short width;
        short height;

        public static int length() {
            return DataConversion.shortLength << 2;    // 2^2 = 4
        }
    }


    /**
     * Wire form of one cross point: an x and a y fixed-point value, read in that order.
     */
    static class DECIMAL_POINT {

        DECIMAL_ x = new DECIMAL_();
        DECIMAL_ y = new DECIMAL_();

        public DECIMAL_POINT() {}

        public static int length() {
            return DECIMAL_.length() << 1;    // 2^1 = 2
        }
    }

    /**
     * Fixed-point number: integer part as a short followed by hundredths as a signed byte.
     * ConvertToPoint combines them as integer + fraction / 100.
     */
    static class DECIMAL_ {

        short integer;
        byte fraction;

        private DECIMAL_() {}

        public static int length() {
            return DataConversion.shortLength + DataConversion.byteLength;
        }
    }

    /**
     * Float form of a cross point, produced only by ConvertToPoint. It is never parsed from the
     * buffer, so its length() only feeds FW_DATA.length().
     */
    static class Point_ {

        float x;
        float y;

        private Point_() {}

        public static int length() {
            return DataConversion.floatLength << 1;    // 2^1 = 2
        }
    }

    /**
     * Three bytes read in level, min, max order.
     */
    static class SHARPNESS {

        byte level;
        byte min;
        byte max;

        private SHARPNESS() {}

        public static int length() {
            return DataConversion.byteLength * 3;
        }
    }


    /**
     * Decoded form handed to callers; cross_points holds floats instead of fixed-point pairs. Its
     * length() describes this in-memory layout and is not used when reading.
     */
    public class FW_DATA {

        short version;
        int reserved;
        SENSOR_WINDOW window = new SENSOR_WINDOW();
        short[] offset_values = new short[BLC_NUM_OF_REGIONS];
        Point_ cross_points[][];
        byte[][] background_image;
        short exposure_time;
        short mean_value_blend;
        byte[] blend_curve;
        SHARPNESS sharpness;
        LOWER_PART_ENHANCEMENT lower_part_enhancement;
        short gain_value;
        short checksum;

        public FW_DATA() {
            cross_points = new Point_[YPOINT][XPOINT];
            for (int y = 0; y < YPOINT; y++) {
                for (int x = 0; x < XPOINT; x++) {
                    cross_points[y][x] = new Point_();
                }
            }
            // The first index runs over BACKGROUND_IMAGE_WIDTH (150) and the second over
            // BACKGROUND_IMAGE_HEIGHT (100), matching the order of the parse loop.
            background_image = new byte[BACKGROUND_IMAGE_WIDTH][BACKGROUND_IMAGE_HEIGHT];
            blend_curve = new byte[SIZE_OF_BLEND_CURVE];
            sharpness = new SHARPNESS();
            lower_part_enhancement = new LOWER_PART_ENHANCEMENT();
        }

        /**
         * With the per-line sizes the total is 25484 bytes, larger than the wire block because
         * each cross point takes eight bytes here instead of six.
         */
        public int length() {
            return DataConversion.shortLength            // 2
                    + DataConversion.intLength           // 4
                    + SENSOR_WINDOW.length()             // 8
                    + (DataConversion.shortLength << 4)  // 32
                    + (Point_.length() * YPOINT * XPOINT) // 10168
                    + (DataConversion.byteLength * BACKGROUND_IMAGE_WIDTH * BACKGROUND_IMAGE_HEIGHT) // 15000
                    + DataConversion.shortLength   // 2
                    + DataConversion.shortLength           // 2
                    + (DataConversion.byteLength << 8)   // 256
                    + SHARPNESS.length()                 // 3
                    + LOWER_PART_ENHANCEMENT.length()    // 3
                    + DataConversion.shortLength // 2
                    + DataConversion.shortLength;// 2
        }
    }

    /**
     * Mirrors the byte layout of the block on the wire. Read(FW_DATA_INTERNAL) fills it in
     * declaration order.
     */
    class FW_DATA_INTERNAL {

        short version;
        int reserved;
        SENSOR_WINDOW window = new SENSOR_WINDOW();
        short[] offset_values = new short[BLC_NUM_OF_REGIONS];
        DECIMAL_POINT cross_points[][];
        byte[][] background_image;
        short exposure_time;
        short mean_value_blend;
        byte[] blend_curve;
        SHARPNESS sharpness;
        LOWER_PART_ENHANCEMENT lower_part_enhancement;
        short gain_value;
        short checksum;

        private FW_DATA_INTERNAL() {
            cross_points = new DECIMAL_POINT[YPOINT][XPOINT];
            for (int y = 0; y < YPOINT; y++) {
                for (int x = 0; x < XPOINT; x++) {
                    cross_points[y][x] = new DECIMAL_POINT();
                }
            }
            background_image = new byte[BACKGROUND_IMAGE_WIDTH][BACKGROUND_IMAGE_HEIGHT];
            blend_curve = new byte[SIZE_OF_BLEND_CURVE];
            sharpness = new SHARPNESS();
            lower_part_enhancement = new LOWER_PART_ENHANCEMENT();
        }

        /**
         * Sizes the request to the device: 2+4+8+32+7626+15000+2+2+256+3+3+2+2 = 22942 bytes. This
         * is the full version-3 layout even when an older block leaves the tail unused.
         */
        public int length() {
            return DataConversion.shortLength             // 2
                    + DataConversion.intLength            // 4
                    + SENSOR_WINDOW.length()              // 8
                    + (DataConversion.shortLength << 4)   // 32
                    + (DECIMAL_POINT.length() * YPOINT * XPOINT)  // 7626
                    + (DataConversion.byteLength * BACKGROUND_IMAGE_WIDTH * BACKGROUND_IMAGE_HEIGHT) //15000
                    + DataConversion.shortLength    // 2
                    + DataConversion.shortLength            // 2
                    + (DataConversion.byteLength << 8)    // 256
                    + SHARPNESS.length()                  // 3
                    + LOWER_PART_ENHANCEMENT.length()     // 3
                    + DataConversion.shortLength // 2
                    + DataConversion.shortLength;// 2
        }
    }

    /**
     * Stored on the wire as a short pos followed by a byte level, three bytes in all.
     */
    static class LOWER_PART_ENHANCEMENT {

        short pos;
        byte level;

        private LOWER_PART_ENHANCEMENT() {}

        public static int length() {
            return DataConversion.byteLength + DataConversion.shortLength;
        }
    }

//////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /* Constructor */
///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public Fdu05FwData(ISensor device, byte[] sn) {
        // sn must have at least 16 elements or the copy loop throws
        // ArrayIndexOutOfBoundsException; any bytes after the sixteenth are ignored.
        m_device = device;
        m_deviceSN = new byte[SGDEV_SN_LEN + 1];
        for (int i = 0; i < m_deviceSN.length; i++) {
            m_deviceSN[i] = sn[i];
        }
            // Starting with an empty FW_DATA means GetFwData never returns null, even before any
            // Read.
            setM_fwData(new FW_DATA());
    }

    /**
     * Each coordinate is integer + fraction / 100. For example, integer 12 with fraction 34 gives
     * 12.34. Because fraction is a signed byte, integer 12 with fraction -5 gives 11.95. Both
     * arrays must be at least YPOINT by XPOINT with non-null elements.
     */
    private void ConvertToPoint(DECIMAL_POINT[][] decimals, Point_[][] points) {
        for (int y = 0; y < Fdu05FwData.YPOINT; y++) {
            for (int x = 0; x < Fdu05FwData.XPOINT; x++) {
                points[y][x].x = decimals[y][x].x.integer + decimals[y][x].x.fraction / 100f;
                points[y][x].y = decimals[y][x].y.integer + decimals[y][x].y.fraction / 100f;
            }
        }
    }

    /**
     * Reads into a temporary FW_DATA so that m_fwData is changed only when the read succeeds.
     */
    public boolean Read(boolean[] bSupportAlgorithmType) {
        // get fw block data
        Fdu05FwData.FW_DATA fwData = new Fdu05FwData.FW_DATA();
        boolean fReturn = Read(fwData, bSupportAlgorithmType);

        // copy data
        if (fReturn) {
            // Arrays and nested objects are handed over by reference rather than copied, so
            // m_fwData takes ownership of the temporary's members.
            getM_fwData().version = fwData.version;
            getM_fwData().reserved = fwData.reserved;
            getM_fwData().window = fwData.window;
            getM_fwData().offset_values = fwData.offset_values;

            getM_fwData().cross_points = fwData.cross_points;
            getM_fwData().background_image = fwData.background_image;
            getM_fwData().exposure_time = fwData.exposure_time;
            getM_fwData().mean_value_blend = fwData.mean_value_blend;
            getM_fwData().blend_curve = fwData.blend_curve;
            getM_fwData().sharpness = fwData.sharpness;
            getM_fwData().lower_part_enhancement = fwData.lower_part_enhancement;
            getM_fwData().gain_value = fwData.gain_value;
            getM_fwData().checksum = fwData.checksum;
        }

        return fReturn;
    }

    /**
     * Converts whatever the internal read produced, even on failure. In that case fwData receives
     * the zero values of a fresh FW_DATA_INTERNAL plus the version-0 defaults.
     */
    public boolean Read(FW_DATA fwData, boolean[] bSupportAlgorithmType) {
        // read fw block data
        FW_DATA_INTERNAL fwDataInternal = new FW_DATA_INTERNAL();
        boolean fReturn = Read(fwDataInternal);
        // convert from internal fw block data
        fwData.version = fwDataInternal.version;
        fwData.window.x = fwDataInternal.window.x;
        fwData.window.y = fwDataInternal.window.y;
        fwData.window.width = fwDataInternal.window.width;
        fwData.window.height = fwDataInternal.window.height;
        // Copies element by element, so fwData keeps its own offset_values array.
        for (int i = 0; i < fwData.offset_values.length; i++) {
            fwData.offset_values[i] = fwDataInternal.offset_values[i];
        }
        // Only the values are written, into the Point_ objects fwData already holds.
        ConvertToPoint(fwDataInternal.cross_points, fwData.cross_points);
        for (int y = 0; y < fwDataInternal.background_image.length; y++) {
            // Row arrays are shared rather than copied, so fwData's background rows are the same
            // arrays as the internal object's.
            fwData.background_image[y] = fwDataInternal.background_image[y];
        }
        fwData.exposure_time = fwDataInternal.exposure_time;
        fwData.mean_value_blend = fwDataInternal.mean_value_blend;
        fwData.checksum = fwDataInternal.checksum;
        for (int i = 0; i < fwData.blend_curve.length; i++) {
            fwData.blend_curve[i] = fwDataInternal.blend_curve[i];
        }
        // Version 3 and up takes every field from the block. Version 2 lacks a stored gain and
        // gets FWDATA_DEAULT_GAIN_VALUE (8). Anything lower gets the default sharpness of 6/10/30,
        // lower-part level 5 and gain 8.
        if (fwDataInternal.version >= FW_DATA_VERSION) {
            fwData.sharpness.level = fwDataInternal.sharpness.level;
            fwData.sharpness.min = fwDataInternal.sharpness.min;
            fwData.sharpness.max = fwDataInternal.sharpness.max;
            fwData.lower_part_enhancement.pos = fwDataInternal.lower_part_enhancement.pos;
            fwData.lower_part_enhancement.level = fwDataInternal.lower_part_enhancement.level;
            fwData.gain_value = fwDataInternal.gain_value;
        } else if (fwDataInternal.version >= 2) {
            fwData.sharpness.level = fwDataInternal.sharpness.level;
            fwData.sharpness.min = fwDataInternal.sharpness.min;
            fwData.sharpness.max = fwDataInternal.sharpness.max;
            fwData.lower_part_enhancement.pos = fwDataInternal.lower_part_enhancement.pos;
            fwData.lower_part_enhancement.level = fwDataInternal.lower_part_enhancement.level;
            fwData.gain_value = (short) FWDATA_DEAULT_GAIN_VALUE;
        } else {
            fwData.sharpness.level = (byte) FWDATA_DEFAULT_SHARPNESS_LEVEL;
            fwData.sharpness.min = (byte) FWDATA_DEFAULT_SHARPNESS_MIN;
            fwData.sharpness.max = (byte) FWDATA_DEFAULT_SHARPNESS_MAX;
            // the default position is stored as a signed byte (-56)
            fwData.lower_part_enhancement.pos = (byte) FWDATA_DEFAULT_LOWER_PART_ENHANCEMENT_POS;
            fwData.lower_part_enhancement.level = (byte) FWDATA_DEFAULT_LOWER_PART_ENHANCEMENT_LEVEL;
            fwData.gain_value = (short) FWDATA_DEAULT_GAIN_VALUE;
        }
        if(fReturn) {
            // Runs only on success and when an array is given, which then needs at least one
            // element. The flag is always set to false here.
            if (bSupportAlgorithmType != null) {
                bSupportAlgorithmType[0] = false; //Algorithm type support (Default 0.. Not Support)
            }
        }
        return fReturn;
    }

    // Reads firmware data from the device and saves received data to the FW_DATA_INTERNAL structure
    boolean Read(FW_DATA_INTERNAL fwData) {
        // The block is little-endian. Every multi-byte field is handed to DataConversion with its
        // higher-addressed byte first, and idx always points at the next unread byte.
        boolean fReturn = false;
        FW_DATA_INTERNAL fwDataTemp = new FW_DATA_INTERNAL();
        // fwDataTemp exists only to supply the 22942-byte block length.
        int fwDataLen = fwDataTemp.length();

        //Vars
        int idx = 0;

        // New buffer of the full block length
        buffer = new byte[fwDataLen];
        // A return of 0 is treated as success. Any other value skips all parsing, leaves fwData
        // untouched and returns false, though buffer still holds the new array.
        if (this.m_device.WriteFWData(buffer, fwDataLen, false) == 0) {

            //Read version
            fwData.version = DataConversion.toShort(new byte[]{buffer[1], buffer[0]});
            // Version is parsed first because the later branches decide from it which trailing
            // fields exist.
            idx += DataConversion.shortLength;

            //read reserved
            fwData.reserved = DataConversion.toInt(new byte[]{buffer[idx + 3], buffer[idx + 2],
                    buffer[idx + 1], buffer[idx]});
            // The four reserved bytes are reassembled in reversed order, the same way as the
            // shorts.
            idx += DataConversion.intLength;

            //Window.x
            fwData.window.x = DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
            idx += DataConversion.shortLength;

            //Window.y
            fwData.window.y = DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
            idx += DataConversion.shortLength;

            //Window.width
            fwData.window.width = DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
            idx += DataConversion.shortLength;

            //Window.height
            fwData.window.height = DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
            idx += DataConversion.shortLength;

            //offset_value[BLC_NUM_OF_REGIONS]:
            for (int i = 0, y = 0; i < BLC_NUM_OF_REGIONS; y++)
            {
                //Begin idx calc
                short sVal = DataConversion.toShort(new byte[]{buffer[(i << 1) + idx + 1], buffer[(i << 1) + idx]});
                fwData.offset_values[y] = sVal; //highbyte and lowbyte are swapped
                // i and y step together. Each entry is read at idx + 2 * i without moving idx, so
                // idx is advanced by 16 * 2 = 32 bytes only after the loop.
                i++;
            }    // for
            //BLC_NUM_OF_REGIONS * sizeof(short)
            idx += (fwData.offset_values.length) * DataConversion.shortLength;

            //cross_point[YPOINT][XPOINT]:
            int intPart;
            // Each point takes six bytes in x-integer, x-fraction, y-integer, y-fraction order, so
            // the grid uses 1271 * 6 = 7626 bytes.
            for (int y = 0; y < YPOINT; y++) {
                for (int x = 0; x < XPOINT; x++) {
                    fwData.cross_points[y][x].x.integer = DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
                    idx += DataConversion.shortLength;
                    fwData.cross_points[y][x].x.fraction = buffer[idx++];
                    fwData.cross_points[y][x].y.integer = DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
                    idx += DataConversion.shortLength;
                    fwData.cross_points[y][x].y.fraction = buffer[idx++];
                }
            }

            //background_image[BACKGROUND_IMAGE_WIDTH][BACKGROUND_IMAGE_HEIGHT]:
            for (int y = 0; y < BACKGROUND_IMAGE_WIDTH; y++) {
                // 150 * 100 = 15000 single bytes, with the outer loop over the first, width-sized
                // index.
                for (int x = 0; x < BACKGROUND_IMAGE_HEIGHT; x++) {
                    fwData.background_image[y][x] = buffer[idx++];
                }
            }

            //exposure_time
            intPart = DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
            // intPart only carries the decoded short; narrowing it back to short loses nothing.
            fwData.exposure_time = (short)intPart;
            idx += DataConversion.shortLength;

            //mean_value_blend
            intPart = DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
            fwData.mean_value_blend = (short)intPart;
            idx += DataConversion.shortLength;

            //blend_curve[SIZE_OF_BLEND_CURVE]:
            for (int i = 0; i < SIZE_OF_BLEND_CURVE; i++) {
                // 256 raw bytes, copied as they are.
                fwData.blend_curve[i] = buffer[idx++];
            }

            // These six bytes exist only from version 2. For lower versions the sharpness and
            // lower-part fields keep their prior values, which are 0 on a freshly built object.
            if (fwData.version >= 2) {
                //sharpness
                fwData.sharpness.level = buffer[idx++];
                fwData.sharpness.min = buffer[idx++];
                fwData.sharpness.max = buffer[idx++];

                //lower_part_enhancement
                intPart = (int) DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
                fwData.lower_part_enhancement.pos = (short)intPart;
                idx += DataConversion.shortLength;
                fwData.lower_part_enhancement.level = buffer[idx++];
            }

            // Gain and checksum are parsed only for version 3 and up. For older blocks the
            // remaining bytes of the buffer are never read, and checksum is not compared against
            // anything here.
            if (fwData.version >= FW_DATA_VERSION) {
                //gain_value
                intPart = (int) DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
                fwData.gain_value = (short)intPart;
                idx += DataConversion.shortLength;

                //checksum
                intPart = (int)DataConversion.toShort(new byte[]{buffer[idx + 1], buffer[idx]});
                fwData.checksum = (short)intPart;
                idx += DataConversion.shortLength;
            }
            fReturn = true;
        }
        return fReturn;
    }

    /**
     * Returns the live m_fwData object, not a copy, so a caller's changes are seen by later users.
     */
    public FW_DATA GetFwData() {
        return getM_fwData();
    }

    /**
     * Null until the first Read(FW_DATA_INTERNAL). Afterwards it is the same array that was
     * parsed, also after a device failure.
     */
    public byte[] GetFwDataInternalBuffer(){
        return buffer;
    }

    public FW_DATA getM_fwData() {
        return m_fwData;
    }

    /**
     * Replaces the object that GetFwData returns and that Read(boolean[]) copies into.
     */
    public void setM_fwData(FW_DATA m_fwData) {
        this.m_fwData = m_fwData;
    }
}
