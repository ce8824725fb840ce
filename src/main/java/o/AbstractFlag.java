/*
 * Resolves one named flag value and caches it per global generation. getValue first looks for a
 * file override, then asks a content-provider source (or a shared-preferences source when the
 * config has no URI) for the raw value, then a context-wide fallback table, and finally uses the
 * default. Found values pass through the subclass's convert. A shared static counter marks
 * staleness: sources bump it through incrementGeneration when their data changes, and installing a
 * provider bumps it too, so every flag recomputes on its next read. init must run with a non-null
 * context before the first getValue.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base class for a flag whose value is cached until the generation counter changes.
 */
public abstract class AbstractFlag {

  /** Prevent unnecessary fetches by using generation counter so we know when cached values are stale. */
  private static final AtomicInteger sGeneration;
  public static final int UNSET = 0;
  private static final Object LOCK;
  private static volatile FlagEnvironment sProvider;
  final FlagConfig context;
  final String name;
  private Object defaultValue;
  private volatile Object cachedValue;
  /**
   * -1 sits below the counter's starting value of 0, so the first getValue on a new flag always
   * recomputes.
   */
  private volatile int cachedGeneration = -1;
  private volatile boolean initialized;

  static {
    LOCK = new Object();
    new AtomicReference<>();
    Checks.checkNotNull(BuildInfo.CURRENT, "BuildInfo must be non-null");
    sGeneration = new AtomicInteger();
  }

  AbstractFlag(FlagConfig flagConfig, String name, Object defaultValue, boolean option, byte[] payload) {
    if (flagConfig.contentUri == null) {
      throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
    }
    this.context = flagConfig;
    this.name = name;
    this.defaultValue = defaultValue;
    this.initialized = false;
  }

  public static void incrementGeneration() {
    sGeneration.incrementAndGet();
  }

  /**
   * The unsynchronized null test skips locking once a provider exists; a null context is ignored
   * and leaves the provider unset.
   */
  public static void init(Context context) {
    if ((sProvider == null) && (context != null)) {
      synchronized (LOCK) {
        if (sProvider == null) {
          initProvider(context);
        }
        return;
      }
    }
  }

  private static void initProvider(Context context) {
    synchronized (LOCK) {
      FlagEnvironment provider = sProvider;
      // The application context is preferred so the provider holds and compares against the
      // long-lived context; the passed context is kept only when getApplicationContext returns
      // null.
      Context applicationContext = context.getApplicationContext();
      if (applicationContext != null) {
          context = applicationContext;
      }
      // Replacing a provider built for a different context clears every content-provider,
      // preferences and fallback cache so nothing tied to the old context survives; the generation
      // bump then forces all flags to re-read.
      if ((provider == null) || (provider.getContext() != context)) {
        if (provider != null) {
          ContentProviderCache.clearAll();
          PrefsCache.clearAll();
          FallbackFlags.clearAll();
        }
        ValueSupplier overridesSupplier = Providers.memoize(new OverridesLoader(context));
        sProvider = new DefaultFlagEnvironment(context, overridesSupplier);
        sGeneration.incrementAndGet();
      }
      return;
    }
  }

  public final Object getValue() {
    // The counter is read once so the cached value is stamped with the generation it was computed
    // against; a bump during computation leaves it stale and triggers another pass on the next
    // call.
    int generation = sGeneration.get();
    if (this.cachedGeneration < generation) {
      synchronized (this) {
        // Rechecked under the instance lock so concurrent readers compute the value only once per
        // generation.
        if (this.cachedGeneration < generation) {
          FlagEnvironment provider = sProvider;
          Optional2 overrides = Optional2.absent();
          Object fallbackValue = null;
          String override;
          if ((provider != null) && (provider.getOverridesSupplier() != null)
              && (overrides = (Optional2) Checks.requireNonNull(provider.getOverridesSupplier()).get()).isPresent()) {
            FileOverrides fileOverrides = (FileOverrides) overrides.get();
            FlagConfig flagConfig = this.context;
            override = fileOverrides.getOverride(flagConfig.contentUri, null, flagConfig.scope, this.name);
          } else {
            override = null;
          }
          Checks.checkState(provider != null, "Must call PhenotypeFlagInitializer.maybeInit() first");
          FlagConfig flagConfig = this.context;
          Uri uri = flagConfig.contentUri;
          FlagSource source;
          if (uri != null) {
            // When this URI is not allowed for the context, no source is used and the value falls
            // through to fallback or default.
            if (ProviderAccess.isAllowed(provider.getContext(), uri)) {
              source = ContentProviderCache.getInstance(provider.getContext().getContentResolver(), uri,
                  AbstractFlag::incrementGeneration);
            } else {
              source = null;
            }
          } else {
            source = PrefsCache.getInstance(provider.getContext(), Checks.requireNonNull(null),
                AbstractFlag::incrementGeneration);
          }
          Object rawValue;
          Object value;
          // A source returning null for the name, or convert returning null, counts as absent.
          if ((source != null) && ((rawValue = source.lookup(this.name)) != null)) {
            value = convert(rawValue);
          } else {
            value = null;
          }
          if (value == null) {
            // skipFallback bypasses the fallback table and goes straight to the default.
            if (!flagConfig.skipFallback) {
              String fallback = FallbackFlags.forContext(provider.getContext()).getString(this.name);
              if (fallback != null) {
                fallbackValue = convert(fallback);
              }
            }
            if (fallbackValue == null) {
              value = this.defaultValue;
            } else {
              value = fallbackValue;
            }
          }
          // When file overrides are present they decide the value; a missing entry means the default.
          if (overrides.isPresent()) {
            if (override == null) {
              value = this.defaultValue;
            } else {
              value = convert(override);
            }
          }
          // cachedValue is written before cachedGeneration, so a reader that sees the new
          // generation without locking also sees the new value through the volatile writes.
          this.cachedValue = value;
          this.cachedGeneration = generation;
        }
      }
    }
    return this.cachedValue;
  }

  /**
   * Turns a raw source, fallback or override value into the flag's type; for source and fallback
   * values a null result counts as missing.
   */
  abstract Object convert(Object value);
}
