/*
 * Collects a phone number during booking and hands it to the shared view model. The view inflates
 * a data-bound layout whose `data` is `viewModel.phoneData`. A masking listener formats the input
 * and writes the unmasked value into that data. Each text change triggers a new validity check,
 * and the action button submits the stored value through `viewModel.setPhone`. The binding must
 * exist before the toolbar hooks or `getNotificationsView` are used, so `onCreateView` has to run
 * before `onViewCreated`.
 */
package com.taltezo.taltezo.feature.booking.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentPhoneBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

import com.redmadrobot.inputmask.MaskedTextChangedListener

class PhoneFragment : BookingFragment() {

    /**
     * Reading this field before `onCreateView` assigns it throws
     * `UninitializedPropertyAccessException`. Every override below depends on it.
     */
    private lateinit var binding: FragmentPhoneBinding

    override fun getNotificationsView() = binding.root

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The flow menu is inflated before delegating to the base class, so any items the base
        // class adds come after it.
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_phone, container, false
        )
        binding.data = viewModel.phoneData
        // Setting the view lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views. Without it, those values would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This call is what causes `onCreateOptionsMenu` to run and inflate the flow menu.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(binding.appbar.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initViews()
        initToolbar()
        trackEvents()
    }

    /**
     * These hooks supply the base fragment with the views from the included app bar.
     */
    override fun timerContainer() = binding.appbar.timerContainer
    override fun toolbar() = binding.appbar.toolbar
    override fun toolbarProgress() = binding.appbar.bookingProgressIndicator
    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText

    private fun initViews() {
        val animateText = getString(R.string.booking_phone_input_text_mask_placeholder)
        // Masks the phone input and keeps the raw digits in the bound data
        val watcher =
            MaskedTextChangedListener(
                animateText,
                binding.bookingPhoneInputText,
                object : MaskedTextChangedListener.ValueListener {
                    override fun onTextChanged(
                        hasFocus: Boolean,
                        extractedValue: String,
                        formattedValue: String
                    ) {
                        // Only the unmasked `extractedValue` is stored, and `formattedValue` is
                        // ignored. If `data` is null, nothing is stored.
                        binding.data?.phone = extractedValue
                    }
                }
            )
        binding.bookingPhoneInputText.addTextChangedListener(watcher)
        // The same watcher is also registered as the focus listener so that the mask can react to
        // focus changes as well as to typing.
        binding.bookingPhoneInputText.onFocusChangeListener =
            watcher

        binding.bookingPhoneInputText.onTextChanged {
            // The `!!` throws if `data` is null. The validity check runs again on every text
            // change.
            binding.data!!.isPhoneNumberValid(true)
        }
        binding.bookingInputPhoneFab.setOnClickListener {
            hideKeyboard(binding.bookingInputPhoneFab)
            // This submits the stored unmasked phone, not the text shown in the field.
            viewModel.setPhone(binding.data!!.phone)
        }

        // The keyboard is shown only if the field actually gains focus.
        if (binding.bookingPhoneInputText.requestFocus()) {
            showKeyboard(binding.bookingPhoneInputText)
        }
    }

    private fun initToolbar() {
        if (hasToolbar()) {
            // The toolbar is updated only when `hasToolbar()` reports one. In that case, the timer
            // and loading indicator are turned off.
            updateToolbar(
                homeAsUp = true,
                title = getString(R.string.checkout_update_phone_title),
                timer = false,
                loading = false,
                home = true
            )
        }
    }

    private fun trackEvents() {
        // The same step is logged twice, once as a Segment event and once as a Heap event, each
        // under its own string-resource name.
        analyticsProvider.event(
            getString(R.string.booking_enter_phone_number),
            AnalyticsProvider.Types.SEGMENT
        )

        analyticsProvider.event(
            getString(R.string.heap_booking_enter_phone_number),
            AnalyticsProvider.Types.HEAP
        )
    }
}
