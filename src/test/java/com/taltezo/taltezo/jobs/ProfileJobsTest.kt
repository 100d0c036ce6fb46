package com.taltezo.taltezo.jobs

import android.Manifest
import android.app.Application
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import com.taltezo.taltezo.TestTalteZoApplication
import com.taltezo.taltezo.feature.insurance.ui.InsuranceDetailsFragment
import com.taltezo.taltezo.feature.insurance.ui.SelectProviderFragment
import com.taltezo.taltezo.feature.profile.ui.ProfileFragment
import com.taltezo.taltezo.feature.profile.ui.children.ChildrenFragment
import com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment
import com.taltezo.taltezo.feature.profile.ui.payment.PaymentAndInsuranceFragment
import com.taltezo.taltezo.feature.profile.ui.pharmacy.PharmacyFragment
import com.taltezo.taltezo.feature.wallet.ui.EmptyInsuranceWalletFragment
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletDetailsFragment
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletFragment
import com.taltezo.taltezo.jobs.ProfileSteps.click
import com.taltezo.taltezo.jobs.ProfileSteps.clickInList
import com.taltezo.taltezo.jobs.ProfileSteps.clickText
import com.taltezo.taltezo.jobs.ProfileSteps.enterInsurance
import com.taltezo.taltezo.jobs.ProfileSteps.fragment
import com.taltezo.taltezo.jobs.ProfileSteps.profile
import com.taltezo.taltezo.jobs.ProfileSteps.texts
import com.taltezo.taltezo.jobs.ProfileSteps.type
import com.taltezo.taltezo.jobs.ProfileSteps.typeHint
import com.taltezo.taltezo.jobs.ProfileSteps.view
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The profile jobs, each from the app's start against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalteZoApplication::class, shadows = [WorkerThreadFilter::class])
class ProfileJobsTest {

    @After
    fun tearDown() {
        System.clearProperty("fused.location")
        AppStart.finish()
    }

    /** The dashboard's account card opens My Health, which shows the user's PCP from the backend. */
    @Test
    fun theAccountCardOpensTheProfileWithThePcp() {
        val dashboard = ProfileSteps.signIn()
        clickInList(dashboard, R.id.dashboard_recycler, R.id.account_card)
        val profile = fragment<ProfileFragment>(dashboard)
        assertTrue(AppStart.settle { texts(profile.requireView()).any { it.contains("Lopez") } })
    }

    /** A new phone number and a new e-mail (with the password) are saved and shown in the personal info. */
    @Test
    fun personalInfoTakesANewPhoneAndEmail() {
        val app = profile(R.id.profile_info)
        click(app, R.id.phone_edit_btn)
        type(app, R.id.profile_phone_input_text, "4155550199")
        click(app, R.id.profile_submit_phone_fab)
        fragment<ProfileInfoFragment>(app)
        click(app, R.id.email_edit_btn)
        type(app, R.id.email_input_text, "alex@example.com")
        type(app, R.id.password_input_text, SignIn.PASSWORD)
        click(app, R.id.input_email_fab)
        assertTrue(AppStart.settle { fragment<ProfileInfoFragment>(app).let { texts(it.requireView()).containsAll(listOf("(415) 555-0199", "alex@example.com")) } })
    }

    /** The home address editor (AddressActivity) takes a Places prediction and saves it to the backend. */
    @Test
    fun theHomeAddressIsPickedFromPredictionsAndSaved() {
        val app = profile(R.id.profile_info)
        click(app, R.id.home_address_edit_btn)
        val editor = ProfileSteps.next()
        val input = view(editor, R.id.address_line1_input_text) as AutoCompleteTextView
        val save = view(editor, R.id.save_address_fab)
        // The form first shows the current address and looks it up in Places.
        assertTrue(AppStart.settle { input.text.startsWith("100 Capitol Mall") && !editor.findViewById<View>(R.id.verification_progress).isShown })
        input.setText("1100 Congress")
        assertTrue(AppStart.settle { (input.adapter?.count ?: 0) > 0 })
        input.showDropDown() // Robolectric's popup doesn't open by itself when predictions arrive
        assertTrue(AppStart.settle { input.isPopupShowing })
        input.listSelection = 0
        input.performCompletion()
        assertTrue(AppStart.settle { input.text.startsWith("1100 Congress Ave") && save.isEnabled })
        click(editor, R.id.save_address_fab)
        assertTrue(AppStart.settle { ProfileSteps.later(100); editor.isFinishing })
        val info = fragment<ProfileInfoFragment>(app)
        assertTrue(AppStart.settle { texts(info.requireView()).any { it.contains("1100 Congress Ave") && it.contains("Austin") } })
    }

