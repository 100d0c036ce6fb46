/*
 * Holds a user profile's account, location, billing and insurance data, and derives ready-made
 * flags and an Insurance value from it when it is constructed. It can be passed through an Android
 * Parcel. writeToParcel and Creator.createFromParcel must handle the fields in exactly the same
 * order. Each nullable object or number is preceded by an int marker, 1 if present and 0 if
 * absent. Each list is preceded by its element count.
 */
package com.taltezo.taltezo.domain.model.profile

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.model.insurance.Coverage
import com.taltezo.taltezo.domain.model.insurance.Group
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import java.util.ArrayList
import java.util.Date

/**
 * As a data class, equals, hashCode and copy use only these constructor properties; the derived
 * vals in the body are recomputed from them in each new instance.
 */
data class Profile(
    val balance: Int,
    val city: String?,
    val group: Group?,
    val gender: Gender,
    val state: String?,
    val birthday: Date,
    val paidVisits: Int,
    val zipCode: String?,
    val channel: String?,
    val latitude: String?,
    val timeZone: String?,
    val address: Address?,
    val longitude: String?,
    val usedPromo: Boolean,
    val coverage: Coverage?,
    val pharmacy: Pharmacy?,
    val children: List<Child>,
    val stripeCard: PaymentCard?,
    val invoiceErrorsCount: Int?,
    val isRepeatPatient: Boolean,
    val stripeCustomerId: String?,
    val primaryCareProvider: Long?,
    val promoCodes: List<PromoCode>
) : Parcelable {
    val hasPharmacy: Boolean = pharmacy != null
    /**
     * A null count and a count of 0 both give false; for example, a count of 2 gives true.
     */
    val hasBillingIssue: Boolean = invoiceErrorsCount != null && invoiceErrorsCount > 0
    /**
     * A missing address counts as no address; otherwise the address's own valid flag decides.
     */
    val hasAddress: Boolean = address?.valid ?: false
    val hasCard: Boolean = stripeCard?.valid ?: false
    /**
     * This is a getter, so it is evaluated on every access. An active coverage or any group is
     * enough for true.
     */
    val hasInsuranceCoverage: Boolean
        get() = coverage?.active == true || group != null
    /**
     * This is computed once at construction; without a group or an active coverage it is null.
     */
    val insurance: Insurance? = if (hasInsuranceCoverage) {
        getInsuranceCoverage()
    } else {
        null
    }

    /**
     * If coverage is null but a group exists, the payer comes from the group, the name and member
     * fields become empty strings and dateOfBirth stays null.
     */
    private fun getInsuranceCoverage(): Insurance {
        val payerId = getInsurancePayerId()
        val payerName = getInsurancePayerName()
        val firstName = coverage?.firstName ?: ""
        val lastName = coverage?.lastName ?: ""
        val memberId = coverage?.memberId ?: ""
        val dateOfBirth = coverage?.dateOfBirth

        return Insurance(payerId, payerName, memberId, lastName, firstName, dateOfBirth)
    }

    // The group takes precedence over the coverage's payer
    private fun getInsurancePayerId(): String {
        // For example, with a group and an active coverage that both carry payer IDs, the group's
        // ID wins; with neither, the result is an empty string.
        return if (group != null) group.groupId else coverage?.payerId ?: ""
    }

    private fun getInsurancePayerName(): String {
        return if (group != null) group.groupName else coverage?.payerName ?: ""
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here must keep the order and widths that createFromParcel reads back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(balance)
        dest.writeString(city)
        // run returns the Unit from writeToParcel, not null, so the elvis branch writes the 0
        // marker only when group is null.
        group?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        // The enum is stored by constant name and read back with valueOf, which throws if the name
        // matches no constant.
        dest.writeString(gender.name)
        dest.writeString(state)
        // Date has no dedicated Parcel method, so it travels through Java serialization.
        dest.writeSerializable(birthday)
        dest.writeInt(paidVisits)
        dest.writeString(zipCode)
        dest.writeString(channel)
        dest.writeString(latitude)
        dest.writeString(timeZone)
        address?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        dest.writeString(longitude)
        dest.writeInt(if (usedPromo) 1 else 0)
        coverage?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        pharmacy?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        // The count is written first so the reader knows how many Child records follow.
        dest.writeInt(children.size)
        children.iterator()
            .forEach {
                it.writeToParcel(dest, 0)
            }
        stripeCard?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        // A nullable Int cannot be written directly, so the marker tells the reader whether a
        // value follows.
        invoiceErrorsCount?.run {
            dest.writeInt(1)
            dest.writeInt(this)
        } ?: dest.writeInt(0)
        dest.writeInt(if (isRepeatPatient) 1 else 0)
        dest.writeString(stripeCustomerId)
        primaryCareProvider?.run {
            dest.writeInt(1)
            dest.writeLong(this)
        } ?: dest.writeInt(0)
        dest.writeInt(promoCodes.size)
        promoCodes.iterator()
            .forEach {
                it.writeToParcel(dest, 0)
            }
    }

    class Creator : Parcelable.Creator<Profile> {
        override fun newArray(size: Int): Array<Profile?> {
            return arrayOfNulls(size)
        }

        /**
         * The reads mirror writeToParcel step by step; one misplaced read would shift every later
         * field.
         */
        override fun createFromParcel(source: Parcel): Profile {
            val balance: Int = source.readInt()
            val city: String? = source.readString()
            val group: Group? = if (source.readInt() != 0) Group.CREATOR.createFromParcel(source) else null
            // The !! is needed because writeToParcel always writes gender.name, which is never
            // null.
            val gender: Gender = Gender.valueOf(source.readString()!!)
            val state: String? = source.readString()
            val birthday: Date = source.readSerializable() as Date
            val paidVisits: Int = source.readInt()
            val zipCode: String? = source.readString()
            val channel: String? = source.readString()
            val latitude: String? = source.readString()
            val timeZone: String? = source.readString()
            val address: Address? = if (source.readInt() != 0) Address.CREATOR.createFromParcel(source) else null
            val longitude: String? = source.readString()
            val usedPromo: Boolean = source.readInt() != 0
            val coverage: Coverage? = if (source.readInt() != 0) Coverage.CREATOR.createFromParcel(source) else null
            val pharmacy: Pharmacy? = if (source.readInt() != 0) Pharmacy.CREATOR.createFromParcel(source) else null
            // This count sizes the list; size is then reused for the promo code count.
            var size: Int = source.readInt()
            val children: MutableList<Child> = ArrayList(size)
            for (i in 0 until size) {
                children.add(Child.CREATOR.createFromParcel(source))
            }
            val stripeCard: PaymentCard? = if (source.readInt() != 0) PaymentCard.CREATOR.createFromParcel(source) else null
            val invoiceErrorsCount: Int? = if (source.readInt() != 0) source.readInt() else null
            val isRepeatPatient: Boolean = source.readInt() != 0
            val stripeCustomerId: String? = source.readString()
            val primaryCareProvider: Long? = if (source.readInt() != 0) source.readLong() else null
            size = source.readInt()
            val promoCodes: MutableList<PromoCode> = ArrayList(size)
            for (i in 0 until size) {
                promoCodes.add(PromoCode.CREATOR.createFromParcel(source))
            }

            return Profile(
                balance,
                city,
                group,
                gender,
                state,
                birthday,
                paidVisits,
                zipCode,
                channel,
                latitude,
                timeZone,
                address,
                longitude,
                usedPromo,
                coverage,
                pharmacy,
                children,
                stripeCard,
                invoiceErrorsCount,
                isRepeatPatient,
                stripeCustomerId,
                primaryCareProvider,
                promoCodes
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Profile> = Creator()
    }
}
