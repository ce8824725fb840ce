/*
 * Wraps one ModuleMap read from a ReportBuilder; equality and the hash code depend only on that
 * map, compared and hashed through ObjectUtils2.
 */
package o;

public final class ModuleMapHolder {
    private final ModuleMap moduleMap;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ModuleMapHolder)) {
            return false;
        }
        ModuleMapHolder other = (ModuleMapHolder) object;
        return ObjectUtils2.equal(this.moduleMap, other.moduleMap);
    }

    @Override
    public final int hashCode() {
        // The map is wrapped in a one-element array for the array-taking hash call.
        return ObjectUtils2.hash(new Object[]{this.moduleMap});
    }

    public final ModuleMap getModuleMap() {
        return this.moduleMap;
    }

    ModuleMapHolder(ReportBuilder builder, ReservedK marker) {
        this.moduleMap = ReportBuilder.readModuleMap(builder);
    }
}
