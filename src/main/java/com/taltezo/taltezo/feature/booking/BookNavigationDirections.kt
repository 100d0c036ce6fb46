/*
 * Builds the navigation requests for the booking flow. Each companion factory returns a
 * NavDirections that pairs a destination action id with an argument Bundle. Actions that carry no
 * data return ActionOnlyNavDirections, whose bundle is empty. The others return one of the nested
 * data classes, which hold the values and pack them only when getArguments is called, normally by
 * NavController.navigate. Object arguments are written as Parcelable or Serializable depending on
 * their declared type, and primitives and strings go under fixed keys that each destination must
 * read back unchanged. No state is shared between calls, and every call builds a fresh object.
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
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.ui.doctor.DoctorSelectedCallback
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorCallback
import java.io.Serializable

/**
 * Serves only as a namespace: the private constructor keeps it from being created, so callers use
 * the companion factories and the nested direction classes.
 */
class BookNavigationDirections private constructor() {
  /**
   * Factories return the NavDirections interface, so callers depend only on the action id and
   * bundle contract, not on which nested class carries the data.
   */
  public companion object {
    /**
     * Wraps only the action id, so the destination receives no argument keys.
     */
    public fun actionToInsuranceOrNot(): NavDirections = ActionOnlyNavDirections(R.id.action_to_insurance_or_not)

    /**
     * editMode defaults to false, so actionToInsuranceProviders() and
     * actionToInsuranceProviders(false) build equal data-class instances whose bundle holds
     * edit_mode = false.
     */
    public fun actionToInsuranceProviders(editMode: Boolean = false): NavDirections =
        ActionToInsuranceProviders(editMode)

    public fun actionToInsuranceDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_to_insurance_details)

    /**
     * The callback object itself travels in the bundle. InsuranceErrorCallback must therefore be
     * Parcelable or Serializable by declaration; if it is not, the failure shows up later, when
     * getArguments runs, not at this call.
     */
    public fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
        ActionToInsuranceError(callback)

    public fun actionToMemberId(editMode: Boolean = false): NavDirections = ActionToMemberId(editMode)

    public fun actionToFirstLastNames(editMode: Boolean = false): NavDirections =
        ActionToFirstLastNames(editMode)

    public fun actionToEmail(): NavDirections = ActionOnlyNavDirections(R.id.action_to_email)

    /**
     * A null email is accepted and stored as a null string under the email key.
     */
    public fun actionToLoginDialog(email: String?): NavDirections = ActionToLoginDialog(email)

    public fun actionToPhone(): NavDirections = ActionOnlyNavDirections(R.id.action_to_phone)

    public fun actionToUpdatePhone(): NavDirections = ActionOnlyNavDirections(R.id.action_to_update_phone)

