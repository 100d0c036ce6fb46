/*
 * Drives the two account edit forms through their setters and reads back the validity flag and the
 * error resource after each input. Each form holds the current value, and re-entering that value
 * is expected to be refused with its own error.
 */
package com.taltezo.taltezo.feature.account.binding

import android.app.Application
import com.taltezo.taltezo.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Editing the e-mail and phone: what can be saved, and the error each refusal shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountObservablesTest {

    @Test
    fun aNewEmailIsSavedOnlyWellFormedDifferentAndWithTheStrongPassword() {
        // oldEmail and password are set first so that each email tried below is judged against
        // them. This password passes where the later one fails.
        val form = UpdateEmailObservable().apply { oldEmail = "ann@example.com"; password = "Secret1!x" }

        form.email = ""
        assertFalse(form.emailValid)
        assertEquals(R.string.sign_in_email_error_empty, form.getError().get())

        form.email = "ann@example"
        assertFalse(form.emailValid)
        assertEquals(R.string.sign_in_email_error_format_invalid, form.getError().get())

        form.email = "ann@example.com"
        assertFalse(form.emailValid)
        assertEquals(R.string.profile_edit_email_same_email_error, form.getError().get())

        form.email = "ann.lee@example.com"
        assertTrue(form.emailValid)
        assertNull(form.getError().get())

        // Only the password changes, yet the email becomes invalid, so emailValid depends on both
        // fields.
        form.password = "secret"
        assertFalse(form.emailValid)
    }

    @Test
    fun aNewPhoneIsSavedOnlyWhenItIsAUsNumberOtherThanTheCurrentOne() {
        val form = UpdatePhoneObservable().apply { oldPhone = "9165550100" }

        form.phone = ""
        assertFalse(form.phoneValid)
        assertEquals(R.string.booking_input_phone_error_empty, form.getPhoneError().get())

        // Ten digits are not enough here: this number is expected to be refused as not valid.
        form.phone = "1165550100"
        assertFalse(form.phoneValid)
        assertEquals(R.string.booking_input_phone_error_not_valid, form.getPhoneError().get())

        form.phone = "9165550100"
        assertFalse(form.phoneValid)
        assertEquals(R.string.profile_edit_phone_same_phone_error, form.getPhoneError().get())

        // Punctuation around the digits is accepted, and the digits differ from oldPhone, so the
        // number passes with no error.
        form.phone = "(916) 555-0199"
        assertTrue(form.phoneValid)
        assertNull(form.getPhoneError().get())
    }
}
