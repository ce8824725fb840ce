/*
 * Fetches the sensor's firmware data block as raw bytes, parses it field by field into
 * FW_DATA_INTERNAL, then converts that into FW_DATA with float cross points and a 256-entry
 * unpacked blend curve. Read(boolean[]) drives the chain: Read(FW_DATA, boolean[]) gets the raw
 * block through Read(FW_DATA_INTERNAL) and, only if that succeeds, calls
 * CopyFwDataInternalToFwData, which uses ConvertToPoint and the blend-curve Read overload. Results
 * go into a temporary FW_DATA and reach m_fwData only on success, so a failed read leaves the held
 * data as it was. The raw bytes of the last read stay in the buffer field for
 * GetFwDataInternalBuffer.
 */
package ValdaTor.Driver;

public class Fdu08FwData {
	/**
	 * Source of the raw block through WriteFWData; it must be non-null before any Read.
	 */
	private ISensor m_device;
	private FW_DATA m_fwData;
	private static final int FW_DATA_VERSION = 0;
	/**
	 * The cross-point grid is 31 columns by 41 rows; the literal 41 and 31 used for array sizes
	 * and in ConvertToPoint must match these.
	 */
	private static final int XPOINT = 31;
	private static final int YPOINT = 41;
	/**
	 * Background arrays are allocated [150][100] and filled with the outer index running over the
	 * width, so each of the 150 rows holds 100 bytes.
	 */
	public static final int BACKGROUND_IMAGE_HEIGHT = 100;
	public static final int BACKGROUND_IMAGE_WIDTH = 150;
	/**
	 * The curve is stored as 32 bytes of high bits (256 >> 3) followed by 256 low bytes.
	 */
	private static final int SIZE_OF_BLEND_CURVE = 256;
	private static final int SGDEV_SN_LEN = 15;
	private static final int XBOX = 30;
	private static final int YBOX = 40;
	private static final int WBOX = 10;
	private static final int HBOX = 10;
	private static final int BLC_NUM_OF_REGIONS = 16;
	private static final int BLC_MAX_EXPOSURE_TIME = 1250;
	private static final int BLC_OFFSET_PRECISION = 100;
	private static final int FWDATA_DEFAULT_SHARPNESS_LEVEL = 6;
	private static final int FWDATA_DEFAULT_SHARPNESS_MIN = 10;
	private static final int FWDATA_DEFAULT_SHARPNESS_MAX = 30;
	private static final int FWDATA_DEFAULT_LOWER_PART_ENHANCEMENT_LEVEL = 5;
	private static final int FWDATA_DEFAULT_LOWER_PART_ENHANCEMENT_POS = 200;
	private static final int FWDATA_DEAULT_GAIN_VALUE = 8;
	byte[] m_deviceSN;
	/**
	 * Raw block from the most recent Read(FW_DATA_INTERNAL); null until the first call, and
	 * reallocated before each device call.
	 */
	byte[] buffer;

	public Fdu08FwData(ISensor sensor, byte[] deviceSN) {
        this.m_device = sensor;
        // Copies SGDEV_SN_LEN + 1 = 16 bytes, so deviceSN must have at least 16 entries or the
        // loop throws ArrayIndexOutOfBoundsException; any further bytes are ignored.
        m_deviceSN = new byte[SGDEV_SN_LEN + 1];

        for(int b = 0; b < SGDEV_SN_LEN + 1; ++b) {
        	m_deviceSN[b] = deviceSN[b];
        }

        // Starting with an empty FW_DATA means GetFwData returns a usable object even before any
        // successful Read.
        this.setM_fwData(new FW_DATA());
    }

	/**
	 * Each coordinate becomes integer + fraction / 100, e.g. integer 12 and fraction 34 give
	 * 12.34; the fraction is a signed byte, so a stored -56 turns 12 into 11.44.
	 */
	private void ConvertToPoint(DECIMAL_POINT[][] from, Point_[][] to) {
        for(int row = 0; row < 41; ++row) {
           for(int col = 0; col < 31; ++col) {
              to[row][col].x = (float)from[row][col].x.integer + (float)from[row][col].x.fraction / 100.0F;
              to[row][col].y = (float)from[row][col].y.integer + (float)from[row][col].y.fraction / 100.0F;
           }
        }

     }

