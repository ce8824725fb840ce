/*
 * Drives a USB fingerprint reader through the LAPI SDK and HostUsb: it finds an attached device,
 * opens it off the calling thread, and turns a captured frame into a preview bitmap and a Base64
 * ISO template. connect() opens directly when currentManufacturer already equals
 * expectedManufacturer and otherwise calls findUsbDevice, which scans UsbManager's devices first.
 * usbReceiver also starts openDevice when a permission broadcast grants access. deviceHandle is
 * shared state: openDevice writes it, and captureFingerprint and closeDevice use whatever value it
 * holds. A connecting progress indicator is hidden either by startTimeout's timer or by
 * TimeoutTask.
 */
package o;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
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

import com.HEROFUN.HostUsb;
import com.HEROFUN.LAPI;

import com.elneria.tpbvseasypaisaretailer.R;
import java.util.HashMap;

public final class BiometricReader {
    /**
     * Static, so every reader instance sees the same value; this class only ever sets it to true.
     */
    public static boolean usbDeviceFound;
    private PendingIntent permissionIntent;
    private boolean permissionGranted = false;
    private CountDownTimer timer;

    /**
     * Only the SDK and USB helper objects are made here; the device is opened later by openDevice.
     */
    public BiometricReader(final BaseActivity context) {
        this.context = context;


        sdk = new LAPI(this.context);
        hostUsb = new HostUsb(context);

    }


    /**
     * True means the opening thread was started, not that the device opened; whether OpenDeviceEx
     * succeeded shows only in deviceHandle.
     */
    public final boolean connect() {
        try {
            // currentManufacturer is filled in only by findUsbDevice, so until a scan has matched,
            // calls go to findUsbDevice.
            if (currentManufacturer.equals(expectedManufacturer)) {
                startTimeout();

                try {
                    // OpenDeviceEx and the USB authorization run on a new thread so the caller is
                    // not blocked.
                    new Thread(this::openDevice).start();
                    return true;
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                    return false;
                } catch (Exception exception) {
                    return false;
                }

            } else {
                return findUsbDevice(context);
            }

        } catch (Exception ex) {
            // Any exception in the direct path, such as one from startTimeout, falls back to a
            // fresh scan.
            return findUsbDevice(context);
        }
    }

