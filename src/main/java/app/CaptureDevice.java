/*
 * Describes a capture device: its id and handle, the sizes for an int type, formats, modes and a
 * Rect. It also registers TransitionFinisher callbacks and checks support for a source and
 * live-data pair.
 */
package app;

import android.graphics.Rect;
import android.util.Size;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import o.MergedDataBinderMapper;

public interface CaptureDevice extends MergedDataBinderMapper
{
    void removeCallback(final TransitionFinisher callback);
    
    Set<CallInternal> getCalls();
    
    void setTruncator(final FileTruncator truncator);
    
    Rect getRect();
    
    /**
     * Registers the callback to run through the given Executor. removeCallback takes only the
     * callback object.
     */
    void addCallback(final Executor executor, final TransitionFinisher callback);
    
    /**
     * Keyed by the same int type as getAlternativeSizes.
     */
    List<Size> getSupportedSizes(final int type);
    
    List<Size> getAlternativeSizes(final int type);
    
    Set<Integer> getModes();
    
    String getId();
    
    LocalMatrix getLocalMatrix();
    
    Object getHandle();
    
    Set<Integer> getFormats();
    
    boolean supports(final LayoutInflaterSource source, final LifecycleOwnerLiveData liveData);
    
    CaptureDevice getInner();
}
