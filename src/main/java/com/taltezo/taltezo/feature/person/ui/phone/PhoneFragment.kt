/*
 * Collects a phone number: onViewCreated installs a mask listener that formats what the user types
 * and writes the unformatted value into the binding's data object, then focuses the field and
 * opens the keyboard. The floating action button only hides the keyboard.
 */
package com.taltezo.taltezo.feature.person.ui.phone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.feature.person.R
import com.taltezo.taltezo.feature.person.databinding.FragmentPhoneBinding

class PhoneFragment : BaseFragment() {

    private lateinit var binding: FragmentPhoneBinding

    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentPhoneBinding>(inflater, R.layout.fragment_phone, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The mask format comes from a string resource, so the pattern can change without
            // touching this code.
            val holderPh = getString(R.string.booking_phone_input_text_mask_placeholder)
            val listener = object : MaskedTextChangedListener.ValueListener {
                override fun onTextChanged(completed: Boolean, extractedValue: String, formattedValue: String) {
                    // Keep the unformatted phone number in the bound observable
                    data?.phone = extractedValue
                }
            }
            // One MaskedTextChangedListener serves as both text watcher and focus listener, so it
            // is registered in both roles below; it rewrites the field with formatted text and
            // reports the extracted value to listener.
            val maskWatcher = MaskedTextChangedListener(holderPh, bookingPhoneInputText, listener)
            bookingPhoneInputText.addTextChangedListener(maskWatcher)
            bookingPhoneInputText.onFocusChangeListener = maskWatcher

            bookingPhoneInputText.onTextChanged { }

            bookingInputPhoneFab.setOnClickListener {
                hideKeyboard(bookingInputPhoneFab)
            }

            // requestFocus returns false when the view cannot take focus, and then the keyboard is
            // not shown.
            if (bookingPhoneInputText.requestFocus()) {
                showKeyboard(bookingPhoneInputText)
            }
        }
    }
}
