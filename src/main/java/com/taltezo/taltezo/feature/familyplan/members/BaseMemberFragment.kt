/*
 * Provides an abstract bottom-sheet dialog for entering a family member's details, which shows
 * adult or child fields based on the chosen relationship and enforces a limit on adult members
 * before saving. onCreateView inflates the data-bound layout. onViewCreated then binds the view
 * model's memberData and attaches per-field validators that call memberData checks when a field
 * loses focus and, for most fields, on every text change. The relationship spinner and the two
 * gender radio groups write their choices into memberData. The save button runs the subclass's
 * saveClicked and dismisses only when the adult-limit check passes; otherwise it shows a warning
 * dialog. Dismissing or cancelling resets the view model data.
 */
package com.taltezo.taltezo.feature.familyplan.members

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.RadioGroup
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.feature.familyplan.FamilyViewModel
import com.taltezo.taltezo.feature.familyplan.R
import com.taltezo.taltezo.feature.familyplan.adapter.RelationTypesAdapter
import com.taltezo.taltezo.feature.familyplan.databinding.FragmentMemberBinding
import com.redmadrobot.inputmask.MaskedTextChangedListener

abstract class BaseMemberFragment : BaseBottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so any access before that, including getNotificationsView, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMemberBinding

    abstract val titleId: Int

    abstract fun saveClicked()

    /**
     * Starts at 0 and is changed only through setAdultMembersCount, so until the owner supplies
     * the real count every adult save passes the limit check.
     */
    private var adultMembersCount = 0

    /**
     * Scoped to this fragment through viewModels, so memberData lives and dies with this fragment
     * instance.
     */
    val viewModel: FamilyViewModel by viewModels { viewModelFactory }

    override fun getTheme(): Int = R.style.MemberDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_member,
            container, false
        )
        // Using the view lifecycle lets the binding observe lifecycle-aware values in the layout
        // only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun addNamesValidation() {
        // Names are checked only when focus leaves the field, unlike date, email, feet, inches and
        // weight, which are also rechecked on every text change.
        binding.memberInfoLayout.firstNameInput.setOnFocusChangeListener { view, hasFocus ->
            if (view is TextInputEditText) {
                if (!hasFocus) {
                    viewModel.memberData.isFirstNameValid(true)
                    analyticsProvider.event(getString(R.string.family_plan_first_name),
                                                 AnalyticsProvider.Types.SEGMENT)
                }
            }
        }

        binding.memberInfoLayout.lastNameInput.setOnFocusChangeListener { view, hasFocus ->
            if (view is TextInputEditText) {
                if (!hasFocus) {
                    viewModel.memberData.isLastNameValid(true)
                    analyticsProvider.event(getString(R.string.family_plan_last_name),
                                                 AnalyticsProvider.Types.SEGMENT)
                }
            }
        }
    }

    private fun addDobValidation() {
        val placeHolder = getString(R.string.dob_input_text_mask_placeholder)
        // The mask pattern comes from a string resource, and formatting applies only because the
        // listener is also registered as a text watcher on the next line.
        val watcher =
            MaskedTextChangedListener(placeHolder, binding.memberInfoLayout.dobInput, null)
        binding.memberInfoLayout.dobInput.addTextChangedListener(watcher)
        binding.memberInfoLayout.dobInput.setOnFocusChangeListener { view, hasFocus ->
            if (view is TextInputEditText) {
                if (!hasFocus) {
                    viewModel.memberData.isDateValid(true)
                    analyticsProvider.event(getString(R.string.family_plan_birth_date),
                                                 AnalyticsProvider.Types.SEGMENT)
                }
            }
        }
        // Rechecking on each edit lets an error raised on focus loss update while the user
        // corrects the date.
        binding.memberInfoLayout.dobInput.onTextChanged {
            viewModel.memberData.isDateValid(true)
        }
    }

    private fun addEmailValidation() {
        binding.adultMemberLayout.emailInput.setOnFocusChangeListener { view, hasFocus ->
            if (view is TextInputEditText) {
                if (!hasFocus) {
                    viewModel.memberData.isEmailValid(true)
                    analyticsProvider.event(getString(R.string.family_plan_email),
                                                 AnalyticsProvider.Types.SEGMENT)
                }
            }
        }
        binding.adultMemberLayout.emailInput.onTextChanged {
            viewModel.memberData.isEmailValid(true)
        }
    }

    private fun addFeedValidation() {
        binding.childMemberLayout.feetInput.setOnFocusChangeListener { view, hasFocus ->
            if (view is TextInputEditText) {
                if (!hasFocus) {
                    viewModel.memberData.isFeetValid(true)
                    analyticsProvider.event(getString(R.string.family_plan_height_feet),
                                                 AnalyticsProvider.Types.SEGMENT)
                }
            }
        }
        binding.childMemberLayout.feetInput.onTextChanged {
            viewModel.memberData.isFeetValid(true)
        }
    }

    private fun addInchesValidation() {
        binding.childMemberLayout.inchesInput.setOnFocusChangeListener { view, hasFocus ->
            if (view is TextInputEditText) {
                if (!hasFocus) {
                    viewModel.memberData.isInchesValid(true)
                    analyticsProvider.event(getString(R.string.family_plan_height_inches),
                                                 AnalyticsProvider.Types.SEGMENT)
                }
            }
        }
        binding.childMemberLayout.inchesInput.onTextChanged {
            viewModel.memberData.isInchesValid(true)
        }
    }

    private fun addWeightValidation() {
        binding.childMemberLayout.weightInput.setOnFocusChangeListener { view, hasFocus ->
            if (view is TextInputEditText) {
                if (!hasFocus) {
                    viewModel.memberData.isWeightValid(true)
                    analyticsProvider.event(getString(R.string.family_plan_weight),
                                                 AnalyticsProvider.Types.SEGMENT)
                }
            }
        }
        binding.childMemberLayout.weightInput.onTextChanged {
            viewModel.memberData.isWeightValid(true)
        }
    }

    /**
     * Clears memberData so that a reopened sheet from the same view model starts empty.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.resetData()
    }

    /**
     * A cancelled dialog is also dismissed, so on cancel resetData runs here and again in
     * onDismiss; it must tolerate repeated calls.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModel.resetData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is bound to the same memberData object that all the listeners below mutate.
        binding.data = viewModel.memberData
        binding.title = getString(titleId)

        binding.memberInfoLayout.dismissBtn.setOnClickListener {
            dismiss()
        }

        addNamesValidation()
        addDobValidation()
        addEmailValidation()
        addFeedValidation()
        addInchesValidation()
        addWeightValidation()

        // The adapter list puts a select prompt at index 0, followed by the resource array, so
        // spinner positions are shifted by one. processRelationSelection maps 1, 2 and 3 to
        // SPOUSE, CHILD and OTHER, so the array order must match that mapping.
        binding.relationshipTypeSpinner.adapter =
            RelationTypesAdapter(requireContext(), relationshipTypes)
        // Position 0, the prompt, maps to UNKNOWN and shows the empty holder instead of either
        // form.
        addOnItemSelectedListener(binding.relationshipTypeSpinner)

        addOnCheckedChangeListener(true, binding.adultMemberLayout.adultSelectionLayout.genderContainer)
        addOnCheckedChangeListener(false, binding.childMemberLayout.childSelectionLayout.genderContainer)

        // The limit is checked again at save time because the selection-time check only warns. For
        // example, with adultMembersCount 5 and relationship SPOUSE, 5 < 5 is false, so the dialog
        // appears and the sheet stays open; with CHILD the save goes through.
        binding.saveBtn.setOnClickListener {
            if (validateAdultMembersCount()) {
                saveClicked()
                dismiss()
            } else {
                showMemberLimitDialog()
            }
        }
        // Applies the pending data and title bindings immediately instead of on the next frame.
        binding.executePendingBindings()
    }

    /**
     * The selected option gets checkLabel prepended to the female text; an unselected option shows
     * the plain text.
     */
    private fun getFemaleLabel(isFemaleChecked: Boolean): String {
        val femaleStatus = if (isFemaleChecked) checkLabel else ""
        return femaleStatus + getString(R.string.female_text)
    }

    private fun getMaleLabel(isMaleChecked: Boolean): String {
        val maleStatus = if (isMaleChecked) checkLabel else ""
        return maleStatus + getString(R.string.male_text)
    }

    /**
     * Rebuilt from resources on every access, so it needs an attached context.
     */
    private val relationshipTypes: MutableList<String>
        get() {
            val types = mutableListOf<String>()
            types.add(getString(R.string.select_text))
            types.addAll(resources.getStringArray(R.array.relationship_types))
            return types
        }

    /**
     * Exactly one label in a pair gets the check mark, because female always receives the opposite
     * of isMale.
     */
    private fun manageGenderLabels(isAdult: Boolean, isMale: Boolean) {
        if (isAdult) {
            binding.adultMemberLayout.adultSelectionLayout.maleRadio.text = getMaleLabel(isMale)
            binding.adultMemberLayout.adultSelectionLayout.femaleRadio.text = getFemaleLabel(!isMale)
        } else {
            binding.childMemberLayout.childSelectionLayout.maleRadio.text = getMaleLabel(isMale)
            binding.childMemberLayout.childSelectionLayout.femaleRadio.text = getFemaleLabel(!isMale)
        }
    }

    /**
     * The comparison is strict: with the limit of 5, counts 0 to 4 allow another adult, and 5 or
     * more block it.
     */
    private fun processAdultMembersCount(): Boolean {
        if (adultMembersCount < MAX_ADULT_MEMBERS_COUNT) {
            return true
        }
        return false
    }

    private fun showMemberLimitDialog() {
        // requireActivity throws if the fragment is detached. The null button listener means OK
        // only closes the alert.
        val dialog: Dialog = MaterialAlertDialogBuilder(requireActivity()).apply {
            setTitle(R.string.member_limit_reached_title)
            setMessage(R.string.member_limit_reached_text)
            setPositiveButton(R.string.ok, null)
        }.create()
        dialog.show()
    }

    // Only spouse and other relationships count toward the adult member limit.
    private fun validateAdultMembersCount(): Boolean {
        val isValid = when (viewModel.memberData.relationship) {
            Relationship.SPOUSE, Relationship.OTHER -> processAdultMembersCount()
            else -> true
        }
        return isValid
    }

    private fun addOnItemSelectedListener(spinner: Spinner) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                position: Int, id: Long
            ) {
                // The relationship and visible layout change before the limit is checked, so an
                // over-limit choice stays selected and is blocked only when the user saves.
                processRelationSelection(position)
                if (!validateAdultMembersCount()) {
                    showMemberLimitDialog()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Positions outside 0 to 3 match no branch and leave memberData and visibility unchanged.
     * Position 0 does not rerun the date check, so any earlier date error state stays as it was.
     */
    fun processRelationSelection(position: Int) {
        when (position) {
            1 -> {
                viewModel.memberData.relationship = Relationship.SPOUSE
                binding.childMemberLayout.root.visibility = View.GONE
                binding.adultMemberLayout.root.visibility = View.VISIBLE
                binding.emptyHolderLayout.root.visibility = View.GONE
                viewModel.memberData.isDateValid(true)
            }
            2 -> {
                viewModel.memberData.relationship = Relationship.CHILD
                binding.childMemberLayout.root.visibility = View.VISIBLE
                binding.adultMemberLayout.root.visibility = View.GONE
                binding.emptyHolderLayout.root.visibility = View.GONE
                viewModel.memberData.isDateValid(true)
            }
            3 -> {
                viewModel.memberData.relationship = Relationship.OTHER
                binding.childMemberLayout.root.visibility = View.GONE
                binding.adultMemberLayout.root.visibility = View.VISIBLE
                binding.emptyHolderLayout.root.visibility = View.GONE
                viewModel.memberData.isDateValid(true)
            }
            0 -> {
                viewModel.memberData.relationship = Relationship.UNKNOWN
                binding.childMemberLayout.root.visibility = View.GONE
                binding.adultMemberLayout.root.visibility = View.GONE
                binding.emptyHolderLayout.root.visibility = View.VISIBLE
            }
        }
    }

    private fun addOnCheckedChangeListener(isAdult: Boolean, radioGroup: RadioGroup) {
        // The adult and child groups use the same radio ids, so only isAdult decides which pair of
        // labels is updated. Ids other than the two radios are ignored.
        radioGroup.setOnCheckedChangeListener { _, selectedId ->
            when (selectedId) {
                R.id.male_radio -> {
                    viewModel.memberData.gender = Gender.MALE
                    manageGenderLabels(isAdult, true)
                }
                R.id.female_radio -> {
                    viewModel.memberData.gender = Gender.FEMALE
                    manageGenderLabels(isAdult, false)
                }
            }
        }
    }

    /**
     * fromHtml turns the markup in the resource string into plain text before it is used as a
     * label prefix.
     */
    private val checkLabel: String
        get() = Html.fromHtml(getString(R.string.check_mark_symbol)).toString()

    abstract fun getChildMember(): FamilyMember
    abstract fun getAdultMember(): FamilyMember?
    override fun getNotificationsView(): View {
        return binding.root
    }

    fun getAdultMembersCount(): Int {
        return adultMembersCount
    }

    /**
     * Should be called before the user can save an adult member; otherwise the limit is checked
     * against the default 0.
     */
    fun setAdultMembersCount(count: Int) {
        adultMembersCount = count
    }

    companion object {
        /**
         * The limit applies only to SPOUSE and OTHER relationships, through
         * validateAdultMembersCount.
         */
        const val MAX_ADULT_MEMBERS_COUNT = 5
    }
}
