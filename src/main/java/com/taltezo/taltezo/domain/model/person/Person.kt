/*
 * Holds the details gathered for a person, such as contact data, card, insurance and costs, and
 * derives pricing and membership flags from the linked account and the estimated cost. Properties
 * with an initializer are computed once at construction, while those with getters are recomputed
 * on each read. The charge comes from the TPA price or the estimated cost, minus account credits,
 * and feeds the offer eligibility check. Parcelling writes each field in constructor order, with a
 * 1 or 0 flag before each nullable nested object.
 */
package com.taltezo.taltezo.domain.model.person

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.cost.therapy.Type
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.model.offer.InsuranceVariant
import com.taltezo.taltezo.domain.model.offer.Membership
import com.taltezo.taltezo.domain.model.subscription.Subscription
import com.taltezo.taltezo.domain.model.user.User

import org.joda.time.DateTime

import java.util.Date

data class Person(
    val account: User? = null,
    val email: String? = null,
    val phone: String? = null,
    val birthDate: Date? = null,
    val password: String? = null,
    val lastName: String? = null,
    val firstName: String? = null,
    val card: PaymentCard? = null,
    val insurance: Insurance? = null,
    val termsAccepted: Boolean = false,
    val gender: Gender = Gender.UNKNOWN,
    val baseCost: EstimatedCost? = null,
    val estimatedCost: EstimatedCost? = null,
    val selectedTherapyCost: TherapyCost? = null,
    val therapyCosts: List<TherapyCost?> = emptyList()
) : Parcelable {
    /**
     * A missing account gives no TPA price and a false TPA flow.
     */
    val tpaPrice: Double? = if (account == null) null else account.tpaPrice
    val tpaFlow: Boolean = if (account == null) false else account.tpaFlow

    val priceDescription: String = estimatedCost?.reason ?: ""
    val hasEstimatedCost = estimatedCost != null
    val membershipOffer: Membership? = account?.membershipOffer
    val hasInsurance: Boolean = account?.hasInsurance ?: false
    val inNetwork: Boolean = estimatedCost?.inNetwork ?: false
    val isRepeatPatient = account?.isRepeatPatient ?: false
    /**
     * Credits come from the account profile balance; any missing link on that chain counts as zero
     * credit.
     */
    val credits: Double = account?.profile?.balance?.toDouble() ?: 0.0
    val membershipActive: Boolean = account?.membershipActive ?: false
    val hasMembershipOffer: Boolean = account?.hasMembershipOffer ?: false
    val membershipSubscription: Subscription? = account?.membershipSubscription
    val hasMembershipSubscription: Boolean = account?.hasMembershipSubscription ?: false
    /**
     * Because && binds tighter than ||, this reads as: no subscription, or an inactive membership
     * whose end time has passed; an inactive one with no end date is not treated as expired.
     */
    val membershipExpired: Boolean get() = !hasMembershipSubscription || !membershipActive && (membershipSubscription?.effectiveEndDatetime?.let { DateTime(it) }?.isBeforeNow() ?: false)
    /**
     * Null when there is no offer, else a one-item list holding the offer's uuid.
     */
    val offerIds: List<String>? get() = membershipOffer?.let { mutableListOf(it.uuid) }
    /**
     * In the TPA flow the TPA price is used even when null, giving 0.0 instead of falling back to
     * the estimated cost. Example: price 40 with 15 credits yields 25, while 50 credits would give
     * -10 and is clamped to 0.
     */
    val price: Double get() {
        val price: Double = (if (tpaFlow) tpaPrice else estimatedCost?.price) ?: 0.0
        val finalPrice: Double = price - credits
        return if (finalPrice < 0) 0.0 else finalPrice
    }

    /**
     * Takes the first entry of each type; null entries never match because their type reads as
     * null.
     */
    val singleTherapyCost: TherapyCost? = therapyCosts.find { it?.type == Type.SINGLE }
    val recurringTherapyCost: TherapyCost? = therapyCosts.find { it?.type == Type.RECURRING }

    /**
     * Needs an offer and no subscription, plus one of: TPA flow, a price above 5 after credits, or
     * a low-deductible variant; a price of exactly 5 alone does not qualify.
     */
    val isEligibleForOffer: Boolean get() {
        if (hasMembershipOffer) {
            if ((account?.tpaFlow == true || price  > 5 || isLowDeductible)
                && !hasMembershipSubscription) {
                return true
            }
        }
        return false
    }

    /**
     * Uninsured offers count as low-deductible here too, and no offer gives false.
     */
    val isLowDeductible get() =
        membershipOffer?.variant == InsuranceVariant.INSURED_LOW_DEDUCTIBLE
            || membershipOffer?.variant == InsuranceVariant.UNINSURED

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must stay identical to the argument order in createFromParcel, since the
     * parcel carries no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (account != null) {
            parcel.writeInt(1)
            account.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeSerializable(birthDate)
        parcel.writeString(password)
        parcel.writeString(lastName)
        parcel.writeString(firstName)
        if (card != null) {
            parcel.writeInt(1)
            card.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (insurance != null) {
            parcel.writeInt(1)
            insurance.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (termsAccepted) 1 else 0)
        // Gender travels as its constant name and is restored with Gender.valueOf rather than the
        // Gender creator; a null read there throws.
        parcel.writeString(gender.name)
        if (baseCost != null) {
            parcel.writeInt(1)
            baseCost.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (estimatedCost != null) {
            parcel.writeInt(1)
            estimatedCost.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (selectedTherapyCost != null) {
            parcel.writeInt(1)
            selectedTherapyCost.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // Size first, then each element behind a presence flag
        parcel.writeInt(therapyCosts.size)
        for (therapyCost in therapyCosts) {
            if (therapyCost != null) {
                parcel.writeInt(1)
                therapyCost.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Person> = object : Parcelable.Creator<Person> {
            override fun createFromParcel(parcel: Parcel): Person {
                // Kotlin evaluates arguments left to right, so each read below consumes the parcel
                // in the same sequence the fields were written.
                return Person(
                    if (parcel.readInt() != 0) User.CREATOR.createFromParcel(
                        parcel
                    ) else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as Date?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) PaymentCard.CREATOR.createFromParcel(
                        parcel
                    ) else null,
                    if (parcel.readInt() != 0) Insurance.CREATOR.createFromParcel(
                        parcel
                    ) else null,
                    parcel.readInt() != 0,
                    Gender.valueOf(parcel.readString()!!),
                    if (parcel.readInt() != 0) EstimatedCost.CREATOR.createFromParcel(
                        parcel
                    ) else null,
                    if (parcel.readInt() != 0) EstimatedCost.CREATOR.createFromParcel(
                        parcel
                    ) else null,
                    if (parcel.readInt() != 0) TherapyCost.CREATOR.createFromParcel(
                        parcel
                    ) else null,
                    List(parcel.readInt()) {
                        // Called once per index, so each element's flag and body are read in list
                        // order.
                        if (parcel.readInt() != 0) TherapyCost.CREATOR.createFromParcel(parcel) else null
                    }
                )
            }

            override fun newArray(size: Int): Array<Person?> {
                return arrayOfNulls<Person>(size)
            }
        }
    }
}
