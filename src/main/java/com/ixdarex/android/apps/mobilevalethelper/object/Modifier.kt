/*
 * Holds the maximum total quantity that SubModifier checks option quantities against.
 */
package com.ixdarex.android.apps.mobilevalethelper.`object`

class Modifier(val maxQuantity: Int)
