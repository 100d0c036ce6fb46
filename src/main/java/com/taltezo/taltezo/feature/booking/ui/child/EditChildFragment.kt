/*
 * Shows the booking form for a child family member and turns its input into a FamilyMember handed
 * to the booking view model. onCreateView reads the navigation arguments, picks the title and
 * binds the shared viewModel.memberData into the layout, clearing the height and weight fields
 * first on a fresh, non-checkout entry. onViewCreated then wires validation listeners on the name,
 * date of birth, gender, height and weight inputs and sends analytics events. The FAB builds the
 * member from the bound data and passes it to viewModel.setMember together with the checkout flag.
 */
package com.taltezo.taltezo.feature.booking.ui.child

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputEditText
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentChildBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment
import java.text.SimpleDateFormat
import java.util.Locale

class EditChildFragment : BookingFragment() {
    private lateinit var binding: FragmentChildBinding
    private var member: FamilyMember? = null
    /**
     * Starts true and is set false only by the FAB, so if this same instance recreates its view
     * after a forward step, the entered height and weight are not wiped again.
     */
    private var isForward: Boolean = true
    /**
     * Chooses the title, skips clearing the inputs and is passed on to setMember so the view model
     * can tell the two entry paths apart.
     */
    private var fromCheckout = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_child, container, false)
        // Without arguments, member stays null and fromCheckout stays false, so the update title
        // is shown.
        arguments?.let { EditChildFragmentArgs.fromBundle(it) }?.let {
            member = it.familyMember
            fromCheckout = it.launchedFromCheckout
        }
        if (fromCheckout) {
            binding.title = getString(R.string.booking_child_edit_title)
        } else {
            binding.title = getString(R.string.booking_child_update_title)
        }
        // Lets bound observable values update the views only while this view's lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner

        //Clears child inputs from previous use
        if (isForward && !fromCheckout) {
            viewModel.memberData.feet = ""
            viewModel.memberData.inches = ""
            viewModel.memberData.weight = ""
        }

        // The same memberData object is read back by buildMember when the FAB is pressed.
        binding.data = viewModel.memberData
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        trackEvents()
    }

    private fun initViews() {
        initFab()
        initNameViews()
        initDobViews()
        initGenderView()
        initHeightViews()
        initWeightViews()
    }

    private fun initFab() {
        binding.bookingInputChildFab.setOnClickListener {
            // Cleared before setMember so any later recreation of this view keeps the entered
            // values.
            isForward = false
            viewModel.setMember(buildMember(), fromCheckout)
            hideKeyboard(binding.bookingInputChildFab)
        }
    }

    private fun initNameViews() {
        binding.memberInfoLayout.firstNameInput.apply {
            setOnFocusChangeListener { view, hasFocus ->
                if (view is TextInputEditText) {
                    if (!hasFocus) {
                        // Validation runs on focus loss rather than on every keystroke for the
                        // name fields.
                        binding.memberInfoLayout.data?.isFirstNameValid(true)
                    }
                }
            }
        }

        binding.memberInfoLayout.lastNameInput.apply {
            setOnFocusChangeListener { view, hasFocus ->
                if (view is TextInputEditText) {
                    if (!hasFocus) {
                        binding.memberInfoLayout.data?.isLastNameValid(true)
                    }
                }
            }
        }

        binding.memberInfoLayout.apply {
            // The keyboard is shown only if the first name field actually took focus.
            if(firstNameInput.requestFocus()) {
                showKeyboard(this.firstNameInput)
            }
        }
    }

    private fun initDobViews() {
        binding.memberInfoLayout.apply {
            // Formats the date of birth as it is typed using the mask held in the string resource;
            // no value listener is attached.
            val mask = com.redmadrobot.inputmask.MaskedTextChangedListener(getString(R.string.dob_input_text_mask_placeholder), this.dobInput, null)
            this.dobInput.addTextChangedListener(mask)
            this.dobInput.apply {
                setOnFocusChangeListener { view, hasFocus ->
                    if (view is TextInputEditText) {
                        if (!hasFocus) {
                            binding.memberInfoLayout.data?.isDateValid(true)
                        }
                    }
                }
            }

            // Also re-validates on each change, so a date error updates while the user types, not
            // only on focus loss.
            this.dobInput.onTextChanged {
                this@apply.data?.isDateValid(true)
            }
        }
    }

    private fun initGenderView() {
        binding.childMemberLayout.apply {
            // Stores the chosen gender in the bound data and prefixes the checked radio's label
            // with a check mark, resetting the other radio to its plain name. Other ids leave
            // everything unchanged.
            genderContainer.setOnCheckedChangeListener { _, id ->
                when (id) {
                    R.id.male_radio -> {
                        data?.gender = Gender.MALE
                        femaleRadio.text = Gender.FEMALE.asName
                        maleRadio.text = getCheckedLabel(Gender.MALE)
                    }
                    R.id.female_radio -> {
                        data?.gender = Gender.FEMALE
                        maleRadio.text = Gender.MALE.asName
                        femaleRadio.text = getCheckedLabel(Gender.FEMALE)
                    }
                    else -> {
                        //Nothing
                    }
                }
            }
        }
    }

    private fun initWeightViews() {
        binding.childMemberLayout.apply {
            this.weightInput.apply {
                setOnFocusChangeListener { view, hasFocus ->
                    if (view is TextInputEditText) {
                        if (!hasFocus) {
                            binding.childMemberLayout.data?.isWeightValid(true)
                        }
                    }
                }
            }

            this.weightInput.onTextChanged {
                this@apply.data?.isWeightValid(true)
            }
        }
    }

    private fun initHeightViews() {
        binding.childMemberLayout.apply {
            this.feetInput.apply {
                setOnFocusChangeListener { view, hasFocus ->
                    if (view is TextInputEditText) {
                        if (!hasFocus) {
                            binding.childMemberLayout.data?.isFeetValid(true)
                        }
                    }
                }
            }

            this.inchesInput.apply {
                setOnFocusChangeListener { view, hasFocus ->
                    if (view is TextInputEditText) {
                        if (!hasFocus) {
                            binding.childMemberLayout.data?.isInchesValid(true)
                        }
                    }
                }
            }

            // Here this is the child member layout binding, so this.data is the same object as in
            // the focus listeners.
            this.feetInput.onTextChanged {
                this.data?.isFeetValid(true)
            }

            this.inchesInput.onTextChanged {
                this.data?.isInchesValid(true)
            }
        }
    }

    private fun trackEvents() {
        // Sends the same screen event twice, once per analytics type, with a separate name
        // resource for each.
        analyticsProvider.event(getString(R.string.booking_edit_child), AnalyticsProvider.Types.SEGMENT)
        analyticsProvider.event(getString(R.string.heap_booking_edit_child), AnalyticsProvider.Types.HEAP)
    }

    // builds a FamilyMember from the bound form data before updating the view model
    private fun buildMember(): FamilyMember {
        // Feet and inches are combined into one height, for example feet "4" and inches "2" give 4
        // * 12 + 2 = 50. Weight is parsed as a whole number, and the date is read as
        // month/day/year, so "03/15/2018" becomes 15 March 2018.
        return binding.data?.let {
            FamilyMember(
                it.id,
                Integer.parseInt(it.feet) * 12 + Integer.parseInt(it.inches), // total height in inches
                Integer.parseInt(it.weight),
                firstName = it.firstName,
                lastName = it.lastName,
                gender = it.gender,
                relationship = it.relationship,
                dateOfBirth = it.dateOfBirth.let { dob -> SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(dob) }
            )
        }!!
    }

    private fun getCheckedLabel(gender: Gender): String {
        return StringBuilder().apply {
            // The resource is run through Html.fromHtml and converted to plain text before use as
            // a label prefix.
            append(Html.fromHtml(getString(R.string.check_mark_symbol)).toString())
            append(gender.asName)
        }.toString()
    }

    /**
     * Notifications for this screen attach to the form's root view.
     */
    override fun getNotificationsView(): View {
        return binding.root
    }

    /**
     * This screen gives the base class no toolbar, progress bar, title view or timer container, so
     * each of these overrides returns null.
     */
    override fun toolbar(): Toolbar? {
        return null
    }

    override fun toolbarProgress(): ProgressBar? {
        return null
    }

    override fun toolbarTitle(): AppCompatTextView? {
        return null
    }

    override fun timerContainer(): LinearLayout? {
        return null
    }
}
