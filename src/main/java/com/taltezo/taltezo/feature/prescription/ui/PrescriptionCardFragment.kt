/*
 * Shows an encounter's prescription card in a bottom sheet, with doctor, patient, pharmacy and one
 * row per prescription. onCreateView inflates the data-binding layout into the lateinit binding,
 * which the view-building methods all read or write, so none of them may run before it.
 * onViewCreated puts the encounter from the navigation arguments into the binding, fills the
 * pharmacy, doctor and prescription sections, then the patient section from the view model's user,
 * then wires the dismiss button and footer links. The pharmacy section branches on encounter type:
 * pickup shows phone, address, order date and status with tap-to-dial and open-in-Maps, while
 * delivery hides those and shows a message whose phone number is a clickable span.
 */
package com.taltezo.taltezo.feature.prescription.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.prescription.Status
import com.taltezo.taltezo.domain.model.prescription.Type
import com.taltezo.taltezo.feature.prescription.BR
import com.taltezo.taltezo.feature.prescription.PrescriptionViewModel
import com.taltezo.taltezo.feature.prescription.R
import com.taltezo.taltezo.feature.prescription.databinding.ContentPrescriptionItemBinding
import com.taltezo.taltezo.feature.prescription.databinding.FragmentPrescriptionCardBinding
import com.taltezo.taltezo.domain.model.user.User
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A _Bottom Sheet_ that displays the prescription card of an encounter,
 * either for pickup or for delivery.
 */
class PrescriptionCardFragment : BaseBottomSheetDialogFragment() {

    /**
     * Scoped to this fragment and built with the factory `viewModelFactory`; it also serves as the
     * navigation view model returned at the end of the class.
     */
    private val viewModel: PrescriptionViewModel by viewModels { viewModelFactory }
    private val args: PrescriptionCardFragmentArgs by navArgs()
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPrescriptionCardBinding

    private fun initDoctorView(encounter: Encounter) {

        val doctorName = encounter.doctor.displayName
        binding.doctorName = doctorName
        // A missing NPI still yields a label, rendered as "NPI # - ".
        val npiNumber = "NPI #${encounter.doctor.npi ?: " - "}"
        binding.npi = npiNumber
    }

    private fun initPatientView(user: User) {

        with(binding) {
            patient = user
            patientName = user.displayName
            val patientPhone = user.phone
            val patientAddress = user.profile.address?.addressLine1
            // The address line may be null and is passed through as is, so the binding receives
            // null when the profile has no address.
            patientAddress.apply { binding.patientAddress = this }
            // An empty phone shows " - " instead of calling the formatter with nothing to format.
            binding.patientPhone = if (patientPhone.isEmpty()) " - " else {
                Formatter.formatPhone(patientPhone)
            }
            // Month/day/year with the US locale, independent of the device locale.
            binding.birthDate = SimpleDateFormat("MM/dd/yyyy", Locale.US).format(user.profile.birthday)
        }
    }

