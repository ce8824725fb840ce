/*
 * Runs a touch-check, fake-detection and brightness-tuning capture sequence for a sensor that can
 * also take a direct-capture command, and optionally records diagnostics. When a
 * SMART_CAPTURE3_DETAIL is supplied, each capture path resets it and then stores the gray quality,
 * chosen brightnesses, per-capture durations, line difference and final error, so the caller can
 * read it after GetImage returns. GetImage calls IsLiveFinger and then CaptureSmartImage or
 * CaptureNormalImage, both of which go through CaptureImage. The direct-capture choice made in
 * Start decides whether frames are dumped before captures, and the cached LED, touch and
 * init-brightness state persist across calls.
 */
package ValdaTor.Driver;

public class SmartCapture3Fdu05
{
    private static final String TAG = "ValdaTor.Driver.SmartCapture3Fdu05";
    /**
     * Optional diagnostics record owned by the caller; when it is null, all recording is skipped.
     */
    private SMART_CAPTURE3_DETAIL m_pSCDetail;
    private ISensor m_pFDU;
    private boolean m_bLedOn;
    private boolean m_bIsLiveFinger;
    private boolean m_bSetInitBrightnessForCapture;
    /**
     * Set by Start. When true, DumpFrame does nothing and the flag is forwarded to captureImage
     * instead.
     */
    private boolean m_bUseDCaptureCommand;
    private int m_iInitBrightness;
    private FakeDetect m_pFakeDetector;
    private long m_nDeviceId;
    private static final int FAKE_DETECTION_LEVEL_0 = 0;
    private static final int FAKE_DETECTION_LEVEL_1 = 1;
    private static final int FAKE_DETECTION_LEVEL_2 = 2;
    public static final int SC3_DETAIL_VERSION = 2;
    public static final int SC3_DETAIL_MAX_BRIGHTNESS = 11;
    /**
     * Sizes capture_times; CaptureSmartImage records at most three timed captures per call and
     * CaptureNormalImage at most one.
     */
    public static final int SC3_DETAIL_MAX_IMAGES = 3;

    /**
     * Plain data holder; the capture methods write gray_quality, init_brightness,
     * smart_brightness, number_of_captures, capture_times, error_code and line_diff_max.
     */
    public static class SMART_CAPTURE3_DETAIL
    {
        public int    version;
        public int    size;

        public int    init_brightness;
        public int    smart_brightness;
        public int    gray_quality;

        public int    num_of_brightnesses;
        public int[]  brightnesses = new int[SC3_DETAIL_MAX_BRIGHTNESS];

        public int    num_of_images;
        public int    image_width;
        public int    image_height;
        public int    image_size;
        public byte[] images;

        public int    number_of_captures;
        public long[] capture_times = new long[SC3_DETAIL_MAX_IMAGES];
        public long   capture_speed;

        public long    error_code;
        public int     line_diff_max;

        /**
         * Byte size built from DataConversion's int and long sizes, counting
         * SC3_DETAIL_MAX_BRIGHTNESS ints and SC3_DETAIL_MAX_IMAGES longs for the arrays. With
         * 4-byte ints and 8-byte longs, the 24 ints and 4 longs listed give 128 bytes.
         */
        public static int length()
        {
            int nLength = DataConversion.intLength +        // version
                          DataConversion.intLength +        // size
                          DataConversion.intLength +        // init_brightness
                          DataConversion.intLength +        // smart_brightness
                          DataConversion.intLength +        // gray_quality
                          DataConversion.intLength +        // num_of_brightnesses
                          DataConversion.intLength +
                          DataConversion.intLength * SC3_DETAIL_MAX_BRIGHTNESS +
                          DataConversion.intLength +        // num_of_images
                          DataConversion.intLength +        // image_width
                          DataConversion.intLength +        // image_height
                          DataConversion.intLength +        // image_size
                          DataConversion.intLength +        // num_of_captures
                          DataConversion.longLength +       // captures_speed
                          DataConversion.intLength +        // line_diff_max
                          DataConversion.longLength * SC3_DETAIL_MAX_IMAGES; // capture_times
            return nLength;
        }
    };

    public SmartCapture3Fdu05(FakeDetect pFakeDetect)
    {
        InitMembers(pFakeDetect, null);
    }

