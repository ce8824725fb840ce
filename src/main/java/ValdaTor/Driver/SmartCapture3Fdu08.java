/*
 * Captures a fingerprint image from a sensor reached through a FakeDetect object, after first
 * checking for a live finger. GetImage runs the check through the touch chip and, at level 2 or
 * higher, through FakeDetect.IsFake. It then captures either with fixed brightness or exposure, or
 * after a preview capture whose gray quality picks a new brightness. Call Start before capturing,
 * to record the touch state and set the LED, and End afterwards to turn the LED off. LED state,
 * the last touch state and the brightness-reset flag persist across calls, and an optional
 * SMART_CAPTURE3_DETAIL receives per-call statistics.
 */
package ValdaTor.Driver;

public class SmartCapture3Fdu08
{
    private static final String TAG = "ValdaTor.Driver.SmartCapture3Fdu05";

    /**
     * Level 0 skips all finger checks. Any positive level reads the touch chip. Level 2 or above
     * also runs IsFake and reapplies brightness or exposure on every normal capture.
     */
    private static final int FAKE_DETECTION_LEVEL_0 = 0;	// No fake detection
    private static final int FAKE_DETECTION_LEVEL_1 = 1;
    private static final int FAKE_DETECTION_LEVEL_2 = 2;

    public static final int SC3_DETAIL_VERSION = 2;
    /**
     * Each timed capture writes capture_times[number_of_captures], so three slots allow at most
     * three timed captures per call. That is the most CaptureSmartImage makes: preview, smart
     * capture and lined retake.
     */
    public static final int	SC3_DETAIL_MAX_IMAGES = 3;
    public static final int	SC3_DETAIL_MAX_BRIGHTNESS = 11;

    private FakeDetect m_pFakeDetector;
    private ISensor m_pFDU;
    private SMART_CAPTURE3_DETAIL m_pSCDetail;
    /**
     * When true, the next capture first reapplies the initial brightness or exposure and dumps a
     * frame. Start, InitMembers and an applied smart brightness set it; a normal capture that
     * applies it, or a negative smart brightness, clears it.
     */
    private boolean m_bSetInitBrightnessForCapture;
    private long m_nDeviceId;

    /**
     * Filled by the capture methods only when passed to the constructor. Each capture call resets
     * its per-call fields, so the values describe only the latest call.
     */
    public static class SMART_CAPTURE3_DETAIL
    {
        public int size;
        public int version;
        public int image_width;
        public int image_height;
        public int image_size;
        public int num_of_images;
        public byte[] images;
        public int gray_quality;
        public int init_brightness;
        public int smart_brightness;
        public int number_of_captures;
        public long[] capture_times;
        public int brightnesses[];
        public int num_of_brightnesses;
        public long error_code;
        public int line_diff_max;
        public long capture_speed;

        public SMART_CAPTURE3_DETAIL()
        {
			brightnesses = new int[SC3_DETAIL_MAX_BRIGHTNESS];
			capture_times = new long[SC3_DETAIL_MAX_IMAGES];
        }

        /**
         * Sums field sizes from DataConversion lengths. The brightness array adds
         * SC3_DETAIL_MAX_BRIGHTNESS times intLength, capture times add SC3_DETAIL_MAX_IMAGES times
         * longLength, and the images byte array adds nothing.
         */
        public static int length()
        {
            return DataConversion.intLength
                    + DataConversion.intLength
                    + DataConversion.intLength
                    + DataConversion.intLength
                    + DataConversion.intLength
                    + DataConversion.intLength
                    + DataConversion.intLength
                    + DataConversion.intLength * SC3_DETAIL_MAX_BRIGHTNESS
                    + DataConversion.intLength
                    + DataConversion.intLength
                    + DataConversion.intLength
                    + DataConversion.intLength
                    + DataConversion.intLength
                    + DataConversion.longLength
                    + DataConversion.intLength
                    + DataConversion.longLength * SC3_DETAIL_MAX_IMAGES ;
        }
    }