    private fun initPharmacyView(encounter: Encounter) {

        // Each branch sets the visibility of the shared pharmacy views itself, so the same layout
        // serves both encounter types.
        when (encounter.type) {

            Type.PICKUP -> with(binding) {

                encounterStatus = encounter.status
                encounterPharmacy = encounter.pharmacy
                pharmacyName = encounter.pharmacy?.name
                // A missing pharmacy or phone collapses to "", which the check below turns into "
                // - ".
                val phoneNumber = encounter.pharmacy?.phoneNumber ?: ""
                val pharmacyAddress = encounter.pharmacy?.address?.addressLine1 ?: " - "
                binding.pharmacyAddress = pharmacyAddress
                pharmacyLabel = getString(R.string.prescription_card_pickup_pharmacy_label)
                pharmacyPhone = if (phoneNumber.isNotEmpty()) {
                    Formatter.formatPhone(phoneNumber)
                } else " - "

                // Twelve-hour clock with an AM/PM marker.
                orderedDate = SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.US).format(encounter.createdAt)
                prescriptionsPharmacy.phoneLabel.visibility = View.VISIBLE
                prescriptionsPharmacy.pharmacyPhone.visibility = View.VISIBLE
                prescriptionsPharmacy.orderedLabel.visibility = View.VISIBLE
                prescriptionsPharmacy.orderedDate.visibility = View.VISIBLE
                prescriptionsPharmacy.prescriptionStatus.visibility = View.VISIBLE
                prescriptionsPharmacy.pharmacyDeliveryMessage.visibility = View.GONE

                // Both click listeners read the pharmacy from binding.encounter at tap time rather
                // than from the parameter, and do nothing when it is null.
                prescriptionsPharmacy.pharmacyPhone.setOnClickListener {

                    binding.encounter?.pharmacy?.let { pharmacy ->

                        val number = Formatter.formatPhone(pharmacy.phoneNumber)
                        // The formatted number becomes the scheme-specific part of a tel URI;
                        // ACTION_DIAL only opens the dialer and does not place the call.
                        val intent = Intent(Intent.ACTION_DIAL).apply {
                            data = Uri.fromParts("tel", number, null)
                        }
                        // Without this catch, a device with no dialer would crash on the tap.
                        try {
                            startActivity(intent)
                        }
                        catch (e: ActivityNotFoundException) {
                            // No app on the device can handle dialing, so the tap does nothing.
                        }
                    }
                }

                prescriptionsPharmacy.pharmacyAddress.setOnClickListener {

                    binding.encounter?.pharmacy?.let { pharmacy ->

                        val latitude = pharmacy.latitude
                        val longitude = pharmacy.longitude
                        // Encoding keeps spaces or symbols in the name from breaking the query
                        // part, e.g. "Main Pharmacy" becomes "Main%20Pharmacy".
                        val pharmacyName = Uri.encode(pharmacy.name)
                        // The result has the form "geo:<lat>,<long>?q=<name>", which puts a pin at
                        // the coordinates labelled with the name.
                        val gmmIntentUri = Uri.parse("geo:$latitude,$longitude?q=$pharmacyName")
                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
                            // Restricting the intent to the Google Maps package means
                            // startActivity throws when that app is missing, which the catch turns
                            // into an error message.
                            setPackage("com.google.android.apps.maps")
                        }
                        try {
                            startActivity(mapIntent)
                        }
                        catch (e: ActivityNotFoundException) {
                            showError(binding.root, getString(R.string.show_on_google_map_issue_message), null)
                        }
                    }
                }
            }