	public boolean Read(boolean[] cross_position_available) {

		// Reading into a fresh object keeps m_fwData intact if any step fails.
		FW_DATA _fwdata = new FW_DATA();
		boolean ret = this.Read(_fwdata, cross_position_available);
		// On success m_fwData takes over the temporary's window, arrays and enhancement object by
		// reference rather than copying their contents.
		if(ret) {
			this.getM_fwData().version = _fwdata.version;
			this.getM_fwData().reserved = _fwdata.reserved;
			this.getM_fwData().window = _fwdata.window;
			this.getM_fwData().cross_points = _fwdata.cross_points;
			this.getM_fwData().background_image = _fwdata.background_image;
			this.getM_fwData().exposure_time = _fwdata.exposure_time;
			this.getM_fwData().mean_value_blend = _fwdata.mean_value_blend;
			this.getM_fwData().blend_curve = _fwdata.blend_curve;
			this.getM_fwData().lower_part_enhancement = _fwdata.lower_part_enhancement;
			this.getM_fwData().gain_value = _fwdata.gain_value;
			this.getM_fwData().checksum = _fwdata.checksum;
		}

		return ret;
	}

	/**
	 * Bits are taken most significant first: entry i uses bit 7 - i % 8 of high byte i / 8, e.g.
	 * entry 10 uses bit 5 of byte 1, and with that bit set and low byte 0x80 the entry is 256 +
	 * 128 = 384, so every entry lies in 0..511.
	 */
	public boolean Read(FW_DATA_INTERNAL fw_data_internal, short[] blend_curve_repacked) {
		// Each curve entry combines one bit of the high-bit table with its low byte
		for(int i = 0; i < 256; ++i) {
				int block = i / 8;
				// Subtraction binds tighter than the shift and the shift tighter than the mask, so
				// this is (byte >> (7 - i % 8)) & 1; sign extension of a negative byte cannot
				// reach bit 0 for shifts up to 7.
				int bit = fw_data_internal.blend_curve_high_bits[block] >> 7 - i % 8 & 1;
				byte bit_7 = (byte)bit;
				// Masking with 255 stops a negative low byte from sign-extending over the high
				// bit.
				blend_curve_repacked[i] = (short)(bit_7 << 8 | 255 & fw_data_internal.blend_curve_low_bytes[i]);
		}

		return true;
	}

	/**
	 * The copy step runs only if the raw read succeeded, so a device failure returns false with
	 * fw_data untouched.
	 */
	public boolean Read(FW_DATA fw_data, boolean[] cross_position_available) {
		FW_DATA_INTERNAL fw_data_internal = new FW_DATA_INTERNAL();
		boolean ret = this.Read(fw_data_internal);
		if(ret) {
			ret = this.CopyFwDataInternalToFwData(fw_data, fw_data_internal);
		}

		return ret;
	}

	/**
	 * Returns false if either argument is null; otherwise it fills objects and arrays the target
	 * already owns, so the target must come from the FW_DATA constructor.
	 */
	public boolean CopyFwDataInternalToFwData(FW_DATA target_fw_data, FW_DATA_INTERNAL source_fw_data_internal) {
		
        	if(target_fw_data != null && source_fw_data_internal != null) {
  
        		target_fw_data.version = source_fw_data_internal.version;
        		target_fw_data.reserved = source_fw_data_internal.reserved;
        		// The window is copied field by field into the target's own SENSOR_WINDOW rather
        		// than sharing the source's.
        		target_fw_data.window.x = source_fw_data_internal.window.x;
        		target_fw_data.window.y = source_fw_data_internal.window.y;
        		target_fw_data.window.width = source_fw_data_internal.window.width;
        		target_fw_data.window.height = source_fw_data_internal.window.height;
        		this.ConvertToPoint(source_fw_data_internal.cross_points, target_fw_data.cross_points);

        		// Each assignment shares a row array of the source, so after this the target's
        		// background rows are the same arrays as the internal ones.
        		for(int i = 0; i < source_fw_data_internal.background_image.length; ++i) {
        			target_fw_data.background_image[i] = source_fw_data_internal.background_image[i];
        		}

        		target_fw_data.exposure_time = source_fw_data_internal.exposure_time;
        		target_fw_data.mean_value_blend = source_fw_data_internal.mean_value_blend;
        		// Fills the target's 256-element blend_curve in place; that overload always
        		// returns true, so its result is not checked.
        		this.Read(source_fw_data_internal, target_fw_data.blend_curve);
        		target_fw_data.checksum = source_fw_data_internal.checksum;
        		target_fw_data.lower_part_enhancement.pos = source_fw_data_internal.lower_part_enhancement.pos;
        		target_fw_data.lower_part_enhancement.level = source_fw_data_internal.lower_part_enhancement.level;
        		target_fw_data.gain_value = source_fw_data_internal.gain_value;
        		return true;
        	} else {
        		return false;
        	}
    }
	
