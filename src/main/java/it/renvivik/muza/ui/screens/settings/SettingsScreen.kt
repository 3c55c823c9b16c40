package it.renvivik.muza.ui.screens.settings

import androidx.compose.runtime.Composable

// PLACEHOLDER: replaced by its issue's work
@Composable
fun SettingsScreen() {}
