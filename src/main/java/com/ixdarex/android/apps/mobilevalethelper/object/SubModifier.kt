/*
 * Reports whether the options' combined quantity is still strictly below a modifier's maximum.
 */
package com.ixdarex.android.apps.mobilevalethelper.`object`

class SubModifier(val options: List<ModifierOption>) {
    fun checkMaxQuantityOptions(modifier: Modifier): Boolean {
        // With a maximum of 2, a total of 1 passes but a total of 2 fails.
        return options.sumOf { it.quantity } < modifier.maxQuantity
    }
}