    public fun actionToPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_password)

    public fun actionToDob(editMode: Boolean = false): NavDirections = ActionToDob(editMode)

    public fun actionToGender(): NavDirections = ActionOnlyNavDirections(R.id.action_to_gender)

    public fun actionToAppointmentFiltersOonWarning(): NavDirections = ActionOnlyNavDirections(R.id.action_to_appointment_filters_oon_warning)

    /**
     * Both the care type and the filters callback are packed into the bundle, so both declared
     * types must be Parcelable or Serializable.
     */
    public fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback):
        NavDirections = ActionToAppointmentFilters(careType, filtersCallback)

    public fun actionToAvailableAppointments(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_available_appointments)

    /**
     * startForResult defaults to false and reaches the destination under start_for_result.
     */
    public fun actionToAvailableStates(startForResult: Boolean = false): NavDirections =
        ActionToAvailableStates(startForResult)

    /**
     * doctor may be null; the null is written into the bundle rather than left out.
     */
    public fun actionToDoctorProfile(doctor: Doctor?): NavDirections = ActionToDoctorProfile(doctor)

    public fun actionToVerify(editMode: Boolean = false): NavDirections = ActionToVerify(editMode)

    public fun actionToHoldProgress(): NavDirections = ActionOnlyNavDirections(R.id.action_to_hold_progress)

    /**
     * holdInterval is passed through with no range check, so zero or negative values arrive
     * unchanged under hold_interval next to the appointment.
     */
    public fun actionAskHoldAppointment(holdInterval: Long, available: AvailableAppointment):
        NavDirections = ActionAskHoldAppointment(holdInterval, available)

    /**
     * This action and the stop and expired actions below all take a HeldAppointment under the key
     * held; they differ only in action id.
     */
    public fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
        ActionAskReleaseAppointment(held)

    public fun actionToReason(): NavDirections = ActionOnlyNavDirections(R.id.action_to_reason)

    public fun actionToStopProgress(): NavDirections = ActionOnlyNavDirections(R.id.action_to_stop_progress)

    public fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
        ActionAskStopAppointment(held)

    public fun actionToReleaseProgress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_release_progress)

    public fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
        ActionToAppointmentExpired(held)

    public fun actionToSignUpProgress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_sign_up_progress)

    public fun actionToSelectProvider(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_select_provider)

    /**
     * Takes five arguments, of which only payerId may be null; the other four are type-checked and
     * serialized when the bundle is built.
     */
    public fun actionToAvailableDoctors(
      careType: CareType,
      state: State,
      payerId: String?,
      doctorType: DoctorType,
      callback: DoctorSelectedCallback
    ): NavDirections = ActionToAvailableDoctors(careType, state, payerId, doctorType, callback)

    /**
     * finishActivity is written under a camelCase key, unlike the snake_case edit_mode key used
     * elsewhere.
     */
    public fun actionToSelectPcp(finishActivity: Boolean = false): NavDirections =
        ActionToSelectPcp(finishActivity)

    public fun actionToLocationPermission(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_location_permission)

    public fun actionToAddressActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_address_activity)

    public fun actionToBillingMethods(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_billing_methods)

    /**
     * doctorId is stored as a long under doctor_id without validation.
     */
    public fun actionToAddCreditCard(doctorId: Long): NavDirections = ActionToAddCreditCard(doctorId)

    /**
     * launchedFromCheckout defaults to false and is stored under the camelCase key
     * launchedFromCheckout.
     */
    public fun actionToAddChild(launchedFromCheckout: Boolean = false): NavDirections =
        ActionToAddChild(launchedFromCheckout)

    /**
     * The parameter member becomes the property familyMember and the bundle key familyMember. A
     * null member is stored as null, and launchedFromCheckout defaults to false.
     */
    public fun actionToEditChild(member: FamilyMember?, launchedFromCheckout: Boolean = false): NavDirections =
        ActionToEditChild(member, launchedFromCheckout)

    /**
     * Unlike actionToDoctorProfile, the doctor here is a non-null HeldDoctor, yet it goes under
     * the same key doctor.
     */
    public fun actionToPcpAutoAssigned(doctor: HeldDoctor): NavDirections =
        ActionToPcpAutoAssigned(doctor)

    public fun actionToFollowUpCheckoutPreview(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_follow_up_checkout_preview)

    public fun actionToCheckoutPreview(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_checkout_preview)

    public fun actionToCheckoutProgress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_checkout_progress)

    /**
     * lowDeductible has a default but comes before the required recurringPrice, so skipping it
     * needs a named argument: actionToLearnMore(recurringPrice = 4.5f) yields low_deductible =
     * false and recurring_price = 4.5.
     */
    public fun actionToLearnMore(lowDeductible: Boolean = false, recurringPrice: Float): NavDirections =
        ActionToLearnMore(lowDeductible, recurringPrice)

    public fun actionToCheckoutVisitPriceDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_checkout_visit_price_details)

    public fun actionToCheckoutCompleted(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_checkout_completed)

    /**
     * editMode defaults to false and travels under edit_mode, like the other edit-mode actions.
     */
    public fun actionToEstimatedPaymentProgress(editMode: Boolean = false): NavDirections =
        ActionToEstimatedPaymentProgress(editMode)

    public fun actionToEstimatedPaymentAccepted(editMode: Boolean = false): NavDirections =
        ActionToEstimatedPaymentAccepted(editMode)

    public fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_estimated_payment_out_of_network_price)

    public fun actionToUpdateEmail(): NavDirections = ActionOnlyNavDirections(R.id.action_to_update_email)

    /**
     * pharmacy may be null and is then written as a null value.
     */
    public fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
        ActionToPharmacyActivity(pharmacy)
  }

  /**
   * Holding the argument as a data-class property gives value equality, so two instances with the
   * same editMode are equal and hash alike.
   */
  public data class ActionToInsuranceProviders(
    public val editMode: Boolean = false
  ) : NavDirections {
    /**
     * The id must name an action reachable from the current destination, because navigate resolves
     * it there.
     */
    public override fun getActionId(): Int = R.id.action_to_insurance_providers

    /**
     * Builds a new Bundle on every call, so changing a returned bundle does not affect this object
     * or later calls.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // edit_mode is the key shared by every editMode action in this file; destinations read
        // this exact string.
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  public data class ActionToMemberId(
    public val editMode: Boolean = false
  ) : NavDirections {
    /**
     * Shares the edit_mode contract with ActionToInsuranceProviders and differs only in the target
     * action.
     */
    public override fun getActionId(): Int = R.id.action_to_member_id

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  public data class ActionToFirstLastNames(
    public val editMode: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_first_last_names

    /**
     * Same single-boolean layout as the other edit-mode directions; a destination that expects
     * edit_mode sees false when the default is used.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  public data class ActionToDob(
    public val editMode: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_dob

    /**
     * Builds a bundle with the single boolean edit_mode.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  public data class ActionToVerify(
    public val editMode: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_verify

    /**
     * Packs only edit_mode; no other state of the verification step travels with this action.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  /**
   * Carries a callback object through the navigation arguments instead of a plain value.
   */
  public data class ActionToInsuranceError(
    public val callback: InsuranceErrorCallback
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_insurance_error

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared type InsuranceErrorCallback, not on the runtime object.
        // If the interface itself does not extend Parcelable or Serializable, this throws even
        // when the passed instance implements one of them.
        if (Parcelable::class.java.isAssignableFrom(InsuranceErrorCallback::class.java)) {
          // The cast cannot fail once the declared type is a Parcelable subtype.
          result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsuranceErrorCallback::class.java)) {
          // Enums are Serializable on the JVM, which is why the message below also mentions Enum.
          result.putSerializable("callback", this.callback as Serializable)
        } else {
          // Throwing here means navigation fails at the moment the arguments are read, not when
          // the direction is built.
          throw UnsupportedOperationException(InsuranceErrorCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionToLoginDialog(
    public val email: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_login_dialog

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // putString accepts null, so a missing email needs no separate branch.
        result.putString("email", this.email)
        return result
      }
  }

  public data class ActionToAppointmentFilters(
    public val careType: CareType,
    public val filtersCallback: UpdateFiltersCallback
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_appointment_filters

    /**
     * Arguments are checked and written in order. If careType passes but filtersCallback fails,
     * the exception discards the partly filled bundle.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CareType::class.java)) {
          result.putParcelable("careType", this.careType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CareType::class.java)) {
          result.putSerializable("careType", this.careType as Serializable)
        } else {
          throw UnsupportedOperationException(CareType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same declared-type rule applies to the callback, and it is stored under
        // filtersCallback, not callback.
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

  public data class ActionToAvailableStates(
    public val startForResult: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_available_states

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // start_for_result is the only key, so a destination reading anything else finds nothing.
        result.putBoolean("start_for_result", this.startForResult)
        return result
      }
  }

  public data class ActionToDoctorProfile(
    public val doctor: Doctor?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_doctor_profile

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Nullable casts below keep a null doctor legal: null is written under doctor, while the
        // declared type still decides between putParcelable and putSerializable.
        if (Parcelable::class.java.isAssignableFrom(Doctor::class.java)) {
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

  public data class ActionAskHoldAppointment(
    public val holdInterval: Long,
    public val available: AvailableAppointment
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_ask_hold_appointment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The long goes in first and needs no type check, so it is set even if the appointment
        // check below throws.
        result.putLong("hold_interval", this.holdInterval)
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

  public data class ActionAskReleaseAppointment(
    public val held: HeldAppointment
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_ask_release_appointment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Uses the key held, shared with ActionAskStopAppointment and ActionToAppointmentExpired,
        // so a destination reachable from several of them reads one key.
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

  public data class ActionAskStopAppointment(
    public val held: HeldAppointment
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_ask_stop_appointment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Identical packing to ActionAskReleaseAppointment; only the action id returned above
        // separates the two.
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

  public data class ActionToAppointmentExpired(
    public val held: HeldAppointment
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_appointment_expired

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The expired appointment reaches its destination under the same held key as in the ask
        // dialogs.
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

  public data class ActionToAddCreditCard(
    public val doctorId: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_add_credit_card

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Stored as a long; reading it as an int on the other side would not find it.
        result.putLong("doctor_id", this.doctorId)
        return result
      }
  }

  public data class ActionToAddChild(
    public val launchedFromCheckout: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_add_child

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Key spelled in camelCase, matching the property name rather than the snake_case style of
        // edit_mode.
        result.putBoolean("launchedFromCheckout", this.launchedFromCheckout)
        return result
      }
  }

  public data class ActionToEditChild(
    public val familyMember: FamilyMember?,
    public val launchedFromCheckout: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_edit_child

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A null familyMember is allowed through the nullable casts, which lets the same action
        // serve when no member is supplied.
        if (Parcelable::class.java.isAssignableFrom(FamilyMember::class.java)) {
          result.putParcelable("familyMember", this.familyMember as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FamilyMember::class.java)) {
          result.putSerializable("familyMember", this.familyMember as Serializable?)
        } else {
          throw UnsupportedOperationException(FamilyMember::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written after the member, so it is skipped if the FamilyMember type check throws.
        result.putBoolean("launchedFromCheckout", this.launchedFromCheckout)
        return result
      }
  }

  public data class ActionToPcpAutoAssigned(
    public val doctor: HeldDoctor
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_pcp_auto_assigned

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Shares the key doctor with ActionToDoctorProfile but holds a HeldDoctor, so the reading
        // side must expect this type.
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

  public data class ActionToLearnMore(
    public val lowDeductible: Boolean = false,
    public val recurringPrice: Float
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_learn_more

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Both values are primitives and need no type checks, so this bundle never throws.
        result.putBoolean("low_deductible", this.lowDeductible)
        // Stored as a float; for example 4.5f is read back as 4.5 by getFloat("recurring_price").
        result.putFloat("recurring_price", this.recurringPrice)
        return result
      }
  }

  public data class ActionToEstimatedPaymentProgress(
    public val editMode: Boolean = false
  ) : NavDirections {
    /**
     * Uses the same edit_mode key as the other edit-mode actions, which lets screens share
     * argument handling.
     */
    public override fun getActionId(): Int = R.id.action_to_estimated_payment_progress

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  public data class ActionToEstimatedPaymentAccepted(
    public val editMode: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_estimated_payment_accepted

    /**
     * Same single-boolean bundle as ActionToEstimatedPaymentProgress, aimed at the accepted
     * screen.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("edit_mode", this.editMode)
        return result
      }
  }

  /**
   * The property keeps its name as declared and may hold null.
   */
  public data class ActionToPharmacyActivity(
    public val StringIntentParamKeyPharmacy: Pharmacy?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_pharmacy_activity

    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Pharmacy::class.java)) {
          // The destination has to read the pharmacy under this exact key text; a null value is
          // still written.
          result.putParcelable("@string/intent_param_key_pharmacy", this.StringIntentParamKeyPharmacy as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Pharmacy::class.java)) {
          result.putSerializable("@string/intent_param_key_pharmacy", this.StringIntentParamKeyPharmacy as Serializable?)
        } else {
          throw UnsupportedOperationException(Pharmacy::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionToAvailableDoctors(
    public val careType: CareType,
    public val state: State,
    public val payerId: String?,
    public val doctorType: DoctorType,
    public val callback: DoctorSelectedCallback
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_available_doctors

    /**
     * Writes four type-checked values and one string in fixed order, and a failure on any later
     * check discards earlier writes with the bundle.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CareType::class.java)) {
          result.putParcelable("careType", this.careType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CareType::class.java)) {
          result.putSerializable("careType", this.careType as Serializable)
        } else {
          throw UnsupportedOperationException(CareType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // State must also be Parcelable or Serializable by declaration, or building this bundle
        // throws.
        if (Parcelable::class.java.isAssignableFrom(State::class.java)) {
          result.putParcelable("state", this.state as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(State::class.java)) {
          result.putSerializable("state", this.state as Serializable)
        } else {
          throw UnsupportedOperationException(State::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // payerId is a plain nullable string, so it needs no type check and is written between the
        // serialized values.
        result.putString("payerId", this.payerId)
        if (Parcelable::class.java.isAssignableFrom(DoctorType::class.java)) {
          result.putParcelable("doctorType", this.doctorType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DoctorType::class.java)) {
          result.putSerializable("doctorType", this.doctorType as Serializable)
        } else {
          throw UnsupportedOperationException(DoctorType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The doctor-selected callback is stored under the same key callback used by
        // ActionToInsuranceError, but with a different type.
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

  public data class ActionToSelectPcp(
    public val finishActivity: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_select_pcp

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // finishActivity defaults to false, so actionToSelectPcp() sends finishActivity = false.
        result.putBoolean("finishActivity", this.finishActivity)
        return result
      }
  }
}