    /**
     * Replaces the stored context. When several devices are attached, the scan stops at one of
     * expectedManufacturer; without one, the last one iterated sets currentManufacturer.
     */
    public final boolean findUsbDevice(
            final BaseActivity context
    ) {
        this.context = context;

        try {
            UsbManager usbManager = (UsbManager) this.context.getSystemService(Context.USB_SERVICE);
            HashMap<String, UsbDevice> deviceList;

            // With no attached devices the loop is skipped and currentManufacturer keeps its
            // previous value.
            deviceList = usbManager.getDeviceList();
            if ((deviceList != null) && (!(deviceList.isEmpty()))) {

                for (String key : deviceList.keySet()) {
                    UsbDevice device = deviceList.get(key);
                    // getManufacturerName can return null; the equals checks below then come out
                    // false.
                    currentManufacturer = device.getManufacturerName();
                    usbDeviceFound = true;
                    deviceDetected = true;
                    if (expectedManufacturer.equals(currentManufacturer)) {
                        break;
                    }
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // A matching maker opens the device on a new thread and returns true at once.
        if (expectedManufacturer.equals(currentManufacturer)) {
            startTimeout();

            try {
                new Thread(this::openDevice).start();
                return true;
            } catch (NullPointerException ex) {
                ex.printStackTrace();
                return false;
            }
        } else {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    permissionIntent = PendingIntent.getBroadcast(
                            this.context, 0,
                            new Intent(usbPermissionAction),
                            PendingIntent.FLAG_IMMUTABLE
                    );
                } else {
                    permissionIntent = PendingIntent.getBroadcast(
                            this.context,
                            0,
                            new Intent(usbPermissionAction),
                            PendingIntent.FLAG_IMMUTABLE
                    );
                }

                // A device from another maker still counts as found: the connecting progress is
                // shown, TimeoutTask hides it 15000 ms later, and true is returned.
                if (usbDeviceFound) {
                    this.context.showProgress(true, this.context.getString(R.string.reader_connecting));
                    // new Handler() binds to the calling thread's Looper, so this path needs a
                    // caller with a Looper, such as the main thread.
                    new Handler().postDelayed(
                            new TimeoutTask(this), 15000
                    );
                    return true;
                } else {
                    return false;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // Reached only after an exception in the non-matching branch, so that failure still
        // returns true.
        return true;
    }

    public boolean deviceDetected = false;
    String usbPermissionAction = "com.android.example.USB_PERMISSION";
    /**
     * Acts only on broadcasts whose action is usbPermissionAction; a granted permission that
     * carries a device starts openDevice on a new thread.
     */
    public final BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        public final void onReceive(
                final Context context,
                final Intent intent
        ) {
            String action = intent.getAction();
            if (action.equals(BiometricReader.this.usbPermissionAction)) {
                // Here this is the receiver object, so this lock does not exclude openDevice or
                // closeDevice, which lock the BiometricReader.
                synchronized (this) {
                    UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);

                    if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                        if (device != null) {
                            permissionGranted = true;

                            new Thread(BiometricReader.this::openDevice).start();
                        }
                    }
                }
            }
        }
    };

    /**
     * Does nothing unless the last scan matched expectedManufacturer.
     */
    public final void closeDevice() {
        if (expectedManufacturer.equals(currentManufacturer)) {
            try {
                synchronized (this) {
                    // A zero handle means nothing is open, so CloseDeviceEx is skipped.
                    if (deviceHandle != 0L) {
                        sdk.CloseDeviceEx(deviceHandle);
                    }
                    // Reset under the same lock so captureFingerprint and later closes see no open
                    // device.
                    deviceHandle = 0L;
                }

                // Logged after every pass through the block, even when no device was open.
                Log.d("Biometric Class", "CLOSE_DEVICE: CloseDevice() = OK");

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private int[] statusCode = new int[1];
    private int deviceCount = 0;
    /**
     * connect and findUsbDevice compare scanned maker names with this value to decide whether to
     * open the device directly.
     */
    public String expectedManufacturer = "STMicroelectronics";
    public String currentManufacturer = "";
    LAPI sdk = null;
    /**
     * volatile because openDevice writes it on a worker thread while other threads read it; the
     * code treats 0 as no open device.
     */
    volatile long deviceHandle = 0L;
    /**
     * 92160 bytes is one 8-bit frame of 256 by 360 pixels (256 × 360 = 92160), matching the bitmap
     * built in captureFingerprint.
     */
    byte[] imageBuffer = new byte[92160];
    private int[] pixels = new int[92160];
    private byte[] template = new byte[1024];
    private byte[] scratchBuffer = new byte[128];
    HostUsb hostUsb = null;
    BaseActivity context;

    /**
     * Runs on a worker thread started by connect, findUsbDevice or usbReceiver.
     */
    void openDevice() {
        try {
            // If HostUsb reports an open device, it is passed to the SDK and authorized before
            // OpenDeviceEx runs.
            UsbDevice device = hostUsb.hasDeviceOpen();
            if (device != null) {
                sdk.setHostUsb(hostUsb);
                hostUsb.AuthorizeDevice(device);
            }

            synchronized (this) {
                // Written under the BiometricReader lock, the same one closeDevice takes.
                deviceHandle = sdk.OpenDeviceEx();
            }

            Log.d("Biometric Class", "m_hDevice: " + deviceHandle);

            if (deviceHandle != 0L) {
                // postDelayed returns at once, so all 20 GetImage calls are queued on the main
                // thread to run about 500 ms later; their results are discarded.
                for (int i = 0; i < 20; i++) {
                    try {

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                sdk.GetImage(deviceHandle, imageBuffer);
                            }
                        }, 500);

                    } catch (NullPointerException ex) {
                        ex.printStackTrace();
                        break;
                    } catch (IllegalStateException ex) {
                        ex.printStackTrace();
                        break;
                    } catch (IllegalArgumentException ex) {
                        ex.printStackTrace();
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (UnsatisfiedLinkError ex) {
            // UnsatisfiedLinkError is an Error, not an Exception, so the catch above would not
            // stop it; it is thrown when a native method can't be linked.
            ex.printStackTrace();
        }
    }

    /**
     * Returns a Base64 ISO template, or "" when there is no SDK, no finger, a fake finger or any
     * exception. A failed GetImage is logged and returns "" before the press check runs.
     */
    public String captureFingerprint(
            ImageView view
    ) {
        try {
            if (sdk == null) {
                return "";
            }

            // GetImage fills imageBuffer and returns 1 on success; -2 is logged as not calibrated
            // and then also returns "" through the next check.
            int result = sdk.GetImage(deviceHandle, imageBuffer);
            if (result == -2) {
                Log.d("Biometric Class", "GET_IMAGE:not Calibrated ! ");
            }
            if (result != 1) {
                Log.d("Biometric Class", "GET_IMAGE:Can't get image ! ");
                return "";
            }

            // A result of 50 or more counts as a pressed finger; -1 is logged as fake, and any
            // other value falls through to "".
            result = sdk.IsPressFingerEx(deviceHandle, imageBuffer, true, 0.1F);
            if (result >= 50) {
                Log.d("Biometric Class", "GET_IMAGE:GetImage() = OK ");
                byte[] buffer = imageBuffer;
                view.invalidate();

                // Convert the 8-bit grayscale frame into RGB pixels
                for (int i = 0; i < 92160; ++i) {
                    int b;
                    if (buffer != null) {
                        // & 255 turns the signed byte into 0–255; for example byte -1 becomes 255,
                        // and Color.rgb(255, 255, 255) is white.
                        b = buffer[i] & 255;
                    } else {
                        b = 0;
                    }
                    pixels[i] = Color.rgb(b, b, b);
                }

                // The 256 by 360 bitmap uses all 92160 entries of pixels; RGB_565 keeps 5, 6 and 5
                // bits for red, green and blue.
                view.setImageBitmap(
                        Bitmap.createBitmap(
                                pixels,
                                256,
                                360,
                                Bitmap.Config.RGB_565
                        )
                );

                // The IsPressFinger return code is overwritten without being tested. The whole
                // 1024-byte buffer is encoded, so the string is always 1368 characters.
                result = sdk.IsPressFinger(deviceHandle, imageBuffer);
                result = sdk.CreateISOTemplate(deviceHandle,
                        imageBuffer,
                        template);
                // A zero result from CreateISOTemplate is taken as failure, so no template is
                // returned.
                if (result == 0) {
                    return "";
                }

                return Base64.encodeToString(template,
                        Base64.NO_WRAP);
            } else if (result == -1) {
                Log.d("Biometric Class", "GET_IMAGE: fake finger");
            }
        } catch (Exception ex) {
        }

        // Also reached when the press score is below 50 but not -1, when it is -1, and after any
        // exception.
        return "";
    }

    /**
     * Shows the connecting progress when a context is set, then hides it after 6000 ms; each call
     * replaces the timer field with a new timer.
     */
    private void startTimeout() {
        try {
            if (context != null) {
                context.showProgress(
                        true,
                        context.getString(R.string.reader_connecting)
                );
            }

            // onTick does nothing; only onFinish matters, hiding the progress once the 6000 ms
            // have passed.
            timer = new CountDownTimer(6000, 1000) {
                @Override
                public final void onTick(long millisUntilFinished) {
                }

                @Override
                public final void onFinish() {
                    context.showProgress(false, "");
                }
            };

            timer.start();
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }



}
