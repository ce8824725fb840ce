package app;

/**
 * Every instance uses ComponentConfigs.DEFAULT, so all are configured alike.
 */
public final class DefaultComponent extends BaseComponent {
    // The dependencies are ignored; the default configuration is always used.
    DefaultComponent(ComponentDependencies dependencies) {
        super(ComponentConfigs.DEFAULT);
    }
}
