/*
 * Builds the navigation requests for the booking flow: each one pairs a fixed action id from R.id
 * with a Bundle of arguments for the destination. Actions that take arguments are data classes
 * whose getArguments writes each property under a fixed string key. Actions without arguments are
 * ActionOnlyNavDirections returned by the companion's factory functions, and those factories are
 * also the entry points for the argument-carrying actions. Object-typed arguments pick Parcelable
 * or Serializable storage by checking the declared class, and throw UnsupportedOperationException
 * when neither applies. Every getArguments call builds a new Bundle, so no state is shared between
 * calls or instances.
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
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.ui.doctor.DoctorSelectedCallback
import com.taltezo.taltezo.feature.booking.ui.filters.UpdateFiltersCallback
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorCallback
import java.io.Serializable

/**
 * The private constructor means this outer class is never instantiated; it only groups the nested
 * direction types and the companion factories under one name.
 */
class TherapyNavigationDirections private constructor() {
    /**
     * Being a data class, two instances are equal exactly when their editMode values match, since
     * the action id is a constant.
     */
    data class ActionToFirstLastNames(
        val editMode: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_first_last_names

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key "edit_mode" must match the argument name the destination reads. ActionToDob
            // writes the same key, so both destinations can share the flag's meaning.
            result.putBoolean("edit_mode", this.editMode)
            return result
        }
    }

    data class ActionToDob(
        val editMode: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_dob

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("edit_mode", this.editMode)
            return result
        }
    }

    /**
     * The email may be null.
     */
    data class ActionToLoginDialog(
        val email: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_login_dialog

        override fun getArguments(): Bundle {
            val result = Bundle()
            // putString stores a null email as a key mapped to null, so the "email" key is present
            // in the Bundle either way.
            result.putString("email", this.email)
            return result
        }
    }

    /**
     * Both properties are required and non-null. Each one is written with the class-based
     * Parcelable/Serializable choice, so a type that supports neither fails only when getArguments
     * runs, not at compile time.
     */
    data class ActionToAppointmentFilters(
        val careType: CareType,
        val filtersCallback: UpdateFiltersCallback
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_appointment_filters

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check looks at the declared class CareType, not the runtime object, so the same
            // branch is taken on every call. Parcelable is tested first, so a type implementing
            // both is stored with putParcelable. An enum has no Parcelable but java.lang.Enum
            // implements Serializable, so an enum CareType lands in the second branch; that is why
            // the message also names Enum.
            if (Parcelable::class.java.isAssignableFrom(CareType::class.java)) {
                result.putParcelable("careType", this.careType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CareType::class.java)) {
                result.putSerializable("careType", this.careType as Serializable)
            } else {
                throw UnsupportedOperationException(CareType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The callback object itself goes into the Bundle, so UpdateFiltersCallback must
            // implement Parcelable or Serializable. Otherwise this block throws after careType has
            // already been written, and the half-filled local Bundle is discarded along with the
            // exception.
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

    /**
     * startForResult defaults to false and is written as a plain boolean under "start_for_result".
     */
    data class ActionToAvailableStates(
        val startForResult: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_available_states

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("start_for_result", this.startForResult)
            return result
        }
    }

    /**
     * Unlike most object arguments here, doctor is nullable.
     */
    data class ActionToDoctorProfile(
        val doctor: Doctor?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_doctor_profile

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Doctor::class.java)) {
                // The cast is to Parcelable? so a null doctor passes through, and "doctor" is
                // stored with a null value instead of raising a cast error.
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

    /**
     * Carries a Long plus an AvailableAppointment. The long is written first with putLong, and the
     * appointment then goes through the Parcelable/Serializable choice.
     */
    data class ActionAskHoldAppointment(
        val holdInterval: Long,
        val available: AvailableAppointment
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_ask_hold_appointment

        override fun getArguments(): Bundle {
            val result = Bundle()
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

    /**
     * This class and the two that follow carry the same single "held" argument and differ only in
     * action id. Since each is its own data class, instances of different classes are never equal
     * even when they hold the same appointment.
     */
    data class ActionAskReleaseAppointment(
        val held: HeldAppointment
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_ask_release_appointment

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(HeldAppointment::class.java)) {
                // "held" is the key shared by the release, stop and expired actions, so their
                // destinations read the appointment under one name.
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

    /**
     * Same argument layout as the two ask actions above, but it targets the appointment-expired
     * destination.
     */
    data class ActionToAppointmentExpired(
        val held: HeldAppointment
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_appointment_expired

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

    /**
     * doctorId travels as a primitive long under "doctor_id", so no Parcelable/Serializable check
     * is needed.
     */
    data class ActionToAddCreditCard(
        val doctorId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_add_credit_card

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("doctor_id", this.doctorId)
            return result
        }
    }

    /**
     * lowDeductible has a default but comes before the required recurringPrice. A caller skipping
     * it must name the second argument, for example ActionToLearnMore(recurringPrice = 49.0f),
     * which stores false under "low_deductible" and 49.0 under "recurring_price".
     */
    data class ActionToLearnMore(
        val lowDeductible: Boolean = false,
        val recurringPrice: Float
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_learn_more

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("low_deductible", this.lowDeductible)
            result.putFloat("recurring_price", this.recurringPrice)
            return result
        }
    }

    /**
     * The property name mirrors the key text below. The nullable Pharmacy is stored with a
     * nullable cast, just as in ActionToDoctorProfile.
     */
    data class ActionToPharmacyActivity(
        val StringIntentParamKeyPharmacy: Pharmacy?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_pharmacy_activity

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Pharmacy::class.java)) {
                // The key is the literal text "@string/intent_param_key_pharmacy" as written.
                // Kotlin does not resolve it as a resource reference here, so the reader must look
                // it up by this exact string.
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

    /**
     * Five arguments are written in declaration order, and only payerId is nullable. If any of
     * CareType, State, DoctorType or DoctorSelectedCallback supports neither interface, the
     * exception aborts the whole Bundle.
     */
    data class ActionToAvailableDoctors(
        val careType: CareType,
        val state: State,
        val payerId: String?,
        val doctorType: DoctorType,
        val callback: DoctorSelectedCallback
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_available_doctors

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
            // State goes through the same declared-class check as careType, so its storage form
            // never changes from one call to the next.
            if (Parcelable::class.java.isAssignableFrom(State::class.java)) {
                result.putParcelable("state", this.state as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(State::class.java)) {
                result.putSerializable("state", this.state as Serializable)
            } else {
                throw UnsupportedOperationException(State::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // payerId needs no type check because it is a String. A null payerId is stored as a
            // present key with a null value.
            result.putString("payerId", this.payerId)
            if (Parcelable::class.java.isAssignableFrom(DoctorType::class.java)) {
                result.putParcelable("doctorType", this.doctorType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DoctorType::class.java)) {
                result.putSerializable("doctorType", this.doctorType as Serializable)
            } else {
                throw UnsupportedOperationException(DoctorType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // "callback" is also the key used by ActionToInsuranceError, though each destination
            // expects a different callback type.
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

    /**
     * The only argument is the callback, which must itself be Parcelable or Serializable to reach
     * the destination through the Bundle.
     */
    data class ActionToInsuranceError(
        val callback: InsuranceErrorCallback
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_insurance_error

        override fun getArguments(): Bundle {
            val result = Bundle()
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

    /**
     * Every factory is declared to return the NavDirections interface, so callers never depend on
     * the concrete nested class. The argument-free ones build ActionOnlyNavDirections, whose
     * argument Bundle is empty.
     */
    companion object {
        /**
         * Each ActionOnlyNavDirections created this way holds only the action id.
         */
        fun actionToAddressActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_address_activity)

        fun actionToAppointmentFiltersOonWarning(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_appointment_filters_oon_warning)

        fun actionToAvailableAppointments(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_available_appointments)

        fun actionToBillingMethods(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_billing_methods)

        fun actionToCheckoutCompleted(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_checkout_completed)

        fun actionToCheckoutPreview(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_checkout_preview)

        fun actionToCheckoutProgress(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_checkout_progress)

        fun actionToEmail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_email)

        fun actionToEstimatedPaymentOutOfNetworkPrice(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_estimated_payment_out_of_network_price)

        fun actionToFollowUpCheckoutPreview(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_follow_up_checkout_preview)

        fun actionToGender(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_gender)

        fun actionToHoldProgress(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_hold_progress)

        fun actionToInsuranceDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_insurance_details)

        fun actionToPassword(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_password)

        fun actionToPhone(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_phone)

        fun actionToReason(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_reason)

        fun actionToReleaseProgress(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_release_progress)

        fun actionToSelectProvider(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_select_provider)

        fun actionToSelectedTherapyAppointment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_selected_therapy_appointment)

        fun actionToSignUpProgress(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_sign_up_progress)

        fun actionToStopProgress(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_stop_progress)

        fun actionToUpdateEmail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_update_email)

        fun actionToUpdatePhone(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_update_phone)

        /**
         * The factories repeat the constructors' default values, so calling
         * actionToFirstLastNames() gives editMode false, the same as the constructor default.
         */
        fun actionToFirstLastNames(
            editMode: Boolean = false
        ): NavDirections = ActionToFirstLastNames(editMode)

        fun actionToDob(
            editMode: Boolean = false
        ): NavDirections = ActionToDob(editMode)

        /**
         * Unlike editMode, email has no default here, so callers must pass it explicitly, even
         * when it is null.
         */
        fun actionToLoginDialog(email: String?): NavDirections =
            ActionToLoginDialog(email)

        fun actionToAppointmentFilters(careType: CareType, filtersCallback: UpdateFiltersCallback):
                NavDirections = ActionToAppointmentFilters(careType, filtersCallback)

        fun actionToAvailableStates(
            startForResult: Boolean = false
        ): NavDirections = ActionToAvailableStates(startForResult)

        fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
            ActionToDoctorProfile(doctor)

        /**
         * holdInterval and available are both required; the factory forwards them positionally in
         * the constructor's order.
         */
        fun actionAskHoldAppointment(holdInterval: Long, available: AvailableAppointment):
                NavDirections = ActionAskHoldAppointment(holdInterval, available)

        fun actionAskReleaseAppointment(held: HeldAppointment): NavDirections =
            ActionAskReleaseAppointment(held)

        fun actionAskStopAppointment(held: HeldAppointment): NavDirections =
            ActionAskStopAppointment(held)

        fun actionToAppointmentExpired(held: HeldAppointment): NavDirections =
            ActionToAppointmentExpired(held)

        fun actionToAddCreditCard(doctorId: Long): NavDirections =
            ActionToAddCreditCard(doctorId)

        /**
         * This factory keeps the same parameter order, so the named-argument rule for
         * recurringPrice applies here too.
         */
        fun actionToLearnMore(lowDeductible: Boolean = false, recurringPrice: Float):
                NavDirections = ActionToLearnMore(lowDeductible, recurringPrice)

        /**
         * The parameter named pharmacy is passed positionally into the
         * StringIntentParamKeyPharmacy property.
         */
        fun actionToPharmacyActivity(pharmacy: Pharmacy?): NavDirections =
            ActionToPharmacyActivity(pharmacy)

        fun actionToAvailableDoctors(
            careType: CareType,
            state: State,
            payerId: String?,
            doctorType: DoctorType,
            callback: DoctorSelectedCallback
        ): NavDirections {
            // Written with a block body because of the long parameter list. It forwards all five
            // values in the constructor's order, which is also the order getArguments writes them.
            return ActionToAvailableDoctors(careType, state, payerId, doctorType, callback)
        }

        /**
         * Builds the insurance-error action from the callback alone.
         */
        fun actionToInsuranceError(callback: InsuranceErrorCallback): NavDirections =
            ActionToInsuranceError(callback)
    }
}
