package com.allevan.android.goevent.derivation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Config_AndroidTest {

    @Test
    public void settingsReadAsCallersReadThem() {
        assertArrayEquals(new String[]{"discover", "shows", "maps", "venues", "network", "url/100001", "infos"},
                Config_Android.Products.Mobile.URLS_VALUE.split(","));
        assertSame(Constants.FacebookCheckinsMode.Disabled, Config_Android.Features.Facebook.CHECKINS_MODE);
        assertSame(Constants.FavoriteMode.Show, Config_Android.Features.Favorite.MODE);
    }
}
