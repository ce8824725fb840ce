/*
 * Implements the schema operations for a message type carrying MessageSet items: parsing, merging,
 * equality, hashing, sizing, serializing and creating instances. Unknown fields live in zzc of
 * setDrawSelectorOnTop, and extensions live in zzb of setWebViewClient. The hasExtensions flag is
 * fixed at construction and decides whether zzb joins equality, hashing, sizing and merging. While
 * parsing, registers is shared scratch: each decoded value is read from it right after the call
 * that filled it.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class ExtensibleSchema implements setWeekDayTextAppearance {
   private final setStyleShortcutsEnabled liteSchema;
   private final boolean hasExtensions;
   private final setMapTrackballToArrowKeys extensionSchema;
   /**
    * Key for looking up extensions by number, and prototype for new instances in write().
    */
   private final setTickMarkTintMode defaultInstance;

   @Override
   public final void IconCompatParcelizer(Object message) {
      this.liteSchema.IconCompatParcelizer(message);
      this.extensionSchema.IconCompatParcelizer(message);
   }

   @Override
   public final boolean IconCompatParcelizer(Object message1, Object message2) {
      if (!((setDrawSelectorOnTop)message1).zzc.equals(((setDrawSelectorOnTop)message2).zzc)) {
         return false;
      } else {
         return this.hasExtensions
            ? ((setWebViewClient)message1).zzb.equals(((setWebViewClient)message2).zzb)
            : true;
      }
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(Object message, Object other) {
      setCheckMarkTintBlendMode.RemoteActionCompatParcelizer(this.liteSchema, message, other);
      if (this.hasExtensions) {
         setCheckMarkTintBlendMode.write(this.extensionSchema, message, other);
      }
   }

   @Override
   public final void RemoteActionCompatParcelizer(Object message, byte[] buffer, int position, int limit, setAlwaysDrawnWithCacheEnabled registers) throws setScrollingCacheEnabled {
      setDrawSelectorOnTop generatedMessage = (setDrawSelectorOnTop)message;
      setChildIndicator unknownFields = generatedMessage.zzc;
      // If zzc is still the object returned by RemoteActionCompatParcelizer(), a new one is stored
      // on the message first, so raw items added below go into that new object.
      if (unknownFields == setChildIndicator.RemoteActionCompatParcelizer()) {
         unknownFields = setChildIndicator.MediaBrowserCompatCustomActionResultReceiver();
         generatedMessage.zzc = unknownFields;
      }

      setPictureListener extensions = ((setWebViewClient)message).RemoteActionCompatParcelizer();
      // Declared outside the loop, so an extension found from a type id reaches the field 3 that
      // follows it.
      setChoiceMode extension = null;
      while (position < limit) {
         position = setAnimationCacheEnabled.IconCompatParcelizer(buffer, position, registers);
         int tag = registers.MediaBrowserCompatCustomActionResultReceiver;
         // Tag 11 opens a MessageSet item group; anything else is a plain field.
         if (tag != 11) {
            // The low three bits give the wire type, and 2 means length-delimited; tag 26 is field
            // 3 with wire type 2, and tag >>> 3 is the extension number.
            if ((tag & 7) == 2) {
               extension = registers.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(this.defaultInstance, tag >>> 3);
               if (extension != null) {
                  setTickMarkTintMode extensionDefault = extension.IconCompatParcelizer;
                  // A known extension is parsed with the schema for its default value's class; the
                  // result in registers.write is stored under extension.write.
                  position = setAnimationCacheEnabled.RemoteActionCompatParcelizer(
                     setValidator.RemoteActionCompatParcelizer().write(extensionDefault.getClass()), buffer, position, limit, registers);
                  Object value = registers.write;
                  extensions.RemoteActionCompatParcelizer(extension.write, value);
               } else {
                  // With no matching extension, the whole field is kept in unknownFields under its
                  // tag.
                  position = setAnimationCacheEnabled.write(tag, buffer, position, limit, unknownFields, registers);
               }
               continue;
            }
            position = setAnimationCacheEnabled.write(tag, buffer, position, limit, registers);
            continue;
         }

         // Inside the item group: field 2 is the type id, field 3 the message bytes.
         int typeId = 0;
         ItemMessageKind rawBytes = null;
         while (position < limit) {
            position = setAnimationCacheEnabled.IconCompatParcelizer(buffer, position, registers);
            int itemTag = registers.MediaBrowserCompatCustomActionResultReceiver;
            // Item tag 16 gives field 2 with wire type 0 (the type id); tag 26 gives field 3 with
            // wire type 2 (the payload).
            int fieldNumber = itemTag >>> 3;
            int wireType = itemTag & 7;
            if (fieldNumber != 2) {
               if (fieldNumber == 3) {
                  // Once an extension is resolved from a type id, the payload is parsed directly;
                  // otherwise its bytes wait in rawBytes.
                  if (extension != null) {
                     setTickMarkTintMode extensionDefault = extension.IconCompatParcelizer;
                     position = setAnimationCacheEnabled.RemoteActionCompatParcelizer(
                        setValidator.RemoteActionCompatParcelizer().write(extensionDefault.getClass()), buffer, position, limit, registers);
                     Object value = registers.write;
                     extensions.RemoteActionCompatParcelizer(extension.write, value);
                     continue;
                  }
                  if (wireType == 2) {
                     position = setAnimationCacheEnabled.read(buffer, position, registers);
                     rawBytes = (ItemMessageKind)registers.write;
                     continue;
                  }
               }
            } else if (wireType == 0) {
               position = setAnimationCacheEnabled.IconCompatParcelizer(buffer, position, registers);
               typeId = registers.MediaBrowserCompatCustomActionResultReceiver;
               extension = registers.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(this.defaultInstance, typeId);
               continue;
            }

            // Tag 12 closes the item group.
            if (itemTag == 12) {
               break;
            }

            position = setAnimationCacheEnabled.write(itemTag, buffer, position, limit, registers);
         }

         if (rawBytes != null) {
            // Kept bytes become an unknown length-delimited field numbered by the type id: type id
            // 5 gives tag 5 << 3 | 2 = 42.
            unknownFields.RemoteActionCompatParcelizer(typeId << 3 | 2, rawBytes);
         }
      }

      // The loops stop once position reaches or passes limit, so a mismatch here means a field ran
      // past it.
      if (position != limit) {
         throw new setScrollingCacheEnabled("Failed to parse the message.");
      }
   }

   @Override
   public final boolean RemoteActionCompatParcelizer(Object message) {
      return ((setWebViewClient)message).zzb.MediaBrowserCompatItemReceiver();
   }

   @Override
   public final int read(Object message) {
      // Extension size is added only when hasExtensions is set.
      int size = ((setDrawSelectorOnTop)message).zzc.IconCompatParcelizer();
      return this.hasExtensions ? size + ((setWebViewClient)message).zzb.IconCompatParcelizer() : size;
   }

   @Override
   public final void read(Object message, setColumnCount writer) {
      // Any entry not of kind MESSAGE throws IllegalStateException partway through the write.
      // Entries that are setStackFromBottom are written from IconCompatParcelizer().write(),
      // others from getValue(). Unknown fields are written after all extensions.
      Iterator iterator = ((setWebViewClient)message).zzb.read();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         setRendererPriorityPolicy descriptor = (setRendererPriorityPolicy)entry.getKey();
         if (descriptor.MediaBrowserCompatCustomActionResultReceiver() == getConsiderGoneChildrenWhenMeasuring.MESSAGE) {
            descriptor.read();
            descriptor.write();
            if (entry instanceof setStackFromBottom) {
               writer.read(descriptor.RemoteActionCompatParcelizer(), ((setStackFromBottom)entry).IconCompatParcelizer().write());
            } else {
               writer.read(descriptor.RemoteActionCompatParcelizer(), entry.getValue());
            }
         } else {
            throw new IllegalStateException("Found invalid MessageSet item.");
         }
      }

      ((setDrawSelectorOnTop)message).zzc.write(writer);
   }

   @Override
   public final int write(Object message) {
      int hash = ((setDrawSelectorOnTop)message).zzc.hashCode();
      // Combined as hash * 53 + extension hash, so an unknown hash of 7 and an extension hash of 3
      // give 374.
      return this.hasExtensions ? hash * 53 + ((setWebViewClient)message).zzb.write.hashCode() : hash;
   }

   @Override
   public final Object write() {
      setTickMarkTintMode prototype = this.defaultInstance;
      // A setDrawSelectorOnTop prototype supplies the instance via ParcelableVolumeInfo(); other
      // prototypes go through two chained calls.
      return prototype instanceof setDrawSelectorOnTop
         ? ((setDrawSelectorOnTop)prototype).ParcelableVolumeInfo()
         : prototype.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss().MediaBrowserCompatMediaItem();
   }

   static ExtensibleSchema create(
      setStyleShortcutsEnabled unknownFieldSchema, setMapTrackballToArrowKeys extensionSchema, setTickMarkTintMode defaultInstance
   ) {
      return new ExtensibleSchema(unknownFieldSchema, extensionSchema, defaultInstance);
   }

   private ExtensibleSchema(setStyleShortcutsEnabled unknownFieldSchema, setMapTrackballToArrowKeys extensionSchema, setTickMarkTintMode defaultInstance) {
      this.liteSchema = unknownFieldSchema;
      // Follows from the default instance's type, not from the extension schema argument.
      this.hasExtensions = defaultInstance instanceof setWebViewClient;
      this.extensionSchema = extensionSchema;
      this.defaultInstance = defaultInstance;
   }
}
