/*
 * Builds the navigation requests for the booking and reschedule flow, each pairing an action
 * resource id with a Bundle of arguments. Callers use the companion object's factories, which
 * return either ActionOnlyNavDirections for actions with no arguments or one of the nested data
 * classes that hold the argument values. A NavController reads getActionId and getArguments from
 * the returned object when navigating. Each getArguments call builds a new Bundle from the
 * object's own fields, so no state is shared between instances. The string keys written here are
 * the keys the receiving screen has to read back.
 */
package com.taltezo.taltezo.feature.booking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.ui.doctor.DoctorSelectedCallback
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorCallback
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import java.io.Serializable

/**
 * The private constructor means the outer class is never instantiated; only its companion
 * factories and nested direction types are used.
 */
class RescheduleNavigationDirections private constructor() {
  companion object {
    /**
     * The six editMode factories at the top all default editMode to false, so a bare call such as
     * actionToDob() still yields a Bundle containing edit_mode=false rather than one without the
     * key.
     */
    fun actionToDob(editMode: Boolean = false): NavDirections = ActionToDob(editMode)

    fun actionToEstimatedPaymentAccepted(editMode: Boolean = false): NavDirections =
        ActionToEstimatedPaymentAccepted(editMode)

    fun actionToEstimatedPaymentProgress(editMode: Boolean = false): NavDirections =
        ActionToEstimatedPaymentProgress(editMode)

    fun actionToFirstLastNames(editMode: Boolean = false): NavDirections =
        ActionToFirstLastNames(editMode)

    fun actionToInsuranceProviders(editMode: Boolean = false): NavDirections =
        ActionToInsuranceProviders(editMode)

    fun actionToMemberId(editMode: Boolean = false): NavDirections =
        ActionToMemberId(editMode)

    /**
     * holdInterval is passed through unchanged as a Long under hold_interval; no conversion or
     * range check happens here.
     */
    fun actionAskHoldAppointment(holdInterval: Long, available: AvailableAppointment):
        NavDirections = ActionAskHoldAppointment(holdInterval, available)

    fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        ActionAskReleaseAppointment(held)

    fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        ActionAskStopAppointment(held)

    fun actionToAddCreditCard(doctorId: Long): NavDirections = ActionToAddCreditCard(doctorId)

    /**
     * ActionOnlyNavDirections carries just the action id and returns an empty Bundle, which is why
     * every argument-less action is built with it instead of a dedicated class.
     */
    fun actionToAddressActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_address_activity)

    fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        ActionToAppointmentExpired(held)

    fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback):
        NavDirections = ActionToAppointmentFilters(careType, filtersCallback)

    fun actionToAppointmentFiltersOonWarning(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_appointment_filters_oon_warning)

    fun actionToAvailableAppointments(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_available_appointments)

    /**
     * payerId is the only nullable String argument; a null is kept and written into the Bundle
     * under payerId rather than being dropped.
     */
    fun actionToAvailableDoctors(
        careType: CareType,
        state: State,
        payerId: String?,
        doctorType: DoctorType,
        callback: DoctorSelectedCallback
    ): NavDirections = ActionToAvailableDoctors(careType, state, payerId, doctorType, callback)

    fun actionToAvailableStates(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_available_states)

    fun actionToBillingMethods(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_billing_methods)

    fun actionToCheckoutCompleted(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_checkout_completed)

    fun actionToCheckoutPreview(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_checkout_preview)

    fun actionToCheckoutProgress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_checkout_progress)

    fun actionToCheckoutVisitPriceDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_checkout_visit_price_details)

    /**
     * A null doctor is accepted and stored as a null value under the doctor key, so the
     * destination has to handle its absence.
     */
    fun actionToDoctorProfile(doctor: Doctor?): NavDirections = ActionToDoctorProfile(doctor)

    fun actionToHoldProgress(): NavDirections = ActionOnlyNavDirections(R.id.action_to_hold_progress)

    fun actionToInsuranceDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_insurance_details)

    fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        ActionToInsuranceError(callback)

    fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections = ActionToPcpAutoAssigned(doctor)

    /**
     * The parameter is named pharmacy, but the data class property it fills is
     * StringIntentParamKeyPharmacy; they are matched by position.
     */
    fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        ActionToPharmacyActivity(pharmacy)

    fun actionToReason(): NavDirections = ActionOnlyNavDirections(R.id.action_to_reason)

    fun actionToReleaseProgress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_release_progress)

    fun actionToSelectPcp(selectionCallback: PcpSelectionCallback): NavDirections =
        ActionToSelectPcp(selectionCallback)

    fun actionToSelectProvider(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_select_provider)

    fun actionToSelectedTherapyAppointment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_selected_therapy_appointment)

    fun actionToStopProgress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_stop_progress)

    fun actionToUpdateEmail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_update_email)

    fun actionToUpdatePhone(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_update_phone)
  }

  /**
   * Being a data class, two ActionToDob values with the same editMode compare equal and share a
   * hashCode.
   */
  data class ActionToDob(
    val editMode: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_dob

    /**
     * With editMode=true the result is a Bundle holding only edit_mode=true; nothing else is
     * added.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  /**
   * Same shape as ActionToDob: a single edit_mode flag, differing only in the action id it
   * reports.
   */
  data class ActionToEstimatedPaymentProgress(
    val editMode: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_estimated_payment_progress

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  /**
   * Same edit_mode-only shape; the action id is the only difference from the neighbouring editMode
   * classes.
   */
  data class ActionToEstimatedPaymentAccepted(
    val editMode: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_estimated_payment_accepted

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  /**
   * Same edit_mode-only shape, reporting the first-and-last-names action id.
   */
  data class ActionToFirstLastNames(
    val editMode: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_first_last_names

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  /**
   * Same edit_mode-only shape, reporting the insurance-providers action id.
   */
  data class ActionToInsuranceProviders(
    val editMode: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_insurance_providers

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  /**
   * Same edit_mode-only shape, reporting the member-id action id.
   */
  data class ActionToMemberId(
    val editMode: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_member_id

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  data class ActionAskHoldAppointment(
    val holdInterval: Long,
    val available: AvailableAppointment
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_ask_hold_appointment

    /**
     * The Bundle gets hold_interval first, then the appointment under available.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("hold_interval", this.holdInterval)
        // The check inspects the declared class AvailableAppointment, not the runtime class of the
        // value, and tries Parcelable before Serializable. If the class implements neither, the
        // exception is thrown from getArguments, at navigation time, not when the direction object
        // is created. Java enums implement Serializable, so an enum type would take the second
        // branch.
        if (Parcelable::class.java.isAssignableFrom(AvailableAppointment::class.java)) {
          result.putParcelable("available", this.available as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AvailableAppointment::class.java)) {
          result.putSerializable("available", this.available as Serializable)
        } else {
          throw UnsupportedOperationException(AvailableAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionAskReleaseAppointment(
    val held: HeldAppointment
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_ask_release_appointment

    /**
     * The held appointment goes in under the key held, the same key used by
     * ActionAskStopAppointment and ActionToAppointmentExpired.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
          result.putParcelable("held", this.held as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
          result.putSerializable("held", this.held as Serializable)
        } else {
          throw UnsupportedOperationException(HeldAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionAskStopAppointment(
    val held: HeldAppointment
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_ask_stop_appointment

    /**
     * Identical argument handling to ActionAskReleaseAppointment; only the action id differs, so
     * the destination can read held the same way for both.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
          result.putParcelable("held", this.held as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
          result.putSerializable("held", this.held as Serializable)
        } else {
          throw UnsupportedOperationException(HeldAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToAddCreditCard(
    val doctorId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_add_credit_card

    /**
     * The doctor id is stored with putLong under doctor_id; any Long, including zero or negative
     * values, is written as given.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("doctor_id", this.doctorId)
        return result
      }
  }

  data class ActionToAppointmentExpired(
    val held: HeldAppointment
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_appointment_expired

    /**
     * Same held-appointment packing as the two ask actions, reported under the appointment-expired
     * action id.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
          result.putParcelable("held", this.held as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
          result.putSerializable("held", this.held as Serializable)
        } else {
          throw UnsupportedOperationException(HeldAppointment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToAppointmentFilters(
    val careType: CareType,
    val filtersCallback: UpdateFiltersCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_appointment_filters

    /**
     * The arguments are packed in order, careType and then filtersCallback, each with its own
     * Parcelable-or-Serializable check. If the second check fails, the exception discards the
     * partly filled Bundle.
     */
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

        // The callback object is placed in the Bundle like any data value, so it has to be
        // Parcelable or Serializable itself, not merely hold a reference.
        if (Parcelable::class.java.isAssignableFrom(UpdateFiltersCallback::class.java)) {
          result.putParcelable("filtersCallback", this.filtersCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpdateFiltersCallback::class.java)) {
          result.putSerializable("filtersCallback", this.filtersCallback as Serializable)
        } else {
          throw UnsupportedOperationException(UpdateFiltersCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToAvailableDoctors(
    val careType: CareType,
    val state: State,
    val payerId: String?,
    val doctorType: DoctorType,
    val callback: DoctorSelectedCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_available_doctors

    /**
     * Five arguments are written in declaration order. Each non-String type goes through the same
     * Parcelable-then-Serializable test, and the first type that implements neither stops packing
     * with an exception.
     */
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

        if (Parcelable::class.java.isAssignableFrom(State::class.java)) {
          result.putParcelable("state", this.state as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(State::class.java)) {
          result.putSerializable("state", this.state as Serializable)
        } else {
          throw UnsupportedOperationException(State::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // putString takes a nullable value, so a null payerId still creates the key, holding null.
        result.putString("payerId", this.payerId)
        if (Parcelable::class.java.isAssignableFrom(DoctorType::class.java)) {
          result.putParcelable("doctorType", this.doctorType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DoctorType::class.java)) {
          result.putSerializable("doctorType", this.doctorType as Serializable)
        } else {
          throw UnsupportedOperationException(DoctorType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // The selection callback is stored under the generic key callback, the same key
        // ActionToInsuranceError uses for its own callback type.
        if (Parcelable::class.java.isAssignableFrom(DoctorSelectedCallback::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DoctorSelectedCallback::class.java)) {
          result.putSerializable("callback", this.callback as Serializable)
        } else {
          throw UnsupportedOperationException(DoctorSelectedCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToDoctorProfile(
    val doctor: Doctor?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_doctor_profile

    /**
     * The type test runs even when doctor is null. A null doctor is stored as null, but it still
     * throws if Doctor implements neither interface.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Doctor::class.java)) {
          // The nullable cast lets a null doctor through without a cast failure.
          result.putParcelable("doctor", this.doctor as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Doctor::class.java)) {
          result.putSerializable("doctor", this.doctor as Serializable?)
        } else {
          throw UnsupportedOperationException(Doctor::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToInsuranceError(
    val callback: InsuranceErrorCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_insurance_error

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The insurance error callback is written under callback after the usual type test, making
        // it the only argument this action carries.
        if (Parcelable::class.java.isAssignableFrom(InsuranceErrorCallback::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsuranceErrorCallback::class.java)) {
          result.putSerializable("callback", this.callback as Serializable)
        } else {
          throw UnsupportedOperationException(InsuranceErrorCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToPcpAutoAssigned(
    val doctor: HeldDoctor
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_pcp_auto_assigned

    /**
     * The HeldDoctor is stored under doctor, the same key ActionToDoctorProfile uses, though here
     * the value is non-null and of a different type.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(HeldDoctor::class.java)) {
          result.putParcelable("doctor", this.doctor as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HeldDoctor::class.java)) {
          result.putSerializable("doctor", this.doctor as Serializable)
        } else {
          throw UnsupportedOperationException(HeldDoctor::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToPharmacyActivity(
    val StringIntentParamKeyPharmacy: Pharmacy?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_pharmacy_activity

    /**
     * A null pharmacy is allowed through the nullable casts and stored as a null value.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Pharmacy::class.java)) {
          // Bundle keys are plain strings, so the key is the literal text shown and is not looked
          // up from string resources; whatever reads it must use exactly the same text.
          result.putParcelable("@string/intent_param_key_pharmacy", this.StringIntentParamKeyPharmacy as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Pharmacy::class.java)) {
          result.putSerializable("@string/intent_param_key_pharmacy", this.StringIntentParamKeyPharmacy as
              Serializable?)
        } else {
          throw UnsupportedOperationException(Pharmacy::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionToSelectPcp(
    val selectionCallback: PcpSelectionCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_select_pcp

    /**
     * The PCP selection callback is stored under selectionCallback, after the same
     * Parcelable-then-Serializable check as the other callback arguments.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PcpSelectionCallback::class.java)) {
          result.putParcelable("selectionCallback", this.selectionCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PcpSelectionCallback::class.java)) {
          result.putSerializable("selectionCallback", this.selectionCallback as Serializable)
        } else {
          throw UnsupportedOperationException(PcpSelectionCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
