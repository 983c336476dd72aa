package ru.dalleren.android.widget.customizableactionbardrawertoggle;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewCompat;

/**
 * Drawer toggle backed by the arrow drawable; the toggle position is the drawable's progress, read
 * and written unchanged.
 */
class DrawerArrowDrawableToggle extends DrawerArrowDrawable implements ActionBarDrawerToggle.DrawerToggle{
    private final Activity mActivity;

    public DrawerArrowDrawableToggle(Activity activity, Context themedContext) {
        super(themedContext);
        mActivity = activity;
    }

    @Override
    protected boolean isLayoutRtl() {
        // Looked up on every call from the activity's decor view, so it follows changes to the
        // window's layout direction.
        return ViewCompat.getLayoutDirection(mActivity.getWindow().getDecorView()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    @Override
    public float getPosition() {
        return super.getProgress();
    }

    @Override
    public void setPosition(float position, int imageState) {
        // The image state picks the mirroring of the arrow; the default state keeps the
        // current mirroring. The position itself is passed on as the drawable's progress.
        if (imageState == DrawerImageState.TOGGLE_DRAWER_MIRRORED) {
            setVerticalMirror(true);
        } else if (imageState == DrawerImageState.TOGGLE_DRAWER_NORMAL) {
            setVerticalMirror(false);
        }
        super.setProgress(position);
    }
}