	boolean Read(FW_DATA_INTERNAL fw_data_internal) {
		int buffer_index = 0;
		// The buffer size comes from the wire layout in FW_DATA_INTERNAL.length(), so it must
		// match the bytes the parsing below consumes.
		int length = new FW_DATA_INTERNAL().length();
		buffer = new byte[length];
		// Only a return of 0 counts as success; any other value returns false with
		// fw_data_internal left unchanged.
		if(m_device.WriteFWData(buffer, length, false) == 0L) {
			// Multi-byte fields are stored with their bytes in reverse order
			fw_data_internal.version = DataConversion.toShort(new byte[]{buffer[buffer_index + 1], buffer[buffer_index]});
			buffer_index += DataConversion.shortLength;
			fw_data_internal.reserved = DataConversion.toInt(new byte[]{buffer[buffer_index + 3], buffer[buffer_index + 2], buffer[buffer_index + 1], buffer[buffer_index]});
			buffer_index += DataConversion.intLength;
			fw_data_internal.window.x = DataConversion.toShort(new byte[]{buffer[buffer_index + 1], buffer[buffer_index]});
			fw_data_internal.window.y = DataConversion.toShort(new byte[]{buffer[buffer_index + 3], buffer[buffer_index + 2]});
			fw_data_internal.window.width = DataConversion.toShort(new byte[]{buffer[buffer_index + 5], buffer[buffer_index + 4]});
			fw_data_internal.window.height = DataConversion.toShort(new byte[]{buffer[buffer_index + 7], buffer[buffer_index + 6]});
			// The four window shorts are read at offsets 0 to 7 relative to the index, which then
			// moves past the whole window at once.
			buffer_index += SENSOR_WINDOW.length();

			// Points are read row by row, 6 bytes each: x integer, x fraction, y integer, y
			// fraction, for 1271 points or 7626 bytes.
			for(int row = 0; row < YPOINT; ++row) {
				for(int col = 0; col < XPOINT; ++col) {
					DECIMAL_POINT point = fw_data_internal.cross_points[row][col];
					point.x.integer = DataConversion.toShort(new byte[]{buffer[buffer_index + 1], buffer[buffer_index]});
					point.x.fraction = buffer[buffer_index + 2];
					point.y.integer = DataConversion.toShort(new byte[]{buffer[buffer_index + 4], buffer[buffer_index + 3]});
					point.y.fraction = buffer[buffer_index + 5];
					buffer_index += 6;
				}
			}

			// 150 × 100 = 15000 single-byte pixels, copied without conversion.
			for(int row = 0; row < BACKGROUND_IMAGE_WIDTH; ++row) {
				for(int col = 0; col < BACKGROUND_IMAGE_HEIGHT; ++col) {
					fw_data_internal.background_image[row][col] = buffer[buffer_index];
					++buffer_index;
				}
			}

			fw_data_internal.exposure_time = DataConversion.toShort(new byte[]{buffer[buffer_index + 1], buffer[buffer_index]});
			buffer_index += DataConversion.shortLength;
			fw_data_internal.mean_value_blend = DataConversion.toShort(new byte[]{buffer[buffer_index + 1], buffer[buffer_index]});
			buffer_index += DataConversion.shortLength;

			// 256 >> 3 = 32 bytes of packed high bits, unpacked later by Read(FW_DATA_INTERNAL,
			// short[]).
			for(int i = 0; i < SIZE_OF_BLEND_CURVE >> 3; ++i) {
				fw_data_internal.blend_curve_high_bits[i] = buffer[buffer_index];
				++buffer_index;
			}

			for(int i = 0; i < SIZE_OF_BLEND_CURVE; ++i) {
				fw_data_internal.blend_curve_low_bytes[i] = buffer[buffer_index];
				++buffer_index;
			}

			// The position short takes the first two bytes and the level byte sits at offset 2,
			// after which the index moves past LOWER_PART_ENHANCEMENT.length().
			fw_data_internal.lower_part_enhancement.pos = DataConversion.toShort(new byte[]{buffer[buffer_index + 1], buffer[buffer_index]});
			fw_data_internal.lower_part_enhancement.level = buffer[buffer_index + 2];
			buffer_index += LOWER_PART_ENHANCEMENT.length();
			fw_data_internal.gain_value = DataConversion.toShort(new byte[]{buffer[buffer_index + 1], buffer[buffer_index]});
			buffer_index += DataConversion.shortLength;
			// The checksum is the last field, so the index is not advanced afterwards.
			fw_data_internal.checksum = DataConversion.toShort(new byte[]{buffer[buffer_index + 1], buffer[buffer_index]});
			return true;
		}

		return false;
	}

