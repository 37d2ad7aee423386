/*
 * Listens for the end of a shrink/expand animation on one view. It toggles the option's quantity
 * only when that view is the tick, then notifies the options adapter. Start and repeat callbacks
 * do nothing, so every change waits until the animation finishes.
 */
package com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.holders

import android.view.View
import android.view.animation.Animation

import com.ixdarex.android.apps.mobilevalethelper.`object`.ModifierOption
import com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.modifier_options.ModifierOptionsAdapter
import com.ixdarex.android.apps.nativemobilevalet.ihrlbe.R

class ShrinkExpandAnimListener1(private val view: View, private val option: ModifierOption, private val adapter: ModifierOptionsAdapter) : Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        // Tapping the tick toggles the option between selected and unselected
        if (view.id == R.id.tick) {
            // Any nonzero quantity, such as 3, resets to 0. Only 0 becomes 1.
            option.quantity = if (option.quantity != 0) {
                0
            } else {
                1
            }
        }

        // This runs for every view id, so a view other than the tick still notifies the adapter
        // even though the quantity is unchanged.
        adapter.onMultiSelectModifierOptionSelected()
    }

    override fun onAnimationStart(animation: Animation) {
    }
}
