/*
 * Builds the navigation requests the dashboard can issue, each pairing a destination action id
 * from R.id with a Bundle of arguments. Argument-free routes come from companion factories as
 * ActionOnlyNavDirections, while routes that carry data use nested data classes whose getArguments
 * fills a fresh Bundle on every call. Each object value is stored as Parcelable or Serializable,
 * depending on what its declared type implements, under a fixed string key. The factories are the
 * intended entry points and simply forward their parameters to these classes.
 */
package com.taltezo.taltezo.feature.dashboard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.feature.login.callback.LoginCallback
import com.taltezo.taltezo.feature.referrals.callbacks.ReferralsCallback
import java.io.Serializable

/**
 * The private constructor means this outer class is never instantiated; only its nested classes
 * and companion factories are used.
 */
class DashboardNavigationDirections private constructor() {
  data class ActionToLoginDialog(
    val email: String?,
    val callback: LoginCallback? = null,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_login_dialog
    /**
     * The Bundle carries "email" (possibly null) and, depending on the callback type, "callback".
     * A destination must read these values back under the same string keys.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("email", this.email)
      // The check uses the declared LoginCallback class, not the runtime object, so it gives the
      // same answer on every call. If that type is neither Parcelable nor Serializable, the
      // "callback" key is left out and no exception is thrown, unlike the required arguments
      // below.
      if (Parcelable::class.java.isAssignableFrom(LoginCallback::class.java)) {
        result.putParcelable("callback", callback as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(LoginCallback::class.java)) {
        result.putSerializable("callback", callback as Serializable?)
      }
      return result
    }
  }

  data class ActionToDismissEncounter(
    val encounter: Encounter,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_dismiss_encounter
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Encounter is required, so a type that is neither Parcelable nor Serializable fails here
      // with UnsupportedOperationException when the arguments are built, rather than when the
      // action object is created.
      if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
        result.putParcelable("encounter", encounter as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
        result.putSerializable("encounter", encounter as Serializable)
      } else {
        throw UnsupportedOperationException("${Encounter::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Carries the appointment to prepare plus an optional reschedule callback. Both values end up in
   * one Bundle under the keys "upcoming" and "rescheduleCallback".
   */
  data class ActionToPrepareAppointment(
    val upcoming: UpcomingAppointment,
    val rescheduleCallback: RescheduleAppointmentCallback?,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_prepare_appointment
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
        result.putParcelable("upcoming", upcoming as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UpcomingAppointment::class.java)) {
        result.putSerializable("upcoming", upcoming as Serializable)
      } else {
        throw UnsupportedOperationException("${UpcomingAppointment::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      }
      // Although rescheduleCallback may be null, its type must still be Parcelable or
      // Serializable, or this branch throws even when the value is null. A null value is stored as
      // a null entry under the key.
      if (Parcelable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
        result.putParcelable("rescheduleCallback", rescheduleCallback as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(RescheduleAppointmentCallback::class.java)) {
        result.putSerializable("rescheduleCallback", rescheduleCallback as Serializable?)
      } else {
        throw UnsupportedOperationException("${RescheduleAppointmentCallback::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionToDismissFollowup(
    val task: ActionableTask,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_dismiss_followup
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ActionableTask::class.java)) {
        result.putParcelable("task", task as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ActionableTask::class.java)) {
        result.putSerializable("task", task as Serializable)
      } else {
        throw UnsupportedOperationException("${ActionableTask::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The defaults mean actionToReferrals() with no arguments yields showTitle=true and a null
   * referralsCallback.
   */
  data class ActionToReferrals(
    val showTitle: Boolean = true,
    val referralsCallback: ReferralsCallback? = null,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_referrals
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("showTitle", this.showTitle)
      // As with the login callback, an unsupported ReferralsCallback type only drops the
      // "referralsCallback" key. In that case actionToReferrals() produces a Bundle holding just
      // showTitle=true.
      if (Parcelable::class.java.isAssignableFrom(ReferralsCallback::class.java)) {
        result.putParcelable("referralsCallback", referralsCallback as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ReferralsCallback::class.java)) {
        result.putSerializable("referralsCallback", referralsCallback as Serializable?)
      }
      return result
    }
  }

  /**
   * Only the subscription UUID string is passed, so the receiving screen gets an identifier rather
   * than a subscription object.
   */
  data class ActionToFamilyPlanPromo(
    val subscriptionUuid: String,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_family_plan_promo
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("subscriptionUuid", this.subscriptionUuid)
      return result
    }
  }

  /**
   * Its arguments use the same "encounter" key and type rules as ActionToDismissEncounter; only
   * the action id differs.
   */
  data class ActionToEncounterDashboard(
    val encounter: Encounter,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_encounter_dashboard
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Encounter::class.java)) {
        result.putParcelable("encounter", encounter as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Encounter::class.java)) {
        result.putSerializable("encounter", encounter as Serializable)
      } else {
        throw UnsupportedOperationException("${Encounter::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Factories return the NavDirections interface, so callers cannot tell a plain action from one
   * that carries arguments.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so these destinations receive no
     * arguments from this code.
     */
    fun actionToNotifications(): NavDirections = ActionOnlyNavDirections(R.id.action_to_notifications)

    fun actionToProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_to_profile)

    fun actionToFaq(): NavDirections = ActionOnlyNavDirections(R.id.action_to_faq)

    fun actionToMembership(): NavDirections = ActionOnlyNavDirections(R.id.action_to_membership)

    fun actionToSharing(): NavDirections = ActionOnlyNavDirections(R.id.action_to_sharing)

    fun actionToDiscountCard(): NavDirections = ActionOnlyNavDirections(R.id.action_to_discount_card)

    fun actionToInsuranceWallet(): NavDirections = ActionOnlyNavDirections(R.id.action_to_insurance_wallet)

    fun actionToEmptyInsuranceWallet(): NavDirections = ActionOnlyNavDirections(R.id.action_to_empty_insurance_wallet)

    fun actionToPreBooking(): NavDirections = ActionOnlyNavDirections(R.id.action_to_pre_booking)

    /**
     * email may be null, and it is then stored as a null "email" entry; the callback defaults to
     * null.
     */
    fun actionToLoginDialog(email: String?, callback: LoginCallback? = null):
        NavDirections = ActionToLoginDialog(email, callback)

    fun actionRefreshProgress(): NavDirections = ActionOnlyNavDirections(R.id.action_refresh_progress)

    fun actionReturnDashboard(): NavDirections = ActionOnlyNavDirections(R.id.action_return_dashboard)

    fun actionToDismissEncounter(encounter: Encounter): NavDirections =
        ActionToDismissEncounter(encounter)

    /**
     * The parameter named callback becomes the rescheduleCallback property, so its Bundle key is
     * "rescheduleCallback", not "callback".
     */
    fun actionToPrepareAppointment(upcoming: UpcomingAppointment,
        callback: RescheduleAppointmentCallback?): NavDirections =
        ActionToPrepareAppointment(upcoming, callback)

    fun actionToDismissFollowup(task: ActionableTask): NavDirections =
        ActionToDismissFollowup(task)

    fun actionToTreatment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_treatment)

    fun actionToPrescriptions(): NavDirections = ActionOnlyNavDirections(R.id.action_to_prescriptions)

    /**
     * This factory repeats the data class defaults, so leaving out both arguments gives the same
     * result as constructing ActionToReferrals() directly.
     */
    fun actionToReferrals(showTitle: Boolean = true, callback: ReferralsCallback? = null):
        NavDirections = ActionToReferrals(showTitle, callback)

    fun actionToFamilyPlan(): NavDirections = ActionOnlyNavDirections(R.id.action_to_family_plan)

    fun actionToFamilyPlanPromo(subscriptionUuid: String): NavDirections =
        ActionToFamilyPlanPromo(subscriptionUuid)

    fun actionToEncounterDashboard(encounter: Encounter): NavDirections =
        ActionToEncounterDashboard(encounter)

    /**
     * Like the other action-only routes, this one passes no arguments; whether the action resolves
     * depends on the graph it is used with.
     */
    fun actionToDebugEnvSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_to_debug_env_selection)
  }
}
