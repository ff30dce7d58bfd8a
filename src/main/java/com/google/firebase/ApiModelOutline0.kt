/*
 * Top-level helpers that each forward their arguments to one platform or Material view call and
 * return its result unchanged; they hold no state and need no call order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout

fun noop() {
}

/**
 * Sets only the ambient part of the outline shadow; the spot part is set separately below, so
 * tinting the whole shadow takes both calls.
 */
fun setAmbientShadowColor(bottomAppBar: BottomAppBar, color: Int) {
    bottomAppBar.setOutlineAmbientShadowColor(color)
}

fun setDefaultFocusHighlightEnabled(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
    navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
}

/**
 * Flags pass straight through, and the layout fills the given structure in place.
 */
fun provideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
    textInputLayout.onProvideAutofillStructure(viewStructure, flags)
}

fun setSpotShadowColor(bottomAppBar: BottomAppBar, color: Int) {
    bottomAppBar.setOutlineSpotShadowColor(color)
}

fun provideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
    textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
}

fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
    return textInputLayout.getAutofillId()
}

/**
 * Builds a new, empty loader on every call; nothing is cached.
 */
fun createResourcesLoader(): ResourcesLoader {
    return ResourcesLoader()
}