    /**
     * The pharmacy map (PharmacyActivity, from the profile's pharmacy) lists the backend's
     * pharmacies near the device's location; the one picked on the map is saved as the user's.
     */
    @Test
    @Config(shadows = [PointGeocoder::class])
    fun aPharmacyNearTheDeviceIsPickedOnTheMapAndSaved() {
        System.setProperty("fused.location", "37.7749,-122.4194") // the device is in San Francisco
        shadowOf(AppStart.app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val app = profile(R.id.pharmacy)
        click(app, R.id.pharmacy_view)
        val map = ProfileSteps.next()
        clickText(map, "My location")
        clickText(map, "Bay Street Pharmacy")
        click(map, R.id.select_pharmacy_btn)
        assertTrue(AppStart.settle { ProfileSteps.later(100); map.isFinishing })
        val pharmacy = fragment<PharmacyFragment>(app)
        assertTrue(AppStart.settle { "Bay Street Pharmacy" in texts(pharmacy.requireView()) })
    }

    /** The pharmacy screen shows the user's pharmacy with its five-digit zip code as it is. */
    @Test
    fun thePharmacyShowsItsFiveDigitZipCode() {
        val app = profile(R.id.pharmacy)
        val pharmacy = fragment<PharmacyFragment>(app)
        assertTrue(AppStart.settle { "Sacramento, CA, 95814" in texts(pharmacy.requireView()) })
    }

    /** A pharmacy type picked while the map still waits for the location permission filters the map. */
    @Test
    fun aPharmacyTypePickedBeforeTheLocationIsKnownFilters() {
        val app = profile(R.id.pharmacy)
        click(app, R.id.pharmacy_view)
        val map = ProfileSteps.next()
        val retail = view(map, R.id.pharmacy_type_retail) as CompoundButton
        assertTrue(AppStart.settle { retail.isEnabled })
        click(map, R.id.pharmacy_type_retail)
        assertTrue(retail.isChecked && !map.isFinishing)
    }

    /** A new card entered in the payment sheet (Stripe token) replaces the one on file, under its brand's name. */
    @Test
    fun aNewCardReplacesTheOneOnFile() {
        val app = profile(R.id.profile_payment)
        click(app, R.id.profile_card_edit_btn)
        typeHint(app, "Card number", "378282246310005")
        typeHint(app, "MM/YY", "12/30")
        typeHint(app, "CVC", "1234")
        click(app, R.id.add_credit_card_btn)
        val payment = fragment<PaymentAndInsuranceFragment>(app)
        assertTrue(AppStart.settle { texts(payment.requireView()).containsAll(listOf("American Express", "Card ending in 0005")) })
    }

    /**
     * Insurance added from the payment screen is shown there; a member id the payer refuses
     * opens the insurance error, whose "remove" takes the insurance off.
     */
    @Test
    fun insuranceIsAddedAndRemoved() {
        val app = profile(R.id.profile_payment)
        click(app, R.id.add_insurance_btn)
        enterInsurance(app, "Aetna", "W123456789")
        val payment = fragment<PaymentAndInsuranceFragment>(app)
        assertTrue(AppStart.settle { sheetClosed(app) && texts(payment.requireView()).containsAll(listOf("Aetna", "W123456789")) })
        click(app, R.id.profile_insurance_edit_btn)
        enterInsurance(app, "Cigna", "W123456789")
        clickText(app, app.getString(R.string.remove_insurance_text))
        assertTrue(AppStart.settle { payment.requireView().findViewById<View>(R.id.add_insurance_btn).isShown && "Aetna" !in texts(payment.requireView()) })
    }

    /** The empty insurance wallet takes an insurance and then shows its card from the backend's wallet. */
    @Test
    fun theInsuranceWalletShowsTheCardOfTheInsuranceAdded() {
        val app = profile(R.id.insurance_wallet)
        fragment<EmptyInsuranceWalletFragment>(app)
        click(app, R.id.add_insurance_btn)
        enterInsurance(app, "Cigna", "U12345678")
        assertTrue(AppStart.settle { sheetClosed(app) })
        val wallet = fragment<InsuranceWalletFragment>(app)
        assertTrue(AppStart.settle { texts(wallet.requireView()).containsAll(listOf("Cigna", "$1,000")) })
        clickText(app, "See your coverage details")
        val details = fragment<InsuranceWalletDetailsFragment>(app)
        assertTrue(AppStart.settle { texts(details.requireView()).any { it.contains("U12345678") } })
    }

    /** Done on the member id while the date of birth is only partly typed keeps the sheet open and asks for the date. */
    @Test
    fun anUnfinishedDateOfBirthIsNotSent() {
        val app = profile(R.id.insurance_wallet)
        click(app, R.id.add_insurance_btn)
        click(app, R.id.provider_name_input)
        clickText(app, "Cigna")
        val sheet = fragment<InsuranceDetailsFragment>(app)
        assertTrue(AppStart.settle { "Cigna" in texts(sheet.requireView()) })
        type(app, R.id.first_name_input, "Alex")
        type(app, R.id.last_name_input, "Morgan")
        type(app, R.id.dob_input, "04/12/19")
        type(app, R.id.member_id_input, "U12345678")
        (view(app, R.id.member_id_input) as EditText).onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertTrue(AppStart.settle { !sheetClosed(app) && app.getString(R.string.booking_dob_error_not_valid) in texts(sheet.requireView()) })
    }

    /** A payer search that matches no insurer says so. */
    @Test
    fun aPayerSearchWithNoMatchSaysSo() {
        val app = profile(R.id.profile_payment)
        click(app, R.id.add_insurance_btn)
        click(app, R.id.provider_name_input)
        val picker = fragment<SelectProviderFragment>(app)
        type(app, R.id.providers_search_input, "Zzyzx")
        assertTrue(AppStart.settle { app.getString(R.string.insurance_providers_empty_view_text) in texts(picker.requireView()) })
    }

    private fun sheetClosed(app: FragmentActivity) = SignIn.all(app.supportFragmentManager).none { it is InsuranceDetailsFragment }

    /** The profile's children screen lists the user's children. */
    @Test
    fun theChildrenScreenListsTheUsersChildren() {
        val app = profile(R.id.children)
        val children = fragment<ChildrenFragment>(app)
        assertTrue(AppStart.settle { texts(children.requireView()).any { it.contains("Sam") } })
    }
}