    private int m_iInitBrightness;
    private boolean m_bLedOn;
    /**
     * Touch state seen at the last check. IsLiveFinger compares against it to notice a finger that
     * has just arrived.
     */
    private boolean m_bIsLiveFinger;
    private boolean m_bUseDCaptureCommand;

    public SmartCapture3Fdu08(FakeDetect pFakeDetector)
    {
        InitMembers(pFakeDetector, null);
    }

    public SmartCapture3Fdu08(FakeDetect pFakeDetector, SMART_CAPTURE3_DETAIL pSCDetail)
    {
        InitMembers(pFakeDetector, pSCDetail);
    }

    /**
     * pFakeDetector must be non-null, since the sensor, the initial brightness and the device id
     * all come from it. pSCDetail may be null, in which case no statistics are kept.
     */
    public void InitMembers(FakeDetect pFakeDetector, SMART_CAPTURE3_DETAIL pSCDetail)
    {
        m_pFakeDetector = pFakeDetector;
        m_pSCDetail = pSCDetail;
        m_iInitBrightness = 0;
        m_bLedOn = false;
        m_bIsLiveFinger = false;
        m_bUseDCaptureCommand = false;

        m_pFDU = m_pFakeDetector.GetFDU();
        // Replaces the zero set above; smart capture uses this as its starting brightness.
        m_iInitBrightness = m_pFakeDetector.GetFakeBrightness();
        m_bSetInitBrightnessForCapture = true;

        m_nDeviceId = m_pFakeDetector.GetDeviceId();
    }

    public void close()
    {
        // Only the detail reference is dropped, so later captures run without recording
        // statistics.
        m_pSCDetail = null;
    }

    /**
     * Always returns 0; sensor statuses from the touch read and the LED switch are ignored.
     */
    public long Start(int iBrightness, boolean bUseDCaptureCommand)
    {
        m_bUseDCaptureCommand = bUseDCaptureCommand;
        m_bSetInitBrightnessForCapture = true;

        boolean[] isTouched = new boolean[1];
        m_pFDU.getStatusOfTouchChip(isTouched);
        // Records the baseline touch state, so a finger already present at Start does not count as
        // a new touch in IsLiveFinger.
        m_bIsLiveFinger = isTouched[0];
        if (iBrightness == 0)
        {
            SetLedOn(true);
        }
        else
        {
            SetLedOn(false);
        }
        return 0L;
    }

    public long End()
    {
        SetLedOn(false);
        return 0L;
    }

    /**
     * Caches the LED state so the sensor is called only on a change; an unchanged request returns
     * 0. The cache is updated even when setLedOnEx reports an error.
     */
    public long SetLedOn(boolean bLedOn)
    {
        long status = 0L;
        if (bLedOn != m_bLedOn)
        {
            status = m_pFDU.setLedOnEx(bLedOn);
            m_bLedOn = bLedOn;
        }
        return status;
    }

