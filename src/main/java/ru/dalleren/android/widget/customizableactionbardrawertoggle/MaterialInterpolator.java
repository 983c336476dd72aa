/*
 * Maps animation progress through a quartic easing curve running from 0 at input 0 to 1 at input
 * 1.
 */
package ru.dalleren.android.widget.customizableactionbardrawertoggle;

import android.view.animation.Interpolator;

class MaterialInterpolator implements Interpolator {
    /**
     * The slope 12x(1-x)^2 is zero at both ends; input 0.5 gives 1.5-1+0.1875=0.6875.
     */
    @Override
    public float getInterpolation(float input) {
        //y=6x^2-8x^3+3x^4
        return (float) ((6 * Math.pow(input, 2)) - (8 * Math.pow(input, 3)) + (3 * Math.pow(input, 4)));
    }
}
