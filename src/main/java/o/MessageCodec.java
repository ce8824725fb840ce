/*
 * Reads, writes, merges, compares and hashes messages whose extensions are all message-typed,
 * keyed by field number, alongside a set of unknown fields. Unknown fields are handled through
 * messageInfoFactory and the message's own unknown-field set, and extensions through merger and
 * the message's extension FieldSet. Extension work only runs when the default instance is a
 * CameraOptions2, which the constructor records once in isExtendable. hashCode and isInitialized
 * go through the static invoke dispatcher. equals runs a reflective state check through
 * MemberRegistry and the private decode helpers before comparing extensions. The static counters
 * and cursors are shared by every instance and every static method.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.FieldType;

/**
 * Schema for one message type, fixed by the default instance passed to create; every field is
 * final and set once in the private constructor.
 */
final class MessageCodec implements MessageSchema {
  /**
   * Unknown-field handler: it freezes them, merges them, and in the reader-based mergeFrom it
   * supplies the builder that parseField fills and copyTo installs.
   */
  private final MessageParser messageInfoFactory;
  /**
   * True only when the default instance is a CameraOptions2; it gates the extension steps in
   * hashCodeImpl, mergeFrom, getSerializedSize and equals.
   */
  private final boolean isExtendable;
  /**
   * Extension handler, used to freeze extensions and to merge them from one message into another.
   */
  private final ObjectMerger merger;
  /**
   * Default instance of the message type; it is the containing type for extension lookups and the
   * source of new instances.
   */
  private final Message4 message;

  private static final int keyCount = 100;
  private static final int keyFlag = 159;
  private static final int keyOffset = 86;
  private static final byte[] keyTableA = {};
  private static final byte[] keyTableD = {};
  private static final byte[] stringKeyTable = {};
  /**
   * Cursors advanced by decodeChars on each pass; every update reduces the value mod 128, so both
   * stay in 0..127.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * Shared counters that most methods advance: each step adds a constant and keeps the result mod
   * 128, and the parity of the sum picks a branch. For example, mutationCount 0 plus 125 stores
   * 125 in mutationSeed and gives odd parity.
   */
  private static int mutationCount = 0;
  private static int mutationSeed = 1;
  /**
   * Passed as the second argument to the per-character transform in decodeChars, so every decoded
   * character depends on it.
   */
  private static int hashSeed = -1562066566;

  // Dispatches to the hash code or the initialization check, depending on an opaque predicate over the arguments.
  public static Object invoke(int selector, int p1, int p2, int p3, int p4, Object[] args, int p6) {
    // ~(notP2 | notP6) equals p2 & p6 by De Morgan's law, so mixA is (p2 & p6) | (p2 & ~p1) | (p6
    // & ~p1), and mixB is p2 & ~p6.
    int notP2 = ~p2;
    int notP6 = ~p6;
    int mixA = ~(notP2 | notP6) | ~(notP2 | p1) | ~(notP6 | p1);
    int mixB = ~(p6 | notP2);
    int mixC = p1 | mixB | ~(notP6 | p2);
    // All products and sums wrap in 32-bit int arithmetic, so the outcome depends on every bit of
    // each argument, including the values the callers draw from TemplateProviderCache.
    int sum = p1 + p2 + selector + 1997535707 * p4 + 1930545336 * p3;
    int sumSquared = sum * sum;
    int check = p1 * -2054695253 + 138751921 + p2 * -2054693473 + mixA * -890 + mixB * -890 + mixC * 890
        + selector * -2054694363 + p4 * 1502648999 + p3 * 931574424 + sumSquared * -2139684864;
    // Any result other than 1 sends args to hashCodeImpl and exactly 1 sends them to
    // isInitializedImpl. In both cases args[0] must be the codec and args[1] the message.
    return -1352905585 * p1 + 1468203008 + -417352845 * p2 + mixA * 1679707278 + 1679707278 * mixB
        + -1679707278 * mixC + 1262354432 * selector + -1408630784 * p4 + -2070937600 * p3
        + 392888320 * sumSquared + check * check * -174260224 != 1
        ? hashCodeImpl(args) : isInitializedImpl(args);
  }

