/*
 * Immutable description of one camera capture request: target surfaces, an option config, a
 * template type, callbacks, tags, a state callback and two repeating flags. Builder gathers these
 * in mutable form, can start from an existing CaptureSettings through its copy constructor, and
 * can merge further option configs. build() turns the builder into a new CaptureSettings with
 * copied lists and copied options and tags. The getters read rotation and JPEG quality from the
 * options and give 0 when unset.
 */
package o;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** 捕获请求的参数集合 */
public final class CaptureSettings {

    public final List<CaptureSurface> surfaces;
    public final List<CaptureCallback> cameraCaptureCallbacks;
    public final CaptureOutcome stateCallback;
    public final OptionsConfig options;
    public final int templateType;
    public final CaptureTags tagBundle;
    public final boolean repeating;
    public final boolean useRepeatingSurface;

    public static final OptionsConfig.Key<Integer> ROTATION_KEY =
            new SimpleOptionKey<>("camerax.core.captureConfig.rotation", int.class, null);
    public static final OptionsConfig.Key<Integer> JPEG_QUALITY_KEY =
            new SimpleOptionKey<>("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    /**
     * Range.class is raw because a class literal cannot carry the Integer type argument, so the
     * constructor call is raw as well.
     */
    public static final OptionsConfig.Key<Range<Integer>> FRAME_RATE_KEY =
            new SimpleOptionKey("camerax.core.captureConfig.resolvedFrameRate",
                    Range.class, null);

    CaptureSettings(
            List<CaptureSurface> surfaces,
            OptionsConfig options,
            int templateType,
            boolean repeating,
            List<CaptureCallback> cameraCaptureCallbacks,
            boolean useRepeatingSurface,
            CaptureTags tagBundle,
            CaptureOutcome stateCallback) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        // Only the callback list is wrapped read-only here; build() already passes fresh list
        // copies, so later builder edits never reach this object.
        this.cameraCaptureCallbacks = Collections.unmodifiableList(cameraCaptureCallbacks);
        this.useRepeatingSurface = useRepeatingSurface;
        this.tagBundle = tagBundle;
        this.stateCallback = stateCallback;
        this.repeating = repeating;
    }

    /**
     * 创建{@link CaptureSettings}的默认实例
     *
     * @return 由空的{@link Builder}生成的实例
     */
    public static CaptureSettings createDefault() {
        return new Builder().build();
    }

    public static OptionsConfig.Key getFrameRateKey() {
        return FRAME_RATE_KEY;
    }

    /** 返回图像捕获的目标旋转。 */
    public final int getRotation() {
        // Reads UseCaseOptions.ROTATION and gives 0 when unset; requireNonNull throws if the key
        // is present but holds a null value.
        return Objects.requireNonNull(options.getOrDefault(UseCaseOptions.ROTATION, 0));
    }

    /** 返回Jpeg质量设置。 */
    public final int getJpegQuality() {
        return Objects.requireNonNull(options.getOrDefault(UseCaseOptions.JPEG_QUALITY, 0));
    }

    /** 更新参数 */
    public interface OptionUpdater {
        void update(UseCaseOptions<?> config, Builder builder);
    }

    public static final class Builder {
        public CaptureOutcome stateCallback;
        /**
         * A set, so adding the same surface twice keeps one entry, and build() lists the surfaces
         * in hash order, not insertion order.
         */
        public final Set<CaptureSurface> surfaces = new HashSet<>();
        public MutableOptionsConfig options = MutableOptions.create();
        public int templateType = -1;
        public boolean repeating = false;
        public List<CaptureCallback> cameraCaptureCallbacks = new ArrayList<>();
        public boolean useRepeatingSurface = false;
        public MutableCaptureTags tagBundle = MutableCaptureTags.create();

        /** Builder的默认构造函数 */
        public Builder() {
        }

        /** Builder的复制构造函数 */
        public Builder(CaptureSettings captureConfig) {
            // Copies the surfaces, options, template type, callbacks, both repeating flags and the
            // tags; stateCallback is not copied and stays null.
            surfaces.addAll(captureConfig.surfaces);
            options = MutableOptions.from(captureConfig.options);
            templateType = captureConfig.templateType;
            cameraCaptureCallbacks.addAll(captureConfig.cameraCaptureCallbacks);
            useRepeatingSurface = captureConfig.useRepeatingSurface;
            tagBundle = MutableCaptureTags.copyOf(captureConfig.tagBundle);
            repeating = captureConfig.repeating;
        }

        /**
         * 添加集合中尚未包含的所有 {@link CaptureCallback} 。
         */
        public final void addCaptureCallbacks(Collection<CaptureCallback> callbacks) {
            // The equality check keeps callbacks unique and in first-seen order; a callback
            // repeated inside the argument is added once, because the list grows while the loop
            // runs.
            for (CaptureCallback callback : callbacks) {
                if (!cameraCaptureCallbacks.contains(callback)) {
                    cameraCaptureCallbacks.add(callback);
                }
            }
        }

        /** 合并参数集合。 */
        public final void mergeOptions(OptionsConfig config) {
            // For each incoming key: if this builder already holds a MultiValueOption, the
            // incoming value must be one too, and its values are appended in place, so existing
            // [a] plus incoming [b] gives [a, b]. Otherwise the incoming value is inserted with
            // the incoming key's priority.
            for (OptionsConfig.Key key : config.listKeys()) {
                Object existingValue = this.options.getOrDefault(key, null);
                Object newValue = config.getValue(key);
                if (existingValue instanceof MultiValueOption) {
                    MultiValueOption existing = (MultiValueOption) existingValue;
                    MultiValueOption added = (MultiValueOption) newValue;
                    List list = Collections.unmodifiableList(new ArrayList<>(added.values));
                    existing.values.addAll(list);
                } else {
                    if (newValue instanceof MultiValueOption) {
                        // The copy keeps this builder from sharing a MultiValueOption with the
                        // source config, which later merges would otherwise append into.
                        newValue = ((MultiValueOption) newValue).copy();
                    }
                    this.options.insertOption(key,
                            config.getPriority(key), newValue);
                }
            }
        }

        /** 从{@link Builder}生成不可变的{@link CaptureSettings}。 */
        public final CaptureSettings build() {
            // The surface and callback lists are copied here, so later builder edits leave this
            // result's lists unchanged.
            return new CaptureSettings(
                    new ArrayList<>(surfaces),
                    ImmutableOptions.from(options),
                    templateType,
                    repeating,
                    new ArrayList<>(cameraCaptureCallbacks),
                    useRepeatingSurface,
                    CaptureTags.copyOf(tagBundle),
                    stateCallback);
        }
    }
}
