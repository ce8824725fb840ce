/*
 * Detection engine contract: model availability check, detection, and release.
 */
package o;

import java.util.List;

interface DetectorBackend {
    void release();

    boolean isModelAvailable() throws Entropy;

    List detect(ImageHolder2 image) throws Entropy;
}