		/**
		 * Mirrors the wire layout field for field, with cross points kept as integer and
		 * hundredths parts and the blend curve still split into high bits and low bytes.
		 */
		class FW_DATA_INTERNAL {
	        short version;
	        int reserved;
	        SENSOR_WINDOW window;
	        Fdu08FwData.DECIMAL_POINT[][] cross_points;
	        byte[][] background_image;
	        short exposure_time;
	        short mean_value_blend;
	        byte[] blend_curve_high_bits;
	        byte[] blend_curve_low_bytes;
	        Fdu08FwData.LOWER_PART_ENHANCEMENT lower_part_enhancement;
	        short gain_value;
	        short checksum;

	        private FW_DATA_INTERNAL() {
	            this.window = new SENSOR_WINDOW();
	            this.cross_points = new Fdu08FwData.DECIMAL_POINT[41][31];

	            for(int i = 0; i < 41; ++i) {
	               for(int j = 0; j < 31; ++j) {
	                  this.cross_points[i][j] = new Fdu08FwData.DECIMAL_POINT();
	               }
	            }

	            this.background_image = new byte[150][100];
	            // One bit per curve entry, eight entries per byte.
	            this.blend_curve_high_bits = new byte[256 >> 3];
	            this.blend_curve_low_bytes = new byte[256];
	            this.lower_part_enhancement = new Fdu08FwData.LOWER_PART_ENHANCEMENT();
	        }

	        /**
	         * Sums the wire sizes in parse order; the curve high bits count as byteLength * 256 >>
	         * 3, i.e. 32 bytes when byteLength is 1.
	         */
	        public int length() {
	            return DataConversion.shortLength + DataConversion.intLength + SENSOR_WINDOW.length() + DECIMAL_POINT.length() * 41 * 31 + DataConversion.byteLength * 100 * 150 + DataConversion.shortLength + DataConversion.shortLength + (DataConversion.byteLength * SIZE_OF_BLEND_CURVE >> 3) + DataConversion.byteLength * SIZE_OF_BLEND_CURVE + LOWER_PART_ENHANCEMENT.length() + DataConversion.shortLength + DataConversion.shortLength;
	        }
	     }

	     /**
	      * Groups three byte-sized settings; length() counts three bytes.
	      */
	     static class SHARPNESS {
	        byte min;
	        byte max;
	        byte level;

	        private SHARPNESS() {
	        }

	        public static int length() {
	            return DataConversion.byteLength * 3;
	     }
	  }

