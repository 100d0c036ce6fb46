/*
 * Holds a doctor's profile data and derives display strings from it, such as names, availability
 * text, experience and review counts. writeToParcel flattens it into an Android Parcel, and
 * CREATOR.createFromParcel rebuilds it by reading values back in exactly the order they were
 * written. Each optional rating, inNetwork flag or reviews list is written after an int marker of
 * 1 or 0, so the reader knows whether a value follows.
 */
package com.taltezo.taltezo.domain.model.doctor

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType

public data class Doctor constructor(
  public val id: Long,
  public val npi: String?,
  public val bio: String?,
  public val url: String?,
  public val type: DoctorType,
  public val rating: Rating?,
  public val lastName: String,
  public val firstName: String,
  public val inNetwork: Boolean?,
  public val yearsPracticed: Int,
  public val pcpEligible: Boolean,
  public val reviews: List<Review>?,
  public val languages: List<String>?,
  public val residencyProgram: String,
  public val available: Availability,
  public val availablePayers: List<String>?
) : Parcelable {
  public val displayName: String
    get() = firstName + ' ' + lastName

  public val langs: String
    get() = languages?.joinToString(separator = "\n") ?: ""

  public val availability: String
    get() = when {
      // When both flags are set, the two ranges are joined by a newline into two lines; when
      // neither is set, the result is an empty string.
      available.weekdays && available.weekends -> "Mon-Fri, 8am - 5pm\nSat-Sun, 8am - 5pm"
      available.weekdays -> "Mon-Fri, 8am - 5pm"
      available.weekends -> "Sat-Sun, 8am - 5pm"
      else -> ""
    }

  public val weekdayAvailability: String
    get() = if (available.weekdays) "8am - 5pm" else "N/A"

  public val weekendAvailability: String
    get() = if (available.weekends) "8am - 5pm" else "N/A"

  public val years: String
    get() = when (yearsPracticed) {
      // Only a count of exactly 1 takes the singular, so 1 gives "1 year", while 0 and 5 give "0
      // years" and "5 years".
      1 -> "$yearsPracticed year"
      else -> "$yearsPracticed years"
    }

  public val title: String
    get() = when (type) {
      // Therapists are shown by plain name, and every other type gets the "Dr." prefix from
      // title(), so Ann Lee becomes "Dr. Ann Lee".
      DoctorType.THERAPIST -> displayName
      else -> title(firstName,lastName)
    }

  public val reviewsCount: String
    get() = "${reviews?.size ?: 0} reviews"

  public val count: Int
    get() = reviews?.size ?: 0

  public override fun describeContents(): Int {
    return 0
  }

  /**
   * The write order here must match the read order in createFromParcel field for field, because a
   * Parcel holds only positional values with no field names.
   */
  public override fun writeToParcel(dest: Parcel, flag: Int) {
    dest.writeLong(id)
    dest.writeString(npi)
    dest.writeString(bio)
    dest.writeString(url)
    // The enum goes in by its constant name and comes back through valueOf, so the name must still
    // exist when the parcel is read.
    dest.writeString(type.name)
    if (rating != null) {
      dest.writeInt(1)
      this@Doctor.rating.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
    dest.writeString(lastName)
    dest.writeString(firstName)
    if (inNetwork != null) {
      dest.writeInt(1)
      // A Boolean? has three states, so it takes two ints: a presence marker, then 1 or 0 for the
      // value itself.
      dest.writeInt(if (inNetwork) 1 else 0)
    } else {
      dest.writeInt(0)
    }
    dest.writeInt(yearsPracticed)
    dest.writeInt(if (pcpEligible) 1 else 0)
    if (reviews != null) {
      dest.writeInt(1)
      // The size is written before the items so the reader can build a list of exactly that
      // length.
      dest.writeInt(reviews.size)
      for (review in reviews) {
        review.writeToParcel(dest, 0)
      }
    } else {
      dest.writeInt(0)
    }
    // writeStringList accepts null, and createStringArrayList returns null for it, so no marker is
    // needed here.
    dest.writeStringList(languages)
    dest.writeString(residencyProgram)
    available.writeToParcel(dest, 0)
    dest.writeStringList(availablePayers)
  }

  public companion object {
    public fun title(firstName: String?, lastName: String?): String =
        "Dr. $firstName $lastName"

    @JvmField
    public val CREATOR: Parcelable.Creator<Doctor> = object : Parcelable.Creator<Doctor> {
      public override fun createFromParcel(source: Parcel): Doctor {
        return Doctor(
          source.readLong(), 
          source.readString(), 
          source.readString(), 
          source.readString(), 
          DoctorType.valueOf(source.readString()!!), 
          if (source.readInt() != 0) Rating.CREATOR.createFromParcel(source) else null, 
          source.readString()!!, 
          source.readString()!!, 
          if (source.readInt() != 0) {
            source.readInt() != 0
          } else {
            null
          }
          , 
          source.readInt(), 
          source.readInt() != 0, 
          if (source.readInt() != 0) {
            // The MutableList initializer runs once per index in order, and each call reads the
            // next Review from the parcel.
            MutableList<Review>(source.readInt()) {
            Review.CREATOR.createFromParcel(source)}
          } else {
            null
          }, 
          source.createStringArrayList(), 
          source.readString()!!, 
          Availability.CREATOR.createFromParcel(source), 
          source.createStringArrayList()
        )
      }

      public override fun newArray(size: Int): Array<Doctor?> = arrayOfNulls(size)
    }
  }
}

/**
 * These helpers let callers test a nullable Doctor with a method call rather than a comparison.
 */
public fun Doctor?.isNotNull(): Boolean = this != null

public fun Doctor?.isNull(): Boolean = this == null