    /**
     * Returns whether the finger is live. The optional out arrays receive the capture-needed flag,
     * the failed fake-detect level (-1 unless IsFake sets it) and the status, and each is skipped
     * when null.
     */
    private boolean IsLiveFinger(int iFakeDetectLevel, int iBrightness, boolean bCaptureNeeded, boolean[] bLiveFingerResult,
                                 int[] iFakeDetectFailedLevel, long[] errorCode)
    {
        long status = 0L;
        boolean isLiveFinger = false;
        boolean[] s_pbLiveFingerResult = {false};
        int[] s_iFakeDetectFailedLevel = {-1};

        // Level 0 accepts any finger without querying the sensor; a capture is flagged as needed
        // only when the caller forces it.
        if (iFakeDetectLevel == FAKE_DETECTION_LEVEL_0)
        {
            isLiveFinger = true;
            s_pbLiveFingerResult[0] = false;
			
			if(bCaptureNeeded)
				s_pbLiveFingerResult[0] = true;
        }
        else if (iFakeDetectLevel > 0)
        {
            boolean bTouched;
            boolean[] bLiveFinger = new boolean[1];
            status = m_pFDU.getStatusOfTouchChip(bLiveFinger);
            bTouched = bLiveFinger[0];

            if (status == 0L)
            {
                if (bTouched)
                {
                    // Example: the finger was absent at the last check and is present now, so a
                    // capture is flagged even when not forced. If present both times and not
                    // forced, the flag stays false and a normal capture may skip its dump.
                    if (bCaptureNeeded || (bTouched != m_bIsLiveFinger))
                    {
                        s_pbLiveFingerResult[0] = true;
                    }

                }
                else
                {
                    // Touch chip reports no finger
                    status = 57L;
                }
            }

            // Stored even when the read failed, so the next call compares against this read.
            m_bIsLiveFinger = bTouched;
            isLiveFinger = bTouched;

            if (status == 0L)
            {
                // The LED turns on here, before IsFake and the capture. GetImage turns it off
                // again afterwards.
                SetLedOn(true);
                if (iFakeDetectLevel >= FAKE_DETECTION_LEVEL_2)
                {
                    int[] pFakeByPresentation = {0};
                    int[] pFakeByProfileImage = {0};
                    if (m_pFakeDetector.IsFake(iFakeDetectLevel, iBrightness, pFakeByPresentation, pFakeByProfileImage, s_iFakeDetectFailedLevel))
                    {
                        isLiveFinger = false;
                        SetLedOn(false);
                        // Fake finger detected
                        status = 62L;
                    }
                    else
                    {
                        s_pbLiveFingerResult[0] = true;
                    }
                }
            }
        }
        else
        {
            // Negative levels report no live finger with status 0, so GetImage returns 0 without
            // capturing.
            isLiveFinger = false;
            s_pbLiveFingerResult[0] = false;
        }

        if (bLiveFingerResult != null)
        {
            bLiveFingerResult[0] = s_pbLiveFingerResult[0];
        }

        if (iFakeDetectFailedLevel != null)
        {
            iFakeDetectFailedLevel[0] = s_iFakeDetectFailedLevel[0];
        }

        if (errorCode != null)
        {
            errorCode[0] = status;
        }

        return isLiveFinger;
    }

    /**
     * Level 0 reports a touch without querying the sensor and returns 0. Otherwise the sensor's
     * status and answer pass through unchanged.
     */
    public long GetStatusOfTouchChip(int iFakeDetectLevel, boolean[] isTouched)
    {
        long status = 0L;
        boolean[] bIsTouched = {false};

        if (iFakeDetectLevel > FAKE_DETECTION_LEVEL_0)
        {
            status = m_pFDU.getStatusOfTouchChip(bIsTouched);
        }
        else
        {
            bIsTouched[0] = true;
        }

        if (isTouched != null)
        {
            isTouched[0] = bIsTouched[0];
        }

        return status;
    }

    public long CaptureImage(int iFakeDetectLevel, byte[] image, boolean bAntiDeadlock, boolean gray, int[] imageWidth, int[] imageHeight, boolean[] isFingerPresent)
    {
        long status = 0L;
        boolean isTouched = true;

        // Dump a frame and if it fails, reset the CMOS Imager.
        if (m_pFDU.dumpFrame() != 0L)
        {
            m_pFDU.resetCMOSImager();
        }

        status = m_pFDU.captureImage(image, bAntiDeadlock, gray, imageWidth, imageHeight, isFingerPresent);
        if (status == 0L)
        {
            // 2: finger detection is done from the CMOS image, not the touch chip
            if (m_pFDU.HowToDetectFinger() != 2L)
            {
                boolean[] iTouched = new boolean[1];
                // The touch-chip status replaces the capture status. If the read leaves the answer
                // false, the result becomes 57 whatever that read returned.
                status = GetStatusOfTouchChip(iFakeDetectLevel, iTouched);
                isTouched = iTouched[0];
            }

            if (!isTouched)
            {
                status = 57L;
            }
        }
        return status;
    }

