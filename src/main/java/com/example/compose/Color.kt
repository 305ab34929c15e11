/*
 * Defines fixed, fully opaque colour values as top-level constants; the file imports nothing but
 * Color and holds no logic, state or call order. The constants form six schemes of 35 roles each,
 * in this order: light, light medium contrast, light high contrast, dark, dark medium contrast and
 * dark high contrast. A block of custom-colour roles follows, with four roles for each of the same
 * six variants. Many roles repeat values across schemes on purpose, so editing one hex literal may
 * require matching edits elsewhere to keep those pairings.
 */
package com.example.compose

import androidx.compose.ui.graphics.Color

/**
 * Each literal is read by the Long overload of Color as 0xAARRGGBB. Every value in this file
 * starts with 0xFF, so all of them are fully opaque; lowering that byte would make a role
 * translucent.
 */
val primaryLight: Color = Color(0xFF32628D)
val onPrimaryLight: Color = Color(0xFFFFFFFF)
val primaryContainerLight: Color = Color(0xFFCFE5FF)
val onPrimaryContainerLight: Color = Color(0xFF001D34)
val secondaryLight: Color = Color(0xFF526070)
val onSecondaryLight: Color = Color(0xFFFFFFFF)
val secondaryContainerLight: Color = Color(0xFFD6E4F7)
val onSecondaryContainerLight: Color = Color(0xFF0F1D2A)
val tertiaryLight: Color = Color(0xFF695779)
val onTertiaryLight: Color = Color(0xFFFFFFFF)
val tertiaryContainerLight: Color = Color(0xFFF0DBFF)
val onTertiaryContainerLight: Color = Color(0xFF241532)
val errorLight: Color = Color(0xFFBA1A1A)
val onErrorLight: Color = Color(0xFFFFFFFF)
val errorContainerLight: Color = Color(0xFFFFDAD6)
val onErrorContainerLight: Color = Color(0xFF410002)
/**
 * Background, surface and surfaceBright share one value in this scheme. Changing only one of them
 * makes those areas visibly differ.
 */
val backgroundLight: Color = Color(0xFFF8F9FF)
val onBackgroundLight: Color = Color(0xFF191C20)
val surfaceLight: Color = Color(0xFFF8F9FF)
val onSurfaceLight: Color = Color(0xFF191C20)
val surfaceVariantLight: Color = Color(0xFFDEE3EB)
val onSurfaceVariantLight: Color = Color(0xFF42474E)
val outlineLight: Color = Color(0xFF73777F)
val outlineVariantLight: Color = Color(0xFFC2C7CF)
/**
 * Scrim is plain opaque black in all six schemes, including both contrast variants.
 */
val scrimLight: Color = Color(0xFF000000)
val inverseSurfaceLight: Color = Color(0xFF2D3135)
val inverseOnSurfaceLight: Color = Color(0xFFEFF1F6)
/**
 * The inverse primary here equals primaryDark, and inversePrimaryDark equals primaryLight. The two
 * modes swap their primaries, so both pairs must change together.
 */
val inversePrimaryLight: Color = Color(0xFF9DCBFC)
/**
 * Dim, bright and the five surface-container values stay the same across all three light contrast
 * levels. Only the accent and outline roles get stronger.
 */
val surfaceDimLight: Color = Color(0xFFD8DAE0)
val surfaceBrightLight: Color = Color(0xFFF8F9FF)
/**
 * The container values run from lowest to highest in a fixed order of steps, with lowest at pure
 * white. Keep that order when tuning them.
 */
val surfaceContainerLowestLight: Color = Color(0xFFFFFFFF)
val surfaceContainerLowLight: Color = Color(0xFFF2F3F9)
val surfaceContainerLight: Color = Color(0xFFECEEF4)
val surfaceContainerHighLight: Color = Color(0xFFE6E8EE)
val surfaceContainerHighestLight: Color = Color(0xFFE0E2E8)
/**
 * The light medium-contrast scheme darkens each accent role. For example, primary goes from
 * 0xFF32628D to 0xFF0C466F, while background and surface keep their light values.
 */
val primaryLightMediumContrast: Color = Color(0xFF0C466F)
val onPrimaryLightMediumContrast: Color = Color(0xFFFFFFFF)
/**
 * At this level every on-container role for primary, secondary, tertiary and error becomes white.
 * At the base light level these roles are dark, so only white text stays readable on the darker
 * containers.
 */
