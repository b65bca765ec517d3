/*
 * Checks that the build's comma-separated tab setting splits into the expected tab names, in
 * order.
 */
package com.allevan.android.goevent.derivation;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Config_AndroidTest {

    @Test
    public void tabsSplitAsCallersReadThem() {
        // Order matters, because the array is compared position by position.
        assertArrayEquals(new String[]{"discover", "shows", "maps", "venues", "network", "url/100001", "infos"},
                Config_Android.Products.Mobile.URLS_VALUE.split(","));
    }
}
