/*
 * Computes encoded byte sizes of repeated fields and passes non-empty lists to a FieldWriter, with
 * helpers that merge unknown fields and extensions between messages. Size methods widen,
 * zigzag-map or fix the width of each element and sum CodedOutput's varint sizes. NoTag variants
 * count element bytes only, and the field-number variants add a tag per element. The write methods
 * share one guard: a null or empty list writes nothing. Static setup touches SchemaCache before it
 * builds the UnknownFieldSetSchema that factory() returns.
 */
package o;

import java.util.List;

final class ListSizes {
   public static final int ZERO = 0;
   /**
    * Built once in the static block and returned unchanged by factory().
    */
   private static final MessageParser factory;


   static {
      // reading the field makes SchemaCache initialise before the factory is built
      int initState = SchemaCache.INITIAL_STATE;
      factory = new UnknownFieldSetSchema();
   }

   /**
    * Sums the varint size of every element after sign-extending it to long, so a negative int is
    * sized in its 64-bit form; with standard varint sizing, [1, 300] gives 1 + 2 = 3 bytes.
    */
   static int computeInt32SizeNoTag(List list) {
      int size = list.size();
      if (size == 0) {
         return 0;
      } else {
         int index = 0;
         int total;
         if(list instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList)list;

            for(total = 0; index < size; ++index) {
               // the element is read through IntArrayList's dispatcher
               Object[] args = new Object[]{intList, Integer.valueOf(index)};
               // Each iteration draws four fresh counter values and passes them, with the list and
               // index, to IntArrayList.dispatch; the result must be an Integer or the cast throws
               // ClassCastException.
               int firstSeed = RandomSeedProvider.next();
               int secondSeed = RandomSeedProvider.next();
               Object element = IntArrayList.dispatch(firstSeed, 621010875, RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), secondSeed, args);
               total += CodedOutput.varint64Size((long)((Integer)element).intValue());
            }
         } else {
            // Any other List is read with get and unboxed, so a null element throws
            // NullPointerException.
            for(total = 0; index < size; ++index) {
               Integer element = (Integer)list.get(index);
               total += CodedOutput.varint64Size((long)element.intValue());
            }
         }

