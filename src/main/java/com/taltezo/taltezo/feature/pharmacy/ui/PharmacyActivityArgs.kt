/*
 * Carries one nullable Pharmacy inside a Bundle under a fixed string literal key. toBundle picks
 * putParcelable or putSerializable by checking at runtime which interface Pharmacy implements.
 * fromBundle reads the same key back and casts it, so both sides must use the identical string.
 */
package com.taltezo.taltezo.feature.pharmacy.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy

import java.io.Serializable

data class PharmacyActivityArgs(
  val StringIntentParamKeyPharmacy: Pharmacy?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Pharmacy implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Pharmacy::class.java)) {
      result.putParcelable("@string/intent_param_key_pharmacy", this.StringIntentParamKeyPharmacy as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Pharmacy::class.java)) {
      result.putSerializable("@string/intent_param_key_pharmacy", this.StringIntentParamKeyPharmacy as Serializable?)
    } else {
      throw UnsupportedOperationException(Pharmacy::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PharmacyActivityArgs {
      // The class loader is set so a parcelled value can be rebuilt with the app's classes.
      bundle.setClassLoader(PharmacyActivityArgs::class.java.classLoader)
      val __pharmacy : Pharmacy?
      if (bundle.containsKey("@string/intent_param_key_pharmacy")) {
        if (Parcelable::class.java.isAssignableFrom(Pharmacy::class.java) ||
            Serializable::class.java.isAssignableFrom(Pharmacy::class.java)) {
          __pharmacy = bundle.get("@string/intent_param_key_pharmacy") as Pharmacy?
        } else {
          throw UnsupportedOperationException(Pharmacy::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Only a missing key fails here; a key present with a null value yields args whose
        // pharmacy is null.
        throw IllegalArgumentException("Required argument \"@string/intent_param_key_pharmacy\" is missing and does not have an android:defaultValue")
      }
      return PharmacyActivityArgs(__pharmacy)
    }
  }
}