val primaryContainerLightMediumContrast: Color = Color(0xFF4A78A5)
val onPrimaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
val secondaryLightMediumContrast: Color = Color(0xFF374453)
val onSecondaryLightMediumContrast: Color = Color(0xFFFFFFFF)
val secondaryContainerLightMediumContrast: Color = Color(0xFF687687)
val onSecondaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
val tertiaryLightMediumContrast: Color = Color(0xFF4D3C5C)
val onTertiaryLightMediumContrast: Color = Color(0xFFFFFFFF)
val tertiaryContainerLightMediumContrast: Color = Color(0xFF806D90)
val onTertiaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
val errorLightMediumContrast: Color = Color(0xFF8C0009)
val onErrorLightMediumContrast: Color = Color(0xFFFFFFFF)
val errorContainerLightMediumContrast: Color = Color(0xFFDA342E)
val onErrorContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
/**
 * Background and onBackground are identical at all three light levels. Contrast is raised through
 * onSurface and the variant roles, not through these two.
 */
val backgroundLightMediumContrast: Color = Color(0xFFF8F9FF)
val onBackgroundLightMediumContrast: Color = Color(0xFF191C20)
val surfaceLightMediumContrast: Color = Color(0xFFF8F9FF)
val onSurfaceLightMediumContrast: Color = Color(0xFF191C20)
val surfaceVariantLightMediumContrast: Color = Color(0xFFDEE3EB)
/**
 * This value also appears as both outline roles in the light high-contrast scheme.
 */
val onSurfaceVariantLightMediumContrast: Color = Color(0xFF3E434A)
val outlineLightMediumContrast: Color = Color(0xFF5A5F66)
val outlineVariantLightMediumContrast: Color = Color(0xFF767B82)
val scrimLightMediumContrast: Color = Color(0xFF000000)
val inverseSurfaceLightMediumContrast: Color = Color(0xFF2D3135)
val inverseOnSurfaceLightMediumContrast: Color = Color(0xFFEFF1F6)
val inversePrimaryLightMediumContrast: Color = Color(0xFF9DCBFC)
val surfaceDimLightMediumContrast: Color = Color(0xFFD8DAE0)
val surfaceBrightLightMediumContrast: Color = Color(0xFFF8F9FF)
val surfaceContainerLowestLightMediumContrast: Color = Color(0xFFFFFFFF)
val surfaceContainerLowLightMediumContrast: Color = Color(0xFFF2F3F9)
val surfaceContainerLightMediumContrast: Color = Color(0xFFECEEF4)
val surfaceContainerHighLightMediumContrast: Color = Color(0xFFE6E8EE)
val surfaceContainerHighestLightMediumContrast: Color = Color(0xFFE0E2E8)
/**
 * The light high-contrast scheme darkens the accents further, so primary becomes 0xFF00243F.
 */
val primaryLightHighContrast: Color = Color(0xFF00243F)
val onPrimaryLightHighContrast: Color = Color(0xFFFFFFFF)
/**
 * Each high-contrast light container reuses the medium-contrast base colour of the same role. For
 * example, primaryContainer here equals primaryLightMediumContrast, and the same holds for
 * secondary, tertiary and error.
 */
val primaryContainerLightHighContrast: Color = Color(0xFF0C466F)
val onPrimaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
val secondaryLightHighContrast: Color = Color(0xFF162331)
val onSecondaryLightHighContrast: Color = Color(0xFFFFFFFF)
val secondaryContainerLightHighContrast: Color = Color(0xFF374453)
val onSecondaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
val tertiaryLightHighContrast: Color = Color(0xFF2B1B39)
val onTertiaryLightHighContrast: Color = Color(0xFFFFFFFF)
val tertiaryContainerLightHighContrast: Color = Color(0xFF4D3C5C)
val onTertiaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
val errorLightHighContrast: Color = Color(0xFF4E0002)
val onErrorLightHighContrast: Color = Color(0xFFFFFFFF)
val errorContainerLightHighContrast: Color = Color(0xFF8C0009)
val onErrorContainerLightHighContrast: Color = Color(0xFFFFFFFF)
val backgroundLightHighContrast: Color = Color(0xFFF8F9FF)
val onBackgroundLightHighContrast: Color = Color(0xFF191C20)
val surfaceLightHighContrast: Color = Color(0xFFF8F9FF)
/**
 * Only at high contrast does onSurface become pure black, while onBackground stays at 0xFF191C20.
 */
