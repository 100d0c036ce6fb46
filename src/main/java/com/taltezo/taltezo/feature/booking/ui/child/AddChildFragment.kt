/*
 * Collects a child's details during booking and hands them to the shared view model as a family
 * member. onCreateView inflates the data-bound layout, marks viewModel.memberData as a child and
 * binds it as the layout's data. onViewCreated then installs the app-bar toolbar as the action
 * bar, wires every input and sends analytics. Each input re-runs its own validation on the bound
 * data, and the gender group writes the choice into that data. The floating button turns the bound
 * fields into a FamilyMember for viewModel.setMember; binding is lateinit, so everything here
 * needs onCreateView to have run first.
 */
package com.taltezo.taltezo.feature.booking.ui.child

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputEditText
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentChildBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment
import com.redmadrobot.inputmask.MaskedTextChangedListener
import java.text.SimpleDateFormat
import java.util.Locale

class AddChildFragment : BookingFragment() {

    private lateinit var binding: FragmentChildBinding

    /**
     * Builds a radio label from the check-mark string resource, parsed as HTML, followed by the
     * gender name, so the selected option is marked and the other shows its plain name.
     */
    private fun getCheckedLabel(gender: Gender): String {
        return "${Html.fromHtml(getString(R.string.check_mark_symbol))}${gender.asName}"
    }

    /**
     * Copies the bound form data into a domain model, force-unwrapping binding.data, so it must
     * run after onCreateView has bound it. Feet, inches and weight are expected to hold integer
     * text, and the date is expected to match MM/dd/yyyy under a US locale. For example, feet "4"
     * and inches "3" give a height of 4 * 12 + 3 = 51 inches.
     */
    private fun buildMember(): FamilyMember {
        return FamilyMember(
            id = binding.data!!.id,
            firstName = binding.data!!.firstName,
            lastName = binding.data!!.lastName,
            dateOfBirth = SimpleDateFormat(
                "MM/dd/yyyy",
                Locale.US
            ).parse(binding.data!!.dateOfBirth),
            relationship = binding.data!!.relationship,
            gender = binding.data!!.gender,
            // Height is stored in inches
            height = (binding.data!!.feet.toInt() * 12) + binding.data!!.inches.toInt(),
            weight = binding.data!!.weight.toInt()
        )
    }

    private fun initDobViews() {
        binding.memberInfoLayout.apply {
            // Masks typed date-of-birth characters using the pattern held in a string resource.
            dobInput.addTextChangedListener(
                MaskedTextChangedListener(
                    getString(
                        R.string.dob_input_text_mask_placeholder
                    ),
                    dobInput,
                    null
                )
            )

            // The date is checked both when the field loses focus and on every text change, both
            // times through isDateValid(true).
            dobInput.setOnFocusChangeListener { view, hasFocus ->
                if (view is TextInputEditText) {
                    if (!hasFocus) {
                        data?.isDateValid(true)
                    }
                }
            }

            dobInput.onTextChanged {
                data?.isDateValid(true)
            }
        }
    }

    private fun initFab() {
        binding.bookingInputChildFab.setOnClickListener {
            // Saves the child assembled from the current form data, then hides the keyboard the
            // button press left open.
            viewModel.setMember(buildMember(), false)
            hideKeyboard(binding.bookingInputChildFab)
        }
    }

