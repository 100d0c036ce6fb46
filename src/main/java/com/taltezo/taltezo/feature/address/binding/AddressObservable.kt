package com.taltezo.taltezo.feature.address.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.feature.address.BR
import com.taltezo.taltezo.feature.address.R

class AddressObservable : BaseObservable() {

    private var _line1: String? = null
    private var _line2: String? = null
    private var _place: Place? = null
    private var _prediction: AutocompletePrediction? = null
    private var _address: Address? = null

    /**
     * String resource id of the current error, or null for none. It is only written while isValid
     * is read, so it reflects the last check.
     */
    val error = ObservableField<Int>()

    /**
     * Keeps the typed lines. With no place, the re-read isValid is false and the error is cleared.
     */
    fun reset() {
        _place = null
        _prediction = null
        notifyPropertyChanged(BR.valid)
    }

    @get:Bindable
    val isValid: Boolean
        get() = isPlaceValid()

    /**
     * A null place gives false and no error, and a null component list gives the street number
     * error. Otherwise the result is true only if some component has the street_number type; for
     * example, components [route] and [locality] give false plus that error.
     */
    private fun isPlaceValid(): Boolean {
        var hasValidAddress = false

        _place?.run {
            var isHasStreetNumberType = false
            addressComponents?.let {
                for (addressComponent in it.asList()) {
                    isHasStreetNumberType = isHasStreetNumberType(addressComponent.types)
                    if (isHasStreetNumberType) {
                        break
                    }
                }

                error.set(
                    when (isHasStreetNumberType) {
                        true -> null
                        else -> R.string.address_error_missing_street_number
                    }
                )

                hasValidAddress = isHasStreetNumberType
            } ?: error.set(R.string.address_error_missing_street_number)
        } ?: error.set(null)

        return hasValidAddress
    }

    private fun isHasStreetNumberType(addressTypes: List<String>): Boolean {
        var isHasStreetNumberType = false
        for (addressType in addressTypes) {
            if (addressType == STREET_NUMBER_TYPE) {
                isHasStreetNumberType = true
                break
            }
        }
        return isHasStreetNumberType
    }

    fun buildAddress(): Address? {
        var validAddress: Address? = null
        // Copied to locals because the mutable properties cannot be smart-cast in the check below.
        val line1 = _line1
        val line2 = _line2

        _place?.run {
            var city: String? = null
            var state: State? = null
            var zipCode: String? = null

            addressComponents?.let {
                for (addressComponent in it.asList()) {
                    when {
                        addressComponent.types.contains(ZIPCODE_TYPE) -> {
                            zipCode = addressComponent.shortName
                        }
                        addressComponent.types.contains(STATE_TYPE) -> {
                            addressComponent.shortName?.run {
                                state = State.valueOfAbbreviation(this)
                            }
                        }
                        addressComponent.types.contains(LOCALITY_TYPE) -> {
                            city = addressComponent.name
                        }
                        addressComponent.types.contains(SUB_LOCALITY_TYPE) -> {
                            city = addressComponent.name
                        }
                        addressComponent.types.contains(SUB_LOCALITY_LEVEL_1_TYPE) -> {
                            city = addressComponent.name
                        }
                    }
                }
            }

            // These locals are assigned inside the lambda, so they cannot be smart-cast, which is
            // why !! follows this check.
            if (city != null && state != null && zipCode != null && line1 != null) {
                validAddress = Address(line1, line2, city!!, state!!, zipCode!!)
            }
        }

        return validAddress
    }

    fun getAddress(): Address? {
        return _address
    }

    /**
     * Each line setter notifies again, and a null address leaves the lines unchanged.
     */
    fun setAddress(address: Address?) {
        this._address = address
        notifyChange()
        address?.let {
            setLine1(it.addressLine1)
            setLine2(it.addressLine2)
        }
    }

    fun getLine1(): String? {
        return _line1
    }

    fun setLine1(line1: String?) {
        this._line1 = line1
        notifyChange()
    }

    fun getLine2(): String? {
        return _line2
    }

    fun setLine2(line2: String?) {
        this._line2 = line2
        notifyChange()
    }

    fun getPlace(): Place? {
        return _place
    }

    fun setPlace(place: Place?) {
        this._place = place
        notifyChange()
    }

    fun getPrediction(): AutocompletePrediction? {
        return _prediction
    }

    fun setPrediction(prediction: AutocompletePrediction?) {
        this._prediction = prediction
        prediction?.run {
            setLine1(getFullText(null).toString())
        }
        notifyChange()
    }

    companion object {

        private const val LOCALITY_TYPE: String = "locality"
        private const val SUB_LOCALITY_TYPE: String = "sublocality"
        private const val SUB_LOCALITY_LEVEL_1_TYPE: String = "sublocality_level_1"
        private const val STREET_NUMBER_TYPE: String = "street_number"
        private const val ZIPCODE_TYPE: String = "postal_code"
        private const val STATE_TYPE: String = "administrative_area_level_1"
    }
}
