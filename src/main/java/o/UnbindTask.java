/*
 * Owner task built with a true flag: write passes null to its callback, and execute gives that
 * callback to the registry for the owner's scope.
 */
package o;

final class UnbindTask extends OwnerTask {
   final TaskCallback theme;
   final TaskOwner name;

   UnbindTask(TaskOwner name, TaskCallback theme) {
      super(name, true);
      this.theme = theme;
      this.name = name;
   }

   @Override
   protected final void write() {
      this.theme.write(null);
   }

   @Override
   final void execute() {
      // The scope is read from the owner each time execute runs.
      CallbackRegistry.of(this.name.getScope()).generateEventId(this.theme);
   }
}
