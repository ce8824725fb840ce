/*
 * Fluent builder for one ModuleMap. setModule stores it and returns this. build passes the builder
 * to a new ModuleMapHolder. The static getModule reads the field within the package.
 */
package o;

public final class ReportBuilder {
    private ModuleMap module;

    static ModuleMap getModule(ReportBuilder reportBuilder) {
        return reportBuilder.module;
    }

    public final ReportBuilder setModule(ModuleMap moduleMap) {
        this.module = moduleMap;
        return this;
    }

    public final ModuleMapHolder build() {
        return new ModuleMapHolder(this, null);
    }
}
