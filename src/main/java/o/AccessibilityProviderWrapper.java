/*
 * Bridges the framework AccessibilityNodeProvider to overridable methods that take and return
 * AccessibilityNodeInfoCompat. An inner provider holds a reference back to the wrapper and
 * forwards each framework callback to the wrapper's matching method, unwrapping any compat result
 * before returning it. Subclasses answer accessibility queries by overriding those methods;
 * getProvider exposes the object to hand to the framework.
 */
package o;

import android.os.Build;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts the framework AccessibilityNodeProvider callbacks to overridable methods that work with
 * AccessibilityNodeInfoCompat. The base methods report nothing: they return null, return false or do nothing.
 */
public class AccessibilityProviderWrapper {

    /**
     * Either a ProviderApi26 or ProviderApi16 built by the no-argument constructor, or whatever
     * object the caller passed in, returned as is by getProvider.
     */
    private final Object provider;

    /**
     * Adds the extra-data callback on top of ProviderApi16, wrapping the framework node before
     * passing it to the owner's addExtraData.
     */
    static class ProviderApi26 extends ProviderApi16 {

        ProviderApi26(AccessibilityProviderWrapper wrapper) {
            super(wrapper);
        }

        @Override
        public void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
            this.owner.addExtraData(i, AccessibilityNodeInfoCompat.wrap(accessibilityNodeInfo), str, bundle);
        }
    }

    /**
     * Each callback delegates to the owner and converts compat results back to framework objects.
     */
    static class ProviderApi16 extends AccessibilityNodeProvider {

        final AccessibilityProviderWrapper owner;

        ProviderApi16(AccessibilityProviderWrapper wrapper) {
            this.owner = wrapper;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
            AccessibilityNodeInfoCompat createAccessibilityNodeInfo = this.owner.createNodeInfo(i);
            // A null node from createNodeInfo is passed to the framework as null rather than
            // unwrapped.
            if (createAccessibilityNodeInfo == null) {
                return null;
            }
            return createAccessibilityNodeInfo.unwrap();
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String str, int i) {
            List<AccessibilityNodeInfoCompat> nodes = this.owner.findNodeInfosByText(str, i);
            // A null list stays null; otherwise each node is unwrapped into a new list in the same
            // order, so an empty result stays empty.
            if (nodes == null) {
                return null;
            }
            List<AccessibilityNodeInfo> arrayList = new ArrayList<>();
            int size = nodes.size();
            for (int i2 = 0; i2 < size; i2++) {
                arrayList.add(nodes.get(i2).unwrap());
            }
            return arrayList;
        }

        @Override
        public boolean performAction(int i, int i2, Bundle bundle) {
            return this.owner.performAction(i, i2, bundle);
        }

        @Override
        public AccessibilityNodeInfo findFocus(int i) {
            AccessibilityNodeInfoCompat findFocus = this.owner.findFocus(i);
            if (findFocus == null) {
                return null;
            }
            return findFocus.unwrap();
        }
    }

    /**
     * The inner provider is given this wrapper, so a subclass's overrides answer the framework's
     * calls.
     */
    public AccessibilityProviderWrapper() {
        // extra node data is only supported from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.provider = new ProviderApi26(this);
        } else {
            this.provider = new ProviderApi16(this);
        }
    }

    /**
     * Stores the given object without checking its type; getProvider returns it unchanged.
     */
    public AccessibilityProviderWrapper(Object obj) {
        this.provider = obj;
    }

    public Object getProvider() {
        return this.provider;
    }

    public AccessibilityNodeInfoCompat createNodeInfo(int i) {
        return null;
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    public void addExtraData(int i, AccessibilityNodeInfoCompat nodeInfo, String str, Bundle bundle) {
    }

    public AccessibilityNodeInfoCompat findFocus(int i) {
        return null;
    }

    public List<AccessibilityNodeInfoCompat> findNodeInfosByText(String str, int i) {
        return null;
    }
}
