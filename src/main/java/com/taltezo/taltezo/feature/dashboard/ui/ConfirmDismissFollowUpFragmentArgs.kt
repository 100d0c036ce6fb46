/*
 * Carries the follow-up task into ConfirmDismissFollowUpFragment through a Bundle under the key
 * "task". toBundle and fromBundle are inverses: the task is stored as Parcelable when its class
 * implements that interface, otherwise as Serializable, and reading fails fast when the type
 * supports neither.
 */
package com.taltezo.taltezo.feature.dashboard.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import java.io.Serializable

data class ConfirmDismissFollowUpFragmentArgs(
    val task: ActionableTask
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The type check runs on the class, not on the instance, so the same branch is taken for
        // every task.
        if (Parcelable::class.java.isAssignableFrom(ActionableTask::class.java)) {
            result.putParcelable("task", this.task as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ActionableTask::class.java)) {
            result.putSerializable("task", this.task as Serializable)
        } else {
            throw UnsupportedOperationException(ActionableTask::class.java
                    .name + " must implement Parcelable or Serializable or must be " +
                    "an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): ConfirmDismissFollowUpFragmentArgs {
            // Sets the class loader so the app's own task class can be rebuilt from the bundle.
            bundle.classLoader = ConfirmDismissFollowUpFragmentArgs::class.java.classLoader
            val __task : ActionableTask?
            if (bundle.containsKey("task")) {
                if (Parcelable::class.java.isAssignableFrom(ActionableTask::class.java) ||
                        Serializable::class.java.isAssignableFrom(ActionableTask::class.java)){
                    __task = bundle.get("task") as ActionableTask?
                } else {
                    throw UnsupportedOperationException(ActionableTask::class.java
                            .name + " must implement Parcelable or Serializable or must " +
                            "be an Enum.")
                }
                if (__task == null) {
                    throw IllegalArgumentException("Argument \"task\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"task\" is missing and does not have an android:defaultValue")
            }
            return ConfirmDismissFollowUpFragmentArgs(__task)
        }
    }
}
