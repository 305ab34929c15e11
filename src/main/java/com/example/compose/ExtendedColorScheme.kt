/*
 * Holds one extra ColorFamily, customColor, as an immutable value with data-class equality.
 */
package com.example.compose

data class ExtendedColorScheme(
    val customColor: ColorFamily,
)