  /**
   * Hashes the unknown fields and, for extendable types, folds in the extension fields, so two
   * messages that differ only in extensions hash differently.
   */
  private static Object hashCodeImpl(Object[] args) {
    MessageCodec codec = (MessageCodec) args[0];
    Object message = args[1];
    int zero = 2 % 2;
    int step = mutationSeed + 21;
    mutationCount = step % 128;
    if (step % 2 != 0) {
      ((GeneratedMessage) message).unknownFields.hashCode();
      boolean extendable = codec.isExtendable;
      throw null;
    }

    // The unknown-field hash is the starting value; for a non-extendable type it is the whole
    // result.
    int hash = ((GeneratedMessage) message).unknownFields.hashCode();
    if (codec.isExtendable) {
      // Combines with multiplier 53: an unknown-field hash of 7 and an extension hash of 2 give 7
      // * 53 + 2 = 371.
      hash = hash * 53 + ((CameraOptions2) message).extensions.fields.hashCode();
      int step2 = mutationCount + 39;
      mutationSeed = step2 % 128;
      int parity = step2 % 2;
    }
    return hash;
  }

  @Override
  public void makeImmutable(Object message) {
    int zero = 2 % 2;
    int step = mutationCount + 125;
    mutationSeed = step % 128;
    int parity = step % 2;
    messageInfoFactory.makeImmutable(message);
    merger.makeImmutable(message);
    int step2 = mutationCount + 113;
    mutationSeed = step2 % 128;
    if (step2 % 2 == 0) {
      int trap = 14 / 0;
    }
  }