            Type.DELIVERY -> with(binding) {

                encounterPharmacy = encounter.pharmacy
                // The alternate number is used only when the primary is null; an empty primary is
                // kept, and both null gives "".
                val phoneNumber = encounterPharmacy?.phoneNumber
                    ?: encounterPharmacy?.alternatePhoneNumber ?: ""
                val formattedPhone = Formatter.formatPhone(phoneNumber)

                // The delivery message is a format string with the formatted phone as its
                // argument.
                val text = getString(R.string.prescription_card_delivery_message).format(formattedPhone)
                val spannable = SpannableStringBuilder(text)
                val clickableSpan = object: ClickableSpan() {
                    override fun onClick(widget: View) {
                        val intent = Intent(Intent.ACTION_DIAL).apply {
                            data = Uri.fromParts("tel", formattedPhone, null)
                        }
                        try {
                            startActivity(intent)
                        }
                        catch (e: ActivityNotFoundException) {
                            // No app on the device can handle dialing, so the tap does nothing.
                        }
                    }
                }
                // The span covers the first occurrence of the phone in the message, e.g. a
                // 14-character phone at index 30 spans 30 to 44, end exclusive.
                val firstIndex = text.indexOf(formattedPhone)
                val lastIndex = text.indexOf(formattedPhone) + formattedPhone.length
                spannable.setSpan(clickableSpan, firstIndex, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                prescriptionsPharmacy.pharmacyDeliveryMessage.text = spannable
                // A ClickableSpan receives taps only when the TextView has a link movement method.
                prescriptionsPharmacy.pharmacyDeliveryMessage.movementMethod = LinkMovementMethod.getInstance()

                pharmacyName = encounter.pharmacy?.name
                pharmacyLabel = getString(R.string.prescription_card_delivery_pharmacy_label)
                prescriptionsPharmacy.phoneLabel.visibility = View.GONE
                prescriptionsPharmacy.pharmacyPhone.visibility = View.GONE
                prescriptionsPharmacy.orderedLabel.visibility = View.GONE
                prescriptionsPharmacy.orderedDate.visibility = View.GONE
                // Delivery also hides the address, so the map listener from the pickup branch is
                // never reachable here.
                prescriptionsPharmacy.pharmacyAddress.visibility = View.GONE
                prescriptionsPharmacy.prescriptionStatus.visibility = View.GONE
                prescriptionsPharmacy.pharmacyDeliveryMessage.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Rebuilds the prescription rows from scratch each time it is called.
     */
    private fun initPrescriptionsView(encounter: Encounter) {

        binding.prescriptionsContainer.run {

            // Clearing first keeps repeated calls from stacking duplicate rows.
            removeAllViews()

            encounter.prescriptions.forEach { prescription ->

                val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // attachToParent is true, so each inflated row is appended to the container in
                // list order; this local binding shadows the fragment's binding inside the loop.
                val binding = DataBindingUtil.inflate<ContentPrescriptionItemBinding>(
                    inflater,
                    R.layout.content_prescription_item,
                    this,
                    true
                )
                // Variables are set through generated BR ids; substitutions is a Boolean shown as
                // the literal "Yes" or "No".
                binding.setVariable(BR.substitutions, if (prescription.substitutions) "Yes" else "No")
                binding.setVariable(BR.refills, prescription.refills.toString())
                binding.setVariable(BR.prescription, prescription)

                // Branches on the prescription's own type, not the encounter's.
                when (prescription.type) {

                    Type.PICKUP -> { //clear everything related to the delivery

                        binding.prescriptionStatus.visibility = View.GONE
                        binding.trackingLabel.visibility = View.GONE
                        binding.trackingUrl.visibility = View.GONE
                    }

                    Type.DELIVERY -> {

                        // Missing details and a missing status both fall to the unknown label.
                        val status = when (prescription.details?.status) {
                            Status.ORDERED          -> getString(R.string.prescription_tracking_status_ordered)
                            Status.PENDING          -> getString(R.string.prescription_tracking_status_pending)
                            Status.PROCESSING       -> getString(R.string.prescription_tracking_status_processing)
                            Status.SHIPPING         -> getString(R.string.prescription_tracking_status_shipping)
                            Status.DELIVERED        -> getString(R.string.prescription_tracking_status_delivered)
                            Status.UNKNOWN, null    -> getString(R.string.prescription_tracking_status_unknown)
                        }
                        // The "not provided" text doubles as a marker: links are enabled only when
                        // a real URL differs from it, so a URL equal to that text counts as
                        // missing.
                        val url = getString(R.string.prescription_card_tracking_not_provided)
                        val trackingUrl = prescription.details?.trackingUrl ?: url
                        if (trackingUrl != url) {
                            binding.trackingUrl.movementMethod = LinkMovementMethod.getInstance()
                        }
                        // Uses the generated setters for the row's trackingUrl and
                        // prescriptionStatus variables.
                        binding.setTrackingUrl(trackingUrl)
                        binding.setPrescriptionStatus(status)
                    }
                }
            }
        }
    }

    /**
     * Closing is the only action wired here; the footer needs a link movement method for any links
     * in its text to respond.
     */
    private fun initViews() = with(binding) {

        dismissEncounterBtn.setOnClickListener {
            dismiss()
        }

        prescriptionFooter.footerText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Returns the inflated root, so it is valid only after onCreateView.
     */
    override fun getNotificationsView(): View {

        return binding.root
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment framework attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_prescription_card, container, false)
        // Lets LiveData-backed expressions in the layout update with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The encounter is read back through the binding, so a null argument skips every encounter
        // section.
        binding.encounter = args.encounter
        binding.encounter?.let {
            initPharmacyView(it)
            initDoctorView(it)
            initPrescriptionsView(it)
        }
        // With no user, the patient fields keep whatever the layout shows by default.
        viewModel.userData.user?.let { initPatientView(it) }

        initViews()
    }

    /**
     * Navigation goes through this fragment's own NavController.
     */
    override fun navigationController(): NavController = findNavController()


    override fun navigationViewModel(): NavigableViewModel = viewModel
}
