/*
 * Packs the values each screen needs into an Android Intent as extras, under key strings read from
 * string resources. A caller picks one Arguments subtype, fills its fields, then calls applyArgs
 * with a Context and the Intent about to be launched. The Intent is changed in place and returned.
 * Keys resolves each key string through the Context when a key object is built, so sender and
 * receiver match only if they read the same resource. The three booking variants all write under
 * the same BookingMode key, each with its own mode value.
 */
package com.taltezo.taltezo.core.navigation

import android.content.Context
import android.content.Intent
import com.taltezo.taltezo.core.R
import com.taltezo.taltezo.core.extensions.putParcelableExtra
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp

sealed class Arguments {
    /**
     * Implementations add extras to the given Intent and return that same instance, so a call can
     * sit inside an Intent-building expression.
     */
    abstract fun applyArgs(
        context: Context,
        intent: Intent
    ): Intent

    data class PharmacyArgs(
        val pharmacy: Pharmacy? = null
    ) : Arguments() {
        override fun applyArgs(
            context: Context,
            intent: Intent
        ): Intent {
            // A null pharmacy writes nothing, so the receiver finds the key absent rather than
            // holding a null value.
            pharmacy?.let {
                intent.putExtra(Keys.Pharmacy(context).key, pharmacy)
            }
            return intent
        }
    }

    data class BookingArguments(
        val careType: CareType
    ) : Arguments() {
        override fun applyArgs(
            context: Context,
            intent: Intent
        ): Intent {
            intent.apply {
                // CareType and BookingMode go through the putParcelableExtra extension, while the
                // other fields use Intent.putExtra directly.
                putParcelableExtra(Keys.CareType(context).key, careType)
                putParcelableExtra(Keys.BookingMode(context).key, BookingMode.BOOKING)
            }
            return intent
        }
    }

    data class RescheduleArgs(
        val patient: Patient,
        val careType: CareType,
        val upcoming: UpcomingAppointment
    ) : Arguments() {
        override fun applyArgs(
            context: Context,
            intent: Intent
        ): Intent {
            intent.apply {
                putExtra(Keys.Patient(context).key, patient)
                putExtra(Keys.Upcoming(context).key, upcoming)
                putParcelableExtra(Keys.CareType(context).key, careType)
                // Same extras as a booking plus patient and upcoming appointment, distinguished
                // only by the RESCHEDULE mode value.
                putParcelableExtra(Keys.BookingMode(context).key, BookingMode.RESCHEDULE)
            }
            return intent
        }
    }

    data class FollowUpArgs(
        val patient: Patient,
        val careType: CareType,
        val followUp: FollowUp?,
        val task: ActionableTask,
        val pickAnotherTime: Boolean
    ) : Arguments() {
        override fun applyArgs(
            context: Context,
            intent: Intent
        ): Intent {
            intent.apply {
                putExtra(Keys.Patient(context).key, patient)
                // followUp is written even when null, so the key is present with a null value,
                // unlike PharmacyArgs, which skips the key.
                putExtra(Keys.FollowUp(context).key, followUp)
                putExtra(Keys.ActionableTask(context).key, task)
                putExtra(Keys.PickTime(context).key, pickAnotherTime)
                putParcelableExtra(Keys.CareType(context).key, careType)
                putParcelableExtra(Keys.BookingMode(context).key, BookingMode.FOLLOWUP)
            }
            return intent
        }
    }

    /**
     * Each subclass calls getString once in its constructor and keeps the result in key. Because
     * they are data classes over the Context, two keys are equal when their contexts are equal,
     * not when their strings match.
     */
    sealed class Keys(val key: String) {
        data class Doctor(val context: Context) : Keys(context.getString(R.string.intent_param_key_doctor))
        data class Pharmacy(val context: Context) : Keys(context.getString(R.string.intent_param_key_pharmacy))
        data class Appointment(val context: Context) : Keys(context.getString(R.string.intent_param_key_appointment))
        data class BookingMode(val context: Context) : Keys(context.getString(R.string.intent_param_key_booking_mode))
        data class Upcoming(val context: Context) : Keys(context.getString(R.string.intent_param_key_upcoming))
        data class ActionableTask(val context: Context): Keys(context.getString(R.string.intent_param_key_actionable_task))
        data class PickTime(val context: Context): Keys(context.getString(R.string.intent_param_key_follow_up_pick_time))
        data class Patient(val context: Context): Keys(context.getString(R.string.intent_param_key_patient))
        data class Encounter(val context: Context): Keys(context.getString(R.string.intent_param_key_encounter))
        data class FollowUp(val context: Context): Keys(context.getString(R.string.intent_param_key_follow_up))
        data class CareType(val context: Context): Keys(context.getString(R.string.intent_param_key_care_type))
    }
}
