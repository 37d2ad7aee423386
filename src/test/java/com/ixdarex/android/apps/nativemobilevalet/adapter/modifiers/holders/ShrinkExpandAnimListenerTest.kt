/*
 * Checks under Robolectric how the two shrink-expand listeners change option quantities and notify
 * adapters. The change counter starts at 0 in each test because JUnit makes a new instance for
 * every test.
 */
package com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.holders

import android.database.DataSetObserver
import android.view.View
import android.view.animation.*
import com.ixdarex.android.apps.mobilevalethelper.`object`.*
import com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.modifier_options.ModifierOptionsAdapter
import com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.submodifier_options.SubModifierOptionsAdapter
import com.ixdarex.android.apps.nativemobilevalet.ihrlbe.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ShrinkExpandAnimListenerTest {
    private val context = RuntimeEnvironment.getApplication()
    // In the first test, only a view with this id toggles the quantity; a plain view has no id and
    // leaves it unchanged.
    private val tick = View(context).apply { id = R.id.tick }
    private var changes = 0

    private val observer = object : DataSetObserver() { override fun onChanged() { changes++ } }

    // Because the animation has zero duration, a single getTransformation call runs it to the end,
    // so both the start and end callbacks fire.
    private fun play(listener: Animation.AnimationListener) =
        AlphaAnimation(1f, 0f).apply { setAnimationListener(listener) }.getTransformation(0, Transformation())

    @Test
    fun tickTogglesMultiSelectOption() {
        val option = ModifierOption().apply { quantity = 3 }
        val adapter = ModifierOptionsAdapter(context, listOf(option))
        adapter.registerDataSetObserver(observer)
        // Expected trace: 3 drops to 0, the plain view keeps 0, then tick raises it to 1, and each
        // play notifies once.
        for ((view, quantity) in listOf(tick to 0, View(context) to 0, tick to 1)) {
            play(ShrinkExpandAnimListener1(view, option, adapter))
            assertEquals(quantity, option.quantity)
        }
        assertEquals(3, changes)
    }

    @Test
    fun tickSelectsSubModifierOptionOnlyBelowMax() {
        val options = List(3) { ModifierOption() }
        options[0].quantity = 1
        val adapter = SubModifierOptionsAdapter(context, options)
        adapter.registerDataSetObserver(observer)
        // The order is options 1, 2, then 0. A total of 1 selects option 1, a total of 2 blocks
        // option 2, and option 0 drops from 1 to 0. Each play still notifies, so there are 3
        // changes.
        for (option in options.drop(1) + options[0]) {
            play(ShrinkExpandAnimListener2(tick, option, SubModifier(options), Modifier(2), adapter, option))
        }
        assertEquals(listOf(0, 1, 0), options.map { it.quantity })
        assertEquals(3, changes)
    }
}