    /**
     * Captures with a fixed brightness or exposure and resets the detail fields, including
     * init_brightness, to 0. Whenever settings are reapplied, bDumpNeeded is forced true so a
     * frame taken under the old settings is discarded first.
     */
    public long CaptureNormalImage(int iFakeDetectLevel, byte[] finImage, int iBrightness, long nExposure, boolean bDumpNeeded, boolean bAntiDeadlock)
    {
        long status = 0L;
        int[] imageWidth = {0};
        int[] imageHeight = {0};
        boolean[] isFingerPresent = {true};
        int[] nLievDiffMax = {0};
        boolean bLinedImage;

        if (m_pSCDetail != null)
        {
            m_pSCDetail.gray_quality = 0;
            m_pSCDetail.init_brightness = 0;
            m_pSCDetail.smart_brightness = 0;
            m_pSCDetail.number_of_captures = 0;
            m_pSCDetail.error_code = 0;
            m_pSCDetail.line_diff_max = 0;
        }

        // At level 2 or above, settings are reapplied on every call. Below that they are reapplied
        // only when the flag is set, and the flag is then cleared.
        if (iFakeDetectLevel >= FAKE_DETECTION_LEVEL_2)
        {
            // Device id 6 is driven by brightness, the others by exposure
            if(m_nDeviceId == 6L)
                m_pFDU.setBrightnessEx(iBrightness, false);
            else
                m_pFDU.setExposureEx(nExposure, 0);
            bDumpNeeded = true;
        }
        else if (m_bSetInitBrightnessForCapture)
        {
            if(m_nDeviceId == 6L)
                status = m_pFDU.setBrightnessEx(iBrightness, false);
            else
                m_pFDU.setExposureEx(nExposure, 0);
            if (status != 0L)
                return status;
            m_bSetInitBrightnessForCapture = false;
            bDumpNeeded = true;
        }

        // The IR LED is switched on before any dump or capture; its status is ignored.
        m_pFDU.setIRLedOn();

        // With the D capture command no dump is done here.
        if (!m_bUseDCaptureCommand && bDumpNeeded)
        {
            DumpFrame();
        }
        long startTime = 0, endTime = 0;
        startTime = System.currentTimeMillis();
        status = CaptureImage(iFakeDetectLevel, finImage, bAntiDeadlock, m_bUseDCaptureCommand, imageWidth, imageHeight, isFingerPresent);
        endTime = System.currentTimeMillis();
        if (status == 0L)
        {
            // IsLinedImage, with threshold 20, reports line_diff_max. A lined image triggers one
            // retake, and the retake is not checked again.
            bLinedImage = m_pFakeDetector.IsLinedImage(imageWidth[0], imageHeight[0], finImage, 20, nLievDiffMax);
            if (m_pSCDetail != null)
            {
                m_pSCDetail.line_diff_max = nLievDiffMax[0];
            }
            if (bLinedImage)
            {
                startTime = System.currentTimeMillis();
                status = CaptureImage(iFakeDetectLevel, finImage, bAntiDeadlock, m_bUseDCaptureCommand, imageWidth, imageHeight, isFingerPresent);
                endTime = System.currentTimeMillis();
                if (status == 0L)
                {
                    if (m_pSCDetail != null)
                    {
                        // Only the retake is counted, so number_of_captures ends at 0 or 1.
                        int capTimesIndex = m_pSCDetail.number_of_captures;
                        long diffTime = (endTime - startTime);
                        m_pSCDetail.capture_times[capTimesIndex] = diffTime;

                        m_pSCDetail.number_of_captures++;
                    }
                }
            }
        }

        if (m_pSCDetail != null)
        {
            m_pSCDetail.error_code = status;
        }

        return status;
    }


