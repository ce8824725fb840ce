/*
 * Runs a fingerprint capture sequence on an ISensor taken from a FakeDetect, wrapping each raw
 * capture with touch-chip checks, LED control and brightness or exposure tuning. GetImage is the
 * entry point: IsLiveFinger reads the touch chip and, at level 2 and above, asks the detector
 * whether the finger is fake. GetImage then hands off to CaptureSmartImage or CaptureNormalImage,
 * and both go through CaptureImage. Start resets the session before captures, and End switches the
 * LED off. The cached LED state, the cached touch state and the flag that forces the initial
 * brightness or exposure to be reapplied persist across calls.
 */
package ValdaTor.Driver;

public class SmartCapture3
{
    private ISensor  m_pFDU;
    /**
     * Last LED state sent to the sensor, so that SetLedOn skips the device call when nothing
     * changes.
     */
    private boolean m_bLedOn;
    /**
     * Touch reading from Start or the previous IsLiveFinger call; a change from false to true
     * counts as a newly placed finger.
     */
    private boolean m_bIsLiveFinger;
    /**
     * When true, the next capture first reapplies the initial brightness or exposure. Start sets
     * it, a normal capture clears it, and the smart path sets it only when it picks a new
     * brightness.
     */
    private boolean m_bSetInitBrightnessForCapture;
    /**
     * Read once from the detector; the smart path reapplies it and passes it to
     * GetSmartBrightness.
     */
    private int m_iInitBrightness;
    private FakeDetect m_pFakeDetector;
    private long m_nDeviceId;
    /**
     * Level 0 skips the touch chip and lets Start leave the LED on, level 1 adds the touch-chip
     * check, and level 2 and above also run IsFake.
     */
    private static final int FAKE_DETECTION_LEVEL_0 = 0;
    private static final int FAKE_DETECTION_LEVEL_1 = 1;
    private static final int FAKE_DETECTION_LEVEL_2 = 2;


    /**
     * The detector must be non-null; sensor, initial brightness and device id are read here once
     * and never refreshed.
     */
    public SmartCapture3(FakeDetect pFakeDetect)
    {
        m_pFakeDetector = pFakeDetect;
        m_pFDU = m_pFakeDetector.GetFDU();
        m_iInitBrightness = m_pFakeDetector.GetFakeBrightness();
        m_bSetInitBrightnessForCapture = true;
        m_nDeviceId = m_pFakeDetector.GetDeviceId();
    }
    
    /**
     * Only level 0 turns the LED on here; higher levels keep it off until IsLiveFinger sees a
     * finger. The touch-chip status code is ignored and 0 is always returned.
     */
    public long Start(int fakeDetectionLevel)
    {
        m_bSetInitBrightnessForCapture = true;
        boolean []status = new boolean[1];
        m_pFDU.getStatusOfTouchChip(status);
        m_bIsLiveFinger = status[0];

        if (fakeDetectionLevel == FAKE_DETECTION_LEVEL_0) {
            SetLedOn(true);
        } else {
            SetLedOn(false);
        }
        return 0;
    }
    
    public long End()
    {
        SetLedOn(false);
        return 0;
    }

    /**
     * m_bLedOn is updated even when setLedOnEx returns an error, and an unchanged request returns
     * 0 without touching the device.
     */
    public long SetLedOn(boolean bOn)
    {
        long status = 0;
        if (bOn != m_bLedOn)
        {
            status = m_pFDU.setLedOnEx(bOn);
            m_bLedOn = bOn;
        }
        return status;
    }
    
    /**
     * Returns whether capture may go ahead, and fills three one-element outputs: pbLiveFinger gets
     * the changed flag rather than the liveness result, piFakeReason gets the IsFake index (-1 if
     * IsFake did not run), and pnError gets the status. Example at level 1: the chip reports a
     * finger with status 0 and the cached state is false, so changed is true, the LED goes on, and
     * the method returns true with error 0.
     */
    private boolean IsLiveFinger(int fakeDetectionLevel, int iBrightness, boolean bCheckTouchSensor, boolean [] pbLiveFinger, int [] piFakeReason, long [] pnError)
    {
        long status = 0;
        int[] fpq = new int[1];
        int[] fpnk = new int[1];
        int[] piFakeIndex = new int[1];
        piFakeIndex[0] = -1;
        boolean bLiveFinger = false;
        boolean bChanged = false;

        // check whether the finger is in touch
        if (fakeDetectionLevel == FAKE_DETECTION_LEVEL_0) {
            if ( bCheckTouchSensor )
                bChanged = true;
            // Level 0 assumes a finger is present; only bCheckTouchSensor sets the changed flag.
            bLiveFinger = true;
        } else if (fakeDetectionLevel >  0) {
            boolean [] status1 = new boolean[1];
            status = m_pFDU.getStatusOfTouchChip(status1);
            bLiveFinger = status1[0];
            if (status == 0) {
                if ( bLiveFinger ) {
                    if ( bCheckTouchSensor || bLiveFinger != m_bIsLiveFinger ) {
                        bChanged = true;
                    }
                } else {
                    status = 57; // no finger on the touch sensor
                }
            }
            // The cache is updated even on error, so the next call compares against this reading.
            m_bIsLiveFinger = bLiveFinger;

            if (status == 0)
            {
                SetLedOn(true);

                if (fakeDetectionLevel >= FAKE_DETECTION_LEVEL_2 ) {
                    // IsFake runs with the LED already on; its index later reaches
                    // CaptureSmartImage as fakeReason.
                    bLiveFinger =
                            !m_pFakeDetector.IsFake(fakeDetectionLevel,
                                    iBrightness, fpq, fpnk, piFakeIndex);
                    if (!bLiveFinger)
                    {
                        SetLedOn(false);
                        status = 62; // fake finger detected
                    } else {
                        bChanged = true;
                    }
                }
            } else {
                bChanged = false;
            }
        } else {
            // Negative levels never allow a capture.
            bChanged = false;
            bLiveFinger = false;
        }

        if (pbLiveFinger != null) pbLiveFinger[0] = bChanged;
        if (piFakeReason != null) piFakeReason[0] = piFakeIndex[0];
        if (pnError != null) pnError[0] = status;
        return bLiveFinger;
    }

