/*
 * Maps intent action strings to a fixed set of call actions and lets a value travel in a Parcel by
 * its name.
 */
package com.taltezo.taltezo.feature.videocall.service

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

enum class ActionCategory: Parcelable {
  ACTION_EMPTY, ACTION_ACCEPT, ACTION_REJECT, ACTION_CANCEL_CALL, ACTION_INCOMING_CALL;

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // createFromParcel reads this name back through valueOf, which throws for a name with no
    // matching constant.
    dest.writeString(name)
  }

  class Creator : Parcelable.Creator<ActionCategory> {
    override fun createFromParcel(`in`: Parcel): ActionCategory {
      return ActionCategory.valueOf(`in`.readString()!!)
    }

    override fun newArray(size: Int): Array<ActionCategory?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ActionCategory> = Creator()

    fun fromIntent(intent: Intent?): ActionCategory {
      // A null intent or null action gives ACTION_EMPTY, as does any unmatched string:
      // "ACTION_ACCEPT" gives ACTION_ACCEPT, but "accept" gives ACTION_EMPTY.
      val action = intent?.action ?: return ACTION_EMPTY
      return when (action) {
        "ACTION_ACCEPT" -> ACTION_ACCEPT
        "ACTION_REJECT" -> ACTION_REJECT
        "ACTION_CANCEL_CALL" -> ACTION_CANCEL_CALL
        "ACTION_INCOMING_CALL" -> ACTION_INCOMING_CALL
        else -> ACTION_EMPTY
      }
    }
  }
}
