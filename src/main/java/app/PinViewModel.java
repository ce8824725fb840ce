/*
 * Drives the change-PIN and reset-PIN flows. Each call checks connectivity, then validates the
 * PinForm fields, copies them into a request object kept in a field, turns loading on and hands
 * the request to PinUseCase with a callback. The callback re-runs the whole call when the result
 * carries the retry code. Otherwise it turns loading off, dispatches the result with the tag
 * "PinReset" and publishes it on liveEvent for observers. Any failed check shows an alert and
 * sends nothing.
 */
package app;

import android.app.Application;
import android.content.Context;
import com.drateria.sdk.model.time.SimpleChronometer;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ChangeMpinRequest;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ResetMpinRequest;
import java.util.Objects;

public class PinViewModel extends BaseViewModel {
   public PinForm pinForm;
   public PinUseCase pinUseCase;
   /**
    * One request object is reused for every reset, so NewPin is overwritten on each attempt.
    */
   private ResetMpinRequest pinReset;
   /**
    * One request object is reused for every change; both PIN fields are overwritten before each
    * send.
    */
   private ChangeMpinRequest pins = new ChangeMpinRequest();
   /**
    * Receives each final, non-retry result so the screen can react to it.
    */
   public EventStream<ApiResult<?>> liveEvent = new EventStream<>();

   public PinViewModel(Application application) {
      super(application);
      this.pinForm = new PinForm();
      this.pinReset = new ResetMpinRequest();
      this.pinUseCase = new PinUseCase();
   }

   public final void changePin() {
      Application application = ((ApplicationViewModel) this).application;
      Context context = (Context)application;
      // Offline: show an alert and stop before any field is checked.
      if (!Connectivity.isAvailable()) {
         Alerts.show(121);
         return;
      }

      CharSequence oldPin = this.pinForm.oldPin;
      // Each PIN must be non-null and at least five characters, so "1234" fails here and falls
      // through to the last alert.
      if (oldPin != null && oldPin.length() != 0 && this.pinForm.oldPin.length() >= 5) {
         CharSequence newPin = this.pinForm.newPin;
         if (newPin != null && newPin.length() != 0 && this.pinForm.newPin.length() >= 5) {
            CharSequence confirmPin = this.pinForm.confirmPin;
            if (confirmPin != null && confirmPin.length() != 0 && this.pinForm.confirmPin.length() >= 5) {
               // A content comparison: "12345" against "12345" passes, "12345" against "12346"
               // shows the mismatch alert below.
               if (this.pinForm.newPin.equals(this.pinForm.confirmPin)) {
                  ChangeMpinRequest request = this.pins;
                  String value = this.pinForm.newPin;
                  request.NewPin = value;
                  request = this.pins;
                  value = this.pinForm.oldPin;
                  request.OldPin = value;
                  // Loading is turned on before the asynchronous call; the callback turns it off
                  // on a retry or a final result.
                  this.loading.update(Boolean.TRUE);
                  final PinViewModel viewModel = this;
                  this.pinUseCase.changePin(this.pins, result -> {
                     Boolean idle = Boolean.FALSE;
                     if (result != null) {
                        Object[] args = {result};
                        int token = SimpleChronometer.read();
                        if ((String)ApiResult.dispatch(SimpleChronometer.read(), -1655946661, args, token, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                           Object[] retryArgs = {result};
                           int retryToken = SimpleChronometer.read();
                           // Send the request again when the result carries the retry code
                           if (Objects.equals((String)ApiResult.dispatch(SimpleChronometer.read(), -1655946661, retryArgs, retryToken, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResultCodes.RETRY_CODE)) {
                              viewModel.loading.update(idle);
                              // The retry calls changePin again, so the form is read and checked
                              // afresh, and loading goes off and then on again; each retry-coded
                              // result triggers another full attempt.
                              viewModel.changePin();
                              return;
                           }
                        }
                     }

                     if (result != null) {
                        viewModel.loading.update(idle);
                        Object[] args = {result, "PinReset"};
                        int token = SimpleChronometer.read();
                        // The result is dispatched with its tag before observers of liveEvent are
                        // told about it.
                        ApiResult.dispatch(SimpleChronometer.read(), -1108417633, args, token, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                        viewModel.liveEvent.update(result);
                     }
                  });
                  return;
               }

               // Reached when both new PINs are long enough but differ.
               Alerts.show(0);
               return;
            }

            // Reached when the confirm PIN is missing or shorter than five characters.
            Alerts.show(2131362889);
            return;
         }

         // Reached when the new PIN is missing or shorter than five characters.
         Alerts.show(2131362885);
         return;
      }

      // Reached when the old PIN is missing or shorter than five characters.
      Alerts.show(2131362683);
   }

   /**
    * Same flow as changePin, but it needs no old PIN and sends only the new one.
    */
   public final void resetPin() {
      Application application = ((ApplicationViewModel) this).application;
      Context context = (Context)application;
      if (!Connectivity.isAvailable()) {
         Alerts.show(121);
         return;
      }

      CharSequence newPin = this.pinForm.newPin;
      if (newPin != null && newPin.length() != 0 && this.pinForm.newPin.length() >= 5) {
         CharSequence confirmPin = this.pinForm.confirmPin;
         if (confirmPin != null && confirmPin.length() != 0 && this.pinForm.confirmPin.length() >= 5) {
            if (this.pinForm.newPin.equals(this.pinForm.confirmPin)) {
               ResetMpinRequest request = this.pinReset;
               String value = this.pinForm.newPin;
               request.NewPin = value;
               this.loading.update(Boolean.TRUE);
               final PinViewModel viewModel = this;
               this.pinUseCase.resetPin(this.pinReset, result -> {
                  Boolean idle = Boolean.FALSE;
                  if (result != null) {
                     Object[] args = {result};
                     int token = SimpleChronometer.read();
                     if ((String)ApiResult.dispatch(SimpleChronometer.read(), -1655946661, args, token, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                        Object[] retryArgs = {result};
                        int retryToken = SimpleChronometer.read();
                        // Send the request again when the result carries the retry code
                        if (Objects.equals((String)ApiResult.dispatch(SimpleChronometer.read(), -1655946661, retryArgs, retryToken, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResultCodes.RETRY_CODE)) {
                           viewModel.loading.update(idle);
                           // As in changePin, the retry re-reads and re-checks the form before
                           // sending again.
                           viewModel.resetPin();
                           return;
                        }
                     }
                  }

                  if (result != null) {
                     viewModel.loading.update(idle);
                     Object[] args = {result, "PinReset"};
                     int token = SimpleChronometer.read();
                     ApiResult.dispatch(SimpleChronometer.read(), -1108417633, args, token, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                     viewModel.liveEvent.update(result);
                  }
               });
               return;
            }

            Alerts.show(0);
            return;
         }

         Alerts.show(2131362889);
         return;
      }

      Alerts.show(2131362885);
   }
}