    /**
     * At level 0 or below, the chip is not read and a finger is always reported with error 0.
     */
    public long GetStatusOfTouchChip(int fakeDetectionLevel, boolean [] pbStatus)
    {
        boolean [] status = new boolean[1];
        status[0] = false;
        long err = 0;
        if (fakeDetectionLevel > 0)
            err = m_pFDU.getStatusOfTouchChip(status);
        else
            status[0] = true;
        if (pbStatus != null) pbStatus[0] = status[0];
        return err;
    }

    /**
     * A successful capture is cross-checked against the touch chip unless HowToDetectFinger
     * returns 2. A touch-chip error replaces the capture's success code, and an absent finger
     * turns success into 57.
     */
    public long CaptureImage(int fakeDetectionLevel, byte[] pImage, boolean bSmart, int[] pGrayQuality, int[] pBrightness, boolean[] pLinedImage)
    {
        long err = m_pFDU.captureImage(pImage, bSmart, pGrayQuality, pBrightness, pLinedImage);
        if (err == 0 )
        {
            // Unless the detection mode is 2, confirm the finger with the touch sensor status.
            long mode = m_pFDU.HowToDetectFinger();
            boolean bStatus = true;
            if ( mode != 2)
            {
                boolean [] pbStatus = new boolean[1];
                err = GetStatusOfTouchChip(fakeDetectionLevel, pbStatus);
                bStatus = pbStatus[0];
            }
            if (!bStatus)
            {
                err = 57;
            }
        }
        return err;
    }
    
    /**
     * bLiveFinger is IsLiveFinger's changed flag; when true, two frames are dumped before the
     * capture. At level 2 and above, exposure is set on every call. Below that, it is set only
     * when the init flag is set or the device id is 4. For device id 4, an extra capture is taken
     * right after setting exposure, and its result is discarded.
     */
    public long CaptureNormalImage(int fakeDetectionLevel, byte[] pImage, long exposureTime, boolean bLiveFinger, boolean bSmart)
    {
        long err;
        int[] pGrayQuality = new int[1];
        int[] piBrightness = new int[1];
        boolean[] pbLinedImage = new boolean[1];
        piBrightness[0] = 0;
        pGrayQuality[0] = 0;
        pbLinedImage[0] = true;
        boolean bDumpFrame = bLiveFinger;

        if (fakeDetectionLevel >= FAKE_DETECTION_LEVEL_2) {
            m_pFDU.setExposureEx(exposureTime, 0);
            bDumpFrame = true;
        } else {
            if (m_bSetInitBrightnessForCapture || m_nDeviceId == 4) {
                m_pFDU.setExposureEx(exposureTime, 0);
                m_bSetInitBrightnessForCapture = false;
                if (m_nDeviceId == 4) {
                    CaptureImage(fakeDetectionLevel, pImage, bSmart, pGrayQuality,
                                    piBrightness, pbLinedImage);
                }
                bDumpFrame = true;
            }
        }

        // The IR LED goes on before any frame is dumped or captured.
        m_pFDU.setIRLedOn();
        if (bDumpFrame)
        {
            m_pFDU.dumpFrame();
            m_pFDU.dumpFrame();
        }

        err = CaptureImage(fakeDetectionLevel, pImage, bSmart, pGrayQuality,
                                        piBrightness, pbLinedImage);
        return err;
    }

