/*
 * Operates a USB fingerprint reader through LAPI on behalf of FingerCaptureActivity. connect or
 * findDevice looks for the target manufacturer in the USB device list. If the target is found, a
 * six-second timer starts and openDevice runs on a new thread, which authorises the device through
 * HostUsb and opens a handle. Otherwise a permission PendingIntent is built and, if any device was
 * seen, a status is shown and ScannerDelayTask is posted 15 seconds later. captureImage draws a
 * 256 x 360 frame as grayscale and returns a Base64 ISO template; deviceHandle, imageBuffer and
 * manufacturerName are shared across these calls and threads.
 */
package o;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.widget.ImageView;

import com.HEROFUN.LAPI;

import java.util.HashMap;
import java.util.Iterator;

public final class FingerprintScanner {

    /**
     * findDevice sets this when any USB device is listed, not only the target.
     */
    public boolean deviceAttached = false;
    private CountDownTimer timeoutTimer;
    private PendingIntent permissionIntent;
    private int[] statusHolder = new int[1];
    /**
     * Action of the broadcast Intent wrapped in permissionIntent.
     */
    String permissionAction = "com.android.example.USB_PERMISSION";
    /**
     * Static, so once any device has been listed it stays set across scanner instances.
     */
    public static boolean deviceFound;
    private boolean pendingStart = false;
    private int retryCount = 0;
    /**
     * connect, findDevice and close only treat the device as the reader when manufacturerName
     * equals this value.
     */
    public String targetManufacturer = "STMicroelectronics";
    public String manufacturerName = "";
    LAPI sdk = null;
    /**
     * Zero means no open device; it holds OpenDeviceEx's result, and close resets it to zero.
     */
    long  deviceHandle = 0;
    // 256 x 360 grayscale frame
    byte[] imageBuffer = new byte[256*360];
    private int[] pixels = new int[256*360];
    /**
     * Receives CreateISOTemplate's output; all 1024 bytes are Base64-encoded, whatever the
     * template's real length.
     */
    private byte[] templateBuffer = new byte[1024];
    private byte[] templateBuffer2011 = new byte[128];
    com.HEROFUN.HostUsb hostUsb = null;
    public final BroadcastReceiver usbReceiver = new ScannerUsbReceiver(this);
    FingerCaptureActivity context;
    public FingerprintScanner(FingerCaptureActivity context)
    {
        this.context = context;
        this.sdk = new LAPI(this.context);
        this.hostUsb = new com.HEROFUN.HostUsb(context);
    }

