/*
 * Enum of ongoing programs, each with a display alias. It is parcelled by constant name and
 * restored with valueOf.
 */
package com.taltezo.taltezo.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import java.util.HashMap

enum class OngoingProgram(val alias: String) : Parcelable {
  HIGH_BLOOD_PRESSURE("HIGH BLOOD PRESSURE"),
  NONE("");

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run { writeString(name) }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<OngoingProgram> = Creator()

    /**
     * Maps each alias to its constant, including the empty alias of NONE.
     */
    private val PROGRAMS_BY_ALIAS = HashMap<String?, OngoingProgram>().also { hashMap ->
      enumValues<OngoingProgram>().forEach { hashMap[it.alias] = it }
    }

    /**
     * The input is uppercased before lookup, so "high blood pressure" gives HIGH_BLOOD_PRESSURE. A
     * null or unknown alias falls back to NONE.
     */
    fun byAlias(alias: String?): OngoingProgram = PROGRAMS_BY_ALIAS[alias?.uppercase()] ?: NONE
  }

  class Creator : Parcelable.Creator<OngoingProgram> {
    /**
     * valueOf throws IllegalArgumentException if the string is not a constant name.
     */
    override fun createFromParcel(`in`: Parcel) = valueOf(`in`.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<OngoingProgram?>(size)
  }
}