    /**
     * At level 1 or below, a probe capture at the initial brightness is turned into fakeReason by
     * GetGrayQuality, which overrides the passed value. At level 2 and above, the IsFake index is
     * used as given. GetSmartBrightness then gives either a new brightness or a negative value
     * meaning keep the current one. Example at level 1: the probe succeeds and 80 comes back, so
     * brightness is set to 80, two frames are dumped and the image is recaptured.
     */
    public long CaptureSmartImage(int fakeDetectionLevel, byte[] pImage, int iBrightness, int fakeReason, boolean bSmart)
    {
        long status = 0;
        boolean[] pbLedOn = new boolean[1];
        pbLedOn[0] = true;
        int init_brightness = m_iInitBrightness;
        int[] piGrayQuality = new int[1];
        piGrayQuality[0] = 0;
        int[] piBrightness = new int[1];
        piBrightness[0] = 0;
        boolean[] pbLinedImage = new boolean[1];
        pbLinedImage[0] = true;
        int smart_brightness;
        boolean bUpdate = false;

        if (fakeDetectionLevel <= ValdaTor.Driver.SmartCapture3.FAKE_DETECTION_LEVEL_1)
        {
            if (m_bSetInitBrightnessForCapture || m_nDeviceId == 4)
            {
                status = m_pFDU.setBrightnessEx(m_iInitBrightness, false);
                if (status == 0)
                {
                    m_pFDU.dumpFrame();
                    m_pFDU.dumpFrame();
                }
            }

            if (status == 0) {
                // The IR LED state is read before the probe and fed to GetSmartBrightness.
                m_pFDU.getStatusOfIRLed(pbLedOn);
                status = CaptureImage(fakeDetectionLevel, pImage,
                                bSmart, piGrayQuality, piBrightness, pbLinedImage);
            }
            if (status == 0)
                fakeReason = m_pFakeDetector.GetGrayQuality(piGrayQuality[0],
                                piBrightness[0],
                                pImage, pbLinedImage[0]);
        }
        if (status == 0)
        {
            smart_brightness = m_pFakeDetector.GetSmartBrightness(fakeReason, init_brightness, m_iInitBrightness, pbLedOn[0]);
            m_pFDU.setIRLedOn();
            if (smart_brightness >= 0) {
                bUpdate = true;
                // Setting a new brightness re-arms the init flag, so the next probe starts again
                // from the initial brightness.
                m_bSetInitBrightnessForCapture = true;
                status = m_pFDU.setBrightnessEx(smart_brightness, false);
            } else {
                m_bSetInitBrightnessForCapture = false;
                // With no new brightness, level 2 and above still need a capture because no probe
                // image exists; levels 0 and 1 keep the probe image.
                bUpdate = fakeDetectionLevel > ValdaTor.Driver.SmartCapture3.FAKE_DETECTION_LEVEL_1;
            }
            if ( bUpdate && status == 0 )
            {
                m_pFDU.dumpFrame();
                m_pFDU.dumpFrame();
                status = CaptureImage(fakeDetectionLevel, pImage, bSmart,
                                piGrayQuality, piBrightness, pbLinedImage);
            }
            // A lined image is replaced by one more capture, and that capture is not checked
            // again.
            if ( status == 0 && m_pFakeDetector.IsLinedImage(piGrayQuality[0],
                                piBrightness[0], pImage))
            {
                status = CaptureImage(fakeDetectionLevel, pImage, bSmart,
                                piGrayQuality, piBrightness, pbLinedImage);
            }
        }
        return status;
    }
    
    /**
     * When IsLiveFinger returns false, no image is taken and its error, such as 57 or 62, is
     * returned. bLedOn becomes the capture methods' bSmart argument. At levels above 0 the LED is
     * turned off afterwards, and the next IsLiveFinger turns it on again.
     */
    public long GetImage(byte[] pImage, int fakeDetectionLevel, int iBrightness, long exposureTime, boolean bCheckTouchSensor, boolean bLedOn, boolean bSmartCapture)
    {
        boolean [] pbLiveFinger = new boolean[1];
        pbLiveFinger[0] = false;
        long [] pnError = new long[1];
        pnError[0] = 0;
        int [] piFakeReason = new int[1];
        piFakeReason[0] = -1;

        // Check Status of Touch Chip
        boolean bLiveFinger = IsLiveFinger(fakeDetectionLevel, iBrightness,
                                        bCheckTouchSensor, pbLiveFinger,
                                        piFakeReason, pnError);
        if ( bLiveFinger )
        {
            if (bSmartCapture)
            {
                pnError[0] = CaptureSmartImage(fakeDetectionLevel, pImage,
                                iBrightness, piFakeReason[0], bLedOn);
            } else {
                pnError[0] = CaptureNormalImage(fakeDetectionLevel, pImage,
                                exposureTime, pbLiveFinger[0], bLedOn);
            }
            if (fakeDetectionLevel > 0)
            {
                SetLedOn(false);
            }
        }
        return pnError[0];        
    }
    
    /**
     * Nothing is released here; the sensor and detector come from the FakeDetect passed in.
     */
    public void close()
    {
    }
   
}
