package com.drateria.sdk.fourf;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The export settings of ExportConfig, as the capture screen hands them to the 4F processing. */
@RunWith(RobolectricTestRunner.class)
public class FourFExportSettingsTest {

    @Test
    public void theProcessingGetsTheSettingsAsJson() throws Exception {
        ExportConfig.setFingersToCapture(ExportConfig.ExportMode.TWO_THUMB);
        ExportConfig.setWSQCompressRatio(ExportConfig.WSQCompressRatio.COMPRESS_10to1);
        ExportConfig.setPack_wsq(true);
        ExportConfig.configureTimeout(true, 30, 2, false);
        ExportConfig.setUseLiveness(true);
        ExportConfig.setLivenessFactor(70);

        JSONObject settings = new JSONObject(FourFBiometricsActivity.processingSettings());

        JSONObject fingers = settings.getJSONObject("fingers");
        assertEquals(new JSONArray(Arrays.asList(1, 6)).toString(), fingers.getJSONArray("fingersToCapture").toString());
        assertFalse(fingers.getBoolean("canSwitch"));
        JSONObject config = settings.getJSONObject("config");
        assertEquals(1.0, config.getDouble("bit_rate"), 0);
        assertTrue(config.getBoolean("pack_wsq"));
        assertEquals("Veridium0", config.getString("destination_agency_identifier"));
        assertFalse(config.has("originating_agency_identifier"));
        JSONObject timeout = settings.getJSONObject("timeout");
        assertEquals(30, timeout.getInt("time_seconds"));
        assertEquals(2, timeout.getInt("allowed_retries"));
        assertTrue(settings.getBoolean("liveness"));
        assertEquals("70", settings.getString("liveness_factor"));
    }

    // A switchable hand lets the user change hands; the little-finger optimisation implies the index one.
    @Test
    public void switchableHandsAndIndexOptimisation() throws Exception {
        ExportConfig.setFingersToCapture(ExportConfig.ExportMode.FOUR_F_LEFT_SWITCHABLE);
        ExportConfig.optimiseForIndex(false);
        ExportConfig.optimiseForIndexLittle(true);

        JSONObject fingers = new JSONObject(ExportConfig.getFingersConfig());

        assertEquals("[7,8,9,10]", fingers.getJSONArray("fingersToCapture").toString());
        assertTrue(fingers.getBoolean("canSwitch"));
        assertTrue(fingers.getBoolean("is4FIndexOptimised"));
        assertTrue(fingers.getBoolean("is4FLittleOptimised"));
        ExportConfig.optimiseForIndexLittle(false);
    }

    // The deprecated bit rate setter clamps to 0.2..6; a ratio set afterwards replaces the rate.
    @Test
    public void wsqBitRateIsClampedAndReplacedByTheRatio() throws Exception {
        ExportConfig.setWSQCompressionBitrate(7F);
        assertEquals(6.0, new JSONObject(ExportConfig.getConfig()).getDouble("bit_rate"), 0);

        ExportConfig.setWSQCompressRatio(ExportConfig.WSQCompressRatio.COMPRESS_5to1);
        assertEquals(2.25, new JSONObject(ExportConfig.getConfig()).getDouble("bit_rate"), 0);
    }
}
