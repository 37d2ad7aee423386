/*
 * Does the sub-modifier version of the same end-of-animation flow. When a tick view's animation
 * ends, the option is set to selected or cleared, and then the sub-modifier options adapter is
 * notified. Nothing happens at start or repeat.
 */
package com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.holders

import android.view.View
import android.view.animation.Animation

import com.ixdarex.android.apps.mobilevalethelper.`object`.Modifier
import com.ixdarex.android.apps.mobilevalethelper.`object`.ModifierOption
import com.ixdarex.android.apps.mobilevalethelper.`object`.SubModifier
import com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.submodifier_options.SubModifierOptionsAdapter
import com.ixdarex.android.apps.nativemobilevalet.ihrlbe.R

class ShrinkExpandAnimListener2(private val view: View, private val option: ModifierOption, private val subModifier: SubModifier, private val modifier: Modifier, private val adapter: SubModifierOptionsAdapter, private val modifierOption: ModifierOption) : Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        // Tapping the tick selects the option only if the sub-modifier's quantity check passes; otherwise it is unselected
        if (view.id == R.id.tick) {
            // Because && short-circuits, checkMaxQuantityOptions(modifier) is called only when
            // quantity is 0. An already selected option, such as quantity 2, drops straight to 0
            // without the check.
            option.quantity = if (option.quantity == 0 && subModifier.checkMaxQuantityOptions(modifier)) {
                1
            } else {
                0
            }
        }

        // This runs whatever the view id is. It passes modifierOption, not option, along with
        // subModifier.
        adapter.onMultiSelectModifierOptionSelected(modifierOption, subModifier)
    }

    override fun onAnimationStart(animation: Animation) {
    }
}
