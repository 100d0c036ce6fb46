/*
 * Reuses the base member form to edit an existing member and returns the updated record through an
 * edit callback. onViewCreated loads the member from the arguments into the view model, binds it
 * and hides the relationship controls. Saving builds a child-style record that keeps the original
 * id.
 */
package com.taltezo.taltezo.feature.familyplan.members

import android.os.Bundle
import android.view.View

import androidx.core.view.isGone
import androidx.navigation.fragment.findNavController

import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.feature.familyplan.R
import com.taltezo.taltezo.feature.familyplan.callbacks.EditResultCallback

import java.text.SimpleDateFormat
import java.util.Locale

class EditMemberFragment : BaseMemberFragment() {

    private lateinit var familyMember: FamilyMember
    private lateinit var editResultCallback: EditResultCallback

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            familyMember = EditMemberFragmentArgs.fromBundle(it).member
            editResultCallback = EditMemberFragmentArgs.fromBundle(it).callback
        }

        // The member is loaded before binding so the form shows its values. executePendingBindings
        // applies the values and the hidden views right away instead of on the next frame.
        viewModel.memberData.setMember(familyMember)
        binding.data = viewModel.memberData
        processRelationSelection(2)
        binding.relationshipTitle.isGone = true
        binding.relationshipContainer.isGone = true
        binding.executePendingBindings()
    }

    override val titleId = R.string.edit_member_title

    /**
     * Editing never builds an adult record, and saveClicked uses getChildMember whatever the
     * relationship.
     */
    override fun getAdultMember(): FamilyMember? = null

    override fun getChildMember(): FamilyMember {
        return with(viewModel.memberData) {
            // member!! carries the loaded member's id into the edited record. Height is in total
            // inches, so 4 feet 10 inches gives 58.
            FamilyMember(
                member!!.id,
                (feet.toInt() * 12) + inches.toInt(),
                weight.toInt(),
                null,
                null,
                null,
                null,
                null,
                SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(dateOfBirth),
                lastName,
                firstName,
                gender,
                relationship,
            )
        }
    }

    override fun saveClicked() = editResultCallback.edit(getChildMember())

    override fun navigationController() = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel
}
