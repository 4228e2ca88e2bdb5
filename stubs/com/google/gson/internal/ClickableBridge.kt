// Adapter: Java reach for Modifier.clickable(onClick), whose JVM name Java can't spell (used by d_2.j).
@file:JvmName("ClickableBridge")
package com.google.gson.internal

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
