/*
 * Lists sub-modifier options as multiple-choice rows. Its selection hook only notifies observers
 * and never changes quantities, so callers must update them before calling it.
 */
package com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.submodifier_options

import android.content.Context
import android.widget.ArrayAdapter

import com.ixdarex.android.apps.mobilevalethelper.`object`.ModifierOption
import com.ixdarex.android.apps.mobilevalethelper.`object`.SubModifier

class SubModifierOptionsAdapter(context: Context, options: List<ModifierOption>) : ArrayAdapter<ModifierOption>(context, android.R.layout.simple_list_item_multiple_choice, options) {
    fun onMultiSelectModifierOptionSelected(modifierOption: ModifierOption, subModifier: SubModifier) {
        notifyDataSetChanged()
    }
}
