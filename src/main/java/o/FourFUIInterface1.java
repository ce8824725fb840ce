/*
 * View model for a capture request. fetch and submit check three text inputs on the shared
 * request, and submit also packs the captured AFIS template from FourFCaptureData into it; both
 * then hand off to execute. execute checks the app context, the last location, mobile data and
 * connectivity, then sends the request through the repository. Outcomes are reported through
 * loading, errors and invalidField. FourFCaptureData is static, so capture state set elsewhere and
 * the finger indexes set here are shared by every instance.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.view.View;
import android.widget.Button;

import java.util.Collections;
import java.util.List;

public class FourFUIInterface1 extends FourFBaseViewModel {
   /**
    * Filled by the input fields and by submit; execute sends this same instance on every attempt,
    * retries included.
    */
   public PinAuthenticatorAuthenticationResult request;
   private FourFRepository repository;
   /**
    * Receives each outcome: the repository's error tagged with Fetch or Submit, a null error
    * unchanged, or the local mobile-data error.
    */
   public ObservableValue<VeridiumException> errors;
   private Boolean pending;

   /**
    * Stores identifier on the request and writes fingeIndexes into a static FourFCaptureData
    * field, so the most recently created view model sets that value for all readers.
    */
   public FourFUIInterface1(Application application, String identifier, String fingeIndexes) {
      super(application);
      this.pending = false;
      this.request = new PinAuthenticatorAuthenticationResult();
      this.repository = new FourFRepository();
      this.errors = new ObservableValue<VeridiumException>();
      this.request.identifier = identifier;
      FourFCaptureData.fingeIndexes = fingeIndexes;
   }

   // Checks mobile data and the connection, then sends the request; retries when the error matches the retry message
   public final void execute(boolean fetch) {
      if (fetch) {
         // Mode 0 marks a fetch and 1 a submit, set before any check so it is in place even when a
         // later check fails.
         requestMode.setValue(0);
      } else {
         requestMode.setValue(1);
      }

      this.loading.setValue(true);
      Context context = AppContextProvider.context;
      if (context == null) {
         throw new IllegalStateException("AppContextProvider not initialized");
      } else {
         // Location is read once per run, before the mobile-data check, and that same value is
         // used inside the callback below.
         Location location = LocationProvider.getLastLocation(context);
         FourFUIInterface1 viewModel = this;
         context = AppContextProvider.context;
         if (context == null) {
            throw new IllegalStateException("AppContextProvider not initialized");
         } else {
            ConnectivityChecks.checkMobileData(context, (available) -> {
               if (available) {
                  if (location != null) {
                     ByteUploaderPRDataRequestBody body = LocationBodyFactory.create(location);
                     viewModel.loading.setValue(true);
                     Context connectionContext = AppContextProvider.context;
                     if (connectionContext == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                     } else {
                        ConnectivityChecks.checkConnection(connectionContext, (connected) -> {
                           if (connected) {
                              viewModel.loading.setValue(true);
                              viewModel.repository.submit(viewModel.request, body, (error) -> {
                                 // Loading is cleared before the outcome is handled; a retry sets
                                 // it back to true at the start of the next run.
                                 viewModel.loading.postValue(false);
                                 if (error != null && error.message != null && error.message.equals(ErrorMessages.retryMessage)) {
                                    // A retry reruns the whole chain (context, location, mobile
                                    // data, connection) with the same fetch flag, and every
                                    // retry-message error starts another run.
                                    viewModel.execute(fetch);
                                 } else {
                                    // Action records which call failed; for example, fetch true
                                    // gives Fetch. A null error is published unchanged.
                                    if (error != null) error.action = fetch ? "Fetch" : "Submit";
                                    viewModel.errors.setValue(error);
                                 }
                              });
                           } else {
                              viewModel.loading.setValue(false);
                              Context dialogContext = AppContextProvider.context;
                              if (dialogContext == null) {
                                 throw new IllegalStateException("AppContextProvider not initialized");
                              }

                              // Without a connection, the dialog's first callback sends the same
                              // body again without rechecking the connection; the second callback
                              // does nothing and leaves loading false.
                              ConnectionDialog.show(dialogContext, () -> {
                                 viewModel.loading.setValue(true);
                                 viewModel.repository.submit(viewModel.request, body, (error) -> {
                                    viewModel.loading.postValue(false);
                                    if (error != null && error.message != null && error.message.equals(ErrorMessages.retryMessage)) {
                                       viewModel.execute(fetch);
                                    } else {
                                       if (error != null) error.action = fetch ? "Fetch" : "Submit";
                                       viewModel.errors.setValue(error);
                                    }
                                 });
                              }, () -> {
                              });
                           }

                           return null;
                        });
                     }
                  } else {
                     // Reached when mobile data is available but no location is known; the message
                     // still speaks of mobile data.
                     viewModel.loading.setValue(false);
                     VeridiumException error = new VeridiumException();
                     error.message = "Unable to retrieve mobile data. Please try again.";
                     viewModel.errors.setValue(error);
                  }
               } else {
                  viewModel.loading.setValue(false);
                  VeridiumException error = new VeridiumException();
                  error.message = "Unable to retrieve mobile data. Please try again.";
                  viewModel.errors.setValue(error);
               }

               return null;
            });
         }
      }
   }

   public final void fetch() {
      // Inputs are checked in the order first, second, third. The first null or empty one sets
      // invalidField to its own id and stops, so only one field is flagged at a time.
      CharSequence text = this.request.firstInput;
      if (text != null && text.length() != 0) {
         text = this.request.secondInput;
         if (text != null && text.length() != 0) {
            text = this.request.thirdInput;
            if (text != null && text.length() != 0) {
               // Fetch does not build the AFIS template, so request.afisData keeps whatever an
               // earlier submit left there.
               this.execute(true);
            } else {
               invalidField.setValue(2131362892);
            }
         } else {
            invalidField.setValue(2131362886);
         }
      } else {
         invalidField.setValue(2131363162);
      }
   }

   // Builds the AFIS data from the captured finger and sends it; a button labelled as the fetch action skips the capture check
   public final void submit(View view) {
      CharSequence text = this.request.firstInput;
      if (text != null && text.length() != 0) {
         text = this.request.secondInput;
         if (text != null && text.length() != 0) {
            text = this.request.thirdInput;
            if (text != null && text.length() != 0) {
               // The view must be a Button, because its text decides between fetch and submit.
               Button button = (Button)view;
               String fetchLabel = view.getContext().getResources().getString(2131952735);
               if (!button.getText().equals(fetchLabel)) {
                  text = FourFCaptureData.acquiredAfis;
                  if (text == null || text.length() == 0) {
                     invalidField.setValue(2131362533);
                     return;
                  }
               }

               AfisFingerTemplate template = new AfisFingerTemplate();
               String acquiredAfis = FourFCaptureData.acquiredAfis;
               NullSafety.checkNotNull((Object)acquiredAfis, "");
               template.fingerTemplate = acquiredAfis;
               template.fingerIndex = FourFCaptureData.fingerNumber;
               template.templateType = FourFCaptureData.imageType;
               AfisDeviceData deviceData = new AfisDeviceData();
               text = FourFCaptureData.bioDeviceName;
               NullSafety.checkNotNull((Object)text, "");
               deviceData.deviceName = (String)text;
               text = FourFCaptureData.serialNumber;
               NullSafety.checkNotNull((Object)text, "");
               deviceData.deviceSerial = (String)text;
               List templates = Collections.singletonList(template);
               NullSafety.checkNotNull((Object)templates, "");
               deviceData.acquiredAfisData = templates;
               // request.metadata must be set before submit, because its id is read here and
               // wrapped with the device data.
               String requestId = this.request.metadata.id;
               AfisRequestData afisData = new AfisRequestData(requestId, "", deviceData);
               this.request.afisData = afisData;
               // The same label comparison picks the mode: a label equal to the fetch label runs
               // execute(true), and anything else runs execute(false).
               this.execute(button.getText().equals(fetchLabel));
            } else {
               invalidField.setValue(2131362892);
            }
         } else {
            invalidField.setValue(2131362886);
         }
      } else {
         invalidField.setValue(2131363162);
      }
   }
}
