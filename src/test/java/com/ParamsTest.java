/*
 * JUnit checks on the static Params.ADParameter map shared by all tests: every value is a String,
 * the five HMS id keys hold non-empty text, and banner flags are stored as the words "true" or
 * "false".
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class ParamsTest {
    @Test
    public void everyValueIsText() {
        for (Object entry : Params.ADParameter.entrySet()) {
            // The raw Map.Entry yields the value as plain Object.
            Object value = ((Map.Entry) entry).getValue();
            assertTrue(entry.toString(), value instanceof String);
        }
    }

    @Test
    public void hmsIdsAreSet() {
        for (String key : new String[]{"HMS_AppID", "HMS_BANNERID", "HMS_SPLASHID", "HMS_INSERTID", "HMS_REWARDID"}) {
            Object value = Params.ADParameter.get(key);
            // A missing key fails too, since null is not a String.
            assertTrue(key, value instanceof String && !((String) value).isEmpty());
        }
    }

    @Test
    public void bannerFlagsReadAsText() {
        assertEquals("true", Params.ADParameter.get("ShowBanner"));
        assertEquals("true", Params.ADParameter.get("mainBannerShow"));
        assertEquals("false", Params.ADParameter.get("BannerPosition"));
    }
}
