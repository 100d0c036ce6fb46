/*
 * Holds one task with optional owner ids, a payload and several timestamps, and sends it through a
 * Parcel in a hand-written field order that createFromParcel reads back exactly. The status flags
 * compare the timestamps with the clock once, when the object is built. They keep that moment's
 * answer rather than updating later.
 */
package com.taltezo.taltezo.domain.model.tasks

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.namespace.Namespace

import java.util.Date

data class ActionableTask(
    val id: Long,
    val uuid: String,
    val userId: Long?,
    val expire: Date?,
    val childId: Long?,
    val dueDate: Date?,
    val ignored: Date?,
    val doctorId: Long?,
    val completed: Date?,
    val payload: Payload?,
    val snoozeUntil: Date?,
    val namespace: Namespace
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(id)
            writeString(uuid)
            // A nullable id is written as a 1 or 0 marker, followed by the long only when the id
            // is present. The reader checks the marker before reading the long, so both sides must
            // keep this pairing.
            if (userId != null) {
                writeInt(1)
                writeLong(userId!!)
            } else {
                writeInt(0)
            }

            writeSerializable(expire)

            if (childId != null) {
                writeInt(1)
                writeLong(childId!!)
            } else {
                writeInt(0)
            }

            writeSerializable(dueDate)
            writeSerializable(ignored)

            if (doctorId != null) {
                writeInt(1)
                writeLong(doctorId!!)
            } else {
                writeInt(0)
            }

            writeSerializable(completed)

            // The payload is nested as its own Parcelable and read back with this class's class
            // loader.
            writeParcelable(payload, flags)
            writeSerializable(snoozeUntil)

            // The namespace goes by its enum name and is restored with Namespace.valueOf.
            writeString(namespace.name)
        }
    }

    val isFollowUp: Boolean = namespace == Namespace.FOLLOW_UP

    /**
     * Expired and completed mean the stored time has already passed, while ignored and snoozed
     * mean it is still in the future. A null time gives false for each flag.
     */
    val isExpired: Boolean = (expire != null) &&
                (expire.before(Date()))

    val isIgnored: Boolean = (ignored != null) &&
                (ignored.after(Date()))

    val isCompleted: Boolean = (completed != null) &&
                (completed.before(Date()))

    val isSnoozed: Boolean = (snoozeUntil != null) &&
                (snoozeUntil.after(Date()))

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionableTask> {
            override fun createFromParcel(parcel: Parcel) = ActionableTask(
                parcel.readLong(),
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readSerializable() as Date?,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readSerializable() as Date?,
                parcel.readParcelable<Payload?>(ActionableTask::class.java.classLoader),
                parcel.readSerializable() as Date?,
                Namespace.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<ActionableTask?> = arrayOfNulls(size)
        }
    }
}