val onSurfaceLightHighContrast: Color = Color(0xFF000000)
val surfaceVariantLightHighContrast: Color = Color(0xFFDEE3EB)
val onSurfaceVariantLightHighContrast: Color = Color(0xFF1F242A)
/**
 * Outline and outlineVariant are the same colour here, so the two outline strengths are no longer
 * distinct at this level.
 */
val outlineLightHighContrast: Color = Color(0xFF3E434A)
val outlineVariantLightHighContrast: Color = Color(0xFF3E434A)
val scrimLightHighContrast: Color = Color(0xFF000000)
val inverseSurfaceLightHighContrast: Color = Color(0xFF2D3135)
val inverseOnSurfaceLightHighContrast: Color = Color(0xFFFFFFFF)
/**
 * Unlike the medium level, this inverse primary does not reuse primaryDark.
 */
val inversePrimaryLightHighContrast: Color = Color(0xFFE0EDFF)
val surfaceDimLightHighContrast: Color = Color(0xFFD8DAE0)
val surfaceBrightLightHighContrast: Color = Color(0xFFF8F9FF)
val surfaceContainerLowestLightHighContrast: Color = Color(0xFFFFFFFF)
val surfaceContainerLowLightHighContrast: Color = Color(0xFFF2F3F9)
val surfaceContainerLightHighContrast: Color = Color(0xFFECEEF4)
val surfaceContainerHighLightHighContrast: Color = Color(0xFFE6E8EE)
val surfaceContainerHighestLightHighContrast: Color = Color(0xFFE0E2E8)
/**
 * The dark scheme starts here. Its primary is the light scheme's inverse primary.
 */
val primaryDark: Color = Color(0xFF9DCBFC)
val onPrimaryDark: Color = Color(0xFF003355)
val primaryContainerDark: Color = Color(0xFF134A74)
/**
 * Each dark on-container value equals the matching light container value. For example,
 * onPrimaryContainerDark and primaryContainerLight are both 0xFFCFE5FF, and the same pattern holds
 * for secondary, tertiary, error and the custom colour.
 */
val onPrimaryContainerDark: Color = Color(0xFFCFE5FF)
val secondaryDark: Color = Color(0xFFBAC8DA)
val onSecondaryDark: Color = Color(0xFF243240)
val secondaryContainerDark: Color = Color(0xFF3A4857)
val onSecondaryContainerDark: Color = Color(0xFFD6E4F7)
val tertiaryDark: Color = Color(0xFFD4BEE5)
val onTertiaryDark: Color = Color(0xFF392A49)
val tertiaryContainerDark: Color = Color(0xFF514060)
val onTertiaryContainerDark: Color = Color(0xFFF0DBFF)
val errorDark: Color = Color(0xFFFFB4AB)
val onErrorDark: Color = Color(0xFF690005)
val errorContainerDark: Color = Color(0xFF93000A)
val onErrorContainerDark: Color = Color(0xFFFFDAD6)
/**
 * In dark mode, background, surface and surfaceDim all share 0xFF101418.
 */
val backgroundDark: Color = Color(0xFF101418)
val onBackgroundDark: Color = Color(0xFFE0E2E8)
val surfaceDark: Color = Color(0xFF101418)
val onSurfaceDark: Color = Color(0xFFE0E2E8)
val surfaceVariantDark: Color = Color(0xFF42474E)
val onSurfaceVariantDark: Color = Color(0xFFC2C7CF)
val outlineDark: Color = Color(0xFF8C9199)
val outlineVariantDark: Color = Color(0xFF42474E)
val scrimDark: Color = Color(0xFF000000)
/**
 * The inverse surface reuses onSurfaceDark, and the inverse on-surface reuses inverseSurfaceLight,
 * so the inverse pair mirrors the opposite mode.
 */
val inverseSurfaceDark: Color = Color(0xFFE0E2E8)
val inverseOnSurfaceDark: Color = Color(0xFF2D3135)
val inversePrimaryDark: Color = Color(0xFF32628D)
val surfaceDimDark: Color = Color(0xFF101418)
val surfaceBrightDark: Color = Color(0xFF36393E)
/**
 * Dark dim, bright and container values are identical at all three dark contrast levels.
 */
val surfaceContainerLowestDark: Color = Color(0xFF0B0E12)
val surfaceContainerLowDark: Color = Color(0xFF191C20)
val surfaceContainerDark: Color = Color(0xFF1D2024)
val surfaceContainerHighDark: Color = Color(0xFF272A2F)
val surfaceContainerHighestDark: Color = Color(0xFF32353A)
/**
 * The dark medium-contrast scheme lightens the accents, so primary moves from 0xFF9DCBFC to
 * 0xFFA2CFFF.
 */
