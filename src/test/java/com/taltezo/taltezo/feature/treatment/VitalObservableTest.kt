/*
 * Sets VitalObservable's string fields and checks its validators, their error strings from
 * resources, dataIsValid, and buildVital's round trip with a VitalRecord. JUnit builds a new test
 * instance for each method, so each test starts from an empty form.
 */
package com.taltezo.taltezo.feature.treatment

import android.app.Application
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.binding.VitalObservable
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalRecordDateFragmentDirections
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalRecordTimeFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** The vitals form of a treatment task: what a reading must hold before it can be saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VitalObservableTest {

    private val context = RuntimeEnvironment.getApplication()
    private val form = VitalObservable(context)

    @Test
    fun bloodPressureIsRequiredAndBounded() {
        // An empty form is invalid because blood pressure must be filled.
        assertFalse(form.dataIsValid)

        // Systolic 49 fails and 250 passes; diastolic 151 fails and 20 passes. pressureError shows
        // the systolic message, then the diastolic one, and clears only when both pass.
        form.systolic = "49"
        form.diastolic = "80"
        assertFalse(form.isSystolicValid(true))
        assertEquals(context.getString(R.string.invalid_systolic_value_error), form.pressureError)

        form.systolic = "250"
        form.diastolic = "151"
        assertTrue(form.isSystolicValid(true))
        assertFalse(form.isDiastolicValid(true))
        assertEquals(context.getString(R.string.invalid_diastolic_value_error), form.pressureError)

        form.diastolic = "20"
        assertTrue(form.isDiastolicValid(true))
        assertNull(form.pressureError)
        assertTrue(form.dataIsValid)
    }

    @Test
    fun pulseAndWeightAreOptionalButChecked() {
        form.systolic = "120"
        form.diastolic = "80"

        form.pulse = "19"
        assertFalse(form.isPulseValid(true))
        assertEquals(context.getString(R.string.invalid_heart_rate_value_error), form.pulseError)
        assertFalse(form.dataIsValid)
        // An empty pulse is valid and clears pulseError, so the pulse may be left out.
        form.pulse = ""
        assertTrue(form.isPulseValid(true))
        assertNull(form.pulseError)

        // A zero weight is refused even though weight is optional; 180 then makes the whole form
        // valid.
        form.weight = "0"
        assertFalse(form.isWeightValid(true))
        assertEquals(context.getString(R.string.weight_can_not_be_zero_error), form.weightError)
        form.weight = "180"
        assertTrue(form.dataIsValid)
    }

    @Test
    fun anEditedReadingKeepsItsIdAndANewOneHasNone() {
        // Setting vital splits its pressure "120/80" at the slash into systolic and diastolic.
        // buildVital joins them back, so changing diastolic to 85 gives "120/85", and the id 7 is
        // kept, so the record is not new.
        form.vital = VitalRecord("7", Date(), "70", "180", "120/80")
        assertEquals("120", form.systolic)
        assertEquals("80", form.diastolic)
        form.diastolic = "85"
        val edited = form.buildVital()
        assertEquals("7", edited.id)
        assertEquals("120/85", edited.pressure)
        assertFalse(edited.isNewRecord)

        // A null vital clears the fields, and a record built without an id is new.
        form.vital = null
        assertNull(form.systolic)
        form.systolic = "110"
        form.diastolic = "70"
        assertTrue(form.buildVital().isNewRecord)
    }

    @Test
    fun aWeightWithAFractionIsSaved() {
        form.systolic = "120"
        form.diastolic = "80"
        // The weight string is saved as typed, fraction included.
        form.weight = "171.5"
        assertTrue(form.dataIsValid)
        assertEquals("171.5", form.buildVital().weight)
    }

    @Test
    fun theTimePickerGetsTheChosenDateAndTime() {
        // actionToVitalTime takes year, month, day, hour and minute, while the args list hour and
        // minute first; comparing with a fully built args object checks that each value lands in
        // its named field.
        val args = VitalRecordTimeFragmentArgs.fromBundle(
            VitalRecordDateFragmentDirections.actionToVitalTime("2024", "3", "15", "10", "30").arguments
        )
        assertEquals(VitalRecordTimeFragmentArgs("10", "30", "2024", "3", "15"), args)
    }
}
