/*
 * Keeps the action bar's up-indicator in step with a DrawerLayout. The constructor installs a
 * DrawerArrowDrawableToggle as the home-as-up indicator and registers itself as a drawer listener.
 * Each slide event passes the offset through MaterialInterpolator into setPosition, while the
 * opened and closed callbacks pin the position at 1 and 0 with their own image states.
 */
package ru.dalleren.android.widget.customizableactionbardrawertoggle;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * Turns the action bar's home icon from bars into an arrow as the drawer opens.
 */
public class ActionBarDrawerToggle extends DrawerLayout.SimpleDrawerListener {
    private final MaterialInterpolator mInterpolator = new MaterialInterpolator();
    final DrawerArrowDrawableToggle mToggle;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout) {
        // Needs an activity with an action bar, since getActionBar() returns null without one and
        // each of these three calls would then throw.
        mToggle = new DrawerArrowDrawableToggle(activity, activity.getActionBar().getThemedContext());
        activity.getActionBar().setHomeAsUpIndicator(mToggle);
        activity.getActionBar().setDisplayHomeAsUpEnabled(true);
        drawerLayout.addDrawerListener(this);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        mToggle.setPosition(mInterpolator.getInterpolation(slideOffset), DrawerImageState.TOGGLE_DRAWER_DEFAULT);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        mToggle.setPosition(1, DrawerImageState.TOGGLE_DRAWER_MIRRORED);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        mToggle.setPosition(0, DrawerImageState.TOGGLE_DRAWER_NORMAL);
    }

    interface DrawerToggle {
        float getPosition();

        void setPosition(float position, int imageState);
    }
}
