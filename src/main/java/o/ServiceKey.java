/*
 * Value key for a service, identified by package name, name, an optional component name and a
 * bindable flag; equals and hashCode let it serve as a map key.
 */
package o;

import android.content.ComponentName;

public final class ServiceKey {
    private final String packageName;
    private final String name;
    private final ComponentName componentName;
    private final int code;
    private final boolean bindable;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceKey)) {
            return false;
        }
        ServiceKey serviceKey = (ServiceKey) obj;
        // The code field is not compared. Every instance stores the same value, so this stays
        // consistent with hashCode, which hashes the constant.
        return ObjectUtils.equal(this.packageName, serviceKey.packageName) && ObjectUtils.equal(this.name, serviceKey.name) && ObjectUtils.equal(this.componentName, serviceKey.componentName) && this.bindable == serviceKey.bindable;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(this.packageName, this.name, this.componentName, 4225, Boolean.valueOf(this.bindable));
    }

    @Override
    public final String toString() {
        String str = this.packageName;
        // Falls back to the flattened component name when no package name is set, and requires
        // that component to be non-null.
        if (str == null) {
            Preconditions.checkNotNull(this.componentName);
            str = this.componentName.flattenToString();
        }
        return str;
    }

    /**
     * Both strings must be non-empty. The int argument is ignored: the code is always 4225 and no
     * component name is set.
     */
    public ServiceKey(String str, String str2, int i, boolean z) {
        Preconditions.checkNotEmpty(str);
        this.packageName = str;
        Preconditions.checkNotEmpty(str2);
        this.name = str2;
        this.componentName = null;
        this.code = 4225;
        this.bindable = z;
    }

    public final boolean isBindable() {
        return this.bindable;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
