/*
 * View model that starts a money send or receive from a click, attaching the device's last known
 * latitude and longitude, and publishes the outcome through communicationResult. onClick sets
 * transferType and picks the path; each path checks location permission, then location, then
 * raises isLoading around an asynchronous service call. A reply whose description equals
 * ResponseCodes.RETRY_MESSAGE restarts the same path, any other non-null reply is tagged with its
 * flow label and published, and a null reply is dropped.
 */
package o;

import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.MoneyReceive;
import com.elneria.tpbvseasypaisaretailer.models.MoneySend;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public class MoneyTransferViewModel extends BaseViewModel
{

    /**
     * Permission and location errors and service replies all land here; only service replies carry
     * a flow label.
     */
    public ObservableValue<CommunicationModel> communicationResult;
    public ObservableValue<Boolean> locationFlag;
    private MoneyReceive receiveModel;
    private MoneySend sendModel;
    private MoneyTransferService transferService;

    public MoneyTransferViewModel(Application application)
    {
        super(application);
        sendModel = new MoneySend();
        receiveModel = new MoneyReceive();
        transferService = new MoneyTransferService();
        communicationResult = new ObservableValue<>();
        locationFlag = new ObservableValue<>();
    }

    /**
     * Same setup as the other constructor, then gives both models the transaction id, as an
     * Integer for send and as a string for receive. A null integer reaches the receive model as
     * the text "null", because String.valueOf(Object) is used.
     */
    public MoneyTransferViewModel(Application application, Integer integer, String fingerIndexes)
    {
        super(application);
        sendModel = new MoneySend();
        receiveModel = new MoneyReceive();
        transferService = new MoneyTransferService();
        communicationResult = new ObservableValue<>();
        locationFlag = new ObservableValue<>();
        sendModel.setTranId(integer);
        receiveModel.setTranId(String.valueOf(integer));
        fingerModel.setFingeIndexes(fingerIndexes);
    }

    private void receiveWithLocation(final String flow)
    {
        // Stops only when both fine and coarse location are denied; either grant alone lets the
        // request go ahead.
        if (PermissionCheck.checkSelfPermission(app, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && PermissionCheck.checkSelfPermission(app, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED)
        {
            CommunicationModel communicationmodel = new CommunicationModel();
            communicationmodel.setSuccess(false);
            communicationmodel.setDesc("Please Allow Permission First");
            communicationResult.setValue(communicationmodel);
            return;
        }
        final Location location = LocationUtils.getLastKnownLocation(app);
        // With no location fix the error is published and no request is sent.
        if (location == null)
        {
            CommunicationModel communicationmodel1 = new CommunicationModel();
            communicationmodel1.setSuccess(false);
            communicationmodel1.setDesc("Your Location was not found. Make sure you have enabled location for app");
            communicationResult.setValue(communicationmodel1);
            return;
        } else
        {
            // isLoading is cleared first thing in the callback, whatever the reply, so a null
            // reply ends loading without publishing anything.
            isLoading.setValue(Boolean.valueOf(true));
            transferService.receiveMoney(null, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), result -> {
                isLoading.setValue(Boolean.valueOf(false));
                if (result == null)
                {
                    return;
                }
                // A null description counts as a normal reply. Example: description "OK" is tagged
                // "Money Transfer Receiving" and published; a RETRY_MESSAGE reply reruns the whole
                // method, so the retry can end in a permission or location error instead.
                if (result.getDesc() == null || !result.getDesc().equals(ResponseCodes.RETRY_MESSAGE))
                {
                    result.setFlow(flow);
                    communicationResult.setValue(result);
                    return;
                } else
                {
                    // The service asked for the request to be sent again.
                    receiveWithLocation(flow);
                    return;
                }
            });
            return;
        }
    }

    /**
     * Same checks, loading toggle and retry rule as receiveWithLocation, but calls sendMoney and
     * re-enters itself on retry.
     */
    private void sendWithLocation(final String flow)
    {
        if (PermissionCheck.checkSelfPermission(app, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && PermissionCheck.checkSelfPermission(app, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED)
        {
            CommunicationModel communicationmodel = new CommunicationModel();
            communicationmodel.setSuccess(false);
            communicationmodel.setDesc("Please Allow Permission First");
            communicationResult.setValue(communicationmodel);
            return;
        }
        final Location location = LocationUtils.getLastKnownLocation(app);
        if (location == null)
        {
            CommunicationModel communicationmodel1 = new CommunicationModel();
            communicationmodel1.setSuccess(false);
            communicationmodel1.setDesc("Your Location was not found. Make sure you have enabled location for app");
            communicationResult.setValue(communicationmodel1);
            return;
        } else
        {
            isLoading.setValue(Boolean.valueOf(true));
            transferService.sendMoney(null, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), result -> {
                isLoading.setValue(Boolean.valueOf(false));
                if (result == null)
                {
                    return;
                }
                if (result.getDesc() == null || !result.getDesc().equals(ResponseCodes.RETRY_MESSAGE))
                {
                    result.setFlow(flow);
                    communicationResult.setValue(result);
                    return;
                } else
                {
                    // The service asked for the request to be sent again.
                    sendWithLocation(flow);
                    return;
                }
            });
            return;
        }
    }

    public final void onClick(View view)
    {
        // transferType is set before the checks, so it changes even when the request then fails.
        // Example: the 0x7f0a0570 view sets 0 and starts a send, the 0x7f0a056f view sets 2 and
        // starts a receive, and any other view does nothing.
        if (view.getId() == 0x7f0a0570)
        {
            transferType.setValue(Integer.valueOf(0));
            sendWithLocation("Money Transfer Sending");
        } else
        if (view.getId() == 0x7f0a056f)
        {
            transferType.setValue(Integer.valueOf(2));
            receiveWithLocation("Money Transfer Receiving");
            return;
        }
    }
}
