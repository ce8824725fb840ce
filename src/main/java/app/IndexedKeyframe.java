/*
 * Keyframe base carrying an attribute index, -1 until set, and adding no attribute names.
 */
package app;

import java.util.HashSet;

abstract class IndexedKeyframe extends Keyframe {
    int attributeIndex = -1;

    @Override
    final void addAttributeNames(HashSet<String> hashSet) {
    }
}
