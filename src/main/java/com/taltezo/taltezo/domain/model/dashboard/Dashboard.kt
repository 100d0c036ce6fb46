/*
 * Gathers two counts, two flags and five lists of encounters, tasks and upcoming appointments into
 * one Parcelable value. writeToParcel streams the scalars and lists in a fixed order and hands
 * each list item to that item's own writeToParcel. CREATOR reads everything back in that same
 * order through each item type's CREATOR. The parcel carries no field names, so moving, adding or
 * removing a field must be done identically on both sides.
 */
package com.taltezo.taltezo.domain.model.dashboard

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.tasks.ActionableTask

data class Dashboard(
    val appointmentHistory: Int,
    val unreadNotifications : Int,
    val pickups: List<Encounter>,
    val treatmentProgram: Boolean,
    val tasks: List<ActionableTask>,
    val encounters: List<Encounter>,
    val deliveries: List<Encounter>,
    val displayQuestionnaire: Boolean,
    val upcoming: List<UpcomingAppointment>
) : Parcelable {

    override fun describeContents() =
        0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(appointmentHistory)
            writeInt(unreadNotifications)
            // each list is written as its size followed by its items
            writeInt(pickups.size)
            for (encounter in pickups) {
                encounter.writeToParcel(this, 0)
            }
            writeInt(if (treatmentProgram) 1 else 0)
            writeInt(tasks.size)
            for (task in tasks) {
                task.writeToParcel(this, 0)
            }
            writeInt(encounters.size)
            for (encounter in encounters) {
                encounter.writeToParcel(this, 0)
            }
            writeInt(deliveries.size)
            for (delivery in deliveries) {
                delivery.writeToParcel(this, 0)
            }
            writeInt(if (displayQuestionnaire) 1 else 0)
            writeInt(upcoming.size)
            for (upcomingAppointment in upcoming) {
                upcomingAppointment.writeToParcel(this, 0)
            }
        }
    }

    companion object {

        /**
         * EMPTY has zero counts, false flags and five empty lists.
         */
        val EMPTY = Dashboard(0, 0, emptyList(), false,emptyList(), emptyList(), emptyList(), false, emptyList())

        @JvmField
        val CREATOR = object : Parcelable.Creator<Dashboard> {

            override fun createFromParcel(src: Parcel): Dashboard {
                val i = src.readInt()
                val j = src.readInt()
                // Kotlin evaluates these arguments left to right, so each readInt consumes the
                // next value in write order; MutableList(n) then calls the item creator n times,
                // reading exactly the items that followed that size.
                return Dashboard(
                    i,
                    j,
                    MutableList(src.readInt()) { Encounter.CREATOR.createFromParcel(src) },
                    src.readInt() != 0,
                    MutableList(src.readInt()) { ActionableTask.CREATOR.createFromParcel(src) },
                    MutableList(src.readInt()) { Encounter.CREATOR.createFromParcel(src) },
                    MutableList(src.readInt()) { Encounter.CREATOR.createFromParcel(src) },
                    src.readInt() != 0,
                    MutableList(src.readInt()) { UpcomingAppointment.CREATOR.createFromParcel(src) }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<Dashboard>(size)
        }
    }
}