    /**
     * When the target reader is already known, the scan is skipped; an exception while starting
     * falls back to findDevice. Returns true once the open thread has started, before the device
     * is actually open.
     */
    public final boolean connect() {
        boolean flag = false;

        try {
            if (!manufacturerName.equals(targetManufacturer)) {
                return this.findDevice(this.context);
            }

                this.startTimeout();

            try {
                (new Thread((Runnable)(new Runnable() {
                    public void run(){ openDevice();}
                }))).start();
                flag = true;
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (Exception e) {
            }
        } catch (Exception e) {
                return this.findDevice(this.context);
        }

        return flag;
    }

    /**
     * Also replaces the stored activity. Returns false only if the thread start throws
     * NullPointerException, or if no device has ever been seen; otherwise it returns true,
     * including when an exception is caught.
     */
    public final boolean findDevice(FingerCaptureActivity context) {
        this.context = context;

        try {
            HashMap deviceList = ((UsbManager) context.getSystemService("usb")).getDeviceList();
            if (deviceList != null && !deviceList.isEmpty()) {
                Iterator keys = deviceList.keySet().iterator();

                // The scan stops at the target manufacturer; otherwise the last device decides.
                // deviceFound is set by any device, whatever its maker.
                while(keys.hasNext()) {
                    String key = (String)keys.next();
                    UsbDevice value = (UsbDevice)deviceList.get(key);

                    String m=value.getManufacturerName();
                    this.manufacturerName = m;
                    FingerprintScanner.deviceFound = true;
                    this.deviceAttached = true;
                    if (this.targetManufacturer.equals(m)) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (this.targetManufacturer.equals(this.manufacturerName)) {
                this.startTimeout();

            try {
                (new Thread((Runnable)(new Runnable() {
                    public void run(){ openDevice();}
                }))).start();
                return true;
            } catch (NullPointerException e) {
                e.printStackTrace();
                return false;
            }
        } else {

            try {
                int flags = 0;
                PendingIntent intent;
                // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is set;
                // the older branch passes a literal flag value.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // Check for API 31 and above
                    flags |= PendingIntent.FLAG_IMMUTABLE;
                    intent = PendingIntent.getBroadcast(context, 0, new Intent(this.permissionAction), flags);
                } else {
                    intent = PendingIntent.getBroadcast(context, 0, new Intent(this.permissionAction), 67108864);
                }
                this.permissionIntent = intent;


                if (deviceFound) {
                    // Shows a status string resource and hands further work to ScannerDelayTask
                    // after 15 seconds.
                    this.context.showStatus(true, this.context.getString(2131952535));
                    Handler handler = new Handler();
                    Runnable task = new ScannerDelayTask(this);

                    handler.postDelayed(task, 15000L);
                } else {
                    return false;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return true;
        }
    }

    public final void close() {
        // Only the target reader is closed; the handle is zeroed in any case, and failures are
        // logged.
        if (targetManufacturer.equals(manufacturerName)) {
            try {
                if (this.deviceHandle != 0L)
                {
                    sdk.CloseDeviceEx(deviceHandle);
                }
                deviceHandle = 0;
                Log.d("Biometric Class", "CLOSE_DEVICE: CloseDevice() = OK");
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }

    void openDevice()
    {
        try
        {
            UsbDevice m_usbDevice = null;
            // If HostUsb reports an open device, that device is given to the SDK and authorised
            // before OpenDeviceEx is called.
            m_usbDevice = hostUsb.hasDeviceOpen();
            if (m_usbDevice != null) {
                sdk.setHostUsb(hostUsb);
                hostUsb.AuthorizeDevice(m_usbDevice);
            }


            deviceHandle = sdk.OpenDeviceEx();
            Log.d("Biometric Class", "m_hDevice: " +deviceHandle);



            // With a handle, 20 GetImage calls are posted to the main thread in one pass, each
            // with the same 500 ms delay, so they all run about half a second later one after
            // another; their return codes are discarded.
            if (deviceHandle != 0) {

                for (int i = 0; i < 20; i++) {
                    try
                    {

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {

                                sdk.GetImage(deviceHandle,imageBuffer);

                            }
                        }, 500);


                    }
                    catch (NullPointerException error) {
                        error.printStackTrace();
                        return;
                    } catch(IllegalStateException  error)
                    {
                        error.printStackTrace();
                        return;
                    }  catch(IllegalArgumentException  error) {
                        error.printStackTrace();
                        return;
                    }

                }
            }

        }
        catch (Exception error)
        {
            error.printStackTrace();
        }
        catch (UnsatisfiedLinkError e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns the empty string when there is no SDK, when GetImage does not return 1 (-2 is logged
     * as not calibrated), when the press score is below 50, or when any exception is thrown.
     */
    public String captureImage(ImageView imgView)
    {
        String template="";
        try {
            if (sdk==null) {
                return template;
            }
            int nRetCode =0;
            nRetCode = sdk.GetImage(deviceHandle,imageBuffer);
            if (nRetCode == -2) {
                Log.d("Biometric Class", "GET_IMAGE:not Calibrated ! ");
            }
            if(nRetCode != 1) {

                Log.d("Biometric Class", "GET_IMAGE:Can't get image ! ");
                return template;
            }

            // A score of 50 or more counts as a finger present; -1 is logged as a fake finger.
            nRetCode =sdk.IsPressFingerEx(deviceHandle,imageBuffer,true,0.10f);

            if (nRetCode >= 50)
            {

                Log.d("Biometric Class", "GET_IMAGE:GetImage() = OK ");
                byte []M_pImage = imageBuffer;
                imgView.invalidate();
                int grayVal;
                // Each byte is masked to the range 0 to 255 and repeated into R, G and B, so byte
                // -1 becomes 255, which is white.
                for (int ix = 0; ix < (int)(256*360); ++ix)
                {
                    grayVal = (M_pImage != null) ? ((int)M_pImage[ix] & 0xff) : 0;
                    pixels[ix] =  Color.rgb(grayVal, grayVal, grayVal);

                }
                // Width 256 times height 360 must equal the 92160 entries in pixels.
                Bitmap bm = Bitmap.createBitmap(pixels, 256, 360, Bitmap.Config.RGB_565);
                imgView.setImageBitmap(bm);
                // IsPressFinger's code is replaced by CreateISOTemplate's, and the template is
                // encoded whatever that code is.
                nRetCode =sdk.IsPressFinger(deviceHandle,imageBuffer);

                nRetCode =sdk.CreateISOTemplate(deviceHandle,imageBuffer,templateBuffer);
                String imgTemplate = Base64.encodeToString(templateBuffer, Base64.NO_WRAP);

                return imgTemplate;
            }
            else if (nRetCode == -1)
                Log.d("Biometric Class", "GET_IMAGE: fake finger");

            return template;
        }catch (Exception e) {
            return template;
        }
    }

    private void startTimeout() {
        try {
            if (this.context != null) {
                this.context.showStatus(true, this.context.getString(2131952535));
            }

            // Six-second countdown with one-second ticks; when it finishes, the activity is told
            // that capture has stopped.
            FingerprintScanner.this.timeoutTimer = new CountDownTimer(6000L, 1000L) {
                @Override
                public void onFinish() {
                    FingerprintScanner.this.context.setCapturing(false);
                }

                @Override
                public void onTick(long millisUntilFinished) {
                }
            };
            this.timeoutTimer.start();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }
}