val primaryDarkMediumContrast: Color = Color(0xFFA2CFFF)
val onPrimaryDarkMediumContrast: Color = Color(0xFF00182C)
val primaryContainerDarkMediumContrast: Color = Color(0xFF6794C3)
/**
 * Every dark medium-contrast on-container role is black, the reverse of the white used at the
 * light medium level.
 */
val onPrimaryContainerDarkMediumContrast: Color = Color(0xFF000000)
val secondaryDarkMediumContrast: Color = Color(0xFFBECCDF)
val onSecondaryDarkMediumContrast: Color = Color(0xFF091725)
val secondaryContainerDarkMediumContrast: Color = Color(0xFF8492A3)
val onSecondaryContainerDarkMediumContrast: Color = Color(0xFF000000)
val tertiaryDarkMediumContrast: Color = Color(0xFFD9C2EA)
val onTertiaryDarkMediumContrast: Color = Color(0xFF1E0F2D)
val tertiaryContainerDarkMediumContrast: Color = Color(0xFF9D89AE)
val onTertiaryContainerDarkMediumContrast: Color = Color(0xFF000000)
val errorDarkMediumContrast: Color = Color(0xFFFFBAB1)
val onErrorDarkMediumContrast: Color = Color(0xFF370001)
val errorContainerDarkMediumContrast: Color = Color(0xFFFF5449)
val onErrorContainerDarkMediumContrast: Color = Color(0xFF000000)
/**
 * Background and onBackground are unchanged across dark contrast levels. Only onSurface is raised,
 * to 0xFFFAFAFF here and to pure white at high contrast.
 */
val backgroundDarkMediumContrast: Color = Color(0xFF101418)
val onBackgroundDarkMediumContrast: Color = Color(0xFFE0E2E8)
val surfaceDarkMediumContrast: Color = Color(0xFF101418)
val onSurfaceDarkMediumContrast: Color = Color(0xFFFAFAFF)
val surfaceVariantDarkMediumContrast: Color = Color(0xFF42474E)
val onSurfaceVariantDarkMediumContrast: Color = Color(0xFFC6CBD3)
val outlineDarkMediumContrast: Color = Color(0xFF9EA3AB)
val outlineVariantDarkMediumContrast: Color = Color(0xFF7F838B)
val scrimDarkMediumContrast: Color = Color(0xFF000000)
val inverseSurfaceDarkMediumContrast: Color = Color(0xFFE0E2E8)
val inverseOnSurfaceDarkMediumContrast: Color = Color(0xFF272A2F)
val inversePrimaryDarkMediumContrast: Color = Color(0xFF154B75)
val surfaceDimDarkMediumContrast: Color = Color(0xFF101418)
val surfaceBrightDarkMediumContrast: Color = Color(0xFF36393E)
val surfaceContainerLowestDarkMediumContrast: Color = Color(0xFF0B0E12)
val surfaceContainerLowDarkMediumContrast: Color = Color(0xFF191C20)
val surfaceContainerDarkMediumContrast: Color = Color(0xFF1D2024)
val surfaceContainerHighDarkMediumContrast: Color = Color(0xFF272A2F)
val surfaceContainerHighestDarkMediumContrast: Color = Color(0xFF32353A)
/**
 * In the dark high-contrast scheme, the primary, secondary and tertiary roles become near-white,
 * and every on-role for these and for error is black.
 */
val primaryDarkHighContrast: Color = Color(0xFFFAFAFF)
val onPrimaryDarkHighContrast: Color = Color(0xFF000000)
/**
 * Each high-contrast dark container reuses the medium-contrast base colour of its role. For
 * example, this value equals primaryDarkMediumContrast.
 */
