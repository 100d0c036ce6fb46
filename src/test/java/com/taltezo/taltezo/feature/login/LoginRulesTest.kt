/*
 * Checks form validation in LoginObservable and ResetPasswordObservable, and how LoginViewModel
 * relies on it. Sign-in validity needs an email containing @ and a password that is not blank.
 * Error resources appear only when a check is run with editableCheck true. login reaches
 * authenticate only once the credentials are filled.
 */
package com.taltezo.taltezo.feature.login

import android.os.Looper
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.HomeFakes
import com.taltezo.taltezo.feature.login.binding.LoginObservable
import com.taltezo.taltezo.feature.login.binding.ResetPasswordObservable
import io.reactivex.Single
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Sign in and reset password: when the form may be sent and which error it shows. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginRulesTest {

    @Test
    fun signInNeedsAWellFormedEmailAndAPassword() {
        val form = LoginObservable()
        assertFalse(form.isValid())

        // jane@example passes, so no dot is needed after the @. jane.example.org, which has no @,
        // fails.
        form.email = "jane@example"
        form.password = "secret"
        assertTrue(form.isValid())
        form.email = "jane.example.org"
        assertFalse(form.isValid())
        form.email = "jane@example.org"
        // A password of one space counts as missing, so the form is invalid even with a good
        // email.
        form.password = " "
        assertFalse(form.isValid())
    }

    @Test
    fun errorsShowOnlyWhenTheFieldIsChecked() {
        val form = LoginObservable()
        form.email = "jane"
        // With editableCheck false, the check still returns false but emailError stays null.
        assertFalse(form.isEmailValid(editableCheck = false))
        assertNull(form.emailError.get())

        // A checked, malformed email sets the format error, and a checked empty one sets the empty
        // error. A later unchecked call with a good email clears emailError back to null.
        assertFalse(form.isEmailValid(editableCheck = true))
        assertEquals(R.string.sign_in_email_error_format_invalid, form.emailError.get())
        form.email = ""
        form.isEmailValid(editableCheck = true)
        assertEquals(R.string.sign_in_email_error_empty, form.emailError.get())
        form.email = "jane@example.org"
        form.isEmailValid(editableCheck = false)
        assertNull(form.emailError.get())

        // A password that was never set fails and sets the empty-password error.
        assertFalse(form.isPasswordValid(editableCheck = true))
        assertEquals(R.string.sign_in_password_error_empty, form.passwordError.get())
    }

    @Test
    fun resetPasswordIsSentOnlyForAnEmailAddress() {
        val reset = ResetPasswordObservable()
        assertFalse(reset.isValid)
        reset.email = "jane"
        assertFalse(reset.isValid)
        // A trailing space does not stop a well-formed address from being accepted.
        reset.email = "jane@example.org "
        assertTrue(reset.isValid)
    }

    @Test
    fun signInAsksTheBackendOnlyForAFilledForm() {
        // Schedulers are made immediate for this test only and restored in finally, even when an
        // assert fails.
        HomeFakes.immediateSchedulers()
        try {
            // authenticate always fails with an IOException, so a filled form ends in ERROR.
            val fakes = HomeFakes(mapOf("authenticate" to { _ -> Single.error<Any>(IOException("refused")) }))
            val viewModel = fakes.build<LoginViewModel>()

            // A blank form emits no value and never calls authenticate.
            val blank = viewModel.login()
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(blank.value)
            assertFalse("authenticate" in fakes.calls)

            viewModel.credentials.email = "jane@example.org"
            viewModel.credentials.password = "Secret-123"
            val refused = viewModel.login()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("authenticate" in fakes.calls)
            assertEquals(Resource.Status.ERROR, refused.value!!.status)
        } finally {
            HomeFakes.resetSchedulers()
        }
    }
}
