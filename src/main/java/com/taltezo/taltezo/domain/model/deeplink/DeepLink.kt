/*
 * Models each in-app destination a link can open as a subtype of one sealed, Parcelable type, so a
 * link can be handed between Android components and rebuilt as its exact subtype. Every subtype
 * carries a Uri and a title; two also carry an id string. Each subtype sets its own `protected`
 * flag through its call to the base constructor. Each subtype writes its fields to a Parcel in a
 * fixed order, and its Parcel constructor reads them back in that same order, with the CREATOR
 * companion linking the two for the framework. The flag is never written to the Parcel, so a
 * restored object gets it again from its subtype.
 */
package com.taltezo.taltezo.domain.model.deeplink

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Base of every link kind; every subtype here passes all three constructor arguments, so the
 * defaults are never used by them. `protected` is a plain val, so a subtype can set it only
 * through this constructor and can never override it. Because every subtype overrides uri and
 * title, reads of those properties return the subtype's values, and the "" each subtype passes up
 * for title is never what callers see.
 */
sealed class DeepLink(
    open val uri: Uri,
    open val title: String = "",
    val `protected`: Boolean = true,
) : Parcelable {

    /**
     * The only subtype whose `protected` is false. As a data class, its equals, hashCode and copy
     * cover only uri and title. A copy still has false because the flag comes from this class's
     * base call, not from a constructor argument.
     */
    data class Dashboard(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = false,
        uri = uri,
        title = ""
    ) {
        /**
         * Rebuilds a Dashboard from a Parcel written by writeToParcel below: first the Uri, then
         * the title, matching the write order. Each !! throws a NullPointerException if the Parcel
         * holds null in that slot, so the object is not built with a missing field.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Dashboard::class.java.classLoader)!!,
            parcel.readString()!!
        )

        /**
         * This write order is the contract with the Parcel constructor above: uri first, then
         * title. Changing one side without the other shifts every later read by one slot. flags is
         * passed on unchanged to the Uri's own marshalling.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        /**
         * Returns 0 because no field holds a file descriptor that needs special handling.
         */
        override fun describeContents(): Int = 0

        /**
         * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
         * framework looks up when it unmarshals a Dashboard.
         */
        companion object CREATOR : Parcelable.Creator<Dashboard> {
            override fun createFromParcel(parcel: Parcel): Dashboard = Dashboard(parcel)
            /**
             * Used when unmarshalling arrays; every slot starts as null until the framework fills
             * it.
             */
            override fun newArray(size: Int): Array<Dashboard?> = arrayOfNulls(size)
        }
    }

    /**
     * Fallback kind. uri defaults to Uri.EMPTY, so Unknown(title = "x") gets an empty uri and
     * `protected` true. title has no default and must be given.
     */
    data class Unknown(
        override val uri: Uri = Uri.EMPTY,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        /**
         * The Parcel path does not use the uri default. A null read here fails on !! rather than
         * falling back to Uri.EMPTY.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Unknown::class.java.classLoader)!!,
            parcel.readString()!!
        )

        /**
         * A default-built Unknown writes Uri.EMPTY through the same writeParcelable call as any
         * other Uri.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Unknown> {
            override fun createFromParcel(parcel: Parcel): Unknown = Unknown(parcel)
            override fun newArray(size: Int): Array<Unknown?> = arrayOfNulls(size)
        }
    }

    /**
     * This and every later kind except RxDetails and VisitDetails use the same two-slot layout
     * (uri, then title) and set `protected` to true. Data-class equality checks the class, so a
     * Faq and a Sharing with equal uri and title are not equal.
     */
    data class Faq(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Faq::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Faq> {
            override fun createFromParcel(parcel: Parcel): Faq = Faq(parcel)
            override fun newArray(size: Int): Array<Faq?> = arrayOfNulls(size)
        }
    }

    /**
     * Each CREATOR builds only its own class, so a Sharing written to a Parcel comes back as a
     * Sharing, not as another kind with the same fields.
     */
    data class Sharing(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        /**
         * The loader passed to readParcelable is the one used to resolve the stored Uri's class.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Sharing::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Sharing> {
            override fun createFromParcel(parcel: Parcel): Sharing = Sharing(parcel)
            override fun newArray(size: Int): Array<Sharing?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-slot kind with `protected` true; its generated toString shows uri and title but not the
     * flag.
     */
    data class Billing(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Billing::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Billing> {
            override fun createFromParcel(parcel: Parcel): Billing = Billing(parcel)
            override fun newArray(size: Int): Array<Billing?> = arrayOfNulls(size)
        }
    }

    /**
     * Destructuring gives (uri, title) in declaration order, because only primary-constructor
     * properties become componentN functions.
     */
    data class MyHealth(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(MyHealth::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<MyHealth> {
            override fun createFromParcel(parcel: Parcel): MyHealth = MyHealth(parcel)
            override fun newArray(size: Int): Array<MyHealth?> = arrayOfNulls(size)
        }
    }

    /**
     * copy(title = "t") returns a new Pharmacy that keeps the same uri and is still protected.
     */
    data class Pharmacy(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Pharmacy::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Pharmacy> {
            override fun createFromParcel(parcel: Parcel): Pharmacy = Pharmacy(parcel)
            override fun newArray(size: Int): Array<Pharmacy?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-slot kind. hashCode is derived from uri and title only, so two SelectPcp values with
     * equal fields hash alike.
     */
    data class SelectPcp(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(SelectPcp::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<SelectPcp> {
            override fun createFromParcel(parcel: Parcel): SelectPcp = SelectPcp(parcel)
            override fun newArray(size: Int): Array<SelectPcp?> = arrayOfNulls(size)
        }
    }

    /**
     * newArray(0) returns an empty array; newArray(3) returns three null slots.
     */
    data class AddFamily(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(AddFamily::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<AddFamily> {
            override fun createFromParcel(parcel: Parcel): AddFamily = AddFamily(parcel)
            override fun newArray(size: Int): Array<AddFamily?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-slot kind. Restoring it throws if the title slot holds null, even when the Uri was read
     * successfully.
     */
    data class Messaging(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Messaging::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Messaging> {
            override fun createFromParcel(parcel: Parcel): Messaging = Messaging(parcel)
            override fun newArray(size: Int): Array<Messaging?> = arrayOfNulls(size)
        }
    }

    /**
     * Same uri-then-title layout. Adding a field here means updating the constructor read,
     * writeToParcel, and the primary constructor together.
     */
    data class FamilyPromo(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(FamilyPromo::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<FamilyPromo> {
            override fun createFromParcel(parcel: Parcel): FamilyPromo = FamilyPromo(parcel)
            override fun newArray(size: Int): Array<FamilyPromo?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-slot kind with `protected` true, restored through its own CREATOR.
     */
    data class HomeAddress(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(HomeAddress::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<HomeAddress> {
            override fun createFromParcel(parcel: Parcel): HomeAddress = HomeAddress(parcel)
            override fun newArray(size: Int): Array<HomeAddress?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-slot kind. The flag is restored as true after unmarshalling because it is fixed in this
     * base call.
     */
    data class TestResults(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(TestResults::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<TestResults> {
            override fun createFromParcel(parcel: Parcel): TestResults = TestResults(parcel)
            override fun newArray(size: Int): Array<TestResults?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-slot kind. Its equality ignores `protected`, which is the same for every instance
     * anyway.
     */
    data class Prescriptions(
        override val uri: Uri,
        override val title: String,
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Prescriptions::class.java.classLoader)!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Prescriptions> {
            override fun createFromParcel(parcel: Parcel): Prescriptions = Prescriptions(parcel)
            override fun newArray(size: Int): Array<Prescriptions?> = arrayOfNulls(size)
        }
    }

    /**
     * Same layout; the parcel constructor reads both slots in one argument list, in uri-then-title
     * order.
     */
    data class BookAppointment(
        override val uri: Uri,
        override val title: String
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = ""
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(BookAppointment::class.java.classLoader)!!, parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<BookAppointment> {
            override fun createFromParcel(parcel: Parcel): BookAppointment = BookAppointment(parcel)
            override fun newArray(size: Int): Array<BookAppointment?> = arrayOfNulls(size)
        }
    }

    /**
     * Three-slot kind: encounterId sits between uri and title in the constructor and in the
     * Parcel. Both encounterId and title are Strings, so a mismatched order would still
     * type-check.
     */
    data class RxDetails(
        override val uri: Uri, val encounterId: String, override val title: String
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        /**
         * Reads uri, then encounterId, then title. For RxDetails(u, "e1", "Rx"), the Parcel holds
         * u, "e1", "Rx", and the reads put "e1" back into encounterId and "Rx" back into title. If
         * the two reads were swapped, the values would silently trade places.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(RxDetails::class.java.classLoader)!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        /**
         * Must stay in step with the three reads above; encounterId is written before title.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(encounterId)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<RxDetails> {
            override fun createFromParcel(parcel: Parcel): RxDetails = RxDetails(parcel)
            override fun newArray(size: Int): Array<RxDetails?> = arrayOfNulls(size)
        }
    }

    /**
     * Three-slot kind whose extra field is appointmentId, placed between uri and title exactly
     * like encounterId in RxDetails. equals also compares appointmentId.
     */
    data class VisitDetails(
        override val uri: Uri, val appointmentId: String, override val title: String
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = "",
    ) {
        /**
         * Reads uri, appointmentId and title in that order. A null in either string slot throws on
         * !!.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(VisitDetails::class.java.classLoader)!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Write order uri, appointmentId, title. This is the order the constructor above expects.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(appointmentId)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<VisitDetails> {
            override fun createFromParcel(parcel: Parcel): VisitDetails = VisitDetails(parcel)
            override fun newArray(size: Int): Array<VisitDetails?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-slot kind written as uri, then title; `protected` is true.
     */
    data class InsuranceWallet(
        override val uri: Uri, override val title: String
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = ""
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(InsuranceWallet::class.java.classLoader)!!, parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<InsuranceWallet> {
            override fun createFromParcel(parcel: Parcel): InsuranceWallet = InsuranceWallet(parcel)
            override fun newArray(size: Int): Array<InsuranceWallet?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-slot kind; its CREATOR is the only path by which the framework rebuilds it.
     */
    data class Referrals(
        override val uri: Uri, override val title: String
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = ""
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Referrals::class.java.classLoader)!!, parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Referrals> {
            override fun createFromParcel(parcel: Parcel): Referrals = Referrals(parcel)
            override fun newArray(size: Int): Array<Referrals?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-slot kind; copy keeps `protected` true because the flag is not a constructor parameter.
     */
    data class Membership(
        override val uri: Uri, override val title: String
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = ""
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Membership::class.java.classLoader)!!, parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Membership> {
            override fun createFromParcel(parcel: Parcel): Membership = Membership(parcel)
            override fun newArray(size: Int): Array<Membership?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-slot kind with `protected` true. It follows the same uri-then-title contract as every
     * other two-slot kind above.
     */
    data class RxDiscount(
        override val uri: Uri, override val title: String
    ) : DeepLink(
        `protected` = true,
        uri = uri,
        title = ""
    ) {
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(RxDiscount::class.java.classLoader)!!, parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<RxDiscount> {
            override fun createFromParcel(parcel: Parcel): RxDiscount = RxDiscount(parcel)
            /**
             * Like every newArray here, this gives an array of nulls of the requested size for the
             * framework to fill.
             */
            override fun newArray(size: Int): Array<RxDiscount?> = arrayOfNulls(size)
        }
    }
}
