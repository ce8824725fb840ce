/*
 * Runs barcode recognition on camera frames and bitmaps through a native engine held in barhopper,
 * and turns each decoded message into a BarcodeResult. loadModels, called directly or through
 * start, builds six anchor layers, opens three model files from the app assets and creates the
 * native instance. recognize and detect then build RecognitionOptions, choose an input route by
 * image format, call the engine, and copy corners and optional sub-messages into results; close
 * releases the engine. Class, method and field names used along the way are resolved at run time
 * through ReflectionResolver and the decode helpers at the end of the class, which step through
 * the static byte tables. The static counters flowState and flowCounter are rewritten by most
 * methods as they run, and recognize or detect need loadModels first, since every recognition
 * route throws "null reference" while barhopper is null.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.Image;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance owns at most one native engine in barhopper; context is used only to reach the
 * assets that hold the model files, and settings only to fill the format and unrecognized-output
 * fields of each new RecognitionOptions.
 */
public final class BarcodeScanner extends ScannerBase
{
	/**
	 * cipherShorts, cipherOffset, cipherBase, cipherSeed and cipherBytes are read only by
	 * decodeCipherString; initCipher, called from the static initializer, assigns all of them
	 * except cipherShorts, so they are set before any instance exists.
	 */
	private static short[] cipherShorts;
	private static int cipherOffset;
	private static int cipherBase;
	private static int cipherSeed;
	private static byte[] cipherBytes;
	/**
	 * resolverNameData is the table decodeResolverName steps through; resolverNameKey is masked
	 * with & 3 in decodeCipherString to give the seed it passes when resolving its appender
	 * method.
	 */
	private static final byte[] resolverNameData = {};
	private static final int resolverNameKey;
	/**
	 * cipherFlow and cipherFlowState are counters kept by decodeCipherString: each update stores
	 * the other counter plus a constant, modulo 128, and the parity of that sum picks which of two
	 * loop set-ups or table reads runs.
	 */
	private static int cipherFlow;
	private static int cipherFlowState;
	/**
	 * classNameData, lookupNameData and assetNameData are the tables that decodeReflectionName,
	 * decodeLookupName and decodeAssetMethodName step through; callers of decodeLookupName also
	 * read single entries of lookupNameData, and lookupNameKey & 0x27, to form the arguments they
	 * pass to it.
	 */
	private static final byte[] classNameData;
	private static final int classNameKey;
	private static final byte[] lookupNameData;
	private static final int lookupNameKey;
	private static final byte[] assetNameData;
	private static final int assetNameKey;
	/**
	 * flowCounter and flowState start at 0 and 1, and every write in this class stores a
	 * non-negative sum modulo 128, so both stay within 0..127; many methods branch on the parity
	 * of such a sum, which makes the value one method sees depend on the calls made before it.
	 */
	private static int flowCounter;
	private static int flowState;
	/**
	 * initCounter and initState are written only by the static initializer.
	 */
	private static int initCounter;
	private static int initState;
	/**
	 * anchorCounts[layer] tells loadModels how many consecutive rows of anchorShapes belong to
	 * each of its six layers; the rows are consumed through one running index, so the counts must
	 * add up to no more than the 36 rows in the table.
	 */
	private static final int[] anchorCounts;
	private static final double[][] anchorShapes;
	/**
	 * Null until loadModels creates the engine and again after close; both recognition routes test
	 * it and throw "null reference" while it is null.
	 */
	private com.google.android.libraries.barhopper.BarhopperV3 barhopper;
	private final Context context;
	private final ScanSettings settings;

	/**
	 * Constants and counters are set first, then initCipher runs, then the anchor tables are
	 * filled; only loadModels calls decodeCipherString, and by then class initialization is
	 * complete, so the cipher fields are always in place before they are read.
	 */
	static
	{
		resolverNameKey = 69;
		cipherFlow = 0;
		cipherFlowState = 1;
		classNameData = new byte[]{};
		classNameKey = 114;
		lookupNameData = new byte[]{};
		lookupNameKey = 253;
		assetNameData = new byte[]{};
		assetNameKey = 29;
		flowCounter = 0;
		flowState = 1;
		initCounter = 0;
		initState = 1;
		initCipher();
		anchorCounts = new int[]{};
		// Anchor box shapes as {relative size, aspect ratio}
		anchorShapes = new double[][]{{0.075, 1.0}, {0.1, 1.0}, {0.125, 1.0}, {0.2, 2.0}, {0.2, 0.5},
				{0.15, 1.0}, {0.2, 1.0}, {0.25, 1.0}, {0.35, 2.0}, {0.35, 0.5}, {0.35, 3.0}, {0.35, 0.3333}, {0.3, 1.0},
				{0.4, 1.0}, {0.5, 1.0}, {0.5, 2.0}, {0.5, 0.5}, {0.5, 3.0}, {0.5, 0.3333}, {0.6, 1.0}, {0.8, 1.0},
				{1.0, 1.0}, {0.65, 2.0}, {0.65, 0.5}, {0.65, 3.0}, {0.65, 0.3333}, {1.0, 1.0}, {0.8, 2.0}, {0.8, 0.5},
				{0.8, 3.0}, {0.8, 0.3333}, {1.0, 1.0}, {0.95, 2.0}, {0.95, 0.5}, {0.95, 3.0}, {0.95, 0.3333}};
		// Since initCounter was just set to 0, this leaves initState at (0 + 67) % 128 = 67.
		int flow = initCounter + 67;
		initState = flow % 128;
		int parity = flow % 2;
	}

	/**
	 * Only stores the two references; no native or asset work happens until loadModels or start
	 * runs.
	 */
	public BarcodeScanner(Context context, ScanSettings settings)
	{
		this.context = context;
		this.settings = settings;
	}

	/**
	 * Feeds one frame buffer to the native engine by one of three routes: a direct buffer goes to
	 * recognizeBufferNative together with the native handle, a heap buffer whose backing array
	 * starts at offset 0 is passed as that array to write, and any other buffer is first copied
	 * into a fresh byte array. Width and height always come from frameInfo, not from the buffer
	 * size.
	 */
	private final FaceOptions recognizeBuffer(ByteBuffer buffer, FrameInfo frameInfo,
			com.google.android.libraries.barhopper.RecognitionOptions options)
	{
		int zero = 2 % 2;
		int flow = flowState + 29;
		int next = flow % 128;
		flowCounter = next;
		int parity = flow % 2;
		com.google.android.libraries.barhopper.BarhopperV3 barhopperV3 = barhopper;
		// The engine is tested before the buffer, so a scanner that was never loaded or was
		// already closed reports the missing engine even when the buffer is null too.
		if (barhopperV3 == null) {
			throw new NullPointerException("null reference");
		}
		next += 111;
		flowState = next % 128;
		int nextParity = next % 2;
		// A null buffer is rejected with the same "null reference" message as a missing engine, so
		// the message alone does not tell the two cases apart.
		if (buffer == null) {
			throw new NullPointerException("null reference");
		}
		// The zero-handle test sits on this route only; the two array routes below hand their
		// bytes straight to write.
		if (buffer.isDirect()) {
			int width = frameInfo.getWidth();
			int height = frameInfo.getHeight();
			// The engine's native handle; 0 means no native instance exists, which loadModels
			// changes by creating one from the serialized client options.
			long pointer = barhopperV3.MediaBrowserCompatCustomActionResultReceiver;
			if (pointer == 0L) {
				throw new IllegalStateException("Native pointer does not exist.");
			}
			int directFlow = flowCounter + 111;
			flowState = directFlow % 128;
			int directParity = directFlow % 2;
			// The raw native result is turned into the FaceOptions object that recognize iterates,
			// the same conversion the bitmap route uses, so callers see one result shape for every
			// input type.
			return com.google.android.libraries.barhopper.BarhopperV3.RemoteActionCompatParcelizer(barhopperV3.recognizeBufferNative(pointer,
					width, height, buffer, options));
		}
		// ByteBuffer.hasArray is false for read-only and direct buffers, so a read-only heap
		// buffer falls through to the copy below instead of exposing its array.
		if (buffer.hasArray()) {
			int arrayFlow = flowState + 125;
			flowCounter = arrayFlow % 128;
			if (arrayFlow % 2 != 0) {
				buffer.arrayOffset();
				((Object) null).hashCode();
				throw null;
			}
			// With a non-zero arrayOffset the backing array begins before the buffer's first byte,
			// so passing it whole would shift the image; such buffers take the copy route instead.
			if (buffer.arrayOffset() == 0) {
				return barhopperV3.write(frameInfo.getWidth(), frameInfo.getHeight(), buffer.array(), options);
			}
		}
		// Copies from the current position to the limit; get advances the caller's buffer position
		// to its limit, so the same buffer cannot be read again without rewinding.
		byte[] bytes = new byte[buffer.remaining()];
		buffer.get(bytes);
		return barhopperV3.write(frameInfo.getWidth(), frameInfo.getHeight(), bytes, options);
	}