    private fun initGenderView() {
        binding.childMemberLayout.apply {
            // Only the two radio ids are handled, and any other id changes nothing. Each branch
            // resets the other button's text to its plain name, so at most one label carries the
            // check mark.
            genderContainer.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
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
                }
            }
        }
    }

    private fun initHeightViews() {
        binding.childMemberLayout.apply {
            // The feet and inches fields are each validated on focus loss and on text change,
            // independently of each other.
            feetInput.setOnFocusChangeListener { view, hasFocus ->
                if (view is TextInputEditText) {
                    if (!hasFocus) {
                        data?.isFeetValid(true)
                    }
                }
            }

            inchesInput.setOnFocusChangeListener { view, hasFocus ->
                if (view is TextInputEditText) {
                    if (!hasFocus) {
                        data?.isInchesValid(true)
                    }
                }
            }

            feetInput.onTextChanged {
                data?.isFeetValid(true)
            }

            inchesInput.onTextChanged {
                data?.isInchesValid(true)
            }
        }
    }

    private fun initNameViews() {
        binding.memberInfoLayout.apply {
            firstNameInput.setOnFocusChangeListener { view, hasFocus ->
                if (view is TextInputEditText) {
                    if (!hasFocus) {
                        data?.isFirstNameValid(true)
                    }
                }
            }

            lastNameInput.setOnFocusChangeListener { view, hasFocus ->
                if (view is TextInputEditText) {
                    if (!hasFocus) {
                        data?.isLastNameValid(true)
                    }
                }
            }

            // The keyboard is shown only if the first-name field actually took focus.
            if (firstNameInput.requestFocus()) {
                showKeyboard(firstNameInput)
            }
        }
    }

    private fun initToolbar() {
        // The up arrow is shown only when the booking mode is BOOKING; when there is no booking
        // the comparison is false.
        updateToolbar(0, homeAsUp = viewModel.bookingData.booking?.mode == BookingMode.BOOKING)
    }

    /**
     * Sets up the listeners for each section of the form; the fields are separate, so the order
     * does not matter.
     */
    private fun initViews() {
        initFab()

        initNameViews()

        initDobViews()

        initGenderView()

        initHeightViews()

        initWeightViews()
    }

    private fun initWeightViews() {
        binding.childMemberLayout.apply {
            // Weight is checked the same way as the other fields, on focus loss and on each edit.
            weightInput.setOnFocusChangeListener { view, hasFocus ->
                if (view is TextInputEditText) {
                    if (!hasFocus) {
                        data?.isWeightValid(true)
                    }
                }
            }

            weightInput.onTextChanged {
                data?.isWeightValid(true)
            }
        }
    }

    private fun trackEvents() {
        // Records the same add-child screen event twice, once for each analytics provider type,
        // each with its own string resource.
        analyticsProvider.event(getString(R.string.booking_add_child), AnalyticsProvider.Types.SEGMENT)
        analyticsProvider.event(getString(R.string.heap_booking_add_child), AnalyticsProvider.Types.HEAP)
    }

    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        // Adds the flow menu, which holds the navigate-home action handled in
        // onOptionsItemSelected.
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_child,
            container,
            false
        )
        // Needed so LiveData-backed bindings in the layout update with this fragment's view
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.booking_child_add_new_title)

        // Set before the data is bound, so the layout and any later buildMember call see the CHILD
        // relationship.
        viewModel.memberData.relationship = Relationship.CHILD

        binding.data = viewModel.memberData

        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_navigate_home -> {
                // Navigate-home asks the view model to stop the flow, and returning true consumes
                // the click.
                viewModel.requestStop()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this call, onCreateOptionsMenu is not invoked and the navigate-home action never
        // appears.
        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.apply {
            // The safe cast skips the action-bar setup if the host is not an AppCompatActivity.
            setSupportActionBar(binding.appbar.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initViews()

        // Runs after the toolbar has become the support action bar, so the home-as-up setting
        // applies to it.
        initToolbar()

        trackEvents()
    }

    /**
     * These overrides give BookingFragment the app-bar views from this layout, so they need the
     * binding from onCreateView.
     */
    override fun timerContainer(): LinearLayout {
        return binding.appbar.timerContainer
    }

    override fun toolbar(): Toolbar {
        return binding.appbar.toolbar
    }

    override fun toolbarProgress(): ProgressBar {
        return binding.appbar.bookingProgressIndicator
    }

    override fun toolbarTitle(): AppCompatTextView {
        return binding.appbar.toolbarTitleText
    }
}
