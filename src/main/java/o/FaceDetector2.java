/*
 * Face detector contract: load a model, detect on frames, release resources.
 */
package o;

import android.util.Pair;

interface FaceDetector2 {
    Pair detect(FrameMetadata frame) throws InAppMessagingException;

    void release();

    boolean load() throws InAppMessagingException;
}
