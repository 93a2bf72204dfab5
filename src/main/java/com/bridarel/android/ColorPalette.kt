/*
 * Each colour is built once, when this object is first used, from the same-named field of
 * unnamed.ColorPalette.
 */
package com.bridarel.android

import androidx.compose.ui.graphics.Color

/** unnamed.ColorPalette as Kotlin reads it: the same packed colours typed as Color. */
object ColorPalette {
    /**
     * toULong is needed because Color's packed-value constructor takes a ULong. Every field below
     * follows this same pattern.
     */
    val accent = Color(unnamed.ColorPalette.accent.toULong())
    val textPrimary = Color(unnamed.ColorPalette.textPrimary.toULong())
    val cardBackground = Color(unnamed.ColorPalette.cardBackground.toULong())
    val cardBorder = Color(unnamed.ColorPalette.cardBorder.toULong())
    val dialogBackground = Color(unnamed.ColorPalette.dialogBackground.toULong())
    val labelText = Color(unnamed.ColorPalette.labelText.toULong())
    val valueText = Color(unnamed.ColorPalette.valueText.toULong())
    val background = Color(unnamed.ColorPalette.background.toULong())
    val surface = Color(unnamed.ColorPalette.surface.toULong())
    val border = Color(unnamed.ColorPalette.border.toULong())
}
