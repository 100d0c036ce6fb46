/*
 * Holds the member ID screen's single navigation argument, editMode, and converts it to and from a
 * Bundle under one key. A missing key reads as false, which matches the default.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs

data class MemberIdFragmentArgs(val editMode: Boolean = false) : NavArgs {

    companion object {
        private const val KEY_EDIT_MODE = "edit_mode"

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): MemberIdFragmentArgs {
            bundle.setClassLoader(MemberIdFragmentArgs::class.java.classLoader)
            return MemberIdFragmentArgs(
                editMode = bundle.containsKey(KEY_EDIT_MODE)
                        && bundle.getBoolean(KEY_EDIT_MODE)
            )
        }
    }

    fun toBundle(): Bundle = bundleOf(
        KEY_EDIT_MODE to editMode
    )
}
