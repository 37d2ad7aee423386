/*
 * A mutable option quantity, starting at 0, that SubModifier sums against a maximum.
 */
package com.ixdarex.android.apps.mobilevalethelper.`object`

class ModifierOption {
    var quantity: Int = 0
}
