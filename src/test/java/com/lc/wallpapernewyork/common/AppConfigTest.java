/*
 * Robolectric tests of AppConfig's static data: album ids must be thirty distinct loadable
 * drawables, the more-apps lists must line up, and link and ad strings must have the expected
 * shape.
 */
package com.lc.wallpapernewyork.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Resolves each id through the test application context and fails on the first one that yields
     * no drawable.
     */
    private void assertDrawables(List<Integer> ids) {
        for (int id : ids) assertNotNull(context.getDrawable(id));
    }

    @Test
    public void albumHoldsThirtyDistinctWallpapers() {
        // The HashSet drops duplicates, so one repeated id gives 29 and fails.
        assertEquals(30, new HashSet<>(AppConfig.albumList).size());
        assertDrawables(AppConfig.albumList);
    }

    @Test
    public void moreAppsListsLineUpAndIconsLoad() {
        assertEquals(AppConfig.appName.size(), AppConfig.appLink.size());
        assertEquals(AppConfig.appName.size(), AppConfig.appIcon.size());
        assertDrawables(AppConfig.appIcon);
    }

    @Test
    public void storeLinkAndAdIdsFitTheirUse() {
        // Ties the store link to this build's own package name.
        assertTrue(AppConfig.LINK_APP.endsWith("?id=" + context.getPackageName()));
        assertTrue(AppConfig.ADS_ID.contains("~"));
        assertTrue(AppConfig.ADS.contains("/"));
    }
}