val primaryContainerDarkHighContrast: Color = Color(0xFFA2CFFF)
val onPrimaryContainerDarkHighContrast: Color = Color(0xFF000000)
val secondaryDarkHighContrast: Color = Color(0xFFFAFAFF)
val onSecondaryDarkHighContrast: Color = Color(0xFF000000)
val secondaryContainerDarkHighContrast: Color = Color(0xFFBECCDF)
val onSecondaryContainerDarkHighContrast: Color = Color(0xFF000000)
val tertiaryDarkHighContrast: Color = Color(0xFFFFF9FC)
val onTertiaryDarkHighContrast: Color = Color(0xFF000000)
val tertiaryContainerDarkHighContrast: Color = Color(0xFFD9C2EA)
val onTertiaryContainerDarkHighContrast: Color = Color(0xFF000000)
val errorDarkHighContrast: Color = Color(0xFFFFF9F9)
val onErrorDarkHighContrast: Color = Color(0xFF000000)
val errorContainerDarkHighContrast: Color = Color(0xFFFFBAB1)
val onErrorContainerDarkHighContrast: Color = Color(0xFF000000)
val backgroundDarkHighContrast: Color = Color(0xFF101418)
val onBackgroundDarkHighContrast: Color = Color(0xFFE0E2E8)
val surfaceDarkHighContrast: Color = Color(0xFF101418)
val onSurfaceDarkHighContrast: Color = Color(0xFFFFFFFF)
val surfaceVariantDarkHighContrast: Color = Color(0xFF42474E)
val onSurfaceVariantDarkHighContrast: Color = Color(0xFFFAFAFF)
val outlineDarkHighContrast: Color = Color(0xFFC6CBD3)
/**
 * Outline and outlineVariant coincide here, as they do at the light high-contrast level.
 */
val outlineVariantDarkHighContrast: Color = Color(0xFFC6CBD3)
val scrimDarkHighContrast: Color = Color(0xFF000000)
val inverseSurfaceDarkHighContrast: Color = Color(0xFFE0E2E8)
val inverseOnSurfaceDarkHighContrast: Color = Color(0xFF000000)
val inversePrimaryDarkHighContrast: Color = Color(0xFF002C4B)
val surfaceDimDarkHighContrast: Color = Color(0xFF101418)
val surfaceBrightDarkHighContrast: Color = Color(0xFF36393E)
val surfaceContainerLowestDarkHighContrast: Color = Color(0xFF0B0E12)
val surfaceContainerLowDarkHighContrast: Color = Color(0xFF191C20)
val surfaceContainerDarkHighContrast: Color = Color(0xFF1D2024)
val surfaceContainerHighDarkHighContrast: Color = Color(0xFF272A2F)
val surfaceContainerHighestDarkHighContrast: Color = Color(0xFF32353A)
/**
 * Custom-colour roles follow the same four-role pattern (colour, on, container, on-container) for
 * each of the six variants, in the same order as the schemes above.
 */
val customColorLight: Color = Color(0xFF3A608F)
val onCustomColorLight: Color = Color(0xFFFFFFFF)
val customColorContainerLight: Color = Color(0xFFD3E3FF)
val onCustomColorContainerLight: Color = Color(0xFF001C39)
val customColorLightMediumContrast: Color = Color(0xFF1B4472)
val onCustomColorLightMediumContrast: Color = Color(0xFFFFFFFF)
val customColorContainerLightMediumContrast: Color = Color(0xFF5276A7)
/**
 * As with the other accents at light medium contrast, this on-container value is white.
 */
val onCustomColorContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
val customColorLightHighContrast: Color = Color(0xFF002344)
val onCustomColorLightHighContrast: Color = Color(0xFFFFFFFF)
/**
 * This container reuses customColorLightMediumContrast, following the rule used by the scheme
 * containers.
 */
val customColorContainerLightHighContrast: Color = Color(0xFF1B4472)
val onCustomColorContainerLightHighContrast: Color = Color(0xFFFFFFFF)
val customColorDark: Color = Color(0xFFA4C9FE)
val onCustomColorDark: Color = Color(0xFF00315D)
val customColorContainerDark: Color = Color(0xFF204876)
/**
 * This value equals customColorContainerLight, matching the dark on-container rule above.
 */
val onCustomColorContainerDark: Color = Color(0xFFD3E3FF)
val customColorDarkMediumContrast: Color = Color(0xFFABCDFF)
val onCustomColorDarkMediumContrast: Color = Color(0xFF001730)
val customColorContainerDarkMediumContrast: Color = Color(0xFF6E93C5)
/**
 * At dark medium contrast, the on-container value is black, as it is for the other accents.
 */
val onCustomColorContainerDarkMediumContrast: Color = Color(0xFF000000)
val customColorDarkHighContrast: Color = Color(0xFFFBFAFF)
val onCustomColorDarkHighContrast: Color = Color(0xFF000000)
/**
 * This container reuses customColorDarkMediumContrast, and both its on-roles at this level are
 * black.
 */
val customColorContainerDarkHighContrast: Color = Color(0xFFABCDFF)
val onCustomColorContainerDarkHighContrast: Color = Color(0xFF000000)
