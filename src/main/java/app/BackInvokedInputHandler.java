/*
 * Connects the platform back-invoked dispatcher to the BackInputHandler hooks. setEnabled adds or
 * removes one callback built in the constructor. On API 33 that callback forwards only the final
 * invoke. On any other level it forwards start, progress, invoke and cancel, converting each
 * BackEvent first.
 */
package app;

import android.os.Build;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedInputHandler extends BackInputHandler {
   private final OnBackInvokedDispatcher dispatcher;
   private final int priority;
   private final OnBackInvokedCallback callback;
   /**
    * Records whether the callback is registered, so the dispatcher never receives a second
    * register or unregister.
    */
   private boolean registered;

   private static final void invokeBack(BackInvokedInputHandler handler) {
      handler.handleBackInvoked();
   }

   /**
    * A request that matches the current state does nothing: enabling while registered, or
    * disabling while not registered.
    */
   private final void setRegistered(boolean enabled) {
      if (enabled && !this.registered) {
         this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
         this.registered = true;
      } else if (!enabled && this.registered) {
         this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
         this.registered = false;
      }

   }

   /**
    * The callback is built once and reused, so unregistering removes the same instance that was
    * registered.
    */
   private BackInvokedInputHandler(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher = dispatcher;
      this.priority = priority;
      OnBackInvokedCallback backCallback;
      // OnBackAnimationCallback is only available from API 34.
      if (Build.VERSION.SDK_INT == 33) {
         backCallback = () -> invokeBack(this);
      } else {
         backCallback = this.createCallback();
      }

      this.callback = backCallback;
   }

   @Override
   protected void setEnabled(boolean enabled) {
      this.setRegistered(enabled);
   }

   /**
    * Start and progress events pass through BackEvents.convert before they reach the handler.
    * Invoke and cancel carry no event, so they call their hooks directly.
    */
   private final OnBackInvokedCallback createCallback() {
      return BackCallbacks.asInvokedCallback(new OnBackAnimationCallback() {
         public final void onBackProgressed(BackEvent event) {
            BackInvokedInputHandler.this.handleBackProgressed(BackEvents.convert(event));
         }

         public final void onBackStarted(BackEvent event) {
            BackInvokedInputHandler.this.handleBackStarted(BackEvents.convert(event));
         }

         public final void onBackInvoked() {
            BackInvokedInputHandler.this.handleBackInvoked();
         }

         public final void onBackCancelled() {
            BackInvokedInputHandler.this.handleBackCancelled();
         }
      });
   }

   /**
    * The marker argument is ignored. This constructor only delegates to the private one.
    */
   public BackInvokedInputHandler(OnBackInvokedDispatcher dispatcher, int priority, ConstructorMarker marker) {
      this(dispatcher, priority);
   }
}
