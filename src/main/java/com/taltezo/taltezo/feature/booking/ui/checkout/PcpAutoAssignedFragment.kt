/*
 * Shows the doctor automatically assigned to the user, then moves the booking on once a pharmacy
 * has been chosen. onViewCreated fills the layout from the required doctor navigation argument and
 * wires the "another doctor" link. It then observes the view model's booking and registers a back
 * handler. Each booking emission decides the next step. Without a selected pharmacy, the OK button
 * opens the pharmacy screen. With one, the flow either stops or goes to address entry, depending
 * on whether the doctor's account has an address.
 */
package com.taltezo.taltezo.feature.booking.ui.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.booking.BookNavigationDirections
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentPcpAutoAssignedBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment
import javax.inject.Inject

class PcpAutoAssignedFragment : BookingFragment() {
    @Inject
    lateinit var intentBuilder: IntentsBuilder

    @Inject
    lateinit var preferencesProvider: PreferencesProvider

    private lateinit var binding: FragmentPcpAutoAssignedBinding

    public override fun toolbar(): Toolbar? = null
    public override fun toolbarProgress(): ProgressBar? = null
    public override fun toolbarTitle(): AppCompatTextView? = null
    /**
     * Reads the lateinit binding, so calling this before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    public override fun getNotificationsView(): View = binding.root
    public override fun timerContainer(): LinearLayout? = null
    public override fun navigationController(): NavController = findNavController()
    public override fun navigationViewModel(): NavigableViewModel = viewModel

    /**
     * Runs on every booking emission and ignores a null booking, so the screen does nothing until
     * a booking exists.
     */
    private val bookingObserver = Observer { booking: Booking? ->
        binding.apply {
            booking?.also {
                val doctor = it.person.account
                // Checking hasAddress == true treats a null account the same as an account without
                // an address, so both go to the address screen.
                if (booking.pharmacySelected) {
                    if (doctor?.hasAddress == true) {
                        viewModel.stopFlow()
                    } else {
                        viewModel.sendCommand(Navigator.addressCommand())
                    }
                } else {
                    // Until a pharmacy is selected, this only re-arms the click listener. If the
                    // account is null, the tap does nothing.
                    okBtn.setOnClickListener {
                        doctor?.also(this@PcpAutoAssignedFragment::selectPharmacy)
                    }
                }
            }
        }
    }
    /**
     * Enabled from the start with an empty handler, so the system back press is consumed and this
     * screen is not popped by it.
     */
    private val callback = object : OnBackPressedCallback(
        true
    ) {
        override fun handleOnBackPressed() {
        }
    }

    private fun initViews() {
        binding.apply {
            anotherDoctorText.setOnClickListener {
                // Navigates through the view model's command channel rather than the NavController
                // directly, passing true as the select-PCP action's argument.
                viewModel.sendCommand(NavigationCommand.To(BookNavigationDirections.actionToSelectPcp(true)))
            }
        }
    }

    private fun observerBooking() =
        viewModel.booking().observe(viewLifecycleOwner,bookingObserver)

    /**
     * Marks the pharmacy as selected in the view model before launching the pharmacy activity. A
     * later booking emission then takes the pharmacySelected branch of the observer.
     */
    fun selectPharmacy(doctor: User) {
        val intent = intentBuilder.build(
            requireActivity(),
            Arguments.PharmacyArgs(doctor.profile.pharmacy).let(Action::Pharmacy)
        )
        viewModel.setPharmacySelected()
        startActivity(intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_pcp_auto_assigned, container, false)
        // Lets data binding observe LiveData only while the view exists, matching the view
        // lifecycle used by the booking observer.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the header stays unfilled, while fromBundle throws if the bundle lacks
        // a doctor.
        arguments?.also { args ->
            PcpAutoAssignedFragmentArgs.fromBundle(args)
                .doctor.also { heldDoctor ->
                    val title = heldDoctor.title
                    val subtitle = getString(R.string.pcp_auto_assigned_subtitle)
                    val benefit2Text = getString(R.string.pcp_auto_assigned_benefit_2_text)
                    binding.apply {
                        doctorUrl = heldDoctor.imageUrl
                        // The subtitle and benefit resources are format strings whose placeholder
                        // receives the held doctor's title.
                        this.subtitle = subtitle.format(title)
                        this.benefit2Text = benefit2Text.format(title)
                    }
                }
        }
        initViews()
        observerBooking()
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so it
        // cannot swallow back presses on other screens.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
