/*
 * Defines the closed set of payloads a notification can carry. Each payload pairs a Namespace with
 * a visit UUID, an encounter UUID or an actionable task. Each subclass writes itself to a Parcel
 * and reads itself back through its own Creator in the same field order.
 */
package com.taltezo.taltezo.domain.model.notification

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.namespace.Namespace

sealed class Content : Parcelable{
    data class AfterVisitSummary(
            val namespace: Namespace,
            val appointmentUuid: String?):Content(){
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest){
                writeString(namespace.name)
                // The namespace name is written first and the nullable UUID second, matching the
                // read order in Creator.
                writeString(appointmentUuid)
            }
        }

        class Creator : Parcelable.Creator<AfterVisitSummary> {
            override fun createFromParcel(source: Parcel): AfterVisitSummary =
                    AfterVisitSummary(Namespace.valueOf(source.readString()), source.readString())
            override fun newArray(size: Int): Array<AfterVisitSummary?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * readParcelable looks up this static CREATOR by reflection, using the class name that
         * writeParcelable wrote in AppNotification.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AfterVisitSummary> = Creator()
        }
    }

    data class ActionableTask(val task: com.taltezo.taltezo.domain.model.tasks.ActionableTask?,
                              val namespace: Namespace):Content(){

        override fun describeContents(): Int  = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest){
                // A leading int of 1 or 0 records whether a task follows, because the task's
                // writeToParcel is called inline and writes no null marker of its own.
                if (task != null){
                    writeInt(1)
                    task.writeToParcel(dest,0)
                }else{
                    writeInt(0)
                }

                writeString(namespace.name)
            }
        }

        class Creator : Parcelable.Creator<ActionableTask> {
            override fun createFromParcel(source: Parcel): ActionableTask = ActionableTask(
                    if (source.readInt() != 0) com.taltezo.taltezo.domain.model.tasks.ActionableTask.CREATOR.createFromParcel(source) else null,
                    Namespace.valueOf(source.readString()))
            override fun newArray(size: Int): Array<ActionableTask?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ActionableTask> = Creator()
        }
    }

    data class EncounterDetails(
            val namespace: Namespace,
            val encounterUuid: String?):Content(){
        override fun describeContents(): Int  = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest){
                writeString(namespace.name)
                // Uses the same layout as AfterVisitSummary: the namespace name, then the nullable
                // UUID.
                writeString(encounterUuid)
            }
        }

        class Creator : Parcelable.Creator<EncounterDetails> {
            override fun createFromParcel(source: Parcel): EncounterDetails =
                    EncounterDetails(Namespace.valueOf(source.readString()), source.readString())
            override fun newArray(size: Int): Array<EncounterDetails?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EncounterDetails> = Creator()
        }
    }
}
