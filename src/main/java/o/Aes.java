package o;

public final class Aes {

    /** S-box substitution table. */
    private static byte[] SBOX = new byte[256];
    /** Inverse S-box substitution table. */
    static final byte[] INV_SBOX = new byte[256];
    /** Inverse cipher T table (InvSubBytes combined with InvMixColumns). */
    static final int[] T0 = new int[256];
    /** T0 rotated right by 8 bits. */
    static final int[] T1 = new int[256];
    /** T0 rotated right by 16 bits. */
    static final int[] T2 = new int[256];
    /** T0 rotated right by 24 bits. */
    static final int[] T3 = new int[256];
    /** Round constants used during key expansion. */
    private static int[] RCON = new int[10];


    /** Splits each byte of the word into four 2-bit values, lowest bits first.
     * @return one array of four 2-bit values per byte of the word
     */
    public static byte[][] wordBytes(int x) {
    	byte[][] wordBytes = new byte[4][];
    	for(int i = 0; i < 4; i++) {
    		// Shifting by 8*i brings byte i to the bottom, and the &3 masks never read bits above
    		// it. Example: x=0xE4 gives {0,1,2,3} for byte 0.
    		int b = x >>> (i << 3);
    		wordBytes[i] = new byte[]{(byte)(b&3), (byte)(b>>2&3), (byte)(b>>4&3), (byte)(b>>6&3)};
    	}
    	return wordBytes;
    }
    
    //Compute SBOX/INV_SBOX and T tables during class initialization
    static {
        // Generates values for SBOX substitution table
        for (byte index = 1, b  = 1;;){
            // b runs through the powers of 3 and index through the matching inverses,
            // so each step yields the S-box value of b from the inverse of b
            b = (byte) (b ^ ((b&0x80)!= 0 ? 0x1B : 0) ^ (b<<1));
            index = (byte) (index ^ index << 1);
            index = (byte) (index ^ index << 2);
            index = (byte) (index ^ index << 4);
            index = (byte) (index ^ ((index & 0x80) != 0 ? 0x09 : 0));
            
            // affine transformation of the inverse
            byte xformed = (byte)(index ^ 0x63 ^ ((index&0xFF)<<1|(index&0xFF)>>7) ^ ((index&0xFF)<<2|(index&0xFF)>>6) ^ ((index&0xFF)<<3|(index&0xFF)>>5) ^ (index&0xFF)>>4 ^ (index&0xFF)<<4);
            
            SBOX[b&0xFF] = xformed;
            
            // Powers of 3 cycle through all 255 nonzero bytes, so b returns to 1 after filling
            // each entry once.
            if(b == 1) {
            	break;
            }
        }
        // Zero is never a power of 3 and has no inverse, so its entry is set here.
        SBOX[0]= 0x63;
        
        for(int i = 0; i < 256; i++) {
        	int s = SBOX[i]&0xFF;
        	INV_SBOX[s] = (byte)i;
        	int _2i = i << 1;
        	// A doubling that overflows into bit 8 is reduced by the field polynomial 0x11B.
        	_2i = _2i >= 256 ? _2i ^ 0b100011011 : _2i;
        	int _4i = _2i << 1;
        	_4i = _4i >= 256 ? _4i ^ 0b100011011 : _4i;
        	int _8i = _4i << 1;
        	_8i = _8i >= 256 ? _8i ^ 0b100011011 : _8i;
        	int _9i = _8i ^ i;
        	
        	// column {0e, 09, 0d, 0b} multiplied by i
        	T0[s] = (_2i ^ (_4i ^ _8i)) << 24 | _9i << 16 | (_9i ^ _4i) << 8 | _9i ^ _2i;
        	
        	T1[s] = T0[s] >>> 8 | T0[s] << 24;
        	
        	T2[s] = T0[s] >>> 16 | T0[s] << 16;
        	
        	T3[s] = T0[s] << 8 | T0[s] >>> 24;
        }
        
        // Round constants for AES128 key expansion
        
        int rcon = 0x01;
        
        // Constants sit in the top byte because key words hold the first key byte in bits 24-31.
        RCON[0] = rcon << 24;
                
        for(int i = 1; i < 10; i++){
        	rcon = rcon << 1;

        	// Example: after 0x80 the shift gives 0x100, which reduces to 0x1B.
        	rcon = rcon >= 256 ? rcon ^ 0b100011011 : rcon;
            
        	RCON[i] = rcon << 24;
        }
    }

