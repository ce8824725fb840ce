/*
 * Runs a location-gated money transfer in either direction, started from onClick. Each direction
 * checks location permission and then the last known location. It then checks mobile data,
 * validates the location for the transfer type and checks connectivity before calling the
 * repository. When there is no connection, a confirmation dialog can still send the same request.
 * A response carrying the retry code restarts the whole flow, and every other non-null response
 * goes to errorLiveData with the caller's title. The inherited loading flag is raised before each
 * async step and lowered on every exit the code handles.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.view.View;

import androidx.core.content.ContextCompat;

import o.AppContextProvider;
import o.LocationBodies;
import o.LocationBody;
import o.ResponseCodes;
import o.setCloseIconVisible;

public class MoneyTransferViewModel extends BaseViewModel {
	/**
	 * Holds the id given to the three-argument constructor.
	 */
	private TransferRequest request = new TransferRequest();
	public setCloseIconVisible<Boolean> progressLiveData = new setCloseIconVisible<>();
	private TransferResult result = new TransferResult();
	public setCloseIconVisible<ApiResult> errorLiveData = new setCloseIconVisible<>();
	private MoneyTransferRepository repository = new MoneyTransferRepository();

	public MoneyTransferViewModel(Application application) {
		super(application);
	}

	/**
	 * Copies the id into both the request and the result, and stores fingeIndexes in a static
	 * field that every instance shares.
	 */
	public MoneyTransferViewModel(Application application, String id, String fingeIndexes) {
		super(application);
		this.request.id = id;
		// Appending builds a new string, so a null id becomes the text "null" rather than a null
		// field.
		this.result.id = new StringBuilder().append(id).toString();
		FingerprintSettings.fingeIndexes = fingeIndexes;
	}

	/**
	 * ContextCompat.checkSelfPermission returns 0 when a permission is granted. The error below is
	 * therefore posted only when both fine and coarse location are denied.
	 */
	private void sendMoney(final String title) {
		// either fine or coarse location permission is enough
		if (ContextCompat.checkSelfPermission(this.application, "android.permission.ACCESS_FINE_LOCATION") != 0
				&& ContextCompat.checkSelfPermission(this.application, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
			// This early exit posts an error without touching loading, because loading has not
			// been raised yet.
			ApiResult permissionError = new ApiResult();
			permissionError.success = false;
			permissionError.message = "Please Allow Permission First";
			this.errorLiveData.set(permissionError);
		} else {
			// The last known location can be null, for example when location is turned off, and
			// that case is reported below.
			Location location = LocationUtils.getLastLocation(this.application);
			if (location == null) {
				ApiResult locationError = new ApiResult();
				locationError.success = false;
				locationError.message = "Your Location was not found. Make sure you have enabled location for app";
				this.errorLiveData.set(locationError);
			} else {
				this.loading.set(Boolean.TRUE);
				Context context = AppContextProvider.context;
				if (context == null) {
					// Each async step reads the shared app context again and fails fast if it was
					// never set.
					throw new IllegalStateException("AppContextProvider not initialized");
				}
				// The callback returns null as the value its caller expects.
				NetworkChecks.checkMobileData(context, mobileData -> {
					Boolean enabled = mobileData;
					if (enabled) {
						if (location != null) {
							// The body is built once and reused by both the direct send and the
							// dialog's confirm action.
							LocationBody body = LocationBodies.fromLocation(location);
							this.loading.set(Boolean.TRUE);
							// A failed validation lowers loading and finishes the current screen
							// when it is an Activity, without posting any error.
							LocationValidator.validate(CurrentActivity.get(), location, TransferType.BVMT_SEND, valid -> {
								if (!valid) {
									this.loading.set(Boolean.FALSE);
									Context activity = CurrentActivity.get();
									if (activity instanceof Activity) {
										((Activity) activity).finish();
									}
									return;
								}

								Context appContext = AppContextProvider.context;
								if (appContext == null) {
									throw new IllegalStateException("AppContextProvider not initialized");
								}
								NetworkChecks.checkConnection(appContext, connection -> {
									Boolean connected = connection;
									if (connected) {
										this.loading.set(Boolean.TRUE);
										// The first argument is always null here. The callback
										// runs once per request, and a null response is silently
										// dropped after loading is lowered.
										this.repository.send(null, body, response -> {
											this.loading.set(Boolean.FALSE);
											// the retry code repeats the whole request
											if (response != null && response.message != null && response.message.equals(ResponseCodes.RETRY)) {
												// The retry re-enters sendMoney, so permission,
												// location, data and validation are all checked
												// again with the same title.
												this.sendMoney(title);
											} else if (response != null) {
												// Every other non-null response, success or not, reaches
												// errorLiveData tagged with the caller's title.
												response.title = title;
												this.errorLiveData.set(response);
											}

										});
									} else {
										this.loading.set(Boolean.FALSE);
										Context dialogContext = AppContextProvider.context;
										if (dialogContext == null) {
											throw new IllegalStateException("AppContextProvider not initialized");
										}
										// Loading stays false while the dialog is shown.
										// Confirming raises it and sends anyway, and the empty
										// second action just leaves the flow stopped.
										DialogHelper.showConfirmation(dialogContext, () -> {
											this.loading.set(Boolean.TRUE);
											this.repository.send(null, body, response -> {
												this.loading.set(Boolean.FALSE);
												if (response != null && response.message != null && response.message.equals(ResponseCodes.RETRY)) {
													this.sendMoney(title);
												} else if (response != null) {
													response.title = title;
													this.errorLiveData.set(response);
												}

											});
										}, () -> {
										});
									}
									return null;
								});
							});
						} else {
							this.loading.set(Boolean.FALSE);
							ApiResult dataError = new ApiResult();
							dataError.message = "Unable to retrieve mobile data. Please try again.";
						}
					} else {
						// With mobile data off, the posted error keeps the default success value
						// and has no title.
						this.loading.set(Boolean.FALSE);
						ApiResult dataError = new ApiResult();
						dataError.message = "Unable to retrieve mobile data. Please try again.";
						this.errorLiveData.set(dataError);
					}
					return null;
				});
			}
		}

	}

	/**
	 * Mirrors sendMoney step for step, but validates against BVMT_RECEIVE and calls
	 * repository.receive. Its retry loops back into receiveMoney.
	 */
	private void receiveMoney(final String title) {
		// either fine or coarse location permission is enough
		if (ContextCompat.checkSelfPermission(this.application, "android.permission.ACCESS_FINE_LOCATION") != 0
				&& ContextCompat.checkSelfPermission(this.application, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
			ApiResult permissionError = new ApiResult();
			permissionError.success = false;
			permissionError.message = "Please Allow Permission First";
			this.errorLiveData.set(permissionError);
		} else {
			Location location = LocationUtils.getLastLocation(this.application);
			if (location == null) {
				ApiResult locationError = new ApiResult();
				locationError.success = false;
				locationError.message = "Your Location was not found. Make sure you have enabled location for app";
				this.errorLiveData.set(locationError);
			} else {
				this.loading.set(Boolean.TRUE);
				Context context = AppContextProvider.context;
				if (context == null) {
					throw new IllegalStateException("AppContextProvider not initialized");
				}
				NetworkChecks.checkMobileData(context, mobileData -> {
					Boolean enabled = mobileData;
					if (enabled) {
						if (location != null) {
							LocationBody body = LocationBodies.fromLocation(location);
							this.loading.set(Boolean.TRUE);
							LocationValidator.validate(CurrentActivity.get(), location, TransferType.BVMT_RECEIVE, valid -> {
								if (!valid) {
									this.loading.set(Boolean.FALSE);
									Context activity = CurrentActivity.get();
									if (activity instanceof Activity) {
										((Activity) activity).finish();
									}
									return;
								}

								Context appContext = AppContextProvider.context;
								if (appContext == null) {
									throw new IllegalStateException("AppContextProvider not initialized");
								}
								NetworkChecks.checkConnection(appContext, connection -> {
									Boolean connected = connection;
									if (connected) {
										this.loading.set(Boolean.TRUE);
										this.repository.receive(null, body, response -> {
											this.loading.set(Boolean.FALSE);
											// the retry code repeats the whole request
											if (response != null && response.message != null && response.message.equals(ResponseCodes.RETRY)) {
												this.receiveMoney(title);
											} else if (response != null) {
												// Success and failure alike are delivered through
												// errorLiveData, tagged with the title.
												response.title = title;
												this.errorLiveData.set(response);
											}

										});
									} else {
										this.loading.set(Boolean.FALSE);
										Context dialogContext = AppContextProvider.context;
										if (dialogContext == null) {
											throw new IllegalStateException("AppContextProvider not initialized");
										}
										// As in the send path, this dialog lets the user receive
										// without a confirmed connection.
										DialogHelper.showConfirmation(dialogContext, () -> {
											this.loading.set(Boolean.TRUE);
											this.repository.receive(null, body, response -> {
												this.loading.set(Boolean.FALSE);
												if (response != null && response.message != null && response.message.equals(ResponseCodes.RETRY)) {
													this.receiveMoney(title);
												} else if (response != null) {
													response.title = title;
													this.errorLiveData.set(response);
												}

											});
										}, () -> {
										});
									}

									return null;
								});
							});
						} else {
							this.loading.set(Boolean.FALSE);
							ApiResult dataError = new ApiResult();
							dataError.message = "Unable to retrieve mobile data. Please try again.";
						}
					} else {
						this.loading.set(Boolean.FALSE);
						ApiResult dataError = new ApiResult();
						dataError.message = "Unable to retrieve mobile data. Please try again.";
						this.errorLiveData.set(dataError);
					}

					return null;
				});
			}
		}

	}

	public final void onClick(View v) {
		// One view id selects mode 0 and sends, the other selects mode 2 and receives. Clicks from
		// any other view do nothing.
		if (v.getId() == 2131363215) {
			TransferMode.set(0);
			this.sendMoney("Money Transfer Sending");
		} else if (v.getId() == 2131363214) {
			TransferMode.set(2);
			this.receiveMoney("Money Transfer Receiving");
		}

	}
}
