/*
 * Builds the navigation actions the reschedule warning screen can fire, each pairing an action id
 * with an argument Bundle. Two data classes carry typed arguments and pack them in getArguments,
 * choosing putParcelable or putSerializable for each argument type by reflection at call time.
 * Callers get instances only through the companion factories, which return them as plain
 * NavDirections. A third action carries no arguments at all.
 */
package com.taltezo.taltezo.feature.booking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback
import java.io.Serializable

/**
 * The private constructor leaves the outer class as a holder for the actions only; it is never
 * instantiated.
 */
class RescheduleWarningNavigationDirections private constructor() {
  /**
   * Carries care type, patient and upcoming appointment to the reschedule destination; as a data
   * class, two instances with equal fields compare equal.
   */
  data class ActionToRescheduleActivity(
    public val careType: CareType,
    public val patient: Patient,
    public val upcoming: UpcomingAppointment,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_reschedule_activity

    /**
     * Each argument is stored under a fixed key that the receiving destination reads back.
     * Parcelable is tested first, so a type implementing both interfaces is parcelled. The casts
     * run only after isAssignableFrom has confirmed the type, and a type with neither interface
     * throws here rather than when the action is constructed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CareType::class.java)) {
          result.putParcelable("careType", this.careType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CareType::class.java)) {
          result.putSerializable("careType", this.careType as Serializable)
        } else {
          throw UnsupportedOperationException(CareType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Patient::class.java)) {
          result.putParcelable("patient", this.patient as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Patient::class.java)) {
          result.putSerializable("patient", this.patient as Serializable)
        } else {
          throw UnsupportedOperationException(Patient::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
          result.putParcelable("upcoming", this.upcoming as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
          result.putSerializable("upcoming", this.upcoming as Serializable)
        } else {
          throw UnsupportedOperationException(UpcomingAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the filters callback and the care type to the filters destination; the callback goes
   * into the Bundle like any other value, so its type must be Parcelable or Serializable or
   * getArguments throws.
   */
  data class ActionToAppointmentFilters(
    public val filtersCallback: UpdateFiltersCallback,
    public val careType: CareType,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_appointment_filters

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UpdateFiltersCallback::class.java)) {
          result.putParcelable("filtersCallback", this.filtersCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpdateFiltersCallback::class.java)) {
          result.putSerializable("filtersCallback", this.filtersCallback as Serializable)
        } else {
          throw UnsupportedOperationException(UpdateFiltersCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(CareType::class.java)) {
          result.putParcelable("careType", this.careType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CareType::class.java)) {
          result.putSerializable("careType", this.careType as Serializable)
        } else {
          throw UnsupportedOperationException(CareType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionToAppointmentFilters(filtersCallback: UpdateFiltersCallback, careType: CareType): NavDirections = ActionToAppointmentFilters(filtersCallback, careType)

    public fun actionToRescheduleActivity(
      careType: CareType,
      patient: Patient,
      upcoming: UpcomingAppointment,
    ): NavDirections = ActionToRescheduleActivity(careType, patient, upcoming)

    /**
     * Uses ActionOnlyNavDirections, whose argument Bundle is empty, so the Oon warning destination
     * receives only the action id.
     */
    public fun actionToAppointmentFiltersOonWarning(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_appointment_filters_oon_warning)
  }
}
