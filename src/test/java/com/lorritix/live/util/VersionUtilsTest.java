/*
 * Checks VersionUtils.compare. Dotted parts compare as numbers, so "1.10" ranks above "1.9", and
 * "1.0" equals "1". Null and the empty string rank lowest and equal each other.
 */
package com.lorritix.live.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionUtilsTest {

    @Test
    public void ordersDottedNumbersWithMissingVersionLowest() {
        assertTrue(VersionUtils.compare("1.10", "1.9") > 0);
        assertTrue(VersionUtils.compare("1.9", "1.10") < 0);
        assertEquals(0, VersionUtils.compare("1.0", "1"));
        assertTrue(VersionUtils.compare(null, "0") < 0);
        assertTrue(VersionUtils.compare("0.1", "") > 0);
        assertEquals(0, VersionUtils.compare(null, ""));
    }
}
