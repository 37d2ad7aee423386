/*
 * Lists modifier options as multiple-choice rows, using each option's toString for the label.
 * After an option's quantity changes, callers invoke the selection hook so that registered
 * observers redraw.
 */
package com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.modifier_options

import android.content.Context
import android.widget.ArrayAdapter

import com.ixdarex.android.apps.mobilevalethelper.`object`.ModifierOption

class ModifierOptionsAdapter(context: Context, options: List<ModifierOption>) : ArrayAdapter<ModifierOption>(context, android.R.layout.simple_list_item_multiple_choice, options) {
    fun onMultiSelectModifierOptionSelected() {
        notifyDataSetChanged()
    }
}
