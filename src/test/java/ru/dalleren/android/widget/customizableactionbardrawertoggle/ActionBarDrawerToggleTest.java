/*
 * Checks under Robolectric that the toggle follows drawer callbacks: a half slide must leave
 * position 0.6875 after interpolation, and opening must set exactly 1.
 */
package ru.dalleren.android.widget.customizableactionbardrawertoggle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionBarDrawerToggleTest {
    @Test
    public void followsTheDrawer() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(activity, new DrawerLayout(activity));
        toggle.onDrawerSlide(null, 0.5f);
        // A delta of 0 demands exact float equality.
        assertEquals(0.6875f, toggle.mToggle.getPosition(), 0);
        toggle.onDrawerOpened(null);
        assertEquals(1, toggle.mToggle.getPosition(), 0);
    }
}