         return total;
      }
   }

   /**
    * A null or empty list is skipped, so no tag is written for an absent repeated field; otherwise
    * the packed flag is passed on unchanged.
    */
   public static void writeInt32List(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeInt32List(fieldNumber, list, packed);
      }
   }

   static int computeMessageFieldSize(int fieldNumber, Object value, MessageSchema schema) {
      // The shift leaves the low three bits of the tag zero; field 1 gives tag 8, which takes one
      // varint byte.
      int tag = fieldNumber << 3;
      // A LazyField is sized as tag bytes plus a varint length prefix plus the payload; field 1
      // with a 200-byte payload gives 1 + 2 + 200 = 203.
      if(value instanceof LazyField) {
         LazyField lazyValue = (LazyField)value;
         int tagSize = CodedOutput.varint32Size(tag);
         int length = lazyValue.getSerializedSize();
         return tagSize + (CodedOutput.varint32Size(length) + length);
      } else {
         // Any other value must be a Message4 or the cast throws; its body size comes from
         // CodedOutput.messageSize with the given schema.
         Message4 message = (Message4)value;
         return CodedOutput.varint32Size(tag) + CodedOutput.messageSize(message, schema);
      }
   }

   /**
    * Each element costs its own tag plus 4 bytes, and packed is ignored; field 20 gives tag 160,
    * two varint bytes, so three elements take 3 × (2 + 4) = 18. An empty list returns its size, 0.
    */
   static int computeFixed32ListSize(int fieldNumber, List list, boolean packed) {
      int size = list.size();
      int result = size;
      if(size != 0) {
         int tagSize = CodedOutput.varint32Size(fieldNumber << 3);
         result = size * (tagSize + 4);
      }

      return result;
   }

   /**
    * Eight bytes per element with no tag, so five elements give 40.
    */
   static int computeFixed64ListSizeNoTag(List list) {
      return list.size() * 8;
   }

   public static void writeFixed64List(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeFixed64List(fieldNumber, list, packed);
      }
   }

   /**
    * Sizes each element after zigzag mapping: + binds tighter than ^, so the expression is (2v) ^
    * (v >> 31), which maps -1 to 1, 1 to 2 and -64 to 127, keeping small values of either sign
    * short.
    */
   static int computeSInt32SizeNoTag(List list) {
      int size = list.size();
      if (size == 0) {
         return 0;
      } else {
         int index = 0;
         int total;
         if(list instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList)list;

            total = 0;

            while(index < size) {
               // the element is read through IntArrayList's dispatcher
               Object[] args = new Object[]{intList, Integer.valueOf(index)};
               // The element is read the same way as in computeInt32SizeNoTag, with four counter
               // values per element.
               int firstSeed = RandomSeedProvider.next();
               int secondSeed = RandomSeedProvider.next();
               Object element = IntArrayList.dispatch(firstSeed, 621010875, RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), secondSeed, args);
               int value = ((Integer)element).intValue();
               // zigzag encoding
               value = value + value ^ value >> 31;
               total += CodedOutput.varint32Size(value);
               ++index;
            }
         } else {
            for(total = 0; index < size; ++index) {
               int value = ((Integer)list.get(index)).intValue();
               total += CodedOutput.varint32Size(value + value ^ value >> 31);
            }
         }

         return total;
      }
   }

   public static void writeSInt32List(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeSInt32List(fieldNumber, list, packed);
      }
   }

   /**
    * Uses the 64-bit zigzag form (2v) ^ (v >> 63), which maps -1 to 1 and Long.MIN_VALUE to -1,
    * the value with all bits set.
    */
   static int computeSInt64SizeNoTag(List list) {
      int size = list.size();
      if(size == 0) {
         return 0;
      } else {
         int index = 0;
         int total;
         // A LongList is read through getLong; any other List must hold Long objects, and a null
         // element throws NullPointerException on unboxing.
         if(list instanceof LongList) {
            LongList longList = (LongList)list;

            for(total = 0; index < size; ++index) {
               long value = longList.getLong(index);
               // zigzag encoding
               total += CodedOutput.varint64Size(value + value ^ value >> 63);
            }
         } else {
            for(total = 0; index < size; ++index) {
               Long element = (Long)list.get(index);
               long value = element.longValue();
               total += CodedOutput.varint64Size(value + value ^ value >> 63);
            }
         }

         return total;
      }
   }

   public static void writeSInt64List(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeSInt64List(fieldNumber, list, packed);
      }
   }

   public static void writeUInt32List(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeUInt32List(fieldNumber, list, packed);
      }
   }

   public static void writeFixed32List(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeFixed32List(fieldNumber, list, packed);
      }
   }

   /**
    * Sizes each long as a raw varint with no zigzag step, the same body as computeInt64SizeNoTag.
    */
   static int computeUInt64SizeNoTag(List list) {
      int size = list.size();
      if(size == 0) {
         return 0;
      } else {
         int index = 0;
         int total;
         if(list instanceof LongList) {
            LongList longList = (LongList)list;

            for(total = 0; index < size; ++index) {
               long value = longList.getLong(index);
               total += CodedOutput.varint64Size(value);
            }
         } else {
            for(total = 0; index < size; ++index) {
               Long element = (Long)list.get(index);
               long value = element.longValue();
               total += CodedOutput.varint64Size(value);
            }
         }

         return total;
      }
   }

   public static void writeUInt64List(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeUInt64List(fieldNumber, list, packed);
      }
   }

   /**
    * Unlike computeInt32SizeNoTag, each int goes to varint32Size without being widened to long.
    */
   static int computeUInt32SizeNoTag(List list) {
      int size = list.size();
      if(size == 0) {
         return 0;
      } else {
         int index = 0;
         int total;
         if(list instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList)list;

            for(total = 0; index < size; ++index) {
               // the element is read through IntArrayList's dispatcher
               Object[] args = new Object[]{intList, Integer.valueOf(index)};
               int firstSeed = RandomSeedProvider.next();
               int secondSeed = RandomSeedProvider.next();
               Object element = IntArrayList.dispatch(firstSeed, 621010875, RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), secondSeed, args);
               total += CodedOutput.varint32Size(((Integer)element).intValue());
            }
         } else {
            for(total = 0; index < size; ++index) {
               Integer element = (Integer)list.get(index);
               total += CodedOutput.varint32Size(element.intValue());
            }
         }

         return total;
      }
   }

   /**
    * Makes the same writeUInt32List call, packed flag included, as writeUInt32List does.
    */
   public static void writeUInt32ListPacked(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeUInt32List(fieldNumber, list, packed);
      }
   }

   /**
    * The packed flag is accepted but not passed to writeStringList.
    */
   public static void writeStringList(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeStringList(fieldNumber, list);
      }
   }

   /**
    * The schema is looked up once from the class of the first element and used for the whole list,
    * so every element is written with that schema.
    */
   public static void writeMessageList(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeMessageList(fieldNumber, list, SchemaCache.getInstance().schemaFor(list.get(0).getClass()));
      }
   }

   /**
    * Uses the same schema lookup as writeMessageList, but hands the list to
    * writeMessageListDeprecated.
    */
   public static void writeGroupList(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeMessageListDeprecated(fieldNumber, list, SchemaCache.getInstance().schemaFor(list.get(0).getClass()));
      }
   }

   /**
    * Each element costs its tag plus 8 bytes; field 1 with four elements gives 4 × (1 + 8) = 36,
    * and an empty list gives 0.
    */
   static int computeFixed64ListSize(int fieldNumber, List list, boolean packed) {
      int size = list.size();
      int result = size;
      if(size != 0) {
         int tagSize = CodedOutput.varint32Size(fieldNumber << 3);
         result = size * (tagSize + 8);
      }

      return result;
   }

   static int computeInt64SizeNoTag(List list) {
      int size = list.size();
      if(size == 0) {
         return 0;
      } else {
         int index = 0;
         int total;
         if(list instanceof LongList) {
            LongList longList = (LongList)list;

            for(total = 0; index < size; ++index) {
               long value = longList.getLong(index);
               total += CodedOutput.varint64Size(value);
            }
         } else {
            for(total = 0; index < size; ++index) {
               Long element = (Long)list.get(index);
               long value = element.longValue();
               total += CodedOutput.varint64Size(value);
            }
         }

         return total;
      }
   }

   public static void writeRawBytesList(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeBytesList(fieldNumber, list);
      }
   }

   /**
    * True when both references are the same object, both null included, or when first is non-null
    * and equals second; with first null and second non-null the result is false and second's
    * equals is never called.
    */
   static boolean equalObjects(Object first, Object second) {
      boolean equal;
      if(first != second && (first == null || !first.equals(second))) {
         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   /**
    * Enum numbers are sized like int32 values, sign-extended to long, so a negative number is
    * sized in its 64-bit form.
    */
   static int computeEnumSizeNoTag(List list) {
      int size = list.size();
      if(size == 0) {
         return 0;
      } else {
         int index = 0;
         int total;
         if(list instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList)list;

            for(total = 0; index < size; ++index) {
               // the element is read through IntArrayList's dispatcher
               Object[] args = new Object[]{intList, Integer.valueOf(index)};
               int firstSeed = RandomSeedProvider.next();
               int secondSeed = RandomSeedProvider.next();
               Object element = IntArrayList.dispatch(firstSeed, 621010875, RandomSeedProvider.next(), -621010875, RandomSeedProvider.next(), secondSeed, args);
               total += CodedOutput.varint64Size((long)((Integer)element).intValue());
            }
         } else {
            for(total = 0; index < size; ++index) {
               Integer element = (Integer)list.get(index);
               total += CodedOutput.varint64Size((long)element.intValue());
            }
         }

         return total;
      }
   }

   public static void writeEnumListPacked(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeEnumList(fieldNumber, list, packed);
      }
   }

   /**
    * Four bytes per element with no tag.
    */
   static int computeFixed32ListSizeNoTag(List list) {
      return list.size() * 4;
   }

   /**
    * Stores value, widened to long, under tag fieldNumber << 3 and returns the set it used, so a
    * caller can pass that set back as unknownFields on later calls and skip the lookup.
    */
   static Object mergeUnknownVarint(Object message, int fieldNumber, int value, Object unknownFields, MessageParser messageFactory) {
      if(unknownFields == null) {
         GeneratedMessage generatedMessage = (GeneratedMessage)message;
         unknownFields = generatedMessage.unknownFields;
         // A message still holding the shared default set gets a fresh set first, so the store
         // never lands on the shared instance.
         if(unknownFields == UnknownFieldSet.getDefaultInstance()) {
            UnknownFieldSet freshFields = UnknownFieldSet.create();
            unknownFields = freshFields;
            generatedMessage.unknownFields = freshFields;
         }
      }

      ((UnknownFieldSet)unknownFields).storeField(fieldNumber << 3, Long.valueOf((long)value));
      return unknownFields;
   }

   public static void writeFixed32ListUnused(int fieldNumber, List list, FieldWriter visitor, boolean packed) {
      if(list != null && !list.isEmpty()) {
         visitor.writeFixed32List(fieldNumber, list, packed);
      }
   }

   /**
    * Reads only the extensions of source, and fetches and merges into target's mutable extensions
    * only when source holds at least one field; both objects must be CameraOptions2 or the casts
    * throw.
    */
   static void mergeExtensions(ObjectMerger merger, Object target, Object source) {
      FieldSet sourceExtensions = ((CameraOptions2)source).extensions;
      if(!sourceExtensions.fields.isEmpty()) {
         ((CameraOptions2)target).mutableExtensions().mergeFrom(sourceExtensions);
      }

   }

   /**
    * When source's set equals the default, target keeps its own. When target's equals the default,
    * concat builds the merged set rather than changing target's. Otherwise source's fields merge
    * into target's set in place.
    */
   static void mergeUnknownFields(MessageParser messageFactory, Object target, Object source) {
      GeneratedMessage targetMessage = (GeneratedMessage)target;
      UnknownFieldSet targetFields = targetMessage.unknownFields;
      UnknownFieldSet sourceFields = ((GeneratedMessage)source).unknownFields;
      UnknownFieldSet mergedFields = targetFields;
      if(!UnknownFieldSet.getDefaultInstance().equals(sourceFields)) {
         if(UnknownFieldSet.getDefaultInstance().equals(targetFields)) {
            mergedFields = UnknownFieldSet.concat(targetFields, sourceFields);
         } else {
            targetFields.mergeFrom(sourceFields);
            mergedFields = targetFields;
         }
      }

      // Assigned in every branch, which is what installs the concatenated set in the
      // default-target case.
      targetMessage.unknownFields = mergedFields;
   }

   public static MessageParser factory() {
      return factory;
   }

   // The counter source that the guarded code here calls by this name (see SimpleChronometer.read); it
   // is not o.RandomSeedProvider, an unrelated class of the same name.
   private static final class RandomSeedProvider {
      /**
       * Each call returns SimpleChronometer.read(); the dispatch loops above call it four times
       * per element.
       */
      static int next() {
         return com.drateria.sdk.model.time.SimpleChronometer.read();
      }
   }
}
