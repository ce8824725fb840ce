/*
 * Immutable capture settings produced by the nested Builder: a list of targets, an option config,
 * a rotation, two flags, a list of transitions, a metadata bundle and an extra. The Builder
 * collects targets in a set, options in a mutable store and metadata in a mutable bundle. build()
 * snapshots each of these into a fresh list or bundle, so later Builder edits do not reach an
 * instance that is already built. Builder(CaptureOptions) goes the other way and copies an
 * instance back into mutable form for editing. The three static keys name entries that callers can
 * place in the option config.
 */
package app;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CaptureOptions {
   /**
    * Assigned once in the static block; this key is typed with the primitive Integer.TYPE, while
    * JPEG_QUALITY_KEY uses Integer.class.
    */
   public static final OptionConfig.Key<Integer> ROTATION_KEY;
   public final List<CaptureTarget> items;
   public final CaptureExtra extra;
   public final MetadataBundle pathName;
   public final boolean enabled;
   public final boolean strict;
   public final OptionConfig config;
   public static final OptionConfig.Key<Integer> JPEG_QUALITY_KEY;
   public final List<CaptureTransition> transitions;
   public static final OptionConfig.Key<Range<Integer>> RESOLVED_FRAME_RATE_KEY;
   public final int rotation;

   /**
    * Hands out RESOLVED_FRAME_RATE_KEY as a raw key type.
    */
   public static OptionConfig.Key resolvedFrameRateKey() {
      return RESOLVED_FRAME_RATE_KEY;
   }

   CaptureOptions(
      List<CaptureTarget> items,
      OptionConfig config,
      int rotation,
      boolean strict,
      List<CaptureTransition> transitions,
      boolean enabled,
      MetadataBundle pathName,
      CaptureExtra extra
   ) {
      this.items = items;
      this.config = config;
      this.rotation = rotation;
      // Only transitions is wrapped read-only here; items is kept as passed, and build() passes a
      // fresh ArrayList for it.
      this.transitions = Collections.unmodifiableList(transitions);
      this.enabled = enabled;
      this.pathName = pathName;
      this.extra = extra;
      this.strict = strict;
   }

   /**
    * Builds from an empty Builder: no targets, rotation -1, both flags false, empty options and
    * metadata, and a null extra.
    */
   public static CaptureOptions builder() {
      return new Builder().build();
   }

   /**
    * Reads FIRST_OPTION from the config and falls back to 0 when the key is absent; requireNonNull
    * throws if the lookup still yields null.
    */
   public final int firstOption() {
      return Objects.requireNonNull(this.config.retrieveOrDefault(UseCaseSettings.FIRST_OPTION, Integer.valueOf(0))).intValue();
   }

   public final int secondOption() {
      return Objects.requireNonNull(this.config.retrieveOrDefault(UseCaseSettings.SECOND_OPTION, Integer.valueOf(0))).intValue();
   }

   static {
      ROTATION_KEY = new SimpleKey<>("camerax.core.captureConfig.rotation", Integer.TYPE, null);
      JPEG_QUALITY_KEY = new SimpleKey<>("camerax.core.captureConfig.jpegQuality", Integer.class, null);
      RESOLVED_FRAME_RATE_KEY = new SimpleKey<>(
         "camerax.core.captureConfig.resolvedFrameRate", Range.class, null
      );
   }

   public interface OptionConsumer {
      void apply(UseCaseSettings<?> settings, Builder builder);
   }

   public static final class Builder {
      public CaptureExtra extra;
      /**
       * Stays -1 unless a caller assigns a rotation.
       */
      public int rotation = -1;
      /**
       * A set, so adding the same target twice keeps a single copy; build() turns it into a list
       * in the set's iteration order.
       */
      public final Set<CaptureTarget> items = new HashSet<>();
      public MutableOptionConfig optionStore = MutableOptionBundle.create();
      public List<CaptureTransition> transitions = new ArrayList<>();
      public boolean enabled = false;
      public boolean strict = false;
      public MutableMetadataBundle offset = MutableMetadataBundle.create();

      public Builder() {
      }

      public Builder(CaptureOptions source) {
         this.items.addAll(source.items);
         // New mutable copies of the config and metadata, so edits through this Builder leave the
         // source instance unchanged.
         this.optionStore = MutableOptionBundle.copyOf(source.config);
         this.rotation = source.rotation;
         this.transitions.addAll(source.transitions);
         this.enabled = source.enabled;
         this.offset = MutableMetadataBundle.copyOf(source.pathName);
         this.strict = source.strict;
      }

      /**
       * Appends only transitions that are not already present (by equals) and keeps first-seen
       * order; for example, [a, b] plus [b, c, c] gives [a, b, c].
       */
      public final void addTransitions(Collection<CaptureTransition> additions) {
         for (CaptureTransition transition : additions) {
            if (!this.transitions.contains(transition)) {
               this.transitions.add(transition);
            }
         }
      }

      /**
       * For each source key, an existing MultiValue is extended with the incoming values; any
       * other stored value is replaced by the incoming one at the source's priority.
       */
      public final void mergeOptions(OptionConfig source) {
         for (OptionConfig.Key key : source.listKeys()) {
            Object existing = this.optionStore.retrieveOrDefault(key, null);
            Object incoming = source.retrieve(key);
            if (existing instanceof MultiValue) {
               // Multi-value options are extended in place instead of being replaced
               List values = Collections.unmodifiableList(new ArrayList<>(((MultiValue)incoming).values));
               ((MultiValue)existing).values.addAll(values);
            } else {
               if (incoming instanceof MultiValue) {
                  // The incoming MultiValue is copied so the store does not share its value list
                  // with the source.
                  incoming = ((MultiValue)incoming).copy();
               }

               this.optionStore.insert(key, source.priorityOf(key), incoming);
            }
         }
      }

      /**
       * Every collection is copied, so the built instance does not change when this Builder is
       * reused.
       */
      public final CaptureOptions build() {
         return new CaptureOptions(
            new ArrayList<>(this.items),
            OptionBundle.snapshotOf(this.optionStore),
            this.rotation,
            this.strict,
            new ArrayList<>(this.transitions),
            this.enabled,
            MetadataBundle.snapshotOf(this.offset),
            this.extra
         );
      }
   }
}