    /**
     * At level 1 or below, a preview capture at the initial brightness measures gray quality. At
     * level 2 or above, no preview is taken and the iGrayQuality argument is used. The smart
     * brightness derived from it decides whether to retake at a new brightness.
     */
    public long CaptureSmartImage(int iFakeDetectLevel, byte[] image, int iBrightness, int iGrayQuality, boolean bAntiDeadlock)
    {
        long status = 0L;
        boolean[] bLedOn = {true};
        int iSmartBrightness = -1;
        int iInitBright = m_iInitBrightness;
        int[] width = {0};
        int[] height = {0};
        boolean[] isFingerPresent = {true};
        long timeDiffMsec = 0;

        if (m_pSCDetail != null)
        {
            m_pSCDetail.gray_quality = 0;
            m_pSCDetail.init_brightness = m_iInitBrightness;
            m_pSCDetail.smart_brightness = 0;
            m_pSCDetail.number_of_captures = 0;
            m_pSCDetail.error_code = 0;
            m_pSCDetail.line_diff_max = 0;
        }

        if (iFakeDetectLevel <= FAKE_DETECTION_LEVEL_1)
        {

            if (m_bSetInitBrightnessForCapture)
            {
                // The initial brightness is applied only when the flag is set. If setting it
                // fails, every capture is skipped and that status is returned.
                status = m_pFDU.setBrightnessEx(m_iInitBrightness, false);
                if (status == 0L)
                {
                    DumpFrame();
                }
            }


            if (status == 0L)
            {
                // The IR LED state is read before the preview and passed to GetSmartBrightness.
                m_pFDU.getStatusOfIRLed(bLedOn);
                long startTime = System.currentTimeMillis();
                status = CaptureImage(iFakeDetectLevel, image, bAntiDeadlock, m_bUseDCaptureCommand, width, height, isFingerPresent);
                long endTime = System.currentTimeMillis();
                timeDiffMsec = endTime - startTime;
            }

            if (status == 0L)
            {
                // Overwrites the iGrayQuality argument with the preview's measured quality.
                iGrayQuality = m_pFakeDetector.GetGrayQuality(width[0], height[0], image, isFingerPresent[0]);
                if (status == 0L)
                {
                    if (m_pSCDetail != null)
                    {
                        int capTimesIndex = m_pSCDetail.number_of_captures;
                        m_pSCDetail.gray_quality = iGrayQuality;
                        m_pSCDetail.capture_times[capTimesIndex] = timeDiffMsec;
                        m_pSCDetail.number_of_captures++;
                    }
                }
            }
        }

        if (status == 0L)
        {
            // iInitBright and m_iInitBrightness hold the same value here.
            iSmartBrightness = m_pFakeDetector.GetSmartBrightness(iGrayQuality, iInitBright, m_iInitBrightness, bLedOn[0]);
            m_pFDU.setIRLedOn();
            if (m_pSCDetail != null)
            {
                m_pSCDetail.smart_brightness = iSmartBrightness;
            }

            boolean bCaptureNeeded = false;
            // A non-negative brightness is applied and followed by a retake, and the flag is set
            // so the next capture starts from the initial brightness again. A negative result
            // keeps the preview at levels 1 or below. At level 2 or above there is no preview, so
            // a capture is still made.
            if (iSmartBrightness >= 0)
            {
                bCaptureNeeded = true;
                if (status == 0L)
                {
                    m_bSetInitBrightnessForCapture = true;
                    status = m_pFDU.setBrightnessEx(iSmartBrightness, false);
                }
            }
            else
            {
                m_bSetInitBrightnessForCapture = false;
                if (iFakeDetectLevel > FAKE_DETECTION_LEVEL_1)
                {
                    bCaptureNeeded = true;
                }
            }

            if (bCaptureNeeded && (status == 0L))
            {
                long startTime = 0, endTime = 0;
                // Discards a frame taken under the old brightness; this does nothing in D capture
                // mode.
                DumpFrame();
                startTime = System.currentTimeMillis();
                status = CaptureImage(iFakeDetectLevel, image, bAntiDeadlock, m_bUseDCaptureCommand, width, height, isFingerPresent);
                endTime = System.currentTimeMillis();
                if (status == 0L)
                {
                    if (m_pSCDetail != null)
                    {
                        int capTimesIndex = m_pSCDetail.number_of_captures;
                        long diffTime = (endTime - startTime);
                        m_pSCDetail.capture_times[capTimesIndex] = diffTime;
                        m_pSCDetail.number_of_captures++;
                    }
                }
            }

            if (status == 0L)
            {
                int[] pLineDiffMax = {0};
                // Example count: preview, smart capture and lined retake record at indices 0, 1
                // and 2, which fills capture_times exactly.
                boolean bLinedImage = m_pFakeDetector.IsLinedImage(width[0], height[0], image, 20, pLineDiffMax);
                if (m_pSCDetail != null)
                {
                    m_pSCDetail.line_diff_max = pLineDiffMax[0];
                }

                if (bLinedImage)
                {
                    long startTime = 0, endTime = 0;
                    startTime = System.currentTimeMillis();
                    status = CaptureImage(iFakeDetectLevel, image, bAntiDeadlock, m_bUseDCaptureCommand, width, height, isFingerPresent);
                    endTime = System.currentTimeMillis();
                    if (status == 0L)
                    {
                        if (m_pSCDetail != null)
                        {
                            int capTimesIndex = m_pSCDetail.number_of_captures;
                            long diffTime = (endTime - startTime);
                            m_pSCDetail.capture_times[capTimesIndex] = diffTime;
                            m_pSCDetail.number_of_captures++;
                        }
                    }
                }
            }
        }
        if (m_pSCDetail != null)
        {
            m_pSCDetail.error_code = status;
        }
        return status;
    }