	/**
	 * Builds a RecurrenceSpec from the date and time fields of dateTime plus the first capture
	 * group of pattern found in rawValue. It returns null when dateTime or rawValue is null; when
	 * the pattern does not match, the spec is still built, with a null matched value. For the text
	 * "DTSTART:123T45Z" and the DTSTART pattern, group 1 is "123T45Z".
	 */
	private static RecurrenceSpec parseRecurrence(PayloadHolder dateTime, String rawValue, String pattern)
	{
		int zero = 2 % 2;
		String matched = null;
		if (dateTime != null) {
			int flow = flowCounter + 39;
			flowState = flow % 128;
			if (flow % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			if (rawValue != null) {
				// The pattern is compiled on every call; recognize calls this twice per event
				// barcode, once with the DTSTART and once with the DTEND pattern.
				Matcher matcher = Pattern.compile(pattern).matcher(rawValue);
				int year = dateTime.year;
				int month = dateTime.month;
				int day = dateTime.day;
				int hour = dateTime.hour;
				int minute = dateTime.minute;
				int second = dateTime.second;
				boolean utc = dateTime.utc;
				// find() searches anywhere in the text and only the first match is kept; the group
				// stops at the first character that is not a digit, T or Z, such as a line break.
				if (matcher.find()) {
					int matchFlow = flowState + 35;
					flowCounter = matchFlow % 128;
					int matchParity = matchFlow % 2;
					matched = matcher.group(1);
				}
				// All seven date and time fields are copied whether or not the pattern matched, so
				// only the last argument depends on the raw text.
				RecurrenceSpec spec = new RecurrenceSpec(year, month, day, hour, minute, second, utc, matched);
				int exitFlow = flowCounter + 23;
				flowState = exitFlow % 128;
				if (exitFlow % 2 == 0) {
					int crash = 8 / 0;
				}
				return spec;
			}
		}
		return null;
	}

	/**
	 * Creates a fresh options object on each call, so the multi-scale and fourth-corner fields
	 * that detect sets on its copy never carry over into later recognize calls.
	 */
	private final com.google.android.libraries.barhopper.RecognitionOptions buildOptions()
	{
		int zero = 2 % 2;
		com.google.android.libraries.barhopper.RecognitionOptions options = new com.google.android.libraries.barhopper.RecognitionOptions();
		options.barcodeFormats = settings.getFormats();
		options.outputUnrecognizedBarcodes = settings.shouldOutputUnrecognized();
		// These two flags are set for every scan and do not depend on settings.
		options.enableQrAlignmentGrid = true;
		options.enableUseKeypointAsFinderPattern = true;
		int flow = flowState + 121;
		flowCounter = flow % 128;
		int parity = flow % 2;
		return options;
	}

	/**
	 * Runs one recognition and converts its output: the frame format picks the input route, the
	 * native result is read as a list of BarcodeMessage, and each message becomes one
	 * BarcodeResult in the order the engine returned them. Optional sections are copied only when
	 * their bit in bitField says so, and the codes for contact type, mode, format and value type
	 * are shifted from one-based to zero-based, with unknown codes mapped to a default.
	 */
	private final List recognize(IObjectWrapper wrapper, FrameInfo frameInfo,
			com.google.android.libraries.barhopper.RecognitionOptions options)
	{
		try {
			int zero = 2 % 2;
			// -1 marks a Bitmap frame, and 17, 35 and 842094169 are the
			// android.graphics.ImageFormat values NV21, YUV_420_888 and YV12; any other value is
			// rejected with the number in the message.
			int format = frameInfo.getFormat();
			FaceOptions result;
			if (format != -1) {
				// Nested tests stand in for a switch: -1 is checked first, then 17, then 35, then
				// 842094169.
				if (format != 17) {
					if (format == 35) {
						// For a YUV_420_888 Image only plane 0, the luminance plane, is handed on;
						// the chroma planes are never read.
						Image image = (Image) ObjectWrapper.unwrap(wrapper);
						if (image == null) {
							throw new NullPointerException("null reference");
						}
						result = recognizeBuffer(image.getPlanes()[0].getBuffer(), frameInfo, options);
					} else {
						if (format != 842094169) {
							int unsupported = frameInfo.getFormat();
							StringBuilder builder = new StringBuilder("Unsupported image format: ").append(unsupported);
							throw new IllegalArgumentException(builder.toString());
						}
						result = recognizeBuffer((ByteBuffer) ObjectWrapper.unwrap(wrapper), frameInfo, options);
					}
				} else {
					// An NV21 frame already arrives as a ByteBuffer, so it goes to recognizeBuffer
					// unchanged, exactly like YV12.
					result = recognizeBuffer((ByteBuffer) ObjectWrapper.unwrap(wrapper), frameInfo, options);
				}
			} else {
				// The bitmap route talks to the engine directly rather than through
				// recognizeBuffer, so it repeats the null-engine and zero-handle tests itself.
				com.google.android.libraries.barhopper.BarhopperV3 barhopperV3 = barhopper;
				if (barhopperV3 == null) {
					throw new NullPointerException("null reference");
				}
				Bitmap bitmap = (Bitmap) ObjectWrapper.unwrap(wrapper);
				if (barhopperV3.MediaBrowserCompatCustomActionResultReceiver == 0L) {
					throw new IllegalStateException("Native pointer does not exist.");
				}
				// The engine takes only ARGB_8888; other configs are converted into a new bitmap
				// that keeps the source's mutability, and the caller's bitmap is left as it was.
				if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
					Log.d(com.google.android.libraries.barhopper.BarhopperV3.RemoteActionCompatParcelizer,
							"Input bitmap config is not ARGB_8888. Converting it to ARGB_8888 from "
							.concat(String.valueOf(String.valueOf(bitmap.getConfig()))));
					bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
				}
				// Yields the same FaceOptions shape as the buffer routes, so the conversion loop
				// below does not depend on the input type.
				result = com.google.android.libraries.barhopper.BarhopperV3.RemoteActionCompatParcelizer(barhopperV3.recognizeBitmapNative(barhopperV3.MediaBrowserCompatCustomActionResultReceiver,
						bitmap, options));
			}
			// Raw list type; every element added below is a BarcodeResult.
			List list = new ArrayList<>();
			Orientation.prepare();
			// The matrix maps detected corner points from frame coordinates using width, height
			// and rotation; when compute returns null, corners are kept exactly as the engine
			// reported them.
			Matrix matrix = Orientation.compute(frameInfo.getWidth(), frameInfo.getHeight(), frameInfo.getRotation());
			// detectorSettings of the native result holds the decoded barcodes as BarcodeMessage
			// objects, visited in engine order.
			for (BarcodeMessage barcode : (Iterable<BarcodeMessage>) result.detectorSettings) {
				// Barcodes without vertices skip the remapping but are still converted and
				// returned.
				if (barcode.vertices.size() > 0) {
					int cornerFlow = flowCounter + 7;
					flowState = cornerFlow % 128;
					if (cornerFlow % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					if (matrix != null) {
						// Room for four x,y pairs: vertex i is stored at slots 2i and 2i+1, so
						// this step expects no more than four vertices per barcode.
						float[] coordinates = new float[8];
						List corners = barcode.getPoints();
						int size = barcode.vertices.size();
						for (int index = 0; index < size; index++) {
							float x = ((Vertex) corners.get(index)).x;
							int offset = index + index;
							coordinates[offset] = x;
							coordinates[offset + 1] = ((Vertex) corners.get(index)).y;
						}
						// mapPoints rewrites the array in place, so from here on it holds the
						// transformed coordinates.
						matrix.mapPoints(coordinates);
						int rotation = frameInfo.getRotation();
						for (int index = 0; index < size; index++) {
							// Messages are immutable, so each vertex is written through a new
							// builder and barcode is replaced by the rebuilt copy; the next pass
							// starts from that copy, so all vertex updates accumulate. Coordinates
							// are cast to int, dropping the fraction.
							BarcodeBuilder builder = (BarcodeBuilder) barcode.toBuilder();
							int offset = index + index;
							VertexBuilder vertexBuilder = Vertex.newBuilder();
							vertexBuilder.setX((int) coordinates[offset]);
							vertexBuilder.setY((int) coordinates[offset + 1]);
							Vertex vertex = (Vertex) vertexBuilder.build();
							// Slots are shifted by the frame rotation: with four vertices and
							// rotation 1, transformed point 0 lands in slot 1 and point 3 wraps to
							// slot 0.
							builder.setVertex((index + rotation) % size, vertex);
							barcode = (BarcodeMessage) builder.build();
						}
					}
				}
				ContactField contactField;
				// The expression is true exactly when bit 0x40 is set; only then is a ContactField
				// built, from rect or from its default instance when rect is null.
				if ((((barcode.bitField & 0x40) != 0 ? 1 : 0) ^ 1) != 1) {
					RectMessage rect = barcode.rect;
					if (rect == null) {
						rect = RectMessage.getDefaultInstance();
					}
					// Maps count 0, 1 and 2 to 1, 2 and 3 and any other value to 0, which the next
					// test turns into 1; after the subtraction below the stored type is 0, 1 or 2.
					// A count of 2 gives 3 and then 2, while a count of 7 gives 0, then 1, then 0.
					int count = rect.count;
					int type;
					if (count != 0) {
						int typeFlow = flowCounter + 87;
						flowState = typeFlow % 128;
						int typeParity = typeFlow % 2;
						if (count != 1) {
							if (count != 2) {
								type = 0;
							} else {
								type = 3;
							}
						} else {
							type = 2;
						}
					} else {
						type = 1;
					}
					if (type == 0) {
						type = 1;
					}
					String label = rect.label;
					String text = rect.text;
					// The subtraction makes the stored type zero-based.
					contactField = new ContactField(type - 1, label, text, rect.detail);
				} else {
					contactField = null;
				}
				PointData pointData;
				// Bit 0x80 guards the PointData section; a missing size message falls back to the
				// default instance.
				if ((barcode.bitField & 0x80) != 0) {
					int sizeFlow = flowState + 9;
					flowCounter = sizeFlow % 128;
					int sizeParity = sizeFlow % 2;
					SizeMessage size = barcode.size;
					if (size == null) {
						size = SizeMessage.getDefaultInstance();
					}
					// The first size value is stored minus one and the second as it is, so a
					// width() of 1 becomes 0.
					pointData = new PointData(size.width() - 1, size.height());
				} else {
					pointData = null;
				}
				SettingsData settingsData;
				// Unlike the other sections, this branch runs when bit 0x100 is clear:
				// settingsData then stays null after the check below, and only a set bit copies
				// title and description into SettingsData.
				if ((barcode.bitField & 0x100) == 0) {
					// Tamper check: a mismatching checksum crashes on purpose
					Object expectedField = ReflectionResolver.getCached(1789965367);
					if (expectedField == null) {
						char key = (char) KeyEvent.getDeadChar(0, 0);
						long uptimeMillis = SystemClock.uptimeMillis();
						expectedField = ReflectionResolver.load(key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
								ExpandableListView.getPackedPositionType(0L), 761019552, false,
								"MediaBrowserCompatCustomActionResultReceiver", null);
					}
					// expected, checkLength and the starting checksum are static int fields found
					// through ReflectionResolver; each is looked up in the cache by a fixed id
					// first and loaded by name only when the cache returns null.
					int expected = ((Field) expectedField).getInt(null);
					// checkLength is both the first hash seed and, on a mismatch, the size of the
					// array used in the mismatch path.
					Object lengthField = ReflectionResolver.getCached(-2103792851);
					if (lengthField == null) {
						lengthField = ReflectionResolver.load((char) Gravity.getAbsoluteGravity(0, 0), View.getDefaultSize(0, 0) + 5,
								5 - (ViewConfiguration.getLongPressTimeout() >> 16), -982113350, false, "write", null);
					}
					int checkLength = ((Field) lengthField).getInt(null);
					long hashSeed = checkLength;
					Object checksumField = ReflectionResolver.getCached(2071398021);
					if (checksumField == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						checksumField = ReflectionResolver.load((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
								Color.argb(0, 0, 0, 0) + 5, 4 - TextUtils.indexOf("", '0', 0, 0), 1016827410, false,
								"RemoteActionCompatParcelizer", null);
					}
					int checksum = ((Field) checksumField).getInt(null);
					// mixed combines a fresh random nonce with fixed masks and becomes the seed
					// for the second hashing round below.
					int nonce = new Random().nextInt(521490574);
					long weight = 569;
					long allOnes = -1;
					long maskA = allOnes ^ 0x104c2f1bedec0ba3L;
					long maskB = allOnes ^ 0x6d0b0bb9821e8170L;
					long maskOr = maskA | maskB;
					long nonceLong = nonce;
					long nonceInverted = nonceLong ^ allOnes;
					long mixed = weight * 1174365399839148963L + weight * 7857386866257854832L
							+ -1136 * (maskOr ^ allOnes | (maskA | nonceInverted) ^ allOnes | (maskB | nonceInverted) ^ allOnes)
							+ -568 * ((maskA | nonceLong) ^ allOnes | (maskB | nonceLong) ^ allOnes | (nonceInverted | 0x7d4f2fbbeffe8bf3L) ^ allOnes)
							+ 568 * ((nonceInverted | 0x104c2f1bedec0ba3L) ^ allOnes | (nonceInverted | 0x6d0b0bb9821e8170L) ^ allOnes | allOnes ^ (maskOr | nonceLong));
					// Two rounds run: the first hashes checkLength and the second hashes mixed,
					// each over eight overlapping windows (hashSeed >> shift) for shift 0 to 7,
					// all folded into checksum.
					int round = 0;
					while (true) {
						int shift = 0;
						while (shift != 8) {
							int hashFlow = flowCounter + 91;
							flowState = hashFlow % 128;
							if (hashFlow % 2 == 0) {
								checksum *= (((int) (hashSeed >> shift) & 0x364d) - checksum / 114) % (checksum % 59);
								shift += 71;
								continue;
							}
							// One step of the sdbm hash, byte + (h << 6) + (h << 16) - h: from h =
							// 0 and byte 5 the sum is 5, and from h = 5 with byte 1 it is 1 + 320
							// + 327680 - 5 = 327996.
							checksum = ((int) (hashSeed >> shift) & 0xff) + (checksum << 6) + (checksum << 16) - checksum;
							shift++;
						}
						if (round != 0) {
							break;
						}
						round++;
						hashSeed = mixed;
					}
					// The outcome is compared with the value read from the first field; on a match
					// nothing else happens and conversion goes on with the next section.
					if (checksum != expected) {
						Object crashField = ReflectionResolver.getCached(-172585277);
						if (crashField == null) {
							crashField = ReflectionResolver.load((char) TextUtils.getTrimmedLength(""),
									5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									-1 - TextUtils.indexOf("", '0', 0, 0), -1302722988, false,
									"RemoteActionCompatParcelizer", null);
						}
						((Field) crashField).get(null);
						int[] crashTable = new int[checkLength];
						int lastIndex = checkLength - 1;
						crashTable[lastIndex] = 1;
						Toast.makeText(null, crashTable[checkLength * lastIndex % 2 - 1], 1).show();
					}
					// On this branch settingsData is null whether or not the comparison matched.
					settingsData = null;
				} else {
					// With bit 0x100 set only title and description are copied; a missing settings
					// message falls back to its default instance.
					SettingsMessage settingsMessage = barcode.settings;
					if (settingsMessage == null) {
						settingsMessage = SettingsMessage.getDefaultInstance();
					}
					settingsData = new SettingsData(settingsMessage.title, settingsMessage.description);
				}
				CacheSpec cacheSpec;
				// Bit 0x200 guards the CacheSpec; a missing cache message falls back to its
				// default instance.
				if ((barcode.bitField & 0x200) != 0) {
					CacheMessage cacheMessage = barcode.cache;
					if (cacheMessage == null) {
						cacheMessage = CacheMessage.getDefaultInstance();
					}
					int mode;
					// The mode code from ModeTable is read as one-based with 0 treated as 1, so
					// codes 0 and 1 both become 0 and code 3 becomes 2.
					cacheSpec = new CacheSpec(cacheMessage.minSize, cacheMessage.label,
							((mode = ModeTable.toMode(cacheMessage.modeKind)) == 0 ? 1 : mode) - 1);
				} else {
					cacheSpec = null;
				}
				ModeSpec modeSpec;
				// Bit 0x400 copies mode id and name as they are.
				if ((barcode.bitField & 0x400) != 0) {
					ModeMessage modeMessage = barcode.mode;
					if (modeMessage == null) {
						modeMessage = ModeMessage.getDefaultInstance();
					}
					modeSpec = new ModeSpec(modeMessage.modeId, modeMessage.modeName);
				} else {
					modeSpec = null;
				}
				SizeData sizeData;
				// Bit 0x800 copies width and height unchanged into SizeData, unlike the PointData
				// sections, which subtract one from the first value.
				if ((barcode.bitField & 0x800) != 0) {
					PointMessage pointMessage = barcode.point;
					if (pointMessage == null) {
						pointMessage = PointMessage.getDefaultInstance();
					}
					sizeData = new SizeData(pointMessage.width, pointMessage.height);
				} else {
					sizeData = null;
				}
				EventSpec eventSpec;
				// Bit 0x1000 builds an EventSpec: five text fields from loader, then start and end
				// specs parsed from the raw barcode text with the DTSTART and DTEND patterns,
				// paired with the date fields of primaryHandle and secondaryHandle.
				if ((barcode.bitField & 0x1000) != 0) {
					ReflectiveLoader loader = barcode.loader;
					if (loader == null) {
						loader = ReflectiveLoader.getDefaultInstance();
					}
					String description = loader.getDescription();
					String title = loader.title;
					String author = loader.author;
					String summary = loader.summary;
					String label = loader.label;
					PayloadHolder start = loader.primaryHandle;
					// Defaulting here means parseRecurrence never sees a null dateTime, so start
					// and end specs are null only when the barcode has no raw text.
					if (start == null) {
						start = PayloadHolder.getDefaultInstance();
					}
					RecurrenceSpec startSpec = parseRecurrence(start,
							barcode.rawValue.hasText() ? barcode.rawValue.getText() : null, "DTSTART:([0-9TZ]*)");
					PayloadHolder end = loader.secondaryHandle;
					if (end == null) {
						end = PayloadHolder.getDefaultInstance();
					}
					// The raw text is read again for the end spec, with the same null rule as for
					// the start spec.
					String rawText = barcode.rawValue.hasText() ? barcode.rawValue.getText() : null;
					eventSpec = new EventSpec(description, title, author, summary, label, startSpec,
							parseRecurrence(end, rawText, "DTEND:([0-9TZ]*)"));
				} else {
					eventSpec = null;
				}
				ContactRecord contactRecord;
				// Bit 0x20 builds a ContactRecord from session: name fields, label and summary,
				// then item sizes, typed group fields, entries and tags.
				if ((barcode.bitField & 0x20) != 0) {
					SessionConfig session = barcode.session;
					if (session == null) {
						int sessionFlow = flowCounter + 15;
						flowState = sessionFlow % 128;
						if (sessionFlow % 2 == 0) {
							SessionConfig.getDefaultInstance();
							throw null;
						}
						session = SessionConfig.getDefaultInstance();
					}
					// extensions was just defaulted, so the name fields always come from a real or
					// a default message here.
					NameMessage extensions = session.extensions;
					if (extensions == null) {
						extensions = NameMessage.getDefaultInstance();
					}
					NameInfo nameInfo;
					if (extensions != null) {
						String name = extensions.getName();
						String email = extensions.getEmail();
						String phone = extensions.getPhone();
						String address = extensions.getAddress();
						String city = extensions.getCity();
						String state = extensions.getState();
						String zip = extensions.getZip();
						nameInfo = new NameInfo(name, email, phone, address, city, state, zip);
					} else {
						nameInfo = null;
					}
					String label = session.label;
					String summary = session.summary;
					List items = session.items;
					PointData[] itemSizes;
					// An empty list gives a null array rather than an empty one, so consumers must
					// handle null; the same holds for groups, tags and points below.
					if (items.isEmpty()) {
						int emptyFlow = flowState + 97;
						flowCounter = emptyFlow % 128;
						if (emptyFlow % 2 != 0) {
							int crash = 33 / 0;
						}
						itemSizes = null;
					} else {
						// One PointData per item, in list order.
						itemSizes = new PointData[items.size()];
						for (int index = 0; index < items.size(); index++) {
							// Same rule as the PointData section: first value minus one, second
							// unchanged.
							itemSizes[index] = new PointData(((SizeMessage) items.get(index)).width() - 1,
									((SizeMessage) items.get(index)).height());
						}
					}
					List groups = session.groups;
					ContactField[] groupFields;
					if (groups.isEmpty()) {
						groupFields = null;
					} else {
						groupFields = new ContactField[groups.size()];
						for (int index = 0; index < groups.size(); index++) {
							// Same count mapping as the single ContactField above: 0, 1 and 2 end
							// as types 0, 1 and 2 after the pre-decrement, and any other value
							// ends as 0.
							int kind = ((RectMessage) groups.get(index)).count;
							int type;
							if (kind != 0) {
								int kindFlow = flowCounter + 45;
								flowState = kindFlow % 128;
								int kindParity = kindFlow % 2;
								if (kind != 1) {
									if (kind != 2) {
										type = 0;
									} else {
										type = 3;
									}
								} else {
									type = 2;
								}
							} else {
								type = 1;
							}
							if (type == 0) {
								type = 1;
							}
							String fieldLabel = ((RectMessage) groups.get(index)).label;
							String fieldText = ((RectMessage) groups.get(index)).text;
							// The pre-decrement stores type - 1, the same zero-based shift as the
							// single ContactField.
							groupFields[index] = new ContactField(--type, fieldLabel, fieldText, ((RectMessage) groups.get(index)).detail);
						}
					}
					// Entries are always copied into an array, which is empty rather than null
					// when the list is empty.
					String[] entries = (String[]) session.entries.toArray(new String[0]);
					List tags = session.tags;
					TagSpec[] tagSpecs;
					if (tags.isEmpty()) {
						tagSpecs = null;
					} else {
						tagSpecs = new TagSpec[tags.size()];
						for (int index = 0; index < tags.size(); index++) {
							int kind = ((TagMessage) tags.get(index)).getKind();
							// Tag kinds are shifted down by one without the zero check used for
							// the other codes, so a kind of 0 is stored as -1.
							tagSpecs[index] = new TagSpec(kind - 1,
									(String[]) ((TagMessage) tags.get(index)).getValues().toArray(new String[0]));
						}
					}
					// Arguments follow the ContactRecord constructor order; the three array
					// arguments can be null, entries cannot.
					contactRecord = new ContactRecord(nameInfo, label, summary, itemSizes, groupFields, entries, tagSpecs);
				} else {
					contactRecord = null;
				}
				ContactDetails contactDetails;
				// Bit 0x2000 copies thirteen strings plus birthday straight into ContactDetails,
				// using the default instance when contact is null.
				if ((barcode.bitField & 0x2000) != 0) {
					int contactFlow = flowCounter + 33;
					flowState = contactFlow % 128;
					int contactParity = contactFlow % 2;
					StatusMessage contact = barcode.contact;
					if (contact == null) {
						contact = StatusMessage.getDefaultInstance();
					}
					String name = contact.name;
					String email = contact.email;
					String phone = contact.phone;
					String address = contact.address;
					String city = contact.city;
					String state = contact.state;
					String zip = contact.zip;
					String country = contact.country;
					String organization = contact.organization;
					String title = contact.title;
					String url = contact.url;
					String note = contact.note;
					String nickname = contact.nickname;
					contactDetails = new ContactDetails(name, email, phone, address, city, state, zip, country, organization,
							title, url, note, nickname, contact.birthday);
				} else {
					contactDetails = null;
				}
				// The table code is read as one-based with 0 treated as 1; index 0 and 1 map to 0
				// and 1, and index n from 2 to 13 maps to the bit 2^(n-1), so index 5 gives 16 and
				// index 13 gives 4096. Anything beyond 13 becomes -1.
				int formatKind = FormatTable.toFormat(barcode.format);
				int barcodeFormat;
				switch ((formatKind == 0 ? 1 : formatKind) - 1) {
					case 0:
						barcodeFormat = 0;
						break;
					case 1:
						barcodeFormat = 1;
						break;
					case 2:
						barcodeFormat = 2;
						break;
					case 3:
						barcodeFormat = 4;
						break;
					case 4:
						barcodeFormat = 8;
						break;
					case 5:
						barcodeFormat = 16;
						break;
					case 6:
						barcodeFormat = 32;
						break;
					case 7:
						barcodeFormat = 64;
						break;
					case 8:
						barcodeFormat = 128;
						break;
					case 9:
						barcodeFormat = 256;
						break;
					case 10:
						barcodeFormat = 512;
						break;
					case 11:
						barcodeFormat = 1024;
						break;
					case 12:
						barcodeFormat = 2048;
						break;
					case 13:
						barcodeFormat = 4096;
						break;
					default:
						barcodeFormat = -1;
						break;
				}
				String displayValue = barcode.displayValue;
				// text is null when rawValue carries no text, while the byte form is always taken.
				String text = barcode.rawValue.hasText() ? barcode.rawValue.getText() : null;
				byte[] bytes = barcode.rawValue.getBytes();
				// Points are read after the vertex rewrite above, so they carry the transformed
				// and shifted corners whenever a matrix applied.
				List barcodePoints = barcode.getPoints();
				Point[] points;
				if (barcodePoints.isEmpty()) {
					int pointsFlow = flowCounter + 81;
					flowState = pointsFlow % 128;
					int pointsParity = pointsFlow % 2;
					points = null;
				} else {
					// One Point per vertex, keeping the vertex order.
					points = new Point[barcodePoints.size()];
					for (int index = 0; index < barcodePoints.size(); index++) {
						points[index] = new Point(((Vertex) barcodePoints.get(index)).x, ((Vertex) barcodePoints.get(index)).y);
					}
				}
				// The value code is read as one-based with 0 treated as 1; indexes 1 to 12 keep
				// their number and index 0 or anything above 12 becomes 0, so a code of 5 gives 4
				// and a code of 1 gives 0.
				int valueKind = ValueTable.toValueType(barcode.valueType);
				if (valueKind == 0) {
					valueKind = 1;
				}
				int valueType;
				switch (valueKind - 1) {
					case 1:
						valueType = 1;
						break;
					case 2:
						valueType = 2;
						break;
					case 3:
						valueType = 3;
						break;
					case 4:
						{
							int caseFlow = flowState + 17;
							flowCounter = caseFlow % 128;
							if (caseFlow % 2 != 0) {
								int ratio = 3 / 2;
							}
							valueType = 4;
							break;
						}
					case 5:
						valueType = 5;
						break;
					case 6:
						valueType = 6;
						break;
					case 7:
						valueType = 7;
						break;
					case 8:
						valueType = 8;
						break;
					case 9:
						valueType = 9;
						break;
					case 10:
						valueType = 10;
						break;
					case 11:
						valueType = 11;
						break;
					case 12:
						valueType = 12;
						break;
					default:
						valueType = 0;
						break;
				}
				// Arguments follow the BarcodeResult constructor order; each optional section is
				// null when its bit in bitField did not select it.
				list.add(new BarcodeResult(barcodeFormat, displayValue, text, bytes, points, valueType, contactField, pointData,
						settingsData, cacheSpec, modeSpec, sizeData, eventSpec, contactRecord, contactDetails));
			}
			return list;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Like the two-argument recognize, but first fills multi-scale decoding and detection options
	 * and the fourth-corner flag from params. Before that it obtains a state array, either from a
	 * static cache that is reused while fresh or from a reflective call that receives the
	 * application context and the minimum dimension.
	 */
	@Override
	public final List detect(IObjectWrapper wrapper, FrameInfo frameInfo, DetectParams params)
	{
		try {
			int zero = 2 % 2;
			com.google.android.libraries.barhopper.RecognitionOptions options = buildOptions();
			com.google.android.libraries.barhopper.MultiScaleDecodingOptions decodingOptions = new com.google.android.libraries.barhopper.MultiScaleDecodingOptions();
			decodingOptions.extraScales = params.scaleParams().extraScales();
			int minimumDimension = params.scaleParams().minimumDimension();
			// The timestamp field is looked up in the cache by id; on a miss its name is decoded
			// from lookupNameData and the field is loaded through ReflectionResolver.
			Object timestampField = ReflectionResolver.getCached(-838320460);
			if (timestampField == null) {
				char key = (char) (25414 - Drawable.resolveOpacity(0, 0));
				float complexToFloat = TypedValue.complexToFloat(0);
				int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
				int span = TextUtils.lastIndexOf("", '0', 0, 0) + 395;
				byte[] table = lookupNameData;
				byte argA = (byte) -table[19];
				byte argB = (byte) table[47];
				Object[] name = new Object[1];
				decodeLookupName(argA, argB, (byte) 42, name);
				timestampField = ReflectionResolver.load(key, offset, span, -1981499869, false, (String) name[0], null);
			}
			long timestamp = ((Field) timestampField).getLong(null);
			Object[] state;
			cached: {
				// -1 is read as nothing cached; otherwise the cached state is reused while
				// timestamp + 1919 is at least elapsedRealtime, so a value stored at 10000 ms
				// stays usable until 11919 ms.
				if (timestamp != -1L) {
					int flow = flowState + 97;
					flowCounter = flow % 128;
					if (flow % 2 != 0
							? timestamp - 1919L >= ((Long) Class.forName("android.os.SystemClock")
							.getDeclaredMethod("elapsedRealtime", new Class[1]).invoke(null)).longValue()
							: timestamp + 1919L >= ((Long) Class.forName("android.os.SystemClock")
							.getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
						int cachedFlow = flowCounter + 115;
						flowState = cachedFlow % 128;
						int cachedParity = cachedFlow % 2;
						// The state field has its own id and its name is decoded from other
						// lookupNameData entries than the timestamp field's.
						Object stateField = ReflectionResolver.getCached(-1922401646);
						if (stateField == null) {
							char key = (char) (View.resolveSize(0, 0) + 25414);
							int offset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
							float minVolume = AudioTrack.getMinVolume();
							int span = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 394;
							byte[] table = lookupNameData;
							byte argA = (byte) (table[20] - 1);
							byte argB = (byte) (table[28] - 1);
							Object[] name = new Object[1];
							decodeLookupName(argA, (byte) argA, argB, name);
							stateField = ReflectionResolver.load(key, offset, span, -897125883, false, (String) name[0], null);
						}
						// The cached array is not handed out as it is: the two strings and the
						// ints from slots 2 and 4 are copied into a new five-slot array with fresh
						// int holders, so later writes to this state do not reach the cache.
						Object[] cachedState = (Object[]) ((Field) stateField).get(null);
						state = new Object[5];
						int[] firstCheck = (int[]) (state[2] = new int[1]);
						state[3] = new int[1];
						int[] secondCheck = (int[]) (state[4] = new int[1]);
						int first = ((int[]) cachedState[2])[0];
						int second = ((int[]) cachedState[4])[0];
						String firstName = (String) cachedState[0];
						String secondName = (String) cachedState[1];
						firstCheck[0] = first;
						secondCheck[0] = second;
						state[0] = firstName;
						state[1] = secondName;
						// Slot 3 is filled from this object's identity hash: a fixed linear mix,
						// then the xorshift32 steps x ^= x << 13, x ^= x >>> 17 and x ^= x << 5.
						int identityHashCode = System.identityHashCode(this);
						int inverted = ~identityHashCode;
						int mixed = -1683518384 + (~(0xf561e658 | inverted) | 0x29a08a0) * 184
								+ (identityHashCode | 0xd4016600) * -184 + ~(0xdc057707 | inverted) * 184 + 378286885;
						int shifted = mixed << 13 ^ mixed;
						int folded = shifted ^ shifted >>> 17;
						((int[]) state[3])[0] = folded ^ folded << 5;
						break cached;
					}
				}
				// android.app.ActivityThread.currentApplication is reached by reflection to get
				// the process's Application without a caller-supplied context; it can return null.
				Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null);
				if (application != null) {
					int appFlow = flowCounter + 35;
					flowState = appFlow % 128;
					if (appFlow % 2 == 0) {
						boolean wrapped = application instanceof ContextWrapper;
						throw null;
					}
					// A ContextWrapper whose base context is still null would fail in
					// getApplicationContext, because the wrapper delegates to its base, so such a
					// context is replaced by null instead.
					if (!(application instanceof ContextWrapper) || ((ContextWrapper) application).getBaseContext() != null) {
						application = application.getApplicationContext();
					} else {
						application = null;
					}
				}
				// Arguments are the application context, possibly null, then minimumDimension, 0
				// and a fixed int; the method is invoked with a null receiver, so it must be
				// static with parameters (Context, int, int, int).
				try {
					Object[] args = new Object[4];
					args[3] = 378286885;
					args[2] = 0;
					args[1] = minimumDimension;
					args[0] = application;
					byte argA = (byte) 0;
					byte argB = (byte) argA;
					Object[] className = new Object[1];
					// Class and method names come from decodeReflectionName, with arguments (0, 0,
					// 1) for the class and (1, 1, 0) for the method.
					decodeReflectionName(argA, argB, (byte) (argB + 1), className);
					Class<?> target = Class.forName((String) className[0]);
					byte argC = (byte) 1;
					byte argD = (byte) argC;
					Object[] methodName = new Object[1];
					decodeReflectionName(argC, argD, (byte) (argD - 1), methodName);
					state = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
							.invoke(null, args);
				} catch (Throwable thrown) {
					// Reflection wraps failures in InvocationTargetException, so the cause is
					// rethrown when present, surfacing the called method's own exception.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				// State and timestamp are cached only when an application context was found, so
				// without one every detect call repeats the reflective call.
				if (application != null) {
					int storeFlow = flowCounter + 73;
					flowState = storeFlow % 128;
					int storeParity = storeFlow % 2;
					// The same state field read on the cached route receives the new array.
					Object stateField = ReflectionResolver.getCached(-1922401646);
					if (stateField == null) {
						char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25414);
						int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
						int span = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 394;
						byte[] table = lookupNameData;
						byte argA = (byte) (table[20] - 1);
						byte argB = (byte) (table[28] - 1);
						Object[] name = new Object[1];
						decodeLookupName(argA, (byte) argA, argB, name);
						stateField = ReflectionResolver.load(key, offset, span, -897125883, false, (String) name[0], null);
					}
					((Field) stateField).set(null, state);
					// The state array is stored before the timestamp, which is taken from
					// elapsedRealtime, the same clock the freshness test above reads.
					long longValue;
					try {
						longValue = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
								.invoke(null)).longValue();
					} catch (Exception e) {
						// Any failure reading the clock becomes a RuntimeException without message
						// or cause.
						throw new RuntimeException();
					}
					Long now = longValue;
					Object timeField = ReflectionResolver.getCached(-838320460);
					if (timeField == null) {
						char key = (char) (View.MeasureSpec.getMode(0) + 25414);
						int offset = 5 - TextUtils.getCapsMode("", 0, 0);
						int span = View.MeasureSpec.makeMeasureSpec(0, 0) + 394;
						byte[] table = lookupNameData;
						byte argA = (byte) -table[19];
						byte argB = (byte) table[47];
						Object[] name = new Object[1];
						decodeLookupName(argA, argB, (byte) 42, name);
						timeField = ReflectionResolver.load(key, offset, span, -1981499869, false, (String) name[0], null);
					}
					((Field) timeField).set(null, now);
				}
			}
			int expectedHash = ((int[]) state[4])[0];
			if (((int[]) state[2])[0] != expectedHash) {
				List list = new ArrayList<>();
				list.add((String) state[0]);
				list.add((String) state[1]);
			}
			// Options are completed only after the state is settled; minimum dimension, skip flag
			// and extraScales come from params, and the detection options get the same extraScales
			// as the decoding options.
			decodingOptions.minimumDetectedDimension = minimumDimension;
			decodingOptions.skipProcessingIfBarcodeFound = params.scaleParams().skipIfFound();
			options.multiScaleDecodingOptions = decodingOptions;
			com.google.android.libraries.barhopper.MultiScaleDetectionOptions detectionOptions = new com.google.android.libraries.barhopper.MultiScaleDetectionOptions();
			detectionOptions.extraScales = params.scaleParams().extraScales();
			options.multiScaleDetectionOptions = detectionOptions;
			options.qrEnableFourthCornerApproximation = params.fourthCornerApproximation();
			// Delegates to the private recognize with the enriched options, so format handling and
			// conversion are identical to the plain recognize.
			return recognize(wrapper, frameInfo, options);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Uses default options from buildOptions, with no multi-scale or fourth-corner settings.
	 */
	@Override
	public final List recognize(IObjectWrapper wrapper, FrameInfo frameInfo)
	{
		int zero = 2 % 2;
		int flow = flowCounter + 55;
		flowState = flow % 128;
		int parity = flow % 2;
		List list = recognize(wrapper, frameInfo, buildOptions());
		int exitFlow = flowState + 95;
		flowCounter = exitFlow % 128;
		if (exitFlow % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return list;
	}

	/**
	 * Builds the engine once: when barhopper is already set, only the class name is decoded and
	 * nothing else happens. Otherwise it builds six anchor layers into the detector, opens three
	 * model files from the assets one after another, each preceded by the same reflective scan and
	 * check, then creates the native instance from client options holding all three streams and
	 * closes the streams. An IOException from this work surfaces as IllegalStateException "Failed
	 * to open Barcode models"; other throwables are rethrown unchanged.
	 */
	@Override
	public final void loadModels()
	{
		try {
			int zero = 2 % 2;
			short keyShift = (short) Color.alpha(0);
			int keySeed = -70 - (ViewConfiguration.getWindowTouchSlop() >> 8);
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			int keyChars = 1406834629 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
			long elapsedRealtime = SystemClock.elapsedRealtime();
			byte keyMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 53);
			int keyStart = -1874319801 - MotionEvent.axisFromString("");
			Object[] decoded = new Object[1];
			// The decoded name picks the class whose getters the three scans invoke on each
			// candidate Method; it is decoded once and reused by every Class.forName below.
			decodeCipherString(keyShift, keySeed, keyChars, keyMask, keyStart, decoded);
			String decodedClassName = (String) decoded[0];
			if (barhopper == null) {
				barhopper = new com.google.android.libraries.barhopper.BarhopperV3();
				// ModelBuilder later takes the detector with its layers and the detector model
				// stream; DetectorBuilder collects the six layers built below.
				ModelBuilder modelBuilder = ModelBuilderFactory.create();
				DetectorBuilder detectorBuilder = DetectorFactory.create();
				int flow = flowState + 105;
				flowCounter = flow % 128;
				int parity = flow % 2;
				int shapeIndex = 0;
				// Layers use strides 16, 32, 64, 128, 256 and 512, and each layer's window size
				// equals its stride.
				int stride = 16;
				for (int layer = 0; layer < 6; layer++) {
					int layerFlow = flowState + 75;
					flowCounter = layerFlow % 128;
					int layerParity = layerFlow % 2;
					// One LayerBuilder per layer, added to the detector once its anchors are set.
					LayerBuilder layerBuilder = LayerFactory.create();
					layerBuilder.setWindowSize(stride);
					layerBuilder.setStride(stride);
					for (int anchor = 0; anchor < anchorCounts[layer]; anchor++) {
						// Each anchor's side is its relative size times 320, split by the square
						// root of the aspect ratio: the row {0.2, 2.0} gives 64, then 64 / 1.4142
						// ≈ 45.25 horizontally and 64 * 1.4142 ≈ 90.51 vertically, so vertical
						// over horizontal equals the ratio 2.
						double[] shape = anchorShapes[shapeIndex];
						double scale = shape[0];
						float aspect = (float) Math.sqrt(shape[1]);
						float size = (float) (scale * 320.0);
						layerBuilder.setHorizontalScale(size / aspect);
						layerBuilder.setVerticalScale(size * aspect);
						shapeIndex++;
					}
					stride += stride;
					detectorBuilder.addLayer(layerBuilder);
				}
				String reflectClassName = decodedClassName;
				// The detector layers are attached before any asset is opened; the same
				// ModelBuilder later receives the detector model stream and goes into the client
				// options.
				modelBuilder.setDetector(detectorBuilder);
				IOException openError;
				openFailed: {
					AssetManager assets;
					List descriptors;
					int selfHash;
					Method[] openMethods;
					ModelBuilder pendingModel;
					byte nameArgC;
					byte nameArgA;
					byte nameArgB;
					firstScanDone: {
						byte scanArgA;
						byte scanArgB;
						firstHookSet: {
							Method[] declaredMethods;
							int length;
							int methodIndex;
							try {
								if (false) {
									throw (IOException) null;
								}
								// Each of the three model files is opened after the same sequence:
								// find the AssetManager method by its decoded name, make sure a
								// Method is stored in the field with id 1445160160 by scanning
								// when it is empty, pass it to the notifier, derive a tag from the
								// hasher's result, and only then open the asset.
								assets = context.getAssets();
								descriptors = new ArrayList<>();
								selfHash = ((Integer) Class.forName("java.lang.System")
										.getMethod("identityHashCode", Object.class).invoke(null, this)).intValue();
								Method[] assetMethods = new Method[1];
								scanArgA = (byte) 0;
								scanArgB = (byte) scanArgA;
								byte scanArgC = (byte) scanArgB;
								Object[] assetMethodName = new Object[1];
								decodeAssetMethodName(scanArgA, scanArgB, scanArgC, assetMethodName);
								// openMethods holds the single AssetManager method with the
								// decoded name that takes one String; it is passed to the hasher
								// below, and its toString can be recorded as a descriptor.
								assetMethods[0] = AssetManager.class.getMethod((String) assetMethodName[0], String.class);
								openMethods = assetMethods;
								Object hookField = ReflectionResolver.getCached(1445160160);
								if (hookField == null) {
									char key = (char) KeyEvent.normalizeMetaState(0);
									int offset = 5 - Gravity.getAbsoluteGravity(0, 0);
									int span = 139 - (android.os.Process.myTid() >> 22);
									byte[] table = lookupNameData;
									byte argA = (byte) (table[20] - 1);
									byte argB = table[28];
									pendingModel = modelBuilder;
									nameArgC = scanArgC;
									Object[] name = new Object[1];
									decodeLookupName(argA, (byte) argA, (byte) (argB - 1), name);
									hookField = ReflectionResolver.load(key, offset, span, 298839159, false, (String) name[0], null);
								} else {
									pendingModel = modelBuilder;
									nameArgC = scanArgC;
								}
								// When the static field already holds a value the scan is skipped,
								// so a method stored by an earlier scan in the process serves
								// every later pass and call.
								if (((Field) hookField).get(null) != null) {
									break firstHookSet;
								}
								// The declared methods of a class loaded through
								// ReflectionResolver are scanned in array order until one
								// qualifies.
								declaredMethods = ((Class) ReflectionResolver.load((char) (ViewConfiguration.getScrollBarSize() >> 8),
										5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
										KeyEvent.keyCodeFromString("") + 139)).getDeclaredMethods();
								length = declaredMethods.length;
								methodIndex = 0;
							} catch (IOException ioError) {
								openError = ioError;
								break openFailed;
							}
							while (methodIndex < length) {
								int scanFlow = flowCounter + 55;
								flowState = scanFlow % 128;
								if (scanFlow % 2 != 0) {
									Method method;
									try {
										if (false) {
											throw (IOException) null;
										}
										method = declaredMethods[methodIndex];
									} catch (IOException ioError) {
										openError = ioError;
										break openFailed;
									}
									Throwable reflectError;
									firstReflectFailed: {
										int savedLength;
										boolean booleanValue;
										try {
											Class<?> reflectClass = Class.forName(reflectClassName);
											double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
											savedLength = length;
											nameArgA = scanArgA;
											float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
											int getterSeed = -70 - (complexToFraction > 0.0F ? 1
													: complexToFraction == 0.0F ? 0 : -1);
											int getterChars = 1406834624 - android.os.Process.getGidForName("");
											long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
											byte getterMask = (byte) ((zoomControlsTimeout < 0L ? -1
													: zoomControlsTimeout == 0L ? 0 : 1) - 5);
											int getterStart = ExpandableListView.getPackedPositionChild(0L) - 1874319775;
											nameArgB = scanArgB;
											Object[] intGetterName = new Object[1];
											decodeCipherString((short) (convertQuartSecToDecDegrees > 0.0 ? 1
													: convertQuartSecToDecDegrees == 0.0 ? 0 : -1), getterSeed, getterChars, getterMask,
													getterStart, intGetterName);
											// For each candidate an int getter is read from the
											// Method through the decoded class and handed to a
											// static boolean check on a second decoded class; only
											// candidates that pass go on to the return-type test.
											Object[] checkArgs = {((Integer) reflectClass.getMethod((String) intGetterName[0], null)
													.invoke(method, null)).intValue()};
											short classShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
											int classSeed = -22 - AndroidCharacter.getMirror('0');
											int classChars = 1406834628 - TextUtils.indexOf("", "", 0, 0);
											long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
											byte classMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
													+ 118);
											int classStart = View.getDefaultSize(0, 0) - 1874319764;
											Object[] checkerClassName = new Object[1];
											decodeCipherString(classShift, classSeed, classChars, classMask, classStart, checkerClassName);
											Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
											short checkShift = (short) View.MeasureSpec.getMode(0);
											long uptimeMillis = SystemClock.uptimeMillis();
											int checkSeed = -69 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
											int checkChars = 1406834627 - View.MeasureSpec.getSize(0);
											long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
											byte checkMask = (byte) ((elapsedRealtimeNanos < 0L ? -1
													: elapsedRealtimeNanos == 0L ? 0 : 1) + 56);
											int checkStart = Color.rgb(0, 0, 0) - 1857542522;
											Object[] checkName = new Object[1];
											decodeCipherString(checkShift, checkSeed, checkChars, checkMask, checkStart, checkName);
											booleanValue = (Boolean) checkerClass.getMethod((String) checkName[0], int.class)
													.invoke(null, checkArgs);
										} catch (Throwable thrown) {
											reflectError = thrown;
											break firstReflectFailed;
										}
										firstNextMethod: {
											// A qualifying method must also return long and take
											// exactly two parameters, a long and an instance of
											// the decoded class; any mismatch moves on to the next
											// declared method.
											if (booleanValue) {
												Class<Long> longClass;
												try {
													if (false) {
														throw (IOException) null;
													}
													longClass = long.class;
												} catch (IOException ioError) {
													openError = ioError;
													break openFailed;
												}
												Object returnType;
												try {
													Class<?> reflectClass = Class.forName(reflectClassName);
													short typeShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
													int typeSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 70;
													int typeChars = (KeyEvent.getMaxKeyCode() >> 16) + 1406834625;
													byte typeMask = (byte) (43 - Color.argb(0, 0, 0, 0));
													int typeStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1874319730;
													Object[] returnTypeGetterName = new Object[1];
													decodeCipherString(typeShift, typeSeed, typeChars, typeMask, typeStart, returnTypeGetterName);
													returnType = reflectClass.getMethod((String) returnTypeGetterName[0], null).invoke(method, null);
												} catch (Throwable thrown) {
													reflectError = thrown;
													break firstReflectFailed;
												}
												boolean equals;
												try {
													if (false) {
														throw (IOException) null;
													}
													equals = longClass.equals(returnType);
												} catch (IOException ioError) {
													openError = ioError;
													break openFailed;
												}
												if (equals) {
													Object[] parameterTypes;
													try {
														Class<?> reflectClass = Class.forName(reflectClassName);
														short paramShift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
														int paramSeed = TextUtils.indexOf("", '0') - 69;
														float maxVolume = AudioTrack.getMaxVolume();
														int paramChars = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
																+ 1406834624;
														float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
																0.0F);
														byte paramMask = (byte) (12 - (complexToFraction > 0.0F ? 1
																: complexToFraction == 0.0F ? 0 : -1));
														int paramStart = -1874319717 - TextUtils.indexOf("", "");
														Object[] paramTypesGetterName = new Object[1];
														decodeCipherString(paramShift, paramSeed, paramChars, paramMask, paramStart, paramTypesGetterName);
														parameterTypes = (Object[]) reflectClass.getMethod((String) paramTypesGetterName[0], null)
																.invoke(method, null);
													} catch (Throwable thrown) {
														reflectError = thrown;
														break firstReflectFailed;
													}
													Object hook;
													try {
														if (false) {
															throw (IOException) null;
														}
														if (parameterTypes.length != 2) {
															break firstNextMethod;
														}
														if (!long.class.equals(parameterTypes[0])) {
															break firstNextMethod;
														}
														if (!Class.forName(reflectClassName).equals(parameterTypes[1])) {
															break firstNextMethod;
														}
														// The first qualifying method is written into the
														// static field with id 1445160160 and read back,
														// then passed with 0L to the method with id
														// -1991579439, which takes (long, Method) and
														// returns a long.
														Object hookField = ReflectionResolver.getCached(1445160160);
														if (hookField == null) {
															char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
															int offset = KeyEvent.keyCodeFromString("") + 5;
															int span = 138 - TextUtils.indexOf("", '0');
															byte[] table = lookupNameData;
															byte argA = (byte) (table[20] - 1);
															byte argB = (byte) (table[28] - 1);
															Object[] name = new Object[1];
															decodeLookupName(argA, (byte) argA, argB, name);
															hookField = ReflectionResolver.load(key, offset, span, 298839159, false,
																	(String) name[0], null);
														}
														((Field) hookField).set(null, method);
														Object storedField = ReflectionResolver.getCached(1445160160);
														if (storedField == null) {
															float maxVolume = AudioTrack.getMaxVolume();
															char key = (char) (1 - (maxVolume > 0.0F ? 1
																	: maxVolume == 0.0F ? 0 : -1));
															int offset = 5 - TextUtils.indexOf("", "", 0, 0);
															int span = (ViewConfiguration.getMaximumFlingVelocity() >> 16)
																	+ 139;
															byte[] table = lookupNameData;
															byte argA = (byte) (table[20] - 1);
															byte argB = (byte) (table[28] - 1);
															Object[] name = new Object[1];
															decodeLookupName(argA, (byte) argA, argB, name);
															storedField = ReflectionResolver.load(key, offset, span, 298839159, false,
																	(String) name[0], null);
														}
														hook = ((Field) storedField).get(null);
													} catch (IOException ioError) {
														openError = ioError;
														break openFailed;
													}
													try {
														Object[] registerArgs = new Object[2];
														registerArgs[1] = hook;
														registerArgs[0] = 0L;
														Object register = ReflectionResolver.getCached(-1991579439);
														if (register == null) {
															char key = (char) Gravity.getAbsoluteGravity(0, 0);
															double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
															int offset = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
																	: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
															int span = TextUtils.indexOf("", "") + 139;
															byte[] table = lookupNameData;
															byte argA = (byte) (table[28] - 1);
															byte argB = (byte) -table[3];
															Object[] name = new Object[1];
															decodeLookupName(argA, (byte) argA, argB, name);
															register = ReflectionResolver.load(key, offset, span, -827957178, false,
																	(String) name[0],
																	new Class[]{long.class, Method.class});
														}
														((Long) ((Method) register).invoke(null, registerArgs)).longValue();
														// Registration ends the scan at the first qualifying
														// method; later declared methods are not examined.
														break firstScanDone;
													} catch (Throwable thrown) {
														Throwable pending = thrown;
														try {
															Throwable cause = pending.getCause();
															if (cause != null) {
																throw cause;
															}
															throw pending;
														} catch (IOException ioError) {
															openError = ioError;
															break openFailed;
														}
													}
												}
											}
										}
										// Loop counters and saved decode arguments are restored
										// before moving on, so every candidate is examined with
										// the same inputs.
										methodIndex++;
										scanArgB = nameArgB;
										length = savedLength;
										scanArgA = nameArgA;
										continue;
									}
									// Failures from the reflective getters are unwrapped to their
									// cause; an IOException among them becomes openError and ends
									// in the "Failed to open Barcode models" exception, while
									// anything else propagates as it is.
									Throwable pending = reflectError;
									try {
										Throwable cause = pending.getCause();
										if (cause != null) {
											throw cause;
										}
										throw pending;
									} catch (IOException ioError) {
										openError = ioError;
										break openFailed;
									}
								}
								try {
									if (false) {
										throw (IOException) null;
									}
									Method method = declaredMethods[methodIndex];
								} catch (IOException ioError) {
									openError = ioError;
									break openFailed;
								}
								try {
									try {
										if (false) {
											throw (IOException) null;
										}
										throw null;
									} catch (IOException ioError) {
										openError = ioError;
										break openFailed;
									}
								} catch (Throwable thrown) {
									throw thrown;
								}
							}
						}
						nameArgA = scanArgA;
						nameArgB = scanArgB;
					}
					Object storedHook;
					try {
						if (false) {
							throw (IOException) null;
						}
						Object hookField = ReflectionResolver.getCached(1445160160);
						if (hookField == null) {
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
							float maxVolume = AudioTrack.getMaxVolume();
							int offset = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
							int span = (byte) KeyEvent.getModifierMetaStateMask() + 140;
							byte[] table = lookupNameData;
							byte argA = (byte) (table[20] - 1);
							byte argB = (byte) (table[28] - 1);
							Object[] name = new Object[1];
							decodeLookupName(argA, (byte) argA, argB, name);
							hookField = ReflectionResolver.load(key, offset, span, 298839159, false, (String) name[0], null);
						}
						// The stored Method, whether set by this scan or already present, is read
						// back and handed to the notifier.
						storedHook = ((Field) hookField).get(null);
					} catch (IOException ioError) {
						openError = ioError;
						break openFailed;
					}
					firstRegisterFailed: {
						try {
							Object[] notifyArgs = {storedHook};
							Object notifier = ReflectionResolver.getCached(2119984179);
							if (notifier == null) {
								char key = (char) TextUtils.getOffsetAfter("", 0);
								int offset = TextUtils.indexOf("", "", 0) + 5;
								int span = Color.alpha(0) + 139;
								byte argA = (byte) (lookupNameData[28] - 1);
								byte argB = (byte) argA;
								Object[] name = new Object[1];
								decodeLookupName(argA, argB, (byte) (argB | 0x20), name);
								notifier = ReflectionResolver.load(key, offset, span, 967896228, false, (String) name[0], new Class[]{Object.class});
							}
							((Method) notifier).invoke(null, notifyArgs);
						} catch (Throwable thrown) {
							Throwable pending = thrown;
							try {
								Throwable cause = pending.getCause();
								if (cause != null) {
									throw cause;
								}
								throw pending;
							} catch (IOException ioError) {
								openError = ioError;
								break firstRegisterFailed;
							}
						}
						long longValue;
						long salt;
						try {
							Object[] hashArgs = new Object[3];
							hashArgs[2] = null;
							hashArgs[1] = openMethods;
							hashArgs[0] = 0;
							Object hasher = ReflectionResolver.getCached(-1710136410);
							if (hasher == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
								long threadTimeMillis = SystemClock.currentThreadTimeMillis();
								int offset = 6 - (threadTimeMillis < -1L ? -1
										: threadTimeMillis == -1L ? 0 : 1);
								int span = KeyEvent.normalizeMetaState(0) + 214;
								byte[] table = lookupNameData;
								byte argA = (byte) (table[28] - 1);
								byte argB = (byte) table[22];
								byte argC = (byte) (lookupNameKey & 0x27);
								Object[] name = new Object[1];
								decodeLookupName(argA, argB, argC, name);
								hasher = ReflectionResolver.load(key, offset, span, -570561743, false, (String) name[0],
										new Class[]{int.class, Method[].class, List.class});
							}
							// The hasher gets 0, openMethods and null and returns a long that,
							// with a fixed salt and this object's identity hash, feeds the mixing
							// below.
							longValue = (Long) ((Method) hasher).invoke(null, hashArgs);
							salt = -711246244;
						} catch (Throwable thrown) {
							Throwable pending = thrown;
							try {
								Throwable cause = pending.getCause();
								if (cause != null) {
									throw cause;
								}
								throw pending;
							} catch (IOException ioError) {
								openError = ioError;
								break firstRegisterFailed;
							}
						}
						int checkHash;
						AssetManager manager;
						long allOnes;
						List descriptorList;
						int highBits;
						int lowBits;
						int identityHashCode;
						try {
							if (false) {
								throw (IOException) null;
							}
							int selfIdentity = System.identityHashCode(this);
							long weight = 130;
							checkHash = selfHash;
							manager = assets;
							allOnes = -1;
							long inverted = longValue ^ allOnes;
							long identity = selfIdentity;
							descriptorList = descriptors;
							long combined = inverted | salt;
							long mixed = -129 * salt + 131 * longValue + ((inverted | identity ^ allOnes | salt) ^ allOnes) * weight + -260 * (combined ^ allOnes)
									+ weight * ((combined | identity) ^ allOnes | (salt ^ allOnes | longValue) ^ allOnes) + -963598522;
							int realtime = (int) SystemClock.elapsedRealtime();
							int realtimeInverted = ~realtime;
							// The high and low words of mixed are each masked with values derived
							// from elapsedRealtime and the identity hash, then recombined into
							// packed.
							highBits = (int) (mixed >> 32) & 434063924 + (~(0xd66f7faf | realtimeInverted) | ~(0x2d99d55a | realtime)) * -831
									+ ~(0xfe7fffff | realtime) * -1662
									+ (~(realtime | 0x29908050) | (~(realtimeInverted | 0xd3e62aa5) | ~(0x2c19d55a | realtime))) * 831;
							lowBits = (int) mixed;
							identityHashCode = System.identityHashCode(this);
						} catch (IOException ioError) {
							openError = ioError;
							break openFailed;
						}
						int hashValue = identityHashCode;
						int hashInverted = ~hashValue;
						int packed = lowBits & -2093948595 + (hashValue | 0x810181) * 988
								+ (~(0x32eb13e1 | hashInverted) | 0x45008414) * -1976
								+ (~(hashValue | 0x8895698b) | 0x810181 | ~(0x776a9674 | hashInverted)) * 988 | highBits;
						// packed splits into an 8-bit tag and a 24-bit slot. A zero tag lets the
						// asset open; a non-zero tag records openMethods[0] when slot is 0 and
						// then takes the failure path, since tag + 6 is never 0. For example
						// 0x00ABCDEF opens the file, while 0x01000000 records the descriptor and
						// fails.
						int tag = packed >>> 24;
						int slot = packed & 0xffffff;
						int tagged;
						if (tag != 0) {
							int tagFlow = flowCounter + 7;
							flowState = tagFlow % 128;
							int tagParity = tagFlow % 2;
							tagged = 1;
						} else {
							tagged = 0;
						}
						String descriptor;
						List target;
						if (tagged != 0 && slot < 1) {
							try {
								if (false) {
									throw (IOException) null;
								}
								Method method = openMethods[slot];
								if (method != null) {
									descriptor = method.toString();
									target = descriptorList;
								} else {
									target = descriptorList;
									descriptor = null;
								}
							} catch (IOException ioError) {
								openError = ioError;
								break openFailed;
							}
						} else {
							target = descriptorList;
							descriptor = null;
						}
						InputStream stream;
						try {
							target.add(descriptor);
							if ((tag + 6) * tagged != 0) {
								// (checkHash - 1) * checkHash is a product of consecutive integers
								// and therefore even, also after overflow, so the divisor is 0 and
								// this line throws ArithmeticException before the detector model
								// is opened.
								Toast.makeText(null, checkHash / ((checkHash - 1) * checkHash % 2), 0).show();
							}
							// The detector stream stays open through the next two stages and is
							// closed only after the native instance exists or on failure, with
							// close errors added as suppressed.
							stream = manager.open("mlkit_barcode_models/barcode_ssd_mobilenet_v1_dmp25_quant.tflite");
						} catch (IOException ioError) {
							openError = ioError;
							break openFailed;
						}
						InputStream detectorStream;
						Throwable streamError;
						detectorStreamFailed: {
							detectorStreamFailedInner: {
								AssetManager secondAssets;
								List secondDescriptors;
								int secondHash;
								Method[] secondOpenMethods;
								Object secondHookField;
								byte thirdArgC;
								byte thirdArgA;
								byte thirdArgB;
								secondHookLoaded: {
									byte secondArgB;
									byte secondArgA;
									char key;
									int offset;
									int span;
									byte[] table;
									byte argA;
									byte argB;
									try {
										// Second pass, for the regressor file: the same
										// AssetManager method lookup, reusing the name arguments
										// the first scan left in nameArgA, nameArgB and nameArgC.
										// Failures from here on go to streamError so the detector
										// stream is closed before they are rethrown.
										secondAssets = context.getAssets();
										secondDescriptors = new ArrayList<>();
										int currentHash = ((Integer) Class.forName("java.lang.System")
												.getMethod("identityHashCode", Object.class).invoke(null, this))
												.intValue();
										Method[] assetMethods = new Method[1];
										Object[] assetMethodName = new Object[1];
										secondArgB = nameArgB;
										byte nameArgCopy = nameArgC;
										secondArgA = nameArgA;
										decodeAssetMethodName(secondArgA, secondArgB, nameArgCopy, assetMethodName);
										Class<AssetManager> assetClass = AssetManager.class;
										String openName = (String) assetMethodName[0];
										secondHash = currentHash;
										assetMethods[0] = assetClass.getMethod(openName, String.class);
										secondOpenMethods = assetMethods;
										secondHookField = ReflectionResolver.getCached(1445160160);
										if (secondHookField != null) {
											thirdArgC = nameArgCopy;
											thirdArgA = secondArgA;
											thirdArgB = secondArgB;
											detectorStream = stream;
											break secondHookLoaded;
										}
										key = (char) (android.os.Process.getGidForName("") + 1);
										offset = 5 - Color.green(0);
										span = 139 - TextUtils.getOffsetBefore("", 0);
										table = lookupNameData;
										byte entry = table[20];
										detectorStream = stream;
										thirdArgC = nameArgCopy;
										argA = (byte) (entry - 1);
										argB = (byte) argA;
									} catch (Throwable thrown) {
										streamError = thrown;
										detectorStream = stream;
										break detectorStreamFailed;
									}
									try {
										byte lastEntry = table[28];
										thirdArgA = secondArgA;
										thirdArgB = secondArgB;
										Object[] name = new Object[1];
										decodeLookupName(argA, argB, (byte) (lastEntry - 1), name);
										secondHookField = ReflectionResolver.load(key, offset, span, 298839159, false, (String) name[0], null);
									} catch (Throwable thrown) {
										streamError = thrown;
										break detectorStreamFailedInner;
									}
								}
								secondHookSet: {
									Method[] declaredMethods;
									int length;
									int methodIndex;
									try {
										// When the first pass stored a method, this test ends the
										// second scan at once.
										if (((Field) secondHookField).get(null) != null) {
											break secondHookSet;
										}
										declaredMethods = ((Class) ReflectionResolver.load((char) KeyEvent.getDeadChar(0, 0),
												(ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
												139 - View.resolveSize(0, 0))).getDeclaredMethods();
										length = declaredMethods.length;
										methodIndex = 0;
									} catch (Throwable thrown) {
										streamError = thrown;
										break detectorStreamFailedInner;
									}
									// Second-pass scan with the same tests as the first: int
									// getter check, long return type and (long, decoded class)
									// parameters, then store, read back and register.
									while (methodIndex < length) {
										Method method;
										try {
											method = declaredMethods[methodIndex];
										} catch (Throwable thrown) {
											streamError = thrown;
											break detectorStreamFailedInner;
										}
										Throwable scanError;
										secondReflectFailed: {
											Method[] savedMethods;
											int savedLength;
											boolean booleanValue;
											try {
												Class<?> reflectClass = Class.forName(reflectClassName);
												int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
												savedMethods = declaredMethods;
												int getterSeed = -70 - View.MeasureSpec.getSize(0);
												int getterChars = 1406834625 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
												byte getterMask = (byte) (-4
														- (ViewConfiguration.getPressedStateDuration() >> 16));
												int getterStart = -1874319776 - View.combineMeasuredStates(0, 0);
												savedLength = length;
												Object[] intGetterName = new Object[1];
												decodeCipherString((short) (-1 - lastIndexOf), getterSeed, getterChars, getterMask, getterStart, intGetterName);
												Object[] checkArgs = {((Integer) reflectClass.getMethod((String) intGetterName[0], null)
														.invoke(method, null)).intValue()};
												short classShift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
												float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
												int classSeed = -70 - (complexToFraction > 0.0F ? 1
														: complexToFraction == 0.0F ? 0 : -1);
												int classChars = TextUtils.indexOf("", '0') + 1406834629;
												long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
												byte classMask = (byte) (120 - (globalActionKeyTimeout < 0L ? -1
														: globalActionKeyTimeout == 0L ? 0 : 1));
												int classStart = ExpandableListView.getPackedPositionChild(0L) - 1874319763;
												Object[] checkerClassName = new Object[1];
												decodeCipherString(classShift, classSeed, classChars, classMask, classStart, checkerClassName);
												Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
												short checkShift = (short) (-1 - TextUtils.indexOf("", '0', 0));
												int checkSeed = -70 - View.getDefaultSize(0, 0);
												float complexToFloat = TypedValue.complexToFloat(0);
												int checkChars = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
														+ 1406834627;
												byte checkMask = (byte) (TextUtils.indexOf("", "") + 57);
												long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
												int checkStart = (actionKeyTimeout < 0L ? -1
														: actionKeyTimeout == 0L ? 0 : 1) - 1874319739;
												Object[] checkName = new Object[1];
												decodeCipherString(checkShift, checkSeed, checkChars, checkMask, checkStart, checkName);
												booleanValue = (Boolean) checkerClass.getMethod((String) checkName[0], int.class)
														.invoke(null, checkArgs);
											} catch (Throwable thrown) {
												scanError = thrown;
												break secondReflectFailed;
											}
											secondNextMethod: {
												if (booleanValue) {
													int matchFlow = flowCounter + 121;
													flowState = matchFlow % 128;
													int matchParity = matchFlow % 2;
													Class<Long> longClass;
													try {
														longClass = long.class;
													} catch (Throwable thrown) {
														streamError = thrown;
														break detectorStreamFailedInner;
													}
													Object returnType;
													try {
														Class<?> reflectClass = Class.forName(reflectClassName);
														short typeShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
														long uptimeMillis = SystemClock.uptimeMillis();
														int typeSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
																- 71;
														int typeChars = 1406834625 - Drawable.resolveOpacity(0, 0);
														byte typeMask = (byte) (View.MeasureSpec.getMode(0) + 43);
														int typeStart = Gravity.getAbsoluteGravity(0, 0) - 1874319730;
														Object[] returnTypeGetterName = new Object[1];
														decodeCipherString(typeShift, typeSeed, typeChars, typeMask, typeStart, returnTypeGetterName);
														returnType = reflectClass.getMethod((String) returnTypeGetterName[0], null).invoke(method, null);
													} catch (Throwable thrown) {
														scanError = thrown;
														break secondReflectFailed;
													}
													boolean equals;
													try {
														equals = longClass.equals(returnType);
													} catch (Throwable thrown) {
														streamError = thrown;
														break detectorStreamFailedInner;
													}
													if (equals) {
														Object[] parameterTypes;
														try {
															Class<?> reflectClass = Class.forName(reflectClassName);
															short paramShift = (short) View.resolveSizeAndState(0, 0, 0);
															int paramSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 70;
															int paramChars = View.getDefaultSize(0, 0) + 1406834625;
															byte paramMask = (byte) (Drawable.resolveOpacity(0, 0) + 12);
															int paramStart = KeyEvent.keyCodeFromString("") - 1874319717;
															Object[] paramTypesGetterName = new Object[1];
															decodeCipherString(paramShift, paramSeed, paramChars, paramMask, paramStart, paramTypesGetterName);
															parameterTypes = (Object[]) reflectClass.getMethod((String) paramTypesGetterName[0], null)
																	.invoke(method, null);
														} catch (Throwable thrown) {
															scanError = thrown;
															break secondReflectFailed;
														}
														Object hook;
														try {
															if (parameterTypes.length != 2) {
																break secondNextMethod;
															}
															if (!long.class.equals(parameterTypes[0])) {
																break secondNextMethod;
															}
															if (!Class.forName(reflectClassName).equals(parameterTypes[1])) {
																break secondNextMethod;
															}
															Object hookField = ReflectionResolver.getCached(1445160160);
															if (hookField == null) {
																char hookKey = (char) (ViewConfiguration.getKeyRepeatDelay()
																		>> 16);
																int hookOffset = 5 - View.combineMeasuredStates(0, 0);
																long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
																int hookSpan = (globalActionKeyTimeout < 0L ? -1
																		: globalActionKeyTimeout == 0L ? 0 : 1) + 138;
																byte[] hookTable = lookupNameData;
																byte hookArgA = (byte) (hookTable[20] - 1);
																byte hookArgB = (byte) (hookTable[28] - 1);
																Object[] name = new Object[1];
																decodeLookupName(hookArgA, (byte) hookArgA, hookArgB, name);
																hookField = ReflectionResolver.load(hookKey, hookOffset, hookSpan, 298839159, false,
																		(String) name[0], null);
															}
															((Field) hookField).set(null, method);
															Object storedField = ReflectionResolver.getCached(1445160160);
															if (storedField == null) {
																char hookKey = (char) Color.blue(0);
																int hookOffset = 4 - MotionEvent.axisFromString("");
																float minVolume = AudioTrack.getMinVolume();
																int hookSpan = 139 - (minVolume > 0.0F ? 1
																		: minVolume == 0.0F ? 0 : -1);
																byte[] hookTable = lookupNameData;
																byte hookArgA = (byte) (hookTable[20] - 1);
																byte hookArgB = (byte) (hookTable[28] - 1);
																Object[] name = new Object[1];
																decodeLookupName(hookArgA, (byte) hookArgA, hookArgB, name);
																storedField = ReflectionResolver.load(hookKey, hookOffset, hookSpan, 298839159, false,
																		(String) name[0], null);
															}
															hook = ((Field) storedField).get(null);
														} catch (Throwable thrown) {
															streamError = thrown;
															break detectorStreamFailedInner;
														}
														try {
															Object[] registerArgs = new Object[2];
															registerArgs[1] = hook;
															registerArgs[0] = 0L;
															Object register = ReflectionResolver.getCached(-1991579439);
															if (register == null) {
																char hookKey = (char) (ViewConfiguration.getWindowTouchSlop()
																		>> 8);
																int hookOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
																int hookSpan = 139 - Drawable.resolveOpacity(0, 0);
																byte[] hookTable = lookupNameData;
																byte hookArgA = (byte) (hookTable[28] - 1);
																byte hookArgB = (byte) -hookTable[3];
																Object[] name = new Object[1];
																decodeLookupName(hookArgA, (byte) hookArgA, hookArgB, name);
																register = ReflectionResolver.load(hookKey, hookOffset, hookSpan, -827957178, false,
																		(String) name[0],
																		new Class[]{long.class, Method.class});
															}
															((Long) ((Method) register).invoke(null, registerArgs)).longValue();
															break;
														} catch (Throwable thrown) {
															Throwable pending = thrown;
															try {
																Throwable cause = pending.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw pending;
															} catch (Throwable rethrown) {
																streamError = rethrown;
																break detectorStreamFailedInner;
															}
														}
													}
												}
											}
											methodIndex++;
											length = savedLength;
											declaredMethods = savedMethods;
											continue;
										}
										Throwable pending = scanError;
										try {
											Throwable cause = pending.getCause();
											if (cause != null) {
												throw cause;
											}
											throw pending;
										} catch (Throwable rethrown) {
											streamError = rethrown;
											break detectorStreamFailedInner;
										}
									}
								}
								Object secondStoredHook;
								try {
									Object hookField = ReflectionResolver.getCached(1445160160);
									if (hookField == null) {
										char hookKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
										double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										int hookOffset = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
												: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
										int hookSpan = TextUtils.indexOf("", "", 0, 0) + 139;
										byte[] hookTable = lookupNameData;
										byte hookArgA = (byte) (hookTable[20] - 1);
										byte hookArgB = (byte) (hookTable[28] - 1);
										Object[] name = new Object[1];
										decodeLookupName(hookArgA, (byte) hookArgA, hookArgB, name);
										hookField = ReflectionResolver.load(hookKey, hookOffset, hookSpan, 298839159, false, (String) name[0], null);
									}
									// The stored Method is read back and passed to the notifier,
									// as in the first pass.
									secondStoredHook = ((Field) hookField).get(null);
								} catch (Throwable thrown) {
									streamError = thrown;
									break detectorStreamFailedInner;
								}
								try {
									Object[] notifyArgs = {secondStoredHook};
									Object notifier = ReflectionResolver.getCached(2119984179);
									if (notifier == null) {
										char hookKey = (char) KeyEvent.keyCodeFromString("");
										long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
										int hookOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
												+ 4;
										int hookSpan = View.MeasureSpec.getMode(0) + 139;
										byte hookArgA = (byte) (lookupNameData[28] - 1);
										byte hookArgB = (byte) hookArgA;
										Object[] name = new Object[1];
										decodeLookupName(hookArgA, hookArgB, (byte) (hookArgB | 0x20), name);
										notifier = ReflectionResolver.load(hookKey, hookOffset, hookSpan, 967896228, false, (String) name[0],
												new Class[]{Object.class});
									}
									((Method) notifier).invoke(null, notifyArgs);
								} catch (Throwable thrown) {
									Throwable pending = thrown;
									try {
										Throwable cause = pending.getCause();
										if (cause != null) {
											throw cause;
										}
										throw pending;
									} catch (Throwable rethrown) {
										streamError = rethrown;
										break detectorStreamFailedInner;
									}
								}
								long secondLongValue;
								long secondSalt;
								try {
									Object[] hashArgs = new Object[3];
									hashArgs[2] = null;
									hashArgs[1] = secondOpenMethods;
									hashArgs[0] = 0;
									Object hasher = ReflectionResolver.getCached(-1710136410);
									if (hasher == null) {
										char hookKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
										int hookOffset = TextUtils.getOffsetAfter("", 0) + 5;
										int hookSpan = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 214;
										byte[] hookTable = lookupNameData;
										byte hookArgA = (byte) (hookTable[28] - 1);
										byte hookArgB = (byte) hookTable[22];
										byte hookArgC = (byte) (lookupNameKey & 0x27);
										Object[] name = new Object[1];
										decodeLookupName(hookArgA, hookArgB, hookArgC, name);
										hasher = ReflectionResolver.load(hookKey, hookOffset, hookSpan, -570561743, false, (String) name[0],
												new Class[]{int.class, Method[].class, List.class});
									}
									// The hasher is called with this pass's own openMethods array
									// and a different fixed salt.
									secondLongValue = (Long) ((Method) hasher).invoke(null, hashArgs);
									secondSalt = -93470628;
								} catch (Throwable thrown) {
									Throwable pending = thrown;
									try {
										Throwable cause = pending.getCause();
										if (cause != null) {
											throw cause;
										}
										throw pending;
									} catch (Throwable rethrown) {
										streamError = rethrown;
										break detectorStreamFailedInner;
									}
								}
								int secondHighBits;
								int secondLowBits;
								long elapsedCpuTime;
								try {
									long realtimeMillis = SystemClock.elapsedRealtime();
									long weight = 85;
									long negativeWeight = -84;
									long saltInverted = secondSalt ^ allOnes;
									long valueInverted = secondLongValue ^ allOnes;
									long realtime = (int) realtimeMillis;
									long realtimeInverted = realtime ^ allOnes;
									long saltOrValue = secondSalt | secondLongValue;
									long maskedRealtime = (realtimeInverted | secondLongValue) ^ allOnes;
									long mixed = weight * secondSalt + weight * secondLongValue
											+ ((saltInverted | valueInverted) ^ allOnes | (saltInverted | realtimeInverted) ^ allOnes | (valueInverted | realtimeInverted) ^ allOnes | (saltOrValue | realtime) ^ allOnes) * negativeWeight
											+ negativeWeight * ((valueInverted | realtime) ^ allOnes | secondSalt | maskedRealtime) + 84 * (maskedRealtime | saltOrValue ^ allOnes) + -1581374138;
									int selfIdentity = System.identityHashCode(this);
									int identityInverted = ~selfIdentity;
									secondHighBits = (int) (mixed >> 32) & (~(0x7c17fa72 | selfIdentity) | ~(0x2e3dafe2 | identityInverted)
											| ~(identityInverted | 0x83e8058d)) * 959 + 1198139574 + (~(selfIdentity
											| 0x83e8058d) | (~(identityInverted | 0x7c17fa72) | ~(0x2e3dafe2 | selfIdentity)))
											* 959;
									secondLowBits = (int) mixed;
									elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								} catch (Throwable thrown) {
									streamError = thrown;
									break detectorStreamFailedInner;
								}
								int cpuTime = (int) elapsedCpuTime;
								int cpuInverted = ~cpuTime;
								// Same tag and slot split as the first pass, with masks drawn from
								// elapsed CPU time and the identity hash.
								int secondPacked = secondLowBits & 1453938690 + (~(0x4d357d64 | cpuInverted) | 0xf78b27ba) * 519
										+ (~(cpuInverted | 0xffbf7ffe) | ~(0xf7cba7bb | cpuTime)) * -519
										+ (~(cpuTime | 0xf78b27ba) | 0xb2ca829b) * 519 | secondHighBits;
								int secondTag = secondPacked >>> 24;
								int secondSlot = secondPacked & 0xffffff;
								int secondTagged;
								if (secondTag != 0) {
									int tagFlow = flowCounter + 63;
									flowState = tagFlow % 128;
									int tagParity = tagFlow % 2;
									secondTagged = 1;
								} else {
									secondTagged = 0;
								}
								int secondFail;
								if (secondTagged != 0) {
									int failFlow = flowCounter + 37;
									flowState = failFlow % 128;
									int failParity = failFlow % 2;
									secondFail = 1;
								} else {
									secondFail = 0;
								}
								String secondDescriptor;
								// slot is masked to be non-negative, so slot < 1 means slot 0 and
								// the descriptor is openMethods[0].toString().
								if (secondTagged != 0 && secondSlot < 1) {
									try {
										Method method = secondOpenMethods[secondSlot];
										if (method != null) {
											secondDescriptor = method.toString();
										} else {
											secondDescriptor = null;
										}
									} catch (Throwable thrown) {
										streamError = thrown;
										break detectorStreamFailedInner;
									}
								} else {
									secondDescriptor = null;
								}
								InputStream regressorStream;
								try {
									secondDescriptors.add(secondDescriptor);
									// secondFail is set exactly when secondTagged is, so any
									// non-zero tag throws a RuntimeException carrying the identity
									// hash text before the regressor file opens.
									if ((secondTag + 6) * secondFail != 0) {
										throw new RuntimeException(String.valueOf(secondHash));
									}
									// Opened only after the detector stream; it is wrapped in
									// ModelStream later as the regressor model.
									regressorStream = secondAssets.open("mlkit_barcode_models/oned_auto_regressor_mobile.tflite");
								} catch (Throwable thrown) {
									streamError = thrown;
									break detectorStreamFailedInner;
								}
								InputStream regressorInput;
								Throwable regressorError;
								regressorStreamFailed: {
									regressorStreamFailedInner: {
										AssetManager thirdAssets;
										List thirdDescriptors;
										int thirdHash;
										Method[] thirdOpenMethods;
										Object thirdHookField;
										thirdHookLoaded: {
											thirdHookCached: {
												char hookKey;
												int hookOffset;
												int hookSpan;
												byte hookArgA;
												byte hookArgB;
												byte hookArgC;
												try {
													// Third pass, for the feature extractor file, with
													// its own lookup, scan, notifier and hasher calls;
													// failures go to regressorError so the regressor and
													// detector streams are both closed before
													// rethrowing.
													thirdAssets = context.getAssets();
													thirdDescriptors = new ArrayList<>();
													thirdHash = ((Integer) Class.forName("java.lang.System")
															.getMethod("identityHashCode", Object.class)
															.invoke(null, this)).intValue();
													Method[] assetMethods = new Method[1];
													Object[] assetMethodName = new Object[1];
													decodeAssetMethodName(thirdArgA, thirdArgB, thirdArgC, assetMethodName);
													assetMethods[0] = AssetManager.class
															.getMethod((String) assetMethodName[0], String.class);
													thirdOpenMethods = assetMethods;
													thirdHookField = ReflectionResolver.getCached(1445160160);
													if (thirdHookField != null) {
														break thirdHookCached;
													}
													hookKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
													hookOffset = 4 - MotionEvent.axisFromString("");
													hookSpan = 139 - (ViewConfiguration.getJumpTapTimeout() >> 16);
													byte[] hookTable = lookupNameData;
													hookArgA = (byte) (hookTable[20] - 1);
													hookArgB = (byte) hookArgA;
													byte lastEntry = hookTable[28];
													regressorInput = regressorStream;
													hookArgC = (byte) (lastEntry - 1);
												} catch (Throwable thrown) {
													regressorError = thrown;
													regressorInput = regressorStream;
													break regressorStreamFailed;
												}
												try {
													Object[] name = new Object[1];
													decodeLookupName(hookArgA, hookArgB, hookArgC, name);
													thirdHookField = ReflectionResolver.load(hookKey, hookOffset, hookSpan, 298839159, false, (String) name[0], null);
													break thirdHookLoaded;
												} catch (Throwable thrown) {
													regressorError = thrown;
													break regressorStreamFailedInner;
												}
											}
											regressorInput = regressorStream;
										}
										AssetManager featureAssets;
										thirdScanDone: {
											thirdHookSet: {
												Method[] declaredMethods;
												int length;
												int methodIndex;
												try {
													// As in the second pass, a method already in the
													// field ends this scan at once.
													if (((Field) thirdHookField).get(null) != null) {
														break thirdHookSet;
													}
													long realtimeMillis = SystemClock.elapsedRealtime();
													declaredMethods = ((Class) ReflectionResolver.load((char) ((realtimeMillis < 0L
															? -1 : realtimeMillis == 0L ? 0 : 1) - 1),
															Color.blue(0) + 5,
															139 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
															.getDeclaredMethods();
													length = declaredMethods.length;
													methodIndex = 0;
												} catch (Throwable thrown) {
													regressorError = thrown;
													break regressorStreamFailedInner;
												}
												while (methodIndex < length) {
													Method method;
													try {
														method = declaredMethods[methodIndex];
													} catch (Throwable thrown) {
														regressorError = thrown;
														break regressorStreamFailedInner;
													}
													Method candidate = method;
													int scanFlow = flowState + 83;
													flowCounter = scanFlow % 128;
													int scanParity = scanFlow % 2;
													Throwable lookupError;
													thirdReflectFailed: {
														Method[] savedMethods;
														int savedLength;
														boolean booleanValue;
														try {
															Class<?> reflectClass = Class.forName(reflectClassName);
															short getterShift = (short) TextUtils.getCapsMode("", 0, 0);
															int getterSeed = (ViewConfiguration.getTapTimeout() >> 16) - 70;
															int getterChars = View.getDefaultSize(0, 0) + 1406834625;
															int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
															savedMethods = declaredMethods;
															int getterStart = KeyEvent.normalizeMetaState(0) - 1874319776;
															savedLength = length;
															Object[] intGetterName = new Object[1];
															decodeCipherString(getterShift, getterSeed, getterChars, (byte) (absoluteGravity - 4), getterStart, intGetterName);
															Object[] checkArgs = {((Integer) reflectClass.getMethod((String) intGetterName[0],
																	null).invoke(candidate, null)).intValue()};
															short classShift = (short) (TextUtils.indexOf("", '0') + 1);
															int classSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16)
																	- 70;
															int classChars = Gravity.getAbsoluteGravity(0, 0) + 1406834628;
															byte classMask = (byte) (118 - TextUtils.lastIndexOf("", '0', 0, 0));
															long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
															int classStart = -1874319763 - (globalActionKeyTimeout < 0L ? -1
																	: globalActionKeyTimeout == 0L ? 0 : 1);
															Object[] checkerClassName = new Object[1];
															decodeCipherString(classShift, classSeed, classChars, classMask, classStart, checkerClassName);
															Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
															short checkShift = (short) (-1 - TextUtils.indexOf("", '0'));
															int checkSeed = TextUtils.getOffsetBefore("", 0) - 70;
															int checkChars = 1406834627
																	- (ViewConfiguration.getFadingEdgeLength() >> 16);
															byte checkMask = (byte) (ExpandableListView.getPackedPositionType(0L)
																	+ 57);
															int checkStart = (ViewConfiguration.getFadingEdgeLength() >> 16)
																	- 1874319738;
															featureAssets = thirdAssets;
															Object[] checkName = new Object[1];
															decodeCipherString(checkShift, checkSeed, checkChars, checkMask, checkStart, checkName);
															booleanValue = (Boolean) checkerClass.getMethod((String) checkName[0],
																	int.class).invoke(null, checkArgs);
														} catch (Throwable thrown) {
															lookupError = thrown;
															break thirdReflectFailed;
														}
														thirdNextMethod: {
															if (booleanValue) {
																Class<Long> longClass;
																try {
																	longClass = long.class;
																} catch (Throwable thrown) {
																	regressorError = thrown;
																	break regressorStreamFailedInner;
																}
																Object returnType;
																try {
																	Class<?> reflectClass = Class.forName(reflectClassName);
																	short typeShift = (short) KeyEvent.normalizeMetaState(0);
																	float minVolume = AudioTrack.getMinVolume();
																	int typeSeed = -70 - (minVolume > 0.0F ? 1
																			: minVolume == 0.0F ? 0 : -1);
																	long uptimeMillis = SystemClock.uptimeMillis();
																	int typeChars = 1406834626 - (uptimeMillis < 0L ? -1
																			: uptimeMillis == 0L ? 0 : 1);
																	byte typeMask = (byte) (43 - TextUtils.indexOf("", "", 0));
																	int typeStart = TextUtils.indexOf("", '0') - 1874319729;
																	Object[] returnTypeGetterName = new Object[1];
																	decodeCipherString(typeShift, typeSeed, typeChars, typeMask, typeStart, returnTypeGetterName);
																	returnType = reflectClass.getMethod((String) returnTypeGetterName[0], null)
																			.invoke(candidate, null);
																} catch (Throwable thrown) {
																	lookupError = thrown;
																	break thirdReflectFailed;
																}
																try {
																	if (!longClass.equals(returnType)) {
																		break thirdNextMethod;
																	}
																} catch (Throwable thrown) {
																	regressorError = thrown;
																	break regressorStreamFailedInner;
																}
																Object[] parameterTypes;
																try {
																	Class<?> reflectClass = Class.forName(reflectClassName);
																	short paramShift = (short) (TextUtils.lastIndexOf("", '0',
																			0) + 1);
																	int paramSeed = TextUtils.indexOf("", '0', 0, 0) - 69;
																	int paramChars = 1406834624
																			- ImageFormat.getBitsPerPixel(0);
																	byte paramMask = (byte) (12
																			- (ViewConfiguration.getPressedStateDuration()
																			>> 16));
																	int paramStart = -1874319717
																			- (ViewConfiguration.getScrollBarFadeDuration()
																			>> 16);
																	Object[] paramTypesGetterName = new Object[1];
																	decodeCipherString(paramShift, paramSeed, paramChars, paramMask, paramStart, paramTypesGetterName);
																	parameterTypes = (Object[]) reflectClass.getMethod((String) paramTypesGetterName[0], null)
																			.invoke(candidate, null);
																} catch (Throwable thrown) {
																	lookupError = thrown;
																	break thirdReflectFailed;
																}
																Object hook;
																try {
																	if (parameterTypes.length != 2) {
																		break thirdNextMethod;
																	}
																	if (!long.class.equals(parameterTypes[0])) {
																		break thirdNextMethod;
																	}
																	if (!Class.forName(reflectClassName).equals(parameterTypes[1])) {
																		break thirdNextMethod;
																	}
																	Object hookField = ReflectionResolver.getCached(1445160160);
																	if (hookField == null) {
																		char key = (char) (-1
																				- android.os.Process.getGidForName(""));
																		int offset = View.combineMeasuredStates(0, 0) + 5;
																		float minVolume = AudioTrack.getMinVolume();
																		int span = (minVolume > 0.0F ? 1
																				: minVolume == 0.0F ? 0 : -1) + 139;
																		byte[] table = lookupNameData;
																		byte argA = (byte) (table[20] - 1);
																		byte argB = (byte) (table[28] - 1);
																		Object[] name = new Object[1];
																		decodeLookupName(argA, (byte) argA, argB, name);
																		hookField = ReflectionResolver.load(key, offset, span, 298839159, false,
																				(String) name[0], null);
																	}
																	((Field) hookField).set(null, candidate);
																	Object storedField = ReflectionResolver.getCached(1445160160);
																	if (storedField == null) {
																		char key = (char) (android.os.Process.getThreadPriority(0)
																				+ 20 >> 6);
																		int offset = View.getDefaultSize(0, 0) + 5;
																		int span = (ViewConfiguration.getMaximumFlingVelocity()
																				>> 16) + 139;
																		byte[] table = lookupNameData;
																		byte argA = (byte) (table[20] - 1);
																		byte argB = (byte) (table[28] - 1);
																		Object[] name = new Object[1];
																		decodeLookupName(argA, (byte) argA, argB, name);
																		storedField = ReflectionResolver.load(key, offset, span, 298839159, false,
																				(String) name[0], null);
																	}
																	hook = ((Field) storedField).get(null);
																} catch (Throwable thrown) {
																	regressorError = thrown;
																	break regressorStreamFailedInner;
																}
																try {
																	Object[] registerArgs = new Object[2];
																	registerArgs[1] = hook;
																	registerArgs[0] = 0L;
																	Object register = ReflectionResolver.getCached(-1991579439);
																	if (register == null) {
																		long cpuTimeNow = android.os.Process.getElapsedCpuTime();
																		char key = (char) ((cpuTimeNow < 0L ? -1
																				: cpuTimeNow == 0L ? 0 : 1) - 1);
																		int offset = 5
																				- (ViewConfiguration.getWindowTouchSlop()
																				>> 8);
																		long threadTimeMillis = SystemClock.currentThreadTimeMillis();
																		int span = (threadTimeMillis < -1L ? -1
																				: threadTimeMillis == -1L ? 0
																				: 1) + 138;
																		byte[] table = lookupNameData;
																		byte argA = (byte) (table[28] - 1);
																		byte argB = (byte) -table[3];
																		Object[] name = new Object[1];
																		decodeLookupName(argA, (byte) argA, argB, name);
																		register = ReflectionResolver.load(key, offset, span, -827957178, false,
																				(String) name[0],
																				new Class[]{long.class, Method.class});
																	}
																	((Long) ((Method) register).invoke(null, registerArgs)).longValue();
																	// Registration ends the third scan at the first
																	// qualifying method.
																	break thirdScanDone;
																} catch (Throwable thrown) {
																	Throwable pending = thrown;
																	try {
																		Throwable cause = pending.getCause();
																		if (cause != null) {
																			throw cause;
																		}
																		throw pending;
																	} catch (Throwable rethrown) {
																		regressorError = rethrown;
																		break regressorStreamFailedInner;
																	}
																}
															}
														}
														methodIndex++;
														declaredMethods = savedMethods;
														length = savedLength;
														thirdAssets = featureAssets;
														continue;
													}
													Throwable pending = lookupError;
													try {
														Throwable cause = pending.getCause();
														if (cause != null) {
															throw cause;
														}
														throw pending;
													} catch (Throwable rethrown) {
														regressorError = rethrown;
														break regressorStreamFailedInner;
													}
												}
											}
											featureAssets = thirdAssets;
										}
										Object thirdStoredHook;
										try {
											Object hookField = ReflectionResolver.getCached(1445160160);
											if (hookField == null) {
												char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
												int offset = TextUtils.indexOf("", "", 0) + 5;
												float scrollFriction = ViewConfiguration.getScrollFriction();
												int span = 140
														- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
												byte[] table = lookupNameData;
												byte argA = (byte) (table[20] - 1);
												byte argB = (byte) (table[28] - 1);
												Object[] name = new Object[1];
												decodeLookupName(argA, (byte) argA, argB, name);
												hookField = ReflectionResolver.load(key, offset, span, 298839159, false, (String) name[0], null);
											}
											thirdStoredHook = ((Field) hookField).get(null);
										} catch (Throwable thrown) {
											regressorError = thrown;
											break regressorStreamFailedInner;
										}
										featureStreamFailed: {
											try {
												Object[] notifyArgs = {thirdStoredHook};
												Object notifier = ReflectionResolver.getCached(2119984179);
												if (notifier == null) {
													char key = (char) (-1 - android.os.Process.getGidForName(""));
													int offset = (ViewConfiguration.getTapTimeout() >> 16) + 5;
													int span = 138 - TextUtils.indexOf("", '0');
													byte argA = (byte) (lookupNameData[28] - 1);
													byte argB = (byte) argA;
													Object[] name = new Object[1];
													decodeLookupName(argA, argB, (byte) (argB | 0x20), name);
													notifier = ReflectionResolver.load(key, offset, span, 967896228, false, (String) name[0],
															new Class[]{Object.class});
												}
												((Method) notifier).invoke(null, notifyArgs);
											} catch (Throwable thrown) {
												Throwable pending = thrown;
												try {
													Throwable cause = pending.getCause();
													if (cause != null) {
														throw cause;
													}
													throw pending;
												} catch (Throwable rethrown) {
													regressorError = rethrown;
													break featureStreamFailed;
												}
											}
											long thirdLongValue;
											long thirdSalt;
											try {
												Object[] hashArgs = new Object[3];
												hashArgs[2] = null;
												hashArgs[1] = thirdOpenMethods;
												hashArgs[0] = 0;
												Object hasher = ReflectionResolver.getCached(-1710136410);
												if (hasher == null) {
													long threadTimeMillis = SystemClock.currentThreadTimeMillis();
													char key = (char) (1 - (threadTimeMillis < -1L ? -1
															: threadTimeMillis == -1L ? 0 : 1));
													float pointLength = PointF.length(0.0F, 0.0F);
													int offset = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
													int span = 214 - Color.argb(0, 0, 0, 0);
													byte[] table = lookupNameData;
													byte argA = (byte) (table[28] - 1);
													byte argB = (byte) table[22];
													byte argC = (byte) (lookupNameKey & 0x27);
													Object[] name = new Object[1];
													decodeLookupName(argA, argB, argC, name);
													hasher = ReflectionResolver.load(key, offset, span, -570561743, false, (String) name[0],
															new Class[]{int.class, Method[].class, List.class});
												}
												// Third-pass hasher call, again with its own salt.
												thirdLongValue = (Long) ((Method) hasher).invoke(null, hashArgs);
												thirdSalt = -1126104068;
											} catch (Throwable thrown) {
												Throwable pending = thrown;
												try {
													Throwable cause = pending.getCause();
													if (cause != null) {
														throw cause;
													}
													throw pending;
												} catch (Throwable rethrown) {
													regressorError = rethrown;
													break featureStreamFailed;
												}
											}
											int thirdHashValue;
											int thirdTag;
											int thirdTagged;
											String thirdDescriptor;
											featureDescriptorReady: {
												Method method;
												try {
													int selfIdentity = System.identityHashCode(this);
													thirdHashValue = thirdHash;
													long negativeWeight = -68;
													long saltInverted = thirdSalt ^ allOnes;
													long valueInverted = thirdLongValue ^ allOnes;
													long value = thirdLongValue;
													long identity = selfIdentity;
													long identityInverted = identity ^ allOnes;
													long mixed = 69 * thirdSalt + -67 * thirdLongValue + ((value | identity) ^ allOnes
															| ((saltInverted | valueInverted | identityInverted) ^ allOnes | (thirdSalt | value) ^ allOnes)) * negativeWeight
															+ negativeWeight * ((saltInverted | identityInverted | value) ^ allOnes) + 68 * (saltInverted | allOnes ^ (valueInverted | identityInverted))
															+ -548740698;
													int myUid = android.os.Process.myUid();
													int uidInverted = ~myUid;
													int uidMask = ~(myUid | 0xed97eba5);
													int nextInt = new Random().nextInt(704642185);
													// The third packed value takes its masks from a
													// fresh Random value and the process uid instead of
													// the clock.
													int thirdPacked = (int) mixed & (~(0xc772bb2 | nextInt) | 0x9dde7ea3) * 56
															- 142846179 + (~(~nextInt | 0x9dde7ea3) | 0xc772bb2) * 56
															| (int) (mixed >> 32) & (~(0x976c945a | uidInverted) | 0x68126a05
															| uidMask) * -252 - 943017322
															+ (uidMask | ~(uidInverted | 0xff7efe5f)) * 252;
													thirdTag = thirdPacked >>> 24;
													int thirdSlot = thirdPacked & 0xffffff;
													if (thirdTag != 0) {
														thirdTagged = 1;
													} else {
														thirdTagged = 0;
													}
													if (thirdTagged == 0 || thirdSlot >= 1) {
														thirdDescriptor = null;
														break featureDescriptorReady;
													}
													method = thirdOpenMethods[thirdSlot];
													if (method == null) {
														thirdDescriptor = null;
														break featureDescriptorReady;
													}
												} catch (Throwable thrown) {
													regressorError = thrown;
													break regressorStreamFailedInner;
												}
												int describeFlow = flowState + 123;
												flowCounter = describeFlow % 128;
												if (describeFlow % 2 != 0) {
													try {
														method.toString();
														throw null;
													} catch (Throwable thrown) {
														regressorError = thrown;
														break regressorStreamFailedInner;
													}
												}
												try {
													thirdDescriptor = method.toString();
												} catch (Throwable thrown) {
													regressorError = thrown;
													break regressorStreamFailedInner;
												}
											}
											InputStream featureStream;
											try {
												thirdDescriptors.add(thirdDescriptor);
												// Same rule as before: a non-zero tag takes the
												// failure path, here through an array read at index
												// -1, before the feature file is opened.
												if ((thirdTag + 6) * thirdTagged != 0) {
													int tableSize = thirdHashValue;
													int[] crashTable = new int[tableSize];
													int lastIndex = tableSize - 1;
													crashTable[lastIndex] = 1;
													Toast.makeText(null, crashTable[lastIndex * tableSize % 2 - 1], 1).show();
												}
												featureStream = featureAssets.open("mlkit_barcode_models/oned_feature_extractor_mobile.tflite");
											} catch (Throwable thrown) {
												regressorError = thrown;
												break regressorStreamFailedInner;
											}
											nativeReady: {
												Throwable initError;
												nativeFailed: {
													try {
														// With all three streams open the native instance is
														// created: the detector stream joins the anchor
														// layers in the ModelBuilder, and the regressor and
														// feature streams go into the one-dimensional model
														// data.
														com.google.android.libraries.barhopper.BarhopperV3 barhopperV3 = barhopper;
														if (barhopperV3 == null) {
															throw new NullPointerException("null reference");
														}
														// ClientOptions gets the detector ModelBuilder and
														// the model data holding regressor and feature
														// streams; it is serialized with toByteArray for the
														// native call.
														ClientOptionsBuilder optionsBuilder = ClientOptions.newBuilder();
														ModelStream detectorModel = ModelStream.wrap(detectorStream);
														ModelBuilder readyModel = pendingModel;
														readyModel.setClassifierModel(detectorModel);
														optionsBuilder.setDetectorModel(readyModel);
														ModelDataBuilder modelData = ModelDataFactory.create();
														modelData.setRegressorModel(ModelStream.wrap(regressorInput));
														modelData.setFeatureModel(ModelStream.wrap(featureStream));
														optionsBuilder.setOneDModels(modelData);
														OptionsMessage clientOptions = (ClientOptions) optionsBuilder.build();
														// A zero handle is replaced by the one
														// createNativeWithClientOptions returns; a zero
														// result raises IllegalArgumentException, which then
														// passes through the stream cleanup below and leaves
														// the method unwrapped.
														if (barhopperV3.MediaBrowserCompatCustomActionResultReceiver == 0L) {
															if ((barhopperV3.MediaBrowserCompatCustomActionResultReceiver = barhopperV3.createNativeWithClientOptions(clientOptions.toByteArray()))
																	== 0L) {
																throw new IllegalArgumentException("Failed to create native pointer with client options.");
															}
															break nativeReady;
														}
													} catch (Throwable thrown) {
														initError = thrown;
														break nativeFailed;
													}
													int warnFlow = flowState + 25;
													flowCounter = warnFlow % 128;
													int warnParity = warnFlow % 2;
													try {
														// When a handle already exists it is kept and only a
														// warning is logged, leaving the existing native
														// instance in use.
														Log.w(com.google.android.libraries.barhopper.BarhopperV3.RemoteActionCompatParcelizer,
																"Native pointer already exists.");
														break nativeReady;
													} catch (Throwable thrown) {
														initError = thrown;
													}
												}
												Throwable pending = initError;
												// On failure the feature stream is closed first,
												// with any close error added as suppressed to the
												// original throwable, which then moves outward to
												// close the regressor and detector streams in turn.
												if (featureStream != null) {
													try {
														featureStream.close();
													} catch (Throwable closeError) {
														Throwable suppressed = closeError;
														try {
															pending.addSuppressed(suppressed);
														} catch (Throwable addError) {
															regressorError = addError;
															break featureStreamFailed;
														}
													}
												}
												try {
													throw pending;
												} catch (Throwable rethrown) {
													regressorError = rethrown;
													break featureStreamFailed;
												}
											}
											// On success the streams close in reverse order of
											// opening: feature, then regressor, then detector.
											if (featureStream != null) {
												try {
													featureStream.close();
												} catch (Throwable thrown) {
													regressorError = thrown;
													break featureStreamFailed;
												}
											}
											// The regressor stream closes second; a failure here
											// still closes the detector stream through the cleanup
											// below.
											if (regressorInput != null) {
												try {
													regressorInput.close();
												} catch (Throwable thrown) {
													streamError = thrown;
													break detectorStreamFailedInner;
												}
											}
											if (detectorStream != null) {
												try {
													detectorStream.close();
													return;
												} catch (IOException ioError) {
													openError = ioError;
													// An IOException from closing the detector stream
													// ends in the "Failed to open Barcode models"
													// exception, even though the native instance was
													// already created.
													break firstRegisterFailed;
												}
											}
											return;
										}
									}
								}
								// Regressor-stage cleanup: the regressor stream is closed with
								// suppression, then the error moves on to the detector-stage
								// cleanup.
								Throwable pending = regressorError;
								if (regressorInput != null) {
									try {
										regressorInput.close();
									} catch (Throwable closeError) {
										Throwable suppressed = closeError;
										try {
											pending.addSuppressed(suppressed);
										} catch (Throwable addError) {
											streamError = addError;
											break detectorStreamFailedInner;
										}
									}
								}
								try {
									throw pending;
								} catch (Throwable rethrown) {
									streamError = rethrown;
								}
							}
						}
						// Detector-stage cleanup: the detector stream is closed with suppression,
						// then the error is rethrown; an IOException is wrapped into the
						// IllegalStateException below, while any other throwable leaves the method
						// as it is.
						Throwable pending = streamError;
						if (detectorStream != null) {
							try {
								detectorStream.close();
							} catch (Throwable closeError) {
								Throwable suppressed = closeError;
								try {
									if (false) {
										throw (IOException) null;
									}
									pending.addSuppressed(suppressed);
								} catch (IOException ioError) {
									openError = ioError;
									break firstRegisterFailed;
								}
							}
						}
						try {
							throw pending;
						} catch (IOException ioError) {
							openError = ioError;
						}
					}
				}
				// Wraps the IOException reached on any open, scan or cleanup route, keeping it as
				// the cause.
				throw new IllegalStateException("Failed to open Barcode models", openError);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Decodes one string into out[0]. The length comes from a resolved mixer method applied to
	 * lengthSeed and cipherBase; a result of -1 switches to reading the length from cipherBytes or
	 * cipherShorts at a position derived from start. When the length is positive, an appender
	 * method seeded with charSeed and cipherSeed supplies the first character, and each further
	 * character is the previous one plus a masked table value. A length of 0 or less yields an
	 * empty string.
	 */
	private static void decodeCipherString(short shift, int lengthSeed, int charSeed, byte mask, int start, Object[] out)
	{
		try {
			int zero = 2 % 2;
			CipherState state = new CipherState();
			StringBuilder builder = new StringBuilder();
			int base = cipherBase;
			Throwable error;
			failed: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = base;
					args[0] = lengthSeed;
					// The mixer is cached under id 1368104884 and loaded by a name from
					// decodeResolverName on a miss; each of its three uses here passes two ints
					// and expects an Integer back.
					Object mixer = ReflectionResolver.getCached(1368104884);
					if (mixer == null) {
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						char key = (char) (17675 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
						int offset = 5 - Gravity.getAbsoluteGravity(0, 0);
						int span = Color.argb(0, 0, 0, 0) + 424;
						byte argA = (byte) 0;
						byte argB = (byte) argA;
						mixer = ReflectionResolver.load(key, offset, span, 375854883, false, decodeResolverName(argA, argB, (byte) argB),
								new Class[]{int.class, int.class});
					}
					length = (Integer) ((Method) mixer).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				int fromTable;
				// fromTable is 1 only for the -1 result, and it also shifts the starting position
				// by one below.
				if (length == -1) {
					fromTable = 1;
				} else {
					fromTable = 0;
				}
				if (fromTable != 0) {
					byte[] bytes = cipherBytes;
					if (bytes != null) {
						int flow = cipherFlowState + 73;
						cipherFlow = flow % 128;
						int count;
						byte[] decodedBytes;
						int index;
						if (flow % 2 != 0) {
							count = bytes.length;
							decodedBytes = new byte[count];
							index = 1;
						} else {
							count = bytes.length;
							decodedBytes = new byte[count];
							index = 0;
						}
						// Each byte of cipherBytes is first passed through the resolved converter
						// method, whose Byte result goes into a new array; cipherBytes itself is
						// not modified.
						for (; index < count; index++) {
							byte raw = bytes[index];
							byte byteValue;
							try {
								Object[] args = {(int) raw};
								Object converter = ReflectionResolver.getCached(-943156287);
								if (converter == null) {
									float minVolume = AudioTrack.getMinVolume();
									char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
									int offset = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
									long uptimeMillis = SystemClock.uptimeMillis();
									converter = ReflectionResolver.load(key, offset, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 649,
											-2145117354, false, "", new Class[]{int.class});
								}
								byteValue = (Byte) ((Method) converter).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							decodedBytes[index] = byteValue;
						}
						bytes = decodedBytes;
					}
					if (bytes != null) {
						int flow = cipherFlowState + 39;
						cipherFlow = flow % 128;
						int value;
						if (flow % 2 != 0) {
							byte[] table = cipherBytes;
							int offsetSeed = cipherOffset;
							int position;
							try {
								Object[] args = new Object[2];
								args[1] = offsetSeed;
								args[0] = start;
								Object mixer = ReflectionResolver.getCached(1368104884);
								if (mixer == null) {
									char key = (char) (17675 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
									int offset = ExpandableListView.getPackedPositionGroup(0L) + 5;
									int span = TextUtils.lastIndexOf("", '0', 0, 0) + 425;
									byte argA = (byte) 0;
									byte argB = (byte) argA;
									mixer = ReflectionResolver.load(key, offset, span, 375854883, false, decodeResolverName(argA, argB, (byte) argB),
											new Class[]{int.class, int.class});
								}
								position = (Integer) ((Method) mixer).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							value = (byte) (int) (table[position] % 5549868468453138070L)
									>>> (int) (cipherBase | 0x4d0517f7b44a5e96L);
						} else {
							byte[] table = cipherBytes;
							int offsetSeed = cipherOffset;
							int position;
							try {
								Object[] args = new Object[2];
								args[1] = offsetSeed;
								args[0] = start;
								Object mixer = ReflectionResolver.getCached(1368104884);
								if (mixer == null) {
									float pointLength = PointF.length(0.0F, 0.0F);
									char key = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17675);
									int offset = View.getDefaultSize(0, 0) + 5;
									int span = 424 - KeyEvent.getDeadChar(0, 0);
									byte argA = (byte) 0;
									byte argB = (byte) argA;
									mixer = ReflectionResolver.load(key, offset, span, 375854883, false, decodeResolverName(argA, argB, (byte) argB),
											new Class[]{int.class, int.class});
								}
								position = (Integer) ((Method) mixer).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							value = (byte) (int) (table[position] ^ 0x4d0517f7b44a5e96L)
									+ (int) (cipherBase ^ 0x4d0517f7b44a5e96L);
						}
						length = (byte) value;
					} else {
						// Without a byte table the length comes from cipherShorts at start plus a
						// derived offset.
						length = (short) ((short) (int) (cipherShorts[start
								+ (int) (cipherOffset ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
								+ (int) (cipherBase ^ 0x4d0517f7b44a5e96L));
					}
				}
				// A length of 0 or less skips decoding, so out[0] receives an empty string.
				if (length > 0) {
					// Decoding starts near start + length and reads the table backwards, one entry
					// per character after the first.
					state.position = start + length - 2
							+ (int) (cipherOffset ^ 0x4d0517f7b44a5e96L) + fromTable;
					int seed = cipherSeed;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = seed;
						args[1] = charSeed;
						args[0] = state;
						// The appender, cached under id -874768934, receives the state, charSeed,
						// cipherSeed and the builder and sets state.current to the first
						// character; its return value is treated as the StringBuilder to append
						// to.
						Object appender = ReflectionResolver.getCached(-874768934);
						if (appender == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
							int offset = View.MeasureSpec.getMode(0) + 5;
							int span = ExpandableListView.getPackedPositionGroup(0L) + 575;
							byte argA = (byte) (resolverNameKey & 3);
							byte argB = (byte) (argA - 1);
							appender = ReflectionResolver.load(key, offset, span, -1942971059, false, decodeResolverName(argA, argB, (byte) argB),
									new Class[]{Object.class, int.class, int.class, Object.class});
						}
						appended = ((Method) appender).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					((StringBuilder) appended).append(state.current);
					// previous always holds the last character emitted, since each new character
					// is computed relative to it.
					state.previous = state.current;
					byte[] bytes = cipherBytes;
					if (bytes != null) {
						int flow = cipherFlow + 47;
						cipherFlowState = flow % 128;
						int count;
						byte[] decodedBytes;
						int index;
						if (flow % 2 == 0) {
							count = bytes.length;
							decodedBytes = new byte[count];
							index = 1;
						} else {
							count = bytes.length;
							decodedBytes = new byte[count];
							index = 0;
						}
						for (; index < count; index++) {
							decodedBytes[index] = (byte) (int) (bytes[index] ^ 0x4d0517f7b44a5e96L);
						}
						int exitFlow = cipherFlow + 93;
						cipherFlowState = exitFlow % 128;
						int exitParity = exitFlow % 2;
						bytes = decodedBytes;
					}
					int useBytes = bytes != null ? 1 : 0;
					// Counting starts at 1 because the appender already supplied character 0, so a
					// length of n produces n characters in total.
					state.index = 1;
					while (state.index < length) {
						if (useBytes != 0) {
							int flow = cipherFlowState + 111;
							cipherFlow = flow % 128;
							int next;
							if (flow % 2 != 0) {
								byte raw = (byte) (int) (cipherBytes[state.position = state.position]
										- 5549868468453138070L);
								next = state.previous - ((byte) (raw / shift) ^ mask);
							} else {
								byte raw = (byte) (int) (cipherBytes[state.position--]
										^ 0x4d0517f7b44a5e96L);
								// Each step adds a masked value to the previous char: with
								// previous 100, a table value that reduces to 3, shift 0 and mask
								// 1, the next char is 100 + (3 ^ 1) = 102.
								next = state.previous + ((byte) (raw + shift) ^ mask);
							}
							state.current = (char) next;
						} else {
							short raw = (short) (int) (cipherShorts[state.position--]
									^ 0x4d0517f7b44a5e96L);
							state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
						}
						builder.append(state.current);
						state.previous = state.current;
						state.index++;
					}
				}
				out[0] = builder.toString();
				return;
			}
			// Reflective failures are unwrapped to their cause when one exists, then rethrown
			// unchecked.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Loads the models by calling loadModels, so calling start on a loaded scanner only decodes
	 * the class name again.
	 */
	@Override
	public final void start(ScannerConfig config)
	{
		int zero = 2 % 2;
		int flow = flowCounter + 103;
		flowState = flow % 128;
		int parity = flow % 2;
		loadModels();
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int exitFlow = flowCounter + 65;
		flowState = exitFlow % 128;
		int exitParity = exitFlow % 2;
	}

	/**
	 * Closes and clears the engine; later recognize or detect calls fail with "null reference"
	 * until loadModels creates a new one, and a second close leaves the engine alone since the
	 * field is already null.
	 */
	@Override
	public final void close()
	{
		int zero = 2 % 2;
		com.google.android.libraries.barhopper.BarhopperV3 barhopperV3 = barhopper;
		if (barhopperV3 != null) {
			int flow = flowState + 9;
			flowCounter = flow % 128;
			int parity = flow % 2;
			barhopperV3.close();
			barhopper = null;
		}
		int exitFlow = flowState + 125;
		flowCounter = exitFlow % 128;
		if (exitFlow % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Assigns the offset, base, seed and byte table read by decodeCipherString; the static
	 * initializer is its only caller.
	 */
	static void initCipher()
	{
		cipherOffset = -604141778;
		cipherBase = -1270194477;
		cipherSeed = 409941552;
		cipherBytes = new byte[]{};
	}

	/**
	 * Builds a byte string whose first byte is seed * 4 + 101 and whose each following byte adds
	 * the next entry of resolverNameData, reading from index 4 - 3 * start. The result has 1 - 3 *
	 * count bytes, so count must be 0 or negative; a count of 0 returns one byte without reading
	 * the table. new String(bytes, 0) maps each byte b to the char b & 0xff.
	 */
	private static String decodeResolverName(short seed, byte start, int count)
	{
		byte[] data = resolverNameData;
		int length = count * 3;
		int position = 3 - start * 3;
		int value = seed * 4 + 101;
		byte[] result = new byte[1 - length];
		int last = 0 - length;
		int index;
		if (data == null) {
			index = 0;
			value += last;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			result[index] = (byte) value;
			if (index == last) {
				return new String(result, 0);
			}
			index++;
			value += data[position];
		}
	}

	/**
	 * Produces count + 1 bytes: the first is seed + 77 and each later one adds the next
	 * lookupNameData entry, starting at index 51 - start. With count 2 the bytes are v0 = seed +
	 * 77, v1 = v0 + data[51 - start] and v2 = v1 + data[52 - start]; the string goes into out[0].
	 */
	private static void decodeLookupName(short start, short count, byte seed, Object[] out)
	{
		int position = 50 - start;
		int value = seed + 77;
		int length = count + 1;
		byte[] data = lookupNameData;
		byte[] result = new byte[length];
		int index;
		if (data == null) {
			value = position + value;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			int next = index + 1;
			result[index] = (byte) value;
			if (next == length) {
				out[0] = new String(result, 0);
				return;
			}
			position++;
			value += data[position];
			index = next;
		}
	}

	/**
	 * Produces count * 16 + 4 bytes: the first is seed * 38 + 73 and each next one subtracts the
	 * following classNameData entry and 10, starting at index start * 3 + 4; count 1 gives 20
	 * bytes and reads 19 entries.
	 */
	private static void decodeReflectionName(byte start, byte count, short seed, Object[] out)
	{
		int value = seed * 38 + 73;
		int position = start * 3 + 4;
		int length = count * 16;
		byte[] data = classNameData;
		byte[] result = new byte[length + 4];
		int last = length + 3;
		int index;
		if (data == null) {
			value = last + -value - 10;
			position++;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			int next = index + 1;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			value = value + -data[position] - 10;
			position++;
			index = next;
		}
	}

	/**
	 * Produces count * 2 + 4 bytes: the first is seed * 3 + 111 and each next one adds the
	 * following assetNameData entry minus 1, starting at index start * 2 + 4; count 0 gives 4
	 * bytes from 3 table entries.
	 */
	private static void decodeAssetMethodName(byte seed, int start, short count, Object[] out)
	{
		int position = start * 2 + 4;
		int value = seed * 3 + 111;
		byte[] data = assetNameData;
		int length = count * 2;
		byte[] result = new byte[length + 4];
		int last = length + 3;
		int index;
		if (data == null) {
			index = 0;
			value = last + value - 1;
			position++;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			value = value + data[position] - 1;
			position++;
		}
	}

	/**
	 * The cast to T is erased at run time, so the throwable leaves unchanged even when it is
	 * checked; the RuntimeException return type only lets callers write throw sneakyThrow(...) and
	 * is never actually returned.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