  @Override
  public void mergeFrom(Object target, Object source) {
    int zero = 2 % 2;
    // Unknown fields are merged from source into target for every type; extensions follow only for
    // extendable types.
    ListSizes.mergeUnknownFields(messageInfoFactory, target, source);
    if (isExtendable) {
      int step = mutationCount + 67;
      mutationSeed = step % 128;
      if (step % 2 == 0) {
        ListSizes.mergeExtensions(merger, target, source);
        int trap = 4 / 0;
      } else {
        ListSizes.mergeExtensions(merger, target, source);
      }
    }
    int step = mutationCount + 67;
    mutationSeed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  @Override
  public int getSerializedSize(Object message) {
    int zero = 2 % 2;
    UnknownFieldSet unknownFields = ((GeneratedMessage) message).unknownFields;
    // Size is the unknown-field size plus, for extendable types, the extension size. For example,
    // 10 bytes of unknown fields and 25 of extensions give 35.
    int size = unknownFields.getSerializedSize();
    if (isExtendable) {
      int step = mutationCount + 85;
      mutationSeed = step % 128;
      int parity = step % 2;
      size += ((CameraOptions2) message).extensions.getSerializedSize();
      int step2 = mutationCount + 39;
      mutationSeed = step2 % 128;
      int parity2 = step2 % 2;
    }
    int step = mutationCount + 25;
    mutationSeed = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return size;
  }

  @Override
  public void writeTo(Object message, FieldWriter writer) {
    int zero = 2 % 2;
    int step = mutationCount + 11;
    mutationSeed = step % 128;
    Iterator extensions;
    if (step % 2 == 0) {
      // Extensions are written first, and the unknown fields are written after the loop, so the
      // output order is always extensions, then unknown fields.
      extensions = ((CameraOptions2) message).extensions.entrySet();
      int trap = 95 / 0;
    } else {
      extensions = ((CameraOptions2) message).extensions.entrySet();
    }
    while (extensions.hasNext()) {
      Map.Entry entry = (Map.Entry) extensions.next();
      DictionaryBase key = (DictionaryBase) entry.getKey();
      // Only message-typed extensions can be written in this form; any other type stops the write
      // with IllegalStateException, leaving earlier entries already in the writer.
      if (key.getLiteType() != FieldType.MESSAGE) {
        throw new IllegalStateException("Found invalid MessageSet item.");
      }
      key.isRepeated();
      key.isPacked();
      if (entry instanceof LazyEntry) {
        int entryStep = mutationSeed + 57;
        mutationCount = entryStep % 128;
        int parity = entryStep % 2;
        // Lazily held entries are written from their raw bytes
        writer.writeMessage(key.getNumber(),
            (Object) ((LazyEntry) entry).getUnusedValue().toByteString());
        continue;
      }
      // Entries that are not lazy are written from their parsed value, under the extension's field
      // number.
      writer.writeMessage(key.getNumber(), entry.getValue());
    }
    UnknownFieldSet unknownFields = ((GeneratedMessage) message).unknownFields;
    // The unknown fields go to the same writer, after all extension entries.
    unknownFields.writeTo(writer);
  }

  @Override
  public boolean isInitialized(Object message) {
    // Packs this codec and the message for the dispatcher. The p1/p2 pair is fixed here;
    // TemplateProviderCache.nextValue() is called four times, filling p6, selector, p4 and then p3
    // in that order.
    Object[] args = new Object[]{this, message};
    int p6 = TemplateProviderCache.nextValue();
    int selector = TemplateProviderCache.nextValue();
    int p4 = TemplateProviderCache.nextValue();
    return (Boolean) MessageCodec.invoke(
                selector,
                1224141051,
                -1224141050,
                TemplateProviderCache.nextValue(),
                p4,
                args,
                p6);
  }

  @Override
  public void mergeFrom(
      Object message,
      byte[] data,
      int position,
      int limit,
      ParserState registers) throws ProtoParseException {
    int zero = 2 % 2;
    GeneratedMessage generatedMessage = (GeneratedMessage) message;
    UnknownFieldSet unknownFields = generatedMessage.unknownFields;
    // The default unknown-field set is shared, so a fresh set is installed before anything is
    // stored; otherwise parsed unknown data would be written into the shared instance.
    if (unknownFields == UnknownFieldSet.getDefaultInstance()) {
      int step = mutationSeed + 7;
      mutationCount = step % 128;
      if (step % 2 != 0) {
        unknownFields = UnknownFieldSet.create();
        generatedMessage.unknownFields = unknownFields;
        int trap = 51 / 0;
      } else {
        unknownFields = UnknownFieldSet.create();
        generatedMessage.unknownFields = unknownFields;
      }
    }
    FieldSet extensions = ((CameraOptions2) message).getExtensions();
    // Holds the extension found for the latest type id; it is not reset between tags and is read
    // again by field 3 inside a group.
    ExtensionInfo extension = null;

    // Each pass reads one top-level tag. A group start enters the inner loop below; any other tag
    // is handled in the labeled block and the loop continues.
    while (position < limit) {
      int step = mutationCount + 23;
      mutationSeed = step % 128;
      readItem: {
        int tag;
        if (step % 2 == 0) {
          position = WireDecoder.readVarint32(data, position, registers);
          tag = registers.tag;
          if (tag == 111) {
            break readItem;
          }
        } else {
          position = WireDecoder.readVarint32(data, position, registers);
          tag = registers.tag;
          // The wire format type of a message entry is START_GROUP.
          if (tag == 11) {
            break readItem;
          }
        }
        // A length-delimited field outside a group is treated as an extension keyed by its field
        // number. For example, tag 26 is field 3 with wire type 2.
        if ((tag & 7) == 2) {
          int lengthStep = mutationCount + 73;
          mutationSeed = lengthStep % 128;
          int lengthParity = lengthStep % 2;
          // The lookup uses the default instance as the containing type; a null result means the
          // registry has no extension for that number.
          extension = registers.extensionRegistry.findExtension(this.message, tag >>> 3);
          if (extension != null) {
            int extensionStep = mutationCount + 105;
            mutationSeed = extensionStep % 128;
            int extensionParity = extensionStep % 2;
            Message4 defaultInstance = extension.defaultInstance;
            // The payload is parsed with the schema SchemaCache returns for the extension's
            // default-instance class, and the parsed value comes back through registers.value.
            position = WireDecoder.readMessage(
                SchemaCache.getInstance().schemaFor(defaultInstance.getClass()),
                data,
                position,
                limit,
                registers);
            Object value = registers.value;
            extensions.put(extension.descriptor, value);
          } else {
            // Unrecognized length-delimited fields are kept byte for byte in the unknown-field
            // set, so they survive a later write.
            position = WireDecoder.readUnknownField(tag, data, position, limit, unknownFields, registers);
          }
          continue;
        }
        // Fields with other wire types are skipped and not kept.
        position = WireDecoder.skipField(tag, data, position, limit, registers);
        continue;
      }

      // Type id and buffered bytes start fresh for each group, so data from one group never leaks
      // into the next.
      int typeId = 0;
      ByteString2 messageBytes = null;
      while (position < limit) {
        position = WireDecoder.readVarint32(data, position, registers);
        int tag = registers.tag;
        // Splits the tag into field number and wire type. For example, tag 16 is field 2 with wire
        // type 0, and tag 26 is field 3 with wire type 2.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (fieldNumber != 2) {
          if (fieldNumber == 3) {
            // When the type id has already resolved to an extension, the message is parsed
            // directly into the extension set without buffering.
            if (extension != null) {
              Message4 defaultInstance = extension.defaultInstance;
              position = WireDecoder.readMessage(
                  SchemaCache.getInstance().schemaFor(defaultInstance.getClass()),
                  data,
                  position,
                  limit,
                  registers);
              Object value = registers.value;
              extensions.put(extension.descriptor, value);
              continue;
            }
            // With no extension resolved, the payload is kept as raw bytes until the group ends,
            // because the type id may come after the message.
            if (wireType == 2) {
              position = WireDecoder.readBytes(data, position, registers);
              messageBytes = (ByteString2) registers.value;
              continue;
            }
          }
        } else if (wireType == 0) {
          int typeStep = mutationSeed + 101;
          mutationCount = typeStep % 128;
          int typeParity = typeStep % 2;
          position = WireDecoder.readVarint32(data, position, registers);
          typeId = registers.tag;
          extension = registers.extensionRegistry.findExtension(this.message, typeId);
          continue;
        }
        // Tag 12 is field 1 with wire type 4 (end group), which closes the group.
        if (tag == 12) {
          break;
        }
        // Any other field inside a group, including field 2 or 3 with an unexpected wire type, is
        // skipped.
        position = WireDecoder.skipField(tag, data, position, limit, registers);
      }
      // Buffered bytes are stored as an unknown length-delimited field under the type id. For
      // example, type id 5 gives tag 5 << 3 | 2 = 42.
      if (messageBytes != null) {
        int bytesStep = mutationSeed + 99;
        mutationCount = bytesStep % 128;
        int bytesParity = bytesStep % 2;
        unknownFields.storeField(typeId << 3 | 2, messageBytes);
      }
    }

    // Parsing must end exactly at limit; a field that runs past limit leaves position beyond it
    // and the parse fails here.
    if (position != limit) {
      throw new ProtoParseException("Failed to parse the message.");
    }
  }