    /**
     * Expands the provided key under AES128 and returns the round keys
     * for the equivalent inverse cipher
     * @return inverse cipher round keys
     */
    static int[] expandKey(byte[] key, int rounds) {
        //This expandKey only supports AES128
        if(key.length != 16)
            throw new IllegalArgumentException();
        
        //Compute the number of words
        int num_words = (rounds + 1) * 4;
        
        //allocate the word array
        int[] w = new int[num_words];
        
        //number of words in the key
        int nk = 4;
        
        int k = 0;
        
        //transform bytes to words and store them in w
        for (int i = 0; i < nk; i++,k+=4) {  	
            // key[k] needs no mask because the shift by 24 drops its sign-extension bits.
            w[i]= (key[k] << 24) | ((key[k+1]&0xFF) << 16) | ((key[k+2]&0xFF) << 8) | (key[k+3]&0xFF);
        }
        
        //Key Expansion
        
        // Current word, t
        int t = 0;
        //Round constant and Key index
        int rc_ki = 0;
        
        // expand the key
        for(int i = nk; i < num_words; i++){
        	t = w[i-1];
            
            if(i % nk == 0){
            	// Bytes are taken rotated left by one before substitution; a rounds value above 10
            	// runs rc_ki past RCON's ten entries.
            	t = ((SBOX[t >>> 16 & 0xFF] << 24) | ((SBOX[t >>> 8 & 0xFF] & 0xFF) << 16 | (SBOX[t & 0xFF] & 0xFF) << 8 | (SBOX[t >>> 24] & 0xFF))) ^ RCON[rc_ki];
            	rc_ki++;
            }

            w[i] = t ^ w[i - nk];
        }
        
        //Inverse round keys
        if(key.length != 16)
            throw new IllegalArgumentException();
        
        //allocate the inverse round key array
        int[] iw = new int[num_words];
        
        int iw_idx = 0;
        
        // Index for round
        int w_idx = rounds * 4;
        
        // first inverse round key is the last round key and does not require a transform
        iw[0] = w[w_idx++];
        iw[1] = w[w_idx++];
        iw[2] = w[w_idx++];
        iw[3] = w[w_idx++];
        
        // w_idx is now rounds*4+4, so stepping back 8 lands on round rounds-1.
        w_idx -= 8;
        iw_idx = nk;
        
        // second to second last rounds are inverse mix columns
        for(int r = 1; r < rounds; r++) {
            t = w[w_idx];
            // SBOX first cancels the inverse S-box built into the T tables, leaving only
            // InvMixColumns on each key byte.
            iw[iw_idx++] = T0[SBOX[t >>> 24]&0xFF] ^ T1[SBOX[(t >>> 16)&0xFF]&0xFF] ^ T2[SBOX[(t >>> 8)&0xFF]&0xFF] ^ T3[SBOX[t&0xFF]&0xFF];
        	t = w[w_idx + 1];
        	iw[iw_idx++] = T0[SBOX[t >>> 24]&0xFF] ^ T1[SBOX[(t >>> 16)&0xFF]&0xFF] ^ T2[SBOX[(t >>> 8)&0xFF]&0xFF] ^ T3[SBOX[t&0xFF]&0xFF];
        	t = w[w_idx + 2];
        	iw[iw_idx++] = T0[SBOX[t >>> 24]&0xFF] ^ T1[SBOX[(t >>> 16)&0xFF]&0xFF] ^ T2[SBOX[(t >>> 8)&0xFF]&0xFF] ^ T3[SBOX[t&0xFF]&0xFF];
        	t = w[w_idx + 3];
        	iw[iw_idx++] = T0[SBOX[t >>> 24]&0xFF] ^ T1[SBOX[(t >>> 16)&0xFF]&0xFF] ^ T2[SBOX[(t >>> 8)&0xFF]&0xFF] ^ T3[SBOX[t&0xFF]&0xFF];
        	w_idx -= 4;
        }
        
        // last round is the first round key and like the first round does not require a transform
        iw[iw_idx++] = w[w_idx++];
        iw[iw_idx++] = w[w_idx++];
        iw[iw_idx++] = w[w_idx++];
        iw[iw_idx++] = w[w_idx];
        
        return iw;
    }
}
