/*
 * Holds a user's account data and derives from its profile, offers and subscriptions the flags
 * that drive eligibility and display decisions. Most derived values read the primary care entry of
 * the subscriptions map, and family plan eligibility combines membership state, ownership,
 * repeat-patient status, the TPA flow and the largest secondary member allowance. The object
 * writes itself into an Android Parcel field by field, and the nested Creator reads the fields
 * back in the same order, so any change to one side must be made on the other too.
 */
package com.taltezo.taltezo.domain.model.user

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.offer.Offers
import com.taltezo.taltezo.domain.model.profile.Profile
import com.taltezo.taltezo.domain.model.profile.PromoCode
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.subscription.Subscription

data class User(
    val id: Long,
    val url: String,
    val type: String,
    val email: String,
    val phone: String,
    val admin: Boolean,
    val userId: String,
    val offers: Offers?,
    val lastName: String,
    val userName: String,
    val profile: Profile,
    val firstName: String,
    var enterprise: String,
    var enterpriseLabel: String,
    val ongoingPrograms: Set<OngoingProgram>,
    val subscriptions: Map<CareType, Subscription>,
    val enterpriseUser: Boolean
) : Parcelable {

    /**
     * These initialized properties are computed once, when the object is built, while the getters
     * further down are re-evaluated on every access.
     */
    val hasCard = profile.hasCard
    val paidVisits = profile.paidVisits
    val hasAddress = profile.hasAddress
    val pcpId = profile.primaryCareProvider
    val hasPharmacy = profile.hasPharmacy
    val displayName = "$firstName $lastName"
    /**
     * A profile without a group counts as not being in the TPA flow.
     */
    val tpaFlow = profile.group?.tpaFlow ?: false
    val isRepeatPatient = profile.isRepeatPatient
    val hasInsurance = profile.hasInsuranceCoverage
    val hasMembershipOffer = offers?.primaryCare != null
    val hasPrimaryCareProvider = profile.primaryCareProvider != null

    // An enterprise offer takes precedence over the primary care offer.
    val membershipOffer = offers?.enterprise ?: offers?.primaryCare

    /**
     * Falls back to an empty string when there is no primary care subscription.
     */
    val subscriptionUuid: String =
        subscriptions[CareType.PRIMARY_CARE]?.uuid ?: ""

    val membershipSubscription = subscriptions[CareType.PRIMARY_CARE]

    /**
     * Null when the profile has no group, or when the copay amount's string form does not parse as
     * a number.
     */
    val tpaPrice = profile.group?.let {
        it.copayAmount.toString().toDoubleOrNull()
    }

    val membershipTrial = subscriptions[CareType.PRIMARY_CARE]?.trial ?: false

    val membershipActive = subscriptions[CareType.PRIMARY_CARE]?.active ?: false

    val hasMembershipSubscription = subscriptions[CareType.PRIMARY_CARE] != null

    val activeTreatmentProgram = ongoingPrograms.contains(OngoingProgram.HIGH_BLOOD_PRESSURE)

    /**
     * True if any listed member has a relationship other than CHILD, so an empty list gives false.
     */
    private fun hasAdultFamilyMember(familyPlanFamilyMember: List<FamilyMember>) =
        familyPlanFamilyMember.any { it.relationship != Relationship.CHILD }

    /**
     * Enterprise users also need at least one secondary member slot across their subscriptions,
     * while non-enterprise users skip that check.
     */
    private val isEligibleForFamilyPlan: Boolean
        get() = membershipActive &&
            primaryMember &&
            profile.isRepeatPatient &&
            !tpaFlow &&
            (!enterpriseUser || secondaryMembersAllowed > 0)

    /**
     * For example, an eligible user whose list holds only CHILD members qualifies, but adding any
     * non-child member disqualifies them.
     */
    fun eligibleForFamilyPromo(familyMembers: List<FamilyMember>) =
        isEligibleForFamilyPlan && !hasAdultFamilyMember(familyMembers)

    val displayAddressForAccountPage: String
        get() {
            // Empty string when the profile has no address.
            return profile.address?.fullAddress ?: ""
        }

    fun showFirstAppointmentTitle(bookingMode: BookingMode): Boolean {
        // For example, a non-enterprise, non-TPA user who is booking gets true with 0 or 1 paid
        // visits and false with 2.
        return !enterpriseUser && !tpaFlow && bookingMode == BookingMode.BOOKING && paidVisits <= 1
    }

    val activePromo: PromoCode?
        get() {
            // Returns the first promo code flagged for the dashboard, or null, so hasActivePromo
            // is true exactly when this is non-null.
            return profile.promoCodes.find { it.displayOnDashboard }
        }

    fun enableTherapy(): Boolean {
        // Therapy counts as enabled when the user has no group.
        return profile.group?.therapyEnabled ?: true
    }

    val hasActivePromo: Boolean
        get() = profile.promoCodes.any { it.displayOnDashboard }

    // The owner of an active, non-canceled primary care subscription.
    val primaryMember: Boolean
        get() {
            // False when there is no primary care subscription.
            return membershipSubscription?.let {
                it.active && it.accountOwner == null && it.canceledDatetime == null
            } ?: false
        }

    val secondaryMembersAllowed: Int
        get() {
            // Takes the largest allowance across all subscriptions, starting from 0, so allowances
            // of 2 and 4 give 4, and an empty map gives 0.
            var secondaryMembers = 0
            subscriptions.values.forEach {
                if (it.secondaryMembersAllowed > secondaryMembers)
                    secondaryMembers = it.secondaryMembersAllowed
            }
            return secondaryMembers
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(url)
        dest.writeString(type)
        dest.writeString(email)
        dest.writeString(phone)
        dest.writeInt(if (admin) 1 else 0)
        dest.writeString(userId)
        // A 1 or 0 marker tells the reader whether an Offers payload follows.
        if (offers != null) {
            dest.writeInt(1)
            offers.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(lastName)
        dest.writeString(userName)
        profile.writeToParcel(dest, 0)
        dest.writeString(firstName)
        dest.writeString(enterprise)
        dest.writeString(enterpriseLabel)
        // Collections are written as a count followed by their entries, and enum values are
        // written by name.
        dest.writeInt(ongoingPrograms.size)
        for (program in ongoingPrograms) {
            dest.writeString(program.name)
        }
        dest.writeInt(subscriptions.size)
        // Each entry is the care type's name followed by that subscription's own parcel data.
        for ((key, value) in subscriptions) {
            dest.writeString(key.name)
            value.writeToParcel(dest, 0)
        }
        dest.writeInt(if (enterpriseUser) 1 else 0)
    }

    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            // Kotlin evaluates named arguments in the order they appear, so this list must follow
            // writeToParcel's order, and the !! throws if a string was written as null.
            return User(
                id = parcel.readLong(),
                url = parcel.readString()!!,
                type = parcel.readString()!!,
                email = parcel.readString()!!,
                phone = parcel.readString()!!,
                admin = parcel.readInt() != 0,
                userId = parcel.readString()!!,
                offers = if (parcel.readInt() != 0) Offers.CREATOR.createFromParcel(parcel) else null,
                lastName = parcel.readString()!!,
                userName = parcel.readString()!!,
                profile = Profile.CREATOR.createFromParcel(parcel),
                firstName = parcel.readString()!!,
                enterprise = parcel.readString()!!,
                enterpriseLabel = parcel.readString()!!,
                ongoingPrograms = mutableSetOf<OngoingProgram>().apply {
                    repeat(parcel.readInt()) {
                        // valueOf throws IllegalArgumentException if the stored name matches no
                        // constant, for example after a constant is renamed.
                        add(OngoingProgram.valueOf(parcel.readString()!!))
                    }
                },
                subscriptions = mutableMapOf<CareType, Subscription>().apply {
                    repeat(parcel.readInt()) {
                        set(
                            CareType.valueOf(parcel.readString()!!),
                            Subscription.CREATOR.createFromParcel(parcel)
                        )
                    }
                },
                enterpriseUser = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }
}
