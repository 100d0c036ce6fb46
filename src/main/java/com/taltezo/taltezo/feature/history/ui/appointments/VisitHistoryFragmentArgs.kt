/*
 * Converts the screen's single optional navigation argument, a past appointment id, between a
 * Bundle and a typed value, with equality and hashing based on that id alone.
 */
package com.taltezo.taltezo.feature.history.ui.appointments

import android.os.Bundle

import androidx.navigation.NavArgs

data class VisitHistoryFragmentArgs(
  val pastAppointmentId: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    
    result.putString("pastAppointmentId", this.pastAppointmentId)
    return result
  }
  
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VisitHistoryFragmentArgs) return false
    if (pastAppointmentId != other.pastAppointmentId) return false
    return true
  }
  
  override fun hashCode(): Int {
    // A null id hashes to 0, so equal args (both ids null) hash the same.
    var result = pastAppointmentId?.hashCode() ?: 0
    return result
  }
  
  override fun toString(): String {
    return "VisitHistoryFragmentArgs(" +
        "pastAppointmentId=" + pastAppointmentId +
        ")"
  }
  
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VisitHistoryFragmentArgs {
      // Set before any value is read from the bundle.
      bundle.setClassLoader(VisitHistoryFragmentArgs::class.java.classLoader)
      val __pastAppointmentId : String? 
      if (bundle.containsKey("pastAppointmentId")) {
        __pastAppointmentId = bundle.getString("pastAppointmentId")
      } else {
        __pastAppointmentId = null
      }
      return VisitHistoryFragmentArgs(__pastAppointmentId)
    }
  }
}
