/*
 * Holds one notification with its status, namespace, message type and optional typed content, and
 * writes it to a Parcel field by field. writeToParcel and Creator.createFromParcel must handle the
 * fields in the same order. Enums are written as their names and the content as a nested
 * Parcelable.
 */
package com.taltezo.taltezo.domain.model.notification

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.namespace.Namespace
import java.util.Date

data class AppNotification(
        val id: Long,
        val start: Date?,
        val userId: Long,
        val body: String?,
        val title: String?,
        val status: Status,
        val groupId: String,
        val content: Content?,
        val namespace: Namespace,
        val messageType: MessageType):Parcelable{
    /**
     * Only INTERACTED, with code 43, reaches 43, so DISMISSED (42) gives false. The value is
     * computed once from the constructor's status.
     */
    val isInteracted = status.code >= Status.INTERACTED.code
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest){
            writeLong(id)
            // writeSerializable accepts a null start, and readSerializable returns it as null.
            writeSerializable(start)
            writeLong(userId)
            writeString(body)
            writeString(title)
            writeString(status.name)
            writeString(groupId)
            // writeParcelable records the content's class name so that readParcelable can find
            // that class's CREATOR through the given class loader. A null content is read back as
            // null.
            writeParcelable(content,flags)
            writeString(namespace.name)
            writeString(messageType.name)
        }
    }

    class Creator : Parcelable.Creator<AppNotification> {
        /**
         * Reads must follow the write order exactly. A shifted read would give a value to the
         * wrong field or pass valueOf a name that makes it throw.
         */
        override fun createFromParcel(source: Parcel): AppNotification = AppNotification(
                source.readLong(),
                source.readSerializable() as Date?,
                source.readLong(),
                source.readString(),
                source.readString(),
                Status.valueOf(source.readString()),
                source.readString(),
                source.readParcelable(AppNotification::class.java.classLoader),
                Namespace.valueOf(source.readString()),
                MessageType.valueOf(source.readString()))

        override fun newArray(size: Int): Array<AppNotification?> {
            return arrayOfNulls(size)

        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppNotification> = Creator()
    }
}
