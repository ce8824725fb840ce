/*
 * The image rules behind the capture sequences: whether the finger on the sensor is live
 * (IsFake), how bright an image came out (GetGrayQuality) and which LED brightness would bring
 * it to mid-gray (GetSmartBrightness), and whether a frame is spoilt by line noise
 * (IsLinedImage). It also hands the sequences their sensor, its device id and the brightness to
 * start from. Images are 8-bit gray, row by row; the finger area is made of the 16 x 16 blocks
 * that show ridges (a gray spread of RIDGE_STD_DEV or more).
 */
package ValdaTor.Driver;

public class FakeDetect
{
    private static final int BLOCK = 16;
    private static final int RIDGE_STD_DEV = 20;
    /**
     * A block of a live finger changes between two frames by more than this mean gray
     * difference: a finger on the glass is never still (pulse, sweat, pressure), a cast or a
     * print is.
     */
    private static final int BLOCK_CHANGE = 2;
    /**
     * Percent of the finger blocks that must change at level 2; each level above asks 5 more.
     */
    private static final int MIN_CHANGED_BLOCKS = 5;
    /**
     * Percent of the image that ridges must cover: an object without ridges can set off the
     * touch chip too.
     */
    private static final int MIN_RIDGE_AREA = 10;
    /**
     * Gray quality is the mean gray of the finger area in percent of white; 50 is the aim, and
     * GetSmartBrightness leaves anything within this distance of it alone.
     */
    private static final int GRAY_QUALITY_AIM = 50;
    private static final int GRAY_QUALITY_TOLERANCE = 10;
    public static final int MAX_BRIGHTNESS = 100;
    private static final int LINE_DIFF_THRESHOLD = 20;

    private final ISensor m_pFDU;
    private final long m_nDeviceId;
    private final int m_iFakeBrightness;
    private final int m_nWidth;
    private final int m_nHeight;

    public FakeDetect(ISensor pFDU, long nDeviceId, int iFakeBrightness, int nWidth, int nHeight)
    {
        m_pFDU = pFDU;
        m_nDeviceId = nDeviceId;
        m_iFakeBrightness = iFakeBrightness;
        m_nWidth = nWidth;
        m_nHeight = nHeight;
    }

    public ISensor GetFDU()
    {
        return m_pFDU;
    }

    public int GetFakeBrightness()
    {
        return m_iFakeBrightness;
    }

    public long GetDeviceId()
    {
        return m_nDeviceId;
    }

    /**
     * Takes two frames at iBrightness and calls the finger fake when too few of its blocks change
     * from one to the other, or when ridges cover too little of the image. pnPresentation[0]
     * receives the percent of finger blocks that changed, pnProfile[0] the percent of the image
     * the finger covers, and piGrayQuality[0] the gray quality of the last frame (the sequences
     * hand it on to GetSmartBrightness, as they take no probe frame of their own at these
     * levels). A sensor error counts as fake, since nothing shows the finger live.
     */
    public boolean IsFake(int fakeDetectionLevel, int iBrightness, int[] pnPresentation, int[] pnProfile, int[] piGrayQuality)
    {
        byte[] first = new byte[m_nWidth * m_nHeight];
        byte[] second = new byte[m_nWidth * m_nHeight];
        int[] width = new int[1];
        int[] height = new int[1];
        boolean[] found = new boolean[1];

        long err = m_pFDU.setBrightnessEx(iBrightness, false);
        if (err == 0)
            err = m_pFDU.captureImage(first, false, false, width, height, found);
        if (err == 0)
        {
            m_pFDU.dumpFrame();
            err = m_pFDU.captureImage(second, false, false, width, height, found);
        }
        if (err != 0)
        {
            pnPresentation[0] = 0;
            pnProfile[0] = 0;
            return true;
        }

        int columns = width[0] / BLOCK;
        int rows = height[0] / BLOCK;
        int ridgeBlocks = 0;
        int changedBlocks = 0;
        for (int by = 0; by < rows; by++)
        {
            for (int bx = 0; bx < columns; bx++)
            {
                if (!IsRidgeBlock(width[0], first, bx, by))
                    continue;
                ridgeBlocks++;
                long difference = 0;
                for (int y = by * BLOCK; y < (by + 1) * BLOCK; y++)
                    for (int x = bx * BLOCK; x < (bx + 1) * BLOCK; x++)
                        difference += Math.abs((first[y * width[0] + x] & 0xff) - (second[y * width[0] + x] & 0xff));
                if (difference > (long) BLOCK_CHANGE * BLOCK * BLOCK)
                    changedBlocks++;
            }
        }
        int blocks = Math.max(1, columns * rows);
        pnPresentation[0] = ridgeBlocks == 0 ? 0 : changedBlocks * 100 / ridgeBlocks;
        pnProfile[0] = ridgeBlocks * 100 / blocks;
        piGrayQuality[0] = GetGrayQuality(width[0], height[0], second, found[0]);

        int minChanged = MIN_CHANGED_BLOCKS * Math.max(1, fakeDetectionLevel - 1);
        return pnProfile[0] < MIN_RIDGE_AREA || pnPresentation[0] < minChanged;
    }

