package ru.dalleren.android.widget.customizableactionbardrawertoggle;

/**
 * Image states passed to the toggle together with its position:
 *  - TOGGLE_DRAWER_DEFAULT: the current mirroring is kept
 *  - TOGGLE_DRAWER_NORMAL: the arrow is drawn without vertical mirroring
 *  - TOGGLE_DRAWER_MIRRORED: the arrow is drawn vertically mirrored
 */
class DrawerImageState {

    /**
     * setPosition checks only NORMAL and MIRRORED, so any other value behaves like
     * TOGGLE_DRAWER_DEFAULT.
     */
    public static final int TOGGLE_DRAWER_DEFAULT = 0;
    public static final int TOGGLE_DRAWER_NORMAL = 1;
    public static final int TOGGLE_DRAWER_MIRRORED = 2;
}
