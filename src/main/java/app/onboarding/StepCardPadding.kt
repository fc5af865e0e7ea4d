package app.onboarding

import androidx.compose.ui.unit.dp

/** The inner padding of the step card evronex PanelContent draws (kind 11), as its other cards. */
val StepCardPadding = 16.dp
