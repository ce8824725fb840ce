/*
 * Backs a biometric customer-authentication screen. The constructor stores the account id and
 * finger indexes. onSubmit builds a fingerprint payload from values held in BiometricSession's
 * static fields, and onVerify validates the typed CNIC, MPIN and OTP. Both paths end in proceed,
 * which checks network and location permission, puts the last known location into the shared
 * authRequest, then goes through NetworkChecker and, if needed, PermissionHelper before
 * BiometricApi sends the request. Observers learn the outcome from the LiveValue fields: isLoading
 * for progress, error for failures, and success set to false when no location is found.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public final class BiometricViewModel extends BaseViewModel {
   /**
    * Only ever set to false in this class, when no last known location is available.
    */
   public LiveValue<Boolean> success = new LiveValue<>();
   /**
    * Shared request object that both entry points fill and proceed sends; cnic, mpin and otp are
    * read here but never assigned in this class.
    */
   public final CustomerAuthRequest authRequest = new CustomerAuthRequest();
   private final BiometricApi apiService = new BiometricApi();
   public final LiveValue<ErrorMessage<?>> error = new LiveValue<>();

   public BiometricViewModel(Application application, String accountId, String fingeIndexes) {
      super(application);
      Preconditions5.checkNotNull(application, "");
      Preconditions5.checkNotNull(accountId, "");
      Preconditions5.checkNotNull(fingeIndexes, "");
      this.authRequest.accountId = accountId;
      // Stored in a static field, so it is shared across instances and the most recently
      // constructed view model's value wins.
      BiometricSession.fingeIndexes = fingeIndexes;
   }

   public final void onSubmit(View view) {
      Preconditions5.checkNotNull(view, "");
      // The single-finger template takes the captured template string, finger number and image
      // type from BiometricSession.
      AfisTemplate template = new AfisTemplate((byte)0);
      String acquiredAfis = BiometricSession.acquiredAfis;
      Preconditions5.checkNotNullExpression(acquiredAfis, "");
      Preconditions5.checkNotNull(acquiredAfis, "");
      template.fingerTemplate = acquiredAfis;
      Integer fingerNumber = BiometricSession.fingerNumber;
      Preconditions5.checkNotNullExpression(fingerNumber, "");
      template.fingerIndex = fingerNumber.intValue();
      Integer imageType = BiometricSession.imageType;
      Preconditions5.checkNotNullExpression(imageType, "");
      template.templateType = imageType.intValue();
      BiometricData data = new BiometricData((byte)0);
      String bioDeviceName = BiometricSession.bioDeviceName;
      Preconditions5.checkNotNullExpression(bioDeviceName, "");
      Preconditions5.checkNotNull(bioDeviceName, "");
      data.deviceName = bioDeviceName;
      String serialNumber = BiometricSession.serialNumber;
      Preconditions5.checkNotNullExpression(serialNumber, "");
      Preconditions5.checkNotNull(serialNumber, "");
      data.deviceSerial = serialNumber;
      FingerprintMode mode = FingerprintMode.DEFAULT;
      // Multi-finger capture sends the whole list of templates
      if (FingerprintMode.isMultiple()) {
         List<AfisTemplate> templates = BiometricSession.acquiredAfisList;
         Preconditions5.checkNotNullExpression(templates, "");
         Preconditions5.checkNotNull(templates, "");
         data.acquiredAfisData = templates;
      } else {
         // In single-finger mode the one template is wrapped in a one-element list, so the payload
         // shape matches multi-finger mode.
         List templates = CollectionUtils2.asList(new AfisTemplate[]{template});
         Preconditions5.checkNotNull(templates, "");
         data.acquiredAfisData = templates;
      }

      mode = FingerprintMode.DEFAULT;
      // The emptiness check runs after the payload is built. Multi-finger mode checks the list
      // stored in data, and single mode checks the raw captured string. For example, an empty
      // captured string in single mode shows the toast and returns before authRequest.customer is
      // set.
      if (FingerprintMode.isMultiple()) {
         Collection<AfisTemplate> afisData = data.acquiredAfisData;
         if (afisData == null || afisData.isEmpty()) {
            ToastUtils.show(2131362136);
            return;
         }
      } else {
         CharSequence afis = BiometricSession.acquiredAfis;
         if (afis == null || afis.length() == 0) {
            ToastUtils.show(2131362136);
            return;
         }
      }

      // The customer combines the CNIC already on authRequest, an empty second value and the
      // device and template data.
      Customer customer = new Customer(this.authRequest.cnic, "", data);
      CustomerAuthRequest request = this.authRequest;
      Preconditions5.checkNotNull(customer, "");
      request.customer = customer;
      this.proceed();
   }

   public final void onVerify(View view) {
      Preconditions5.checkNotNull(view, "");
      String cnic = this.authRequest.cnic;
      Integer message;
      // For example, "12345-1234567-1" matches, while "1234512345671" without dashes fails. A null
      // cnic makes Pattern.matcher throw NullPointerException.
      if (!Pattern.compile("^[0-9]{5}-[0-9]{7}-[0-9]$").matcher(cnic).matches()) {
         message = 2131362787;
      } else {
         CharSequence mpin = this.authRequest.mpin;
         // Checks run in order and the first failure picks the toast. A valid CNIC with MPIN "123"
         // gets the MPIN message and the OTP is never examined; MPIN needs at least 4 characters
         // and OTP at least 5.
         if (mpin != null && mpin.length() != 0 && this.authRequest.mpin.length() >= 4) {
            CharSequence otp = this.authRequest.otp;
            if (otp != null && otp.length() != 0 && this.authRequest.otp.length() >= 5) {
               message = null;
            } else {
               message = 2131363359;
            }
         } else {
            message = 2131363355;
         }
      }

      if (message != null) {
         ToastUtils.show(message);
      } else {
         this.proceed();
      }
   }

   private void proceed() {
      // Both checks only show a toast or post an error; neither returns a result, so proceed
      // continues whatever they find.
      this.checkNetwork();
      this.checkLocationPermission();
      Application application = this.application;
      Preconditions5.checkNotNullValue(application, "");
      Location location = LocationProvider.getLastLocation(application);
      Boolean value = Boolean.TRUE;
      // Without a last known location the flow ends here with success set to false and no request
      // sent.
      if (location == null) {
         // isLoading is not touched here, so it keeps whatever value it already had.
         this.success.setValue(Boolean.FALSE);
         return;
      }
      // Coordinates are stored on the request before any network work, so every later send carries
      // them.
      this.authRequest.longitude = location.getLongitude();
      this.authRequest.latitude = location.getLatitude();
      this.isLoading.setValue(value);
      Context context = AppContextProvider.context;
      if (context == null) {
         throw new IllegalStateException("AppContextProvider not initialized");
      }
      Preconditions5.checkNotNullExpression(context, "");
      BiometricViewModel viewModel = this;
      // The callback receives a boolean. When it is false, loading is cleared and a fixed
      // mobile-data error is posted instead of sending.
      NetworkChecker.check(context, result -> {
         boolean enabled = (boolean) result;
         Boolean falseValue = Boolean.FALSE;
         if (enabled) {
            Context currentContext = AppContextProvider.context;
            if (currentContext == null) {
               throw new IllegalStateException("AppContextProvider not initialized");
            }
            // The location is read again inside the callback and mapped into
            // TransactionAttributes, which accompany the request separately from the coordinates
            // on authRequest.
            Location currentLocation = LocationProvider.getLastLocation(currentContext);
            if (currentLocation != null) {
               TransactionAttributes attributes = LocationMapper.fromLocation(currentLocation);
               viewModel.isLoading.setValue(Boolean.TRUE);
               Context verifyContext = AppContextProvider.context;
               if (verifyContext == null) {
                  throw new IllegalStateException("AppContextProvider not initialized");
               }
               Preconditions5.checkNotNullExpression(verifyContext, "");
               // If the check reports true, the request goes out at once. Otherwise loading is
               // cleared and the request is sent only from PermissionHelper's grant callback; the
               // denial callback does nothing.
               NetworkChecker.verify(verifyContext, available -> {
                  if ((boolean) available) {
                     viewModel.isLoading.setValue(Boolean.TRUE);
                     // A failure whose message equals the retry constant reruns all of proceed,
                     // including the checks and the location reads. Any other non-null failure is
                     // posted to error, and a null failure posts nothing.
                     viewModel.apiService.sendRequest(viewModel.authRequest, attributes, failure -> {
                        viewModel.isLoading.setValue(Boolean.FALSE);
                        // An error carrying the retry message runs the whole flow again
                        if (failure != null && failure.message != null
                              && Preconditions5.areEqual(failure.message, ResponseMessages.RETRY)) {
                           viewModel.proceed();
                           return;
                        }
                        if (failure != null) {
                           viewModel.error.setValue(failure);
                        }
                     });
                  } else {
                     viewModel.isLoading.setValue(Boolean.FALSE);
                     Context requestContext = AppContextProvider.context;
                     if (requestContext == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                     }
                     PermissionHelper.requestPermission(requestContext, () -> {
                        viewModel.isLoading.setValue(Boolean.TRUE);
                        viewModel.apiService.sendRequest(viewModel.authRequest, attributes, failure -> {
                           viewModel.isLoading.setValue(Boolean.FALSE);
                           if (failure != null && failure.message != null
                                 && Preconditions5.areEqual(failure.message, ResponseMessages.RETRY)) {
                              viewModel.proceed();
                              return;
                           }
                           if (failure != null) {
                              viewModel.error.setValue(failure);
                           }
                        });
                     }, () -> {});
                  }
                  return VoidResult.INSTANCE;
               });
            } else {
               viewModel.success.setValue(falseValue);
            }
         } else {
            viewModel.isLoading.setValue(falseValue);
            ErrorMessage<?> unavailable = new ErrorMessage<>();
            unavailable.message = "Unable to retrieve mobile data. Please try again.";
            viewModel.error.setValue(unavailable);
         }
         return VoidResult.INSTANCE;
      });
   }

   /**
    * Shows a toast when there is no connection but does not stop the caller.
    */
   private final void checkNetwork() {
      Application application = this.application;
      Preconditions5.checkNotNullValue(application, "");
      if (!NetworkUtils.isConnected()) {
         ToastUtils.show(121);
      }
   }

   /**
    * Fine location is checked first and coarse only if fine is denied, so an error is posted only
    * when both are denied; with fine denied and coarse granted, nothing is posted.
    */
   private final void checkLocationPermission() {
      Application application = this.application;
      Preconditions5.checkNotNullValue(application, "");
      if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
         application = this.application;
         Preconditions5.checkNotNullValue(application, "");
         if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            ErrorMessage<?> permissionError = new ErrorMessage<>();
            permissionError.success = false;
            permissionError.message = "Please Allow Permission First";
            this.error.setValue(permissionError);
         }
      }
   }

   /**
    * When permitted is true, shows the account id and six strings right away. Otherwise it asks
    * for permission against the current activity and shows them only from the grant callback.
    */
   public static VoidResult showWhenPermitted(UIHelper helper, BiometricViewModel viewModel, String first,
         String second, String third, String fourth, String fifth, String sixth, boolean permitted) {
      if (permitted) {
         helper.show(viewModel.authRequest.accountId, first, second, third, fourth, fifth, sixth);
      } else {
         PermissionHelper.requestPermission(ActivityHolder.current(),
               () -> helper.show(viewModel.authRequest.accountId, first, second, third, fourth, fifth, sixth),
               () -> {});
      }
      return VoidResult.INSTANCE;
   }
}
