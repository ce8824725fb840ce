/*
 * Abstract fluent builder: setters return the builder, and build produces the ConfigOption.
 */
package o;

public abstract class OptionsBuilder {
   public abstract OptionsBuilder setFirelogEventType(int eventType);

   public abstract OptionsBuilder setEnableFirelog(boolean enabled);

   public abstract ConfigOption build();
}