    /**
     * Passing a record makes every capture path fill it; the one-argument constructor passes null.
     */
    public SmartCapture3Fdu05(FakeDetect pFakeDetect, SMART_CAPTURE3_DETAIL pscDetail)
    {
        InitMembers(pFakeDetect, pscDetail);
    }

    /**
     * Calling it again rebinds detector, sensor and record and resets the LED, touch and
     * direct-capture state without any device call; m_iInitBrightness is zeroed and then
     * overwritten by the detector's value.
     */
    public void InitMembers(FakeDetect pFakeDetect, SMART_CAPTURE3_DETAIL pscDetail)
    {
        m_pFakeDetector = pFakeDetect;
        m_pSCDetail = pscDetail;
        m_iInitBrightness = 0;
        m_bLedOn = false;
        m_bIsLiveFinger = false;
        m_bUseDCaptureCommand = false;
        m_pFDU = m_pFakeDetector.GetFDU();
        m_iInitBrightness = m_pFakeDetector.GetFakeBrightness();
        m_bSetInitBrightnessForCapture = true;
        m_nDeviceId = m_pFakeDetector.GetDeviceId();
    }

    /**
     * Only drops the record reference; later captures skip recording.
     */
    public void close()
    {
        m_pSCDetail = null;
    }

    /**
     * Stores the direct-capture choice for the session, re-arms the initial brightness and caches
     * the touch state. Only level 0 turns the LED on. The touch-chip status is ignored and 0 is
     * returned.
     */
    public long Start(int fakeDetectionLevel, boolean useDCaptureCommand)
    {
        m_bUseDCaptureCommand = useDCaptureCommand;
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
     * Skips the device call when the state is unchanged; the cache is updated even if setLedOnEx
     * fails.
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
     * pbLiveFinger receives the changed flag, piFakeReason receives the IsFake index or -1, and
     * pnError receives 57 when no finger touches or 62 when IsFake reports a fake.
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
     * One frame is dumped straight on the sensor before every capture, even in direct-capture
     * mode, and a nonzero dump result resets the CMOS imager. Success is then checked against the
     * touch chip unless HowToDetectFinger returns 2; a missing finger gives 57.
     */
    public long CaptureImage(int fakeDetectionLevel, byte[] pImage, boolean bSmart,  boolean bUseDCaptureCommand, int[] pGrayQuality, int[] pBrightness, boolean[] pLinedImage)
    {
        if ( m_pFDU.dumpFrame() != 0)
            m_pFDU.resetCMOSImager();

        long err = m_pFDU.captureImage(pImage, bSmart, bUseDCaptureCommand, pGrayQuality, pBrightness, pLinedImage);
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
     * bError is IsLiveFinger's changed flag and forces frame dumping. Device id 6 is tuned with
     * consignedBrightness through setBrightnessEx, and other devices with exposureTime through
     * setExposureEx. At level 2 and above the setting is applied on every call; below that, only
     * while the init flag is set, and the flag is then cleared.
     */
    public long CaptureNormalImage(int fakeDetectionLevel, byte[] pImage, int consignedBrightness, long exposureTime, boolean bError, boolean bLedOn)
    {
        long err;
        int[] pGrayQuality = new int[1];
        int[] piBrightness = new int[1];
        boolean[] pbLinedImage = new boolean[1];
        piBrightness[0] = 0;
        pGrayQuality[0] = 0;
        pbLinedImage[0] = true;
        boolean bDumpFrame = bError;

        // On this path init_brightness and smart_brightness stay 0.
        if (m_pSCDetail != null)
        {
            m_pSCDetail.gray_quality = 0;
            m_pSCDetail.init_brightness = 0;
            m_pSCDetail.smart_brightness = 0;
            m_pSCDetail.number_of_captures = 0;
            m_pSCDetail.error_code = 0;
            m_pSCDetail.line_diff_max = 0;
        }

        if (fakeDetectionLevel >= FAKE_DETECTION_LEVEL_2) {
            if ( m_nDeviceId == 6)
            {
                m_pFDU.setBrightnessEx(consignedBrightness, false);
            } else {
                m_pFDU.setExposureEx(exposureTime, 0);
            }
            bDumpFrame = true;
        } else {
            if (m_bSetInitBrightnessForCapture ) {

                if ( m_nDeviceId == 6)
                {
                    err = m_pFDU.setBrightnessEx(consignedBrightness, false);
                    if (err != 0)
                        return err;
                } else {
                    m_pFDU.setExposureEx(exposureTime, 0);
                }
                m_bSetInitBrightnessForCapture = false;
                bDumpFrame = true;
            }
        }

        m_pFDU.setIRLedOn();
        boolean bUseDCaptureCommand = m_bUseDCaptureCommand;
        // In direct-capture mode no frames are dumped here.
        if (!bUseDCaptureCommand && bDumpFrame)
        {
            DumpFrame();
        }

        long t1 = System.currentTimeMillis();
        err = CaptureImage(fakeDetectionLevel, pImage, bLedOn, bUseDCaptureCommand, pGrayQuality,
                                        piBrightness, pbLinedImage);
        long t2 = System.currentTimeMillis();
        if (err == 0) {
            int[] line_diff = new int[1];
            line_diff[0] = 0;
            // IsLinedImage gets the fixed value 20 and writes the line difference, which is stored
            // whether or not the image is lined.
            boolean isLinedImage = m_pFakeDetector.IsLinedImage(pGrayQuality[0], piBrightness[0], pImage, 20, line_diff);
            if (m_pSCDetail != null) m_pSCDetail.line_diff_max = line_diff[0];
            // A lined image is replaced by one more capture. Only then is a duration recorded, and
            // it is the retake's t2 - t1.
            if (isLinedImage) {
                t1 = System.currentTimeMillis();
                err = CaptureImage(fakeDetectionLevel, pImage, bLedOn, bUseDCaptureCommand, pGrayQuality,
                        piBrightness, pbLinedImage);
                t2 = System.currentTimeMillis();
                if (err == 0) {
                    if (m_pSCDetail != null) {
                        m_pSCDetail.capture_times[m_pSCDetail.number_of_captures] = (t2 - t1);
                        m_pSCDetail.number_of_captures++;
                    }
                }
            }
        }
        // error_code always ends as the returned status.
        if (m_pSCDetail != null) m_pSCDetail.error_code = err;
        return err;
    }
    
    /**
     * Each successful capture is timed into capture_times, so number_of_captures ends between 0
     * and 3. Example at level 1: the probe succeeds (1); GetSmartBrightness returns a non-negative
     * value, so brightness is set and the image recaptured (2); then IsLinedImage reports lines
     * and one last capture follows (3).
     */
    public long CaptureSmartImage(int fakeDetectionLevel, byte[] pImage, int iBrightness, int fakeReason, boolean bLedOn)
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

        // init_brightness records the initial brightness; the other fields are reset before any
        // capture.
        if (m_pSCDetail != null)
        {
            m_pSCDetail.gray_quality = 0;
            m_pSCDetail.init_brightness = m_iInitBrightness;
            m_pSCDetail.smart_brightness = 0;
            m_pSCDetail.number_of_captures = 0;
            m_pSCDetail.error_code = 0;
            m_pSCDetail.line_diff_max = 0;
        }

        if (fakeDetectionLevel <= ValdaTor.Driver.SmartCapture3Fdu05.FAKE_DETECTION_LEVEL_1)
        {
            long t1=0;
            long t2=0;
            // Only the init flag decides whether the initial brightness is reapplied before the
            // probe.
            if (m_bSetInitBrightnessForCapture)
            {
                status = m_pFDU.setBrightnessEx(m_iInitBrightness, false);
                if (status == 0)
                {
                    DumpFrame();
                }
            }

            if (status == 0) {
                // doDumpFrame carries the direct-capture flag into CaptureImage's
                // bUseDCaptureCommand parameter.
                boolean doDumpFrame =  m_bUseDCaptureCommand;
                m_pFDU.getStatusOfIRLed(pbLedOn);

                t1 = System.currentTimeMillis();
                status = CaptureImage(fakeDetectionLevel, pImage, bLedOn, doDumpFrame,
                                piGrayQuality, piBrightness, pbLinedImage);
                t2 = System.currentTimeMillis();
            }
            if (status == 0) {
                // The probe's gray quality replaces the passed fakeReason and is also stored as
                // gray_quality.
                fakeReason = m_pFakeDetector.GetGrayQuality(piGrayQuality[0],
                        piBrightness[0],
                        pImage, pbLinedImage[0]);
                if (status == 0) {
                    if (m_pSCDetail != null) {
                        int _number_of_captures = m_pSCDetail.number_of_captures;
                        m_pSCDetail.gray_quality = fakeReason;
                        m_pSCDetail.capture_times[_number_of_captures] = (t2 - t1);
                        m_pSCDetail.number_of_captures++;
                    }
                }
            }
        }

        if (status == 0)
        {

            smart_brightness = m_pFakeDetector.GetSmartBrightness(fakeReason, init_brightness, m_iInitBrightness, pbLedOn[0]);
            m_pFDU.setIRLedOn();
            // Stored even when negative, so the record shows whether a new brightness was chosen.
            if (m_pSCDetail != null) m_pSCDetail.smart_brightness = smart_brightness;
            if (smart_brightness >= 0) {
                bUpdate = true;
                // Re-arms the init flag, so the next probe starts again from the initial
                // brightness.
                m_bSetInitBrightnessForCapture = true;
                status = m_pFDU.setBrightnessEx(smart_brightness, false);
            } else {
                m_bSetInitBrightnessForCapture = false;
                // Level 2 and above had no probe image, so they capture even without a new
                // brightness.
                bUpdate = fakeDetectionLevel > ValdaTor.Driver.SmartCapture3Fdu05.FAKE_DETECTION_LEVEL_1;
            }
            if ( bUpdate && status == 0 )
            {
                boolean doDumpFrame =  m_bUseDCaptureCommand;
                // Skipped in direct-capture mode; CaptureImage still dumps one more frame itself.
                DumpFrame();
                long t1=0;
                long t2=0;
                t1 = System.currentTimeMillis();
                status = CaptureImage(fakeDetectionLevel, pImage, bLedOn, doDumpFrame,
                        piGrayQuality, piBrightness, pbLinedImage);
                t2 = System.currentTimeMillis();
                if (status == 0 ) {
                    if (m_pSCDetail != null) {
                        int _number_of_captures = m_pSCDetail.number_of_captures;
                        m_pSCDetail.capture_times[_number_of_captures] = (t2 - t1);
                        m_pSCDetail.number_of_captures++;
                    }
                }
            }

            if (status == 0)
            {
                int[] line_diff = new int[1];
                line_diff[0] = 0;
                // Checks whichever image is current, the probe or the recapture, and stores its
                // line difference.
                boolean isLinedImage = m_pFakeDetector.IsLinedImage(piGrayQuality[0], piBrightness[0], pImage, 20, line_diff);
                if (m_pSCDetail != null) m_pSCDetail.line_diff_max = line_diff[0];
                if (isLinedImage)
                {
                    boolean doDumpFrame =  m_bUseDCaptureCommand;
                    long t1=0;
                    long t2=0;
                    t1 = System.currentTimeMillis();
                    status = CaptureImage(fakeDetectionLevel, pImage, bLedOn, doDumpFrame,
                        piGrayQuality, piBrightness, pbLinedImage);
                    t2 = System.currentTimeMillis();
                    if (status == 0 ) {
                        if (m_pSCDetail != null) {
                            int _number_of_captures = m_pSCDetail.number_of_captures;
                            m_pSCDetail.capture_times[_number_of_captures] = (t2 - t1);
                            m_pSCDetail.number_of_captures++;
                        }
                    }
                }
            }
        }
        if (m_pSCDetail != null) m_pSCDetail.error_code = status;
        return status;
    }

    /**
     * Discards a frame only outside direct-capture mode.
     */
    public void DumpFrame()
    {
        if ( !m_bUseDCaptureCommand)
            m_pFDU.dumpFrame();
    }
    
    /**
     * iBrightness is used both as IsFake's brightness and as consignedBrightness on the normal
     * path. bLedOn is forwarded as the capture flag passed to captureImage. At levels above 0 the
     * LED is turned off after capturing.
     */
    public long GetImage(byte[] pImage, int fakeDetectionLevel, int iBrightness,
                    long exposureTime, boolean bCheckTouchSensor, boolean bLedOn, boolean bSmartCapture)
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
                                iBrightness, exposureTime, pbLiveFinger[0], bLedOn);
            }
            if (fakeDetectionLevel > 0)
            {
                SetLedOn(false);
            }
        }
        return pnError[0];        
    }
}
