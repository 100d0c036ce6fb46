/*
 * Maps the namespace strings that name notification kinds onto enum constants, using a companion
 * table built from every constant's type string, with UNKNOWN as the fallback. Parcelling uses the
 * constant's name, not its type string: byType resolves incoming strings, while writeToParcel and
 * Creator round-trip an existing value.
 */
package com.taltezo.taltezo.domain.model.namespace

import android.os.Parcel
import android.os.Parcelable

enum class Namespace(val type: String):Parcelable{

    AFTER_VISIT_SUMMARY("VisitSummary:AfterVisitSummary"),
    PRESCRIPTION_SENT("Prescription:PrescriptionSent"),
    MEMBERSHIP_CANCELED("Membership:MembershipCancel"),
    FOLLOWUP_APPOINTMENT("NextAppointment:Followup"),
    BILLING_ISSUE("BillingIssue:PaymentFailed"),
    PCP_REASSIGNED("PCP:PcpReassigned"),
    PCP_UNASSIGNED("PCP:PcpUnassigned"),
    NEXT_APPOINTMENT("NextAppointment"),
    AFTER_VISIT_SUMMARY_ACTIONABLE("VisitSummary:AfterVisitSummaryActionable"),
    TREATMENT_TASK_RX_PICKUP("TreatmentTask::RxPickup"),
    TREATMENT_TASK_FOLLOWUP("TreatmentTask::FollowUp"),
    TREATMENT_TASK_VITALS("TreatmentTask::Vitals"),
    TREATMENT_TASK_LABS("TreatmentTask::Labs"),
    FOLLOW_UP("NextAppointment"),
    UNKNOWN("Unknown");

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<Namespace> {
        /**
         * valueOf throws IllegalArgumentException for a name that matches no constant.
         */
        override fun createFromParcel(source: Parcel): Namespace = valueOf(source.readString())
        override fun newArray(size: Int): Array<Namespace?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private val NAMES_BY_TYPE = HashMap<String, Namespace>()

        init {
            Namespace.values().forEach {
                // NEXT_APPOINTMENT and FOLLOW_UP share the type "NextAppointment". FOLLOW_UP is
                // declared later, so its put overwrites the earlier entry and
                // byType("NextAppointment") yields FOLLOW_UP.
                NAMES_BY_TYPE[it.type] = it
            }
        }

        @JvmField val CREATOR: Parcelable.Creator<Namespace> = Namespace.Creator()

        fun byType(type: String?): Namespace {
            // A null or unmatched string gives UNKNOWN rather than an exception. For example,
            // "TreatmentTask:Labs" with a single colon gives UNKNOWN.
            return NAMES_BY_TYPE[type] ?: UNKNOWN
        }
    }
}