	     static class LOWER_PART_ENHANCEMENT {
	        short pos;
	        byte level;

	        private LOWER_PART_ENHANCEMENT() {
	        }

	        public static int length() {
	            return DataConversion.shortLength + DataConversion.byteLength;
	     }
	  }

	     static class DECIMAL_POINT {
	        Fdu08FwData.DECIMAL_ x = new Fdu08FwData.DECIMAL_();
	        Fdu08FwData.DECIMAL_ y = new Fdu08FwData.DECIMAL_();

	        public DECIMAL_POINT() {
	        }

	        /**
	         * Two DECIMAL_ values; the parser steps a literal 6 bytes per point, so this length
	         * and that step have to agree for the buffer size to fit the offsets.
	         */
	        public static int length() {
	            return DECIMAL_.length() << 1;
	     }
	  }

	     /**
	      * A value split into an integer short and a signed hundredths byte, combined in
	      * ConvertToPoint.
	      */
	     static class DECIMAL_ {
	        short integer;
	        byte fraction;

	        private DECIMAL_() {
	        }

	        public static int length() {
	            return DataConversion.shortLength + DataConversion.byteLength;
	     }
	  }

	     /**
	      * Four shorts; length() is shortLength << 2, the amount the parser skips after reading
	      * them.
	      */
	     public static class SENSOR_WINDOW {
	        short x;
	        short y;
	        short width;
	        short height;

	        public static int length() {
	            return DataConversion.shortLength << 2;
	     }
	  }

	     /**
	      * Converted form handed to callers: cross points as floats and the blend curve as 256
	      * nine-bit values in shorts.
	      */
	     public class FW_DATA {
	        short version;
	        int reserved;
	        SENSOR_WINDOW window;
	        Fdu08FwData.Point_[][] cross_points;
	        byte[][] background_image;
	        short exposure_time;
	        short mean_value_blend;
	        short[] blend_curve;
	        Fdu08FwData.LOWER_PART_ENHANCEMENT lower_part_enhancement;
	        short gain_value;
	        short checksum;

	        public FW_DATA() {
	            this.window = new SENSOR_WINDOW();
	            this.cross_points = new Fdu08FwData.Point_[41][31];

	         int row;
	         int col;
	         for(row = 0; row < 41; ++row) {
	            for(col = 0; col < 31; ++col) {
	               this.cross_points[row][col] = new Fdu08FwData.Point_();
	            }
	         }

	         this.background_image = new byte[150][100];
	         this.blend_curve = new short[256];
	         this.lower_part_enhancement = new Fdu08FwData.LOWER_PART_ENHANCEMENT();
	        }

	        public int length() {
	            // Counts points as two floats each and the curve as shortLength << 8, i.e. 256
	            // shorts, so this differs from the wire length of FW_DATA_INTERNAL.
	            return DataConversion.shortLength + DataConversion.intLength + SENSOR_WINDOW.length() + Fdu08FwData.Point_.length() * 41 * 31 + DataConversion.byteLength * 100 * 150 + DataConversion.shortLength + DataConversion.shortLength + (DataConversion.shortLength << 8) + LOWER_PART_ENHANCEMENT.length() + DataConversion.shortLength + DataConversion.shortLength;
	     }
	  }

	     /**
	      * Plain float pair filled by ConvertToPoint; length() is two floats.
	      */
	     static class Point_ {
	        float x;
	        float y;

	        private Point_() {
	        }

	        public static int length() {
	            return DataConversion.floatLength << 1;
	     }
	  }

	/**
	 * Returns the live held object, not a copy, so callers see it replaced only by a successful
	 * Read(boolean[]).
	 */
	public FW_DATA GetFwData() {
		return this.getM_fwData();
	}

	/**
	 * Gives the raw bytes of the last device read, or null if none has happened.
	 */
	public byte[] GetFwDataInternalBuffer() {
		return this.buffer;
	}

	public FW_DATA getM_fwData() {
		return this.m_fwData;
	}

	public void setM_fwData(FW_DATA m_fwData) {
		this.m_fwData = m_fwData;
	}
}