  /**
   * Reads the fields from a reader. Each item or other field is kept with the unknown fields, as
   * the unknown-field schema reads it.
   */
  @Override
  public void mergeFrom(Object message, MessageReader reader, ExtensionRegistry extensionRegistry) throws java.io.IOException {
    // Unknown fields are read into a builder from messageInfoFactory. readTag returning
    // Integer.MAX_VALUE marks the end of input, and a false result from parseField stops the loop
    // early.
    Object unknownFields = messageInfoFactory.toBuilder(message);
    try {
      while (reader.readTag() != Integer.MAX_VALUE) {
        if (!messageInfoFactory.parseField(unknownFields, reader, 0)) {
          break;
        }
      }
    } finally {
      // The builder is copied back in finally, so fields read before a parse failure are kept in
      // the message.
      messageInfoFactory.copyTo(message, unknownFields);
    }
  }

  @Override
  public Object newInstance() {
    int zero = 2 % 2;
    Message4 message = this.message;
    // Generated messages supply their own mutable instance; any other type goes through an
    // editable builder and returns its default instance.
    if (message instanceof GeneratedMessage) {
      int step = mutationSeed + 107;
      mutationCount = step % 128;
      int parity = step % 2;
      return ((GeneratedMessage) message).newMutableInstance();
    }
    Message4 instance = message.newEditableBuilder().getDefaultInstanceForType();
    int step = mutationSeed + 61;
    mutationCount = step % 128;
    int parity = step % 2;
    return instance;
  }