    /**
     * Mean gray of the finger area in percent of white (of the whole image when no block shows
     * ridges). With no finger found there is nothing to judge, and the aim (50) is returned.
     */
    public int GetGrayQuality(int nWidth, int nHeight, byte[] pImage, boolean bFound)
    {
        if (!bFound)
            return GRAY_QUALITY_AIM;
        long sum = 0;
        int count = 0;
        for (int by = 0; by < nHeight / BLOCK; by++)
        {
            for (int bx = 0; bx < nWidth / BLOCK; bx++)
            {
                if (!IsRidgeBlock(nWidth, pImage, bx, by))
                    continue;
                for (int y = by * BLOCK; y < (by + 1) * BLOCK; y++)
                    for (int x = bx * BLOCK; x < (bx + 1) * BLOCK; x++)
                        sum += pImage[y * nWidth + x] & 0xff;
                count += BLOCK * BLOCK;
            }
        }
        if (count == 0)
        {
            for (int i = 0; i < nWidth * nHeight; i++)
                sum += pImage[i] & 0xff;
            count = Math.max(1, nWidth * nHeight);
        }
        return (int) (sum * 100 / (255L * count));
    }

    /**
     * Returns the brightness that brings an image of gray quality iGrayQuality, taken at
     * iBrightness, to the aim (brightness and gray go in proportion), kept between half and
     * twice iInitBrightness; or -1 to keep the brightness: the quality is near the aim, unknown
     * (negative), or the image was taken without the IR LED.
     */
    public int GetSmartBrightness(int iGrayQuality, int iBrightness, int iInitBrightness, boolean bLedOn)
    {
        if (iGrayQuality < 0 || !bLedOn
                || Math.abs(iGrayQuality - GRAY_QUALITY_AIM) <= GRAY_QUALITY_TOLERANCE)
            return -1;
        int brightness = iBrightness * GRAY_QUALITY_AIM / Math.max(1, iGrayQuality);
        brightness = Math.max(iInitBrightness / 2, Math.min(Math.min(iInitBrightness * 2, MAX_BRIGHTNESS), brightness));
        return brightness == iBrightness ? -1 : brightness;
    }

    public boolean IsLinedImage(int nWidth, int nHeight, byte[] pImage)
    {
        return IsLinedImage(nWidth, nHeight, pImage, LINE_DIFF_THRESHOLD, null);
    }

    /**
     * A frame read out of step shows lines: rows much brighter or darker than both rows around
     * them, where a finger's rows change gradually (also at its edges). pnLineDiffMax[0]
     * receives the largest difference between a row's mean gray and the mean of its two
     * neighbours'; above nThreshold the image is lined.
     */
    public boolean IsLinedImage(int nWidth, int nHeight, byte[] pImage, int nThreshold, int[] pnLineDiffMax)
    {
        long[] means = new long[nHeight];
        for (int y = 0; y < nHeight; y++)
        {
            long sum = 0;
            for (int x = 0; x < nWidth; x++)
                sum += pImage[y * nWidth + x] & 0xff;
            means[y] = sum / Math.max(1, nWidth);
        }
        int max = 0;
        for (int y = 1; y < nHeight - 1; y++)
            max = (int) Math.max(max, Math.abs(2 * means[y] - means[y - 1] - means[y + 1]) / 2);
        if (pnLineDiffMax != null)
            pnLineDiffMax[0] = max;
        return max > nThreshold;
    }

    private boolean IsRidgeBlock(int nWidth, byte[] pImage, int bx, int by)
    {
        long sum = 0;
        long squares = 0;
        for (int y = by * BLOCK; y < (by + 1) * BLOCK; y++)
        {
            for (int x = bx * BLOCK; x < (bx + 1) * BLOCK; x++)
            {
                int v = pImage[y * nWidth + x] & 0xff;
                sum += v;
                squares += v * v;
            }
        }
        int n = BLOCK * BLOCK;
        double mean = (double) sum / n;
        return squares / (double) n - mean * mean >= RIDGE_STD_DEV * RIDGE_STD_DEV;
    }
}