    /**
     * Skipped in D capture mode. CaptureImage calls the sensor's dumpFrame directly, so a dump
     * still happens there in that mode.
     */
    public void DumpFrame()
    {
        if (m_bUseDCaptureCommand == false)
        {
            m_pFDU.dumpFrame();
        }
    }

    /**
     * Entry point. The live check runs first. If it fails, its status is returned with no capture,
     * for example 57 for no touch or 62 for a fake. Otherwise its capture-needed flag becomes
     * bDumpNeeded for a normal capture.
     */
    public long GetImage(byte[] pFpImage, int iFakeDetectLevel, int iFakeBrightness, long nScaledFakeExposure,
                         boolean bForceCheckLiveFinger, boolean bAntiDeadlock, boolean bSmartCapture)
    {
        boolean[] bCaptureNeeded = {false};
        long[] pErrorCode = {0};
        int[] iFakeDetectFailedLevel = {-1};

        if (IsLiveFinger(iFakeDetectLevel, iFakeBrightness, bForceCheckLiveFinger, bCaptureNeeded, iFakeDetectFailedLevel, pErrorCode))
        {
            if (bSmartCapture)
            {
                // The smart path receives iFakeDetectFailedLevel[0] as its gray quality argument,
                // which it reads only at level 2 or above.
                pErrorCode[0] = CaptureSmartImage(iFakeDetectLevel, pFpImage, iFakeBrightness, iFakeDetectFailedLevel[0], bAntiDeadlock);
            }
            else
            {
                pErrorCode[0] = CaptureNormalImage(iFakeDetectLevel, pFpImage, iFakeBrightness, nScaledFakeExposure,
                        bCaptureNeeded[0], bAntiDeadlock);
            }

            // At level 0 the LED is left as Start set it; above 0 it is turned off after
            // capturing.
            if (iFakeDetectLevel > FAKE_DETECTION_LEVEL_0)
            {
                SetLedOn(false);
            }
        }
        return pErrorCode[0];
    }

}