  @Override
  public boolean equals(Object first, Object second) {
    try {
      int zero = 2 % 2;
      // Unknown fields are compared first: a mismatch returns false without touching the
      // extensions, and a non-extendable type with equal unknown fields returns true.
      if (((GeneratedMessage) first).unknownFields.equals(((GeneratedMessage) second).unknownFields)) {
        if (isExtendable) {
          int step = mutationCount + 43;
          mutationSeed = step % 128;
          int parity = step % 2;
          FieldSet firstExtensions = ((CameraOptions2) first).extensions;
          FieldSet secondExtensions = ((CameraOptions2) second).extensions;
          // Reflective state check before the extensions are compared
          Object stampField = MemberRegistry.lookup(-1325787122);
          if (stampField == null) {
            char marker = (char) TextUtils.getCapsMode("", 0, 0);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int count = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4;
            int start = 280 - (ViewConfiguration.getTouchSlop() >> 8);
            byte[] table = keyTableA;
            byte nameOffset = (byte) (table[6] - 1);
            byte nameLength = (byte) table[43];
            Object[] name = new Object[1];
            decodeFieldName(nameOffset, nameLength, (byte) (nameLength + 1), name);
            stampField = MemberRegistry.resolve(marker, count, start, 434510725, false, (String) name[0], null);
          }
          long stamp = ((Field) stampField).getLong(null);
          Object[] state;
          check: {
            // A stamp of -1 skips the cached path. Otherwise the cached state is reused only while
            // stamp + 1942 is at least the value returned by the reflectively named method.
            if (stamp != -1L) {
              int step1 = mutationCount + 57;
              mutationSeed = step1 % 128;
              int parity1 = step1 % 2;
              long threshold = stamp + 1942L;
              int base = (ViewConfiguration.getFadingEdgeLength() >> 16) + 188;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              int length = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
              char[] chars = {};
              int rotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
              Object[] className = new Object[1];
              decodeChars(base, length, false, chars, rotation, className);
              Class<?> targetClass = Class.forName((String) className[0]);
              int base2 = View.resolveSize(0, 0) + 192;
              float minVolume = AudioTrack.getMinVolume();
              int length2 = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              char[] chars2 = {};
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int rotation2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7;
              Object[] methodName = new Object[1];
              decodeChars(base2, length2, false, chars2, rotation2, methodName);
              if (threshold >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                int step2 = mutationCount + 113;
                mutationSeed = step2 % 128;
                int parity2 = step2 % 2;
                Object cacheField = MemberRegistry.lookup(-1530046811);
                if (cacheField == null) {
                  char marker = (char) View.MeasureSpec.getSize(0);
                  int count = 5 - TextUtils.indexOf("", "", 0);
                  int start = TextUtils.lastIndexOf("", '0') + 281;
                  byte nameOffset = keyTableA[6];
                  byte nameLength = (byte) (keyOffset & 0x3b);
                  Object[] name = new Object[1];
                  decodeFieldName((byte) nameOffset, nameLength, (byte) nameOffset, name);
                  cacheField = MemberRegistry.resolve(marker, count, start, 231822638, false, (String) name[0], null);
                }
                // The cached array is read from a second static field; its slots 0 and 1 hold
                // strings and slots 2 and 3 hold single-element int arrays.
                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                // The copy gets fresh int holders for slots 2 to 4, so the values taken from the
                // cache cannot be changed through this array.
                state = new Object[5];
                int[] slotTwo = (int[]) (state[2] = new int[1]);
                int[] slotThree = (int[]) (state[3] = new int[1]);
                state[4] = new int[1];
                int cachedThree = ((int[]) cached[3])[0];
                int cachedTwo = ((int[]) cached[2])[0];
                String cachedOne = (String) cached[1];
                String cachedZero = (String) cached[0];
                slotThree[0] = cachedThree;
                slotTwo[0] = cachedTwo;
                state[1] = cachedOne;
                state[0] = cachedZero;
                // Slot 4 is derived from this codec's identity hash: a bitwise mix, then an
                // xorshift with shifts 13, 17 and 5.
                int identityHashCode = System.identityHashCode(this);
                int mixed = -2019734692
                    + (~(0xffb75bbd | identityHashCode) | ~(0x79eeb556 | identityHashCode)) * 69
                    + (~(identityHashCode | 0x516ab452)
                    | (~(0xd7335ab9 | identityHashCode) | 0x28840104)) * -69 + 203857499;
                int shifted = mixed << 13 ^ mixed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) state[4])[0] = shuffled ^ shuffled << 5;
                break check;
              }
            }
            // Reached when there is no stamp or the cached state has expired: a Context is
            // obtained reflectively and the state is rebuilt by a reflective checker call.
            int base = 187 - TextUtils.lastIndexOf("", '0');
            long threadTime = SystemClock.currentThreadTimeMillis();
            int length = 27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            char[] chars = {};
            int rotation = 14 - TextUtils.indexOf("", "", 0, 0);
            Object[] className = new Object[1];
            decodeChars(base, length, false, chars, rotation, className);
            Class<?> contextSource = Class.forName((String) className[0]);
            int base2 = TextUtils.lastIndexOf("", '0', 0, 0) + 196;
            int length2 = ExpandableListView.getPackedPositionGroup(0L) + 18;
            char[] chars2 = {};
            int rotation2 = 5 - TextUtils.indexOf("", "");
            Object[] methodName = new Object[1];
            decodeChars(base2, length2, false, chars2, rotation2, methodName);
            Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
            if (context != null) {
              int step3 = mutationCount + 105;
              mutationSeed = step3 % 128;
              int parity3 = step3 % 2;
              // A ContextWrapper with no base context is dropped to null; any other context is
              // replaced by its application context.
              if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                context = null;
              } else {
                context = context.getApplicationContext();
              }
            }
            float maxVolume = AudioTrack.getMaxVolume();
            int base3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 186;
            int length3 = 16 - TextUtils.getCapsMode("", 0, 0);
            char[] chars3 = {};
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int rotation3 = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 6;
            Object[] className2 = new Object[1];
            decodeChars(base3, length3, true, chars3, rotation3, className2);
            Class<?> hashSource = Class.forName((String) className2[0]);
            int base4 = 191 - (KeyEvent.getMaxKeyCode() >> 16);
            int length4 = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
            char[] chars4 = {};
            long actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
            int rotation4 = actionKeyTimeout2 < 0L ? -1 : actionKeyTimeout2 == 0L ? 0 : 1;
            Object[] methodName2 = new Object[1];
            decodeChars(base4, length4, false, chars4, rotation4, methodName2);
            // The object hash passed to the checker is computed for this codec by a reflectively
            // named static method that takes one Object.
            int objectHash = (Integer) hashSource.getMethod((String) methodName2[0], Object.class).invoke(null, this);
            try {
              // The checker receives the context, the object hash, 0 and a fixed constant, and
              // returns the new state array.
              Object[] checkArgs = new Object[4];
              checkArgs[3] = 771246603;
              checkArgs[2] = 0;
              checkArgs[1] = objectHash;
              checkArgs[0] = context;
              byte[] table = keyTableD;
              byte seed = table[8];
              byte nameShift = (byte) (seed + 1);
              Object[] checkerName = new Object[1];
              decodeClassName(nameShift, (byte) nameShift, (byte) -seed, checkerName);
              Class<?> checker = Class.forName((String) checkerName[0]);
              byte seed2 = table[8];
              byte negated = (byte) -seed2;
              Object[] checkMethodName = new Object[1];
              decodeClassName((byte) (seed2 + 1), negated, (byte) (negated - 1), checkMethodName);
              state = (Object[]) checker.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                  int.class).invoke(null, checkArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // The new state and a fresh stamp are stored only when a context was found, so a null
            // context leads to a rebuild on the next call.
            if (context != null) {
              int step4 = mutationSeed + 25;
              mutationCount = step4 % 128;
              int parity4 = step4 % 2;
              Object cacheField = MemberRegistry.lookup(-1530046811);
              if (cacheField == null) {
                char marker = (char) Color.blue(0);
                int count = TextUtils.getTrimmedLength("") + 5;
                int start = TextUtils.indexOf("", '0') + 281;
                byte nameOffset = keyTableA[6];
                byte nameLength = (byte) (keyOffset & 0x3b);
                Object[] name = new Object[1];
                decodeFieldName((byte) nameOffset, nameLength, (byte) nameOffset, name);
                cacheField = MemberRegistry.resolve(marker, count, start, 231822638, false, (String) name[0], null);
              }
              ((Field) cacheField).set(null, state);
              long currentValue;
              try {
                float minVolume = AudioTrack.getMinVolume();
                int base5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 188;
                int length5 = Color.rgb(0, 0, 0) + 16777238;
                char[] chars5 = {};
                int rotation5 = 14 - ImageFormat.getBitsPerPixel(0);
                Object[] className3 = new Object[1];
                decodeChars(base5, length5, false, chars5, rotation5, className3);
                Class<?> valueSource = Class.forName((String) className3[0]);
                int base6 = View.combineMeasuredStates(0, 0) + 192;
                int length6 = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                char[] chars6 = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int rotation6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7;
                Object[] methodName3 = new Object[1];
                decodeChars(base6, length6, false, chars6, rotation6, methodName3);
                currentValue = (Long) valueSource.getDeclaredMethod((String) methodName3[0]).invoke(null);
              } catch (Exception e) {
                // Any failure while reading the current value is replaced by a RuntimeException
                // with no message or cause.
                throw new RuntimeException();
              }
              Long boxedValue = currentValue;
              Object stampTarget = MemberRegistry.lookup(-1325787122);
              if (stampTarget == null) {
                char marker = (char) KeyEvent.keyCodeFromString("");
                int count = 5 - TextUtils.indexOf("", "", 0);
                int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 280;
                byte[] table = keyTableA;
                byte nameOffset = (byte) (table[6] - 1);
                byte nameLength = (byte) table[43];
                Object[] name = new Object[1];
                decodeFieldName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                stampTarget = MemberRegistry.resolve(marker, count, start, 434510725, false, (String) name[0], null);
              }
              ((Field) stampTarget).set(null, boxedValue);
            }
          }
          int expected = ((int[]) state[2])[0];
          if (((int[]) state[3])[0] != expected) {
            List<String> mismatch = new ArrayList<>();
            mismatch.add((String) state[1]);
            mismatch.add((String) state[0]);
          }
          // The result for extendable types is the equality of the two extension FieldSets; the
          // steps above do not change it.
          boolean equal = firstExtensions.equals(secondExtensions);
          int step5 = mutationCount + 109;
          mutationSeed = step5 % 128;
          if (step5 % 2 == 0) {
            int trap = 49 / 0;
          }
          return equal;
        }
        return true;
      }
      int step = mutationSeed + 53;
      mutationCount = step % 128;
      int parity = step % 2;
      return false;
    } catch (Throwable undeclared) {
      // Lets checked exceptions from the reflective calls leave this method even though none are
      // declared.
      throw rethrow(undeclared);
    }
  }

  @Override
  public int hashCode(Object message) {
    // Same dispatch as isInitialized, with a different fixed p1/p2 pair and four more nextValue()
    // calls; the result is unboxed from Integer.
    Object[] args = new Object[]{this, message};
    int p6 = TemplateProviderCache.nextValue();
    int selector = TemplateProviderCache.nextValue();
    int p4 = TemplateProviderCache.nextValue();
    return ((Integer) MessageCodec.invoke(
                selector,
                -2088842977,
                2088842977,
                TemplateProviderCache.nextValue(),
                p4,
                args,
                p6)).intValue();
  }

  /**
   * Only the extension fields are checked for initialization; the message is cast to
   * CameraOptions2 with no isExtendable test.
   */
  private static Object isInitializedImpl(Object[] args) {
    MessageCodec codec = (MessageCodec) args[0];
    Object message = args[1];
    int zero = 2 % 2;
    int step = mutationSeed + 47;
    mutationCount = step % 128;
    boolean initialized;
    if (step % 2 != 0) {
      initialized = ((CameraOptions2) message).extensions.isInitialized();
      int trap = 23 / 0;
    } else {
      initialized = ((CameraOptions2) message).extensions.isInitialized();
    }
    return initialized;
  }

  /**
   * The only way to build a codec, since the constructor is private; it creates the codec and then
   * advances the shared counter.
   */
  static MessageCodec create(
      MessageParser messageInfoFactory,
      ObjectMerger merger,
      Message4 defaultInstance) {
    int zero = 2 % 2;
    MessageCodec codec = new MessageCodec(messageInfoFactory, merger, defaultInstance);
    int step = mutationCount + 65;
    mutationSeed = step % 128;
    int parity = step % 2;
    return codec;
  }

  private MessageCodec(
      MessageParser messageInfoFactory,
      ObjectMerger merger,
      Message4 defaultInstance) {
    this.messageInfoFactory = messageInfoFactory;
    // Decided once from the default instance's runtime type; every later extension step relies on
    // this flag.
    this.isExtendable = defaultInstance instanceof CameraOptions2;
    this.merger = merger;
    this.message = defaultInstance;
  }

  // Decodes a character string: offsets, rotates and optionally reverses the source characters
  private static void decodeChars(int base, int length, boolean reverse, char[] source, int rotation, Object[] out) {
    // Each source character is shifted by base, passed through a reflective transform with
    // hashSeed, and written back. When done, the result is rotated left by rotation and then, if
    // reverse is set, reversed.
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      char[] result = new char[length];
      state.index = 0;
      int step = cursorA + 125;
      cursorB = step % 128;
      int parity = step % 2;
      Throwable failure;
      decode:
      while (true) {
        // Nothing here increments state.index; the loop depends on the advance method invoked
        // through stepArgs to move it forward.
        if (state.index >= length) {
          // Rotates left by rotation, which must be between 0 and length or arraycopy throws. For
          // example, length 5 and rotation 2 turn "abcde" into "cdeab".
          if (rotation > 0) {
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
          }
          if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
              int loopStep = cursorB + 3;
              cursorA = loopStep % 128;
              if (loopStep % 2 != 0) {
                reversed[state.index] = result[length >> state.index];
                try {
                  Object[] stepArgs = {state, state};
                  Object advance = MemberRegistry.lookup(-2116907820);
                  if (advance == null) {
                    char marker = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    int count = 4 - MotionEvent.axisFromString("");
                    int start = android.os.Process.getGidForName("") + 472;
                    byte keyMask = (byte) 0;
                    byte keyLength = (byte) keyMask;
                    advance = MemberRegistry.resolve(marker, count, start, 684625759, false,
                        decodeKeyString(keyMask, keyLength, (byte) (keyLength + 1)),
                        new Class[]{Object.class, Object.class});
                  }
                  ((Method) advance).invoke(null, stepArgs);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
              } else {
                // Reversal copies from the end, so reversed[i] = result[length - i - 1].
                reversed[state.index] = result[length - state.index - 1];
                try {
                  Object[] stepArgs = {state, state};
                  Object advance = MemberRegistry.lookup(-2116907820);
                  if (advance == null) {
                    char marker = (char) Color.argb(0, 0, 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int count = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int start = 471 - TextUtils.getTrimmedLength("");
                    byte keyMask = (byte) 0;
                    byte keyLength = (byte) keyMask;
                    advance = MemberRegistry.resolve(marker, count, start, 684625759, false,
                        decodeKeyString(keyMask, keyLength, (byte) (keyLength + 1)),
                        new Class[]{Object.class, Object.class});
                  }
                  ((Method) advance).invoke(null, stepArgs);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
              }
              int loopStep2 = cursorA + 111;
              cursorB = loopStep2 % 128;
              int loopParity = loopStep2 % 2;
            }
            result = reversed;
          }
          // The output goes through out[0] because the method returns void.
          out[0] = new String(result);
          return;
        }
        // Each result character starts as the source character plus base, before the transform
        // replaces it.
        state.current = source[state.index];
        result[state.index] = (char) (base + state.current);
        int position = state.index;
        char encoded = result[position];
        int seed = MessageCodec.hashSeed;
        char decoded;
        try {
          Object[] charArgs = new Object[2];
          charArgs[1] = seed;
          charArgs[0] = (int) encoded;
          // The transform method is cached in MemberRegistry and resolved by a decoded name only
          // on first use, with two int parameters.
          Object transform = MemberRegistry.lookup(512619602);
          if (transform == null) {
            char marker = (char) KeyEvent.normalizeMetaState(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int count = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int start = TextUtils.getCapsMode("", 0, 0) + 471;
            byte keyMask = (byte) 0;
            byte keyLength = (byte) keyMask;
            transform = MemberRegistry.resolve(marker, count, start, -1215170599, false,
                decodeKeyString(keyMask, keyLength, (byte) keyLength), new Class[]{int.class, int.class});
          }
          decoded = (Character) ((Method) transform).invoke(null, charArgs);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        result[position] = decoded;
        try {
          Object[] stepArgs = {state, state};
          Object advance = MemberRegistry.lookup(-2116907820);
          if (advance == null) {
            char marker = (char) (-16777216 - Color.rgb(0, 0, 0));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int count = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int start = 471 - KeyEvent.normalizeMetaState(0);
            byte keyMask = (byte) 0;
            byte keyLength = (byte) keyMask;
            advance = MemberRegistry.resolve(marker, count, start, 684625759, false,
                decodeKeyString(keyMask, keyLength, (byte) (keyLength + 1)),
                new Class[]{Object.class, Object.class});
          }
          ((Method) advance).invoke(null, stepArgs);
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      // Any failure from the reflective calls ends decoding; its cause, if present, is rethrown
      // instead of the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes a string from stringKeyTable
  private static String decodeKeyString(byte mask, short len, short keyIndex) {
    // Builds len * 3 + 1 bytes. The first byte is keyIndex * 2 + 97, and each later byte subtracts
    // the next table entry; the position is incremented before each read.
    int last = len * 3;
    byte[] table = stringKeyTable;
    int position = 3 - mask * 3;
    int value = keyIndex * 2 + 97;
    byte[] buffer = new byte[last + 1];
    int index;
    if (table == null) {
      value = position + -value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      buffer[index] = (byte) value;
      if (index == last) {
        // The hibyte-0 String constructor maps each byte to a char whose high byte is zero.
        return new String(buffer, 0);
      }
      index++;
      position++;
      value += -table[position];
    }
  }

  // Decodes a string from keyTableA
  private static void decodeFieldName(byte offset, int length, short key, Object[] result) {
    byte[] table = keyTableA;
    // The first byte is offset * 4 + 73, and each next byte subtracts the table entry after
    // position, which starts at length + 4 and is incremented before each read.
    int value = offset * 4 + 73;
    int position = length + 4;
    // The output length depends only on key; for example, key 1 gives 24 + 20 = 44 bytes.
    int size = key * 24 + 20;
    byte[] buffer = new byte[size];
    int index;
    if (table == null) {
      value = -value + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      buffer[index] = (byte) value;
      position++;
      if (++index == size) {
        result[0] = new String(buffer, 0);
        return;
      }
      value = -table[position] + value;
    }
  }

  // Decodes a string from keyTableD
  private static void decodeClassName(byte shift, short subtract, int mod, Object[] output) {
    // Reading starts at 8 - mod * 4; each step subtracts the table entry and a further 6 from the
    // running value.
    int position = 8 - mod * 4;
    int doubled = shift * 2;
    int value = subtract * 8 + 111;
    byte[] table = keyTableD;
    // The buffer holds 5 - 2 * shift bytes, so shift must be at most 2; for example, shift -3
    // gives 11 bytes.
    byte[] buffer = new byte[5 - doubled];
    int last = 4 - doubled;
    int index;
    if (table == null) {
      value = position + -value - 6;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      buffer[index] = (byte) value;
      if (index == last) {
        output[0] = new String(buffer, 0);
        return;
      }
      index++;
      value = value + -table[position] - 6;
      position++;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased and unchecked, so any throwable, checked ones included, propagates
    // unchanged; the RuntimeException return type lets callers write throw rethrow(t).
    throw (T) t;
  }
}
