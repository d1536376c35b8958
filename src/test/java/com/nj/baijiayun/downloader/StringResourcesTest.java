/*
 * Runs under Robolectric and checks that generated R.string ids resolve to their English text
 * through the application Context. It also checks that an id with no resource behind it makes
 * getString throw instead of returning a value.
 */
package com.nj.baijiayun.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    /**
     * The Robolectric application, whose resources include this module's string table.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void constantsResolveToTheirStrings() {
        assertEquals("Navigate home", context.getString(R.string.abc_action_bar_home_description));
        assertEquals("Loading video data", context.getString(R.string.video_data_loading));
    }

    @Test
    public void numberInAGapIsNotFound() {
        // app_name - 1 is 2131820579. The R.string constants jump from 2131820571 to 2131820580,
        // so no constant holds that id.
        assertThrows(Resources.NotFoundException.class, () -> context.getString(R.string.app_name - 1));
    }
}
