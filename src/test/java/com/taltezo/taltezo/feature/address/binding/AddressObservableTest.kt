package com.taltezo.taltezo.feature.address.binding

import com.google.android.libraries.places.api.model.testPlace
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.feature.address.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home address form: a place can be saved only with a street number and a full address. */
class AddressObservableTest {

    @Test
    fun aPlaceWithoutStreetNumberIsRefusedWithItsError() {
        val form = AddressObservable()
        // A fresh form is invalid but shows no error. The error appears only once a place without
        // a street number is set.
        assertFalse(form.isValid)
        assertNull(form.error.get())

        form.setPlace(testPlace("Sacramento" to listOf("locality"), "CA" to listOf("administrative_area_level_1")))
        assertFalse(form.isValid)
        assertEquals(R.string.address_error_missing_street_number, form.error.get())
    }

    @Test
    fun aPlaceWithStreetNumberBuildsTheAddressFromItsComponents() {
        val form = AddressObservable()
        form.setLine1("1200 K Street")
        form.setPlace(
            testPlace(
                "1200" to listOf("street_number"),
                "Sacramento" to listOf("locality", "political"),
                "CA" to listOf("administrative_area_level_1", "political"),
                "95814" to listOf("postal_code")
            )
        )
        assertTrue(form.isValid)
        assertNull(form.error.get())
        assertEquals(Address("1200 K Street", null, "Sacramento", State.valueOfAbbreviation("CA"), "95814"), form.buildAddress())

        // without a postal code there is no address to save
        form.setPlace(testPlace("1200" to listOf("street_number"), "Sacramento" to listOf("locality"), "CA" to listOf("administrative_area_level_1")))
        assertNull(form.buildAddress())
    }
}
