/*
 * Transition that records no start or end values for any view, so it gives the library no property
 * changes to animate.
 */
package ru.dalleren.android.widget.material.searchview.transition;

import com.transitionseverywhere.Transition;
import com.transitionseverywhere.TransitionValues;

public class EmptyTransition extends Transition {

    /**
     * Leaves the values map empty.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
    }
}
