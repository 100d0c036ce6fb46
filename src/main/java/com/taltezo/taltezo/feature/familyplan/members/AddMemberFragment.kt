/*
 * Builds a new family member from the shared base form and hands it to a callback passed in
 * through the navigation arguments. onViewCreated reads the callback and the adult count from the
 * arguments. On save, an analytics event is sent first. The relationship then picks a child record
 * with height and weight or an adult record with email, which goes to the callback.
 */
package com.taltezo.taltezo.feature.familyplan.members

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.feature.familyplan.R
import com.taltezo.taltezo.feature.familyplan.callbacks.AddResultCallback

import java.text.SimpleDateFormat
import java.util.Locale

class AddMemberFragment : BaseMemberFragment() {

    /**
     * Set in onViewCreated; reading it before then throws, because it is lateinit.
     */
    private lateinit var addResultCallback: AddResultCallback

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // fromBundle throws if the callback is missing or null, and the adult count falls back to
        // 0 when absent.
        arguments?.let {
            addResultCallback = AddMemberFragmentArgs.fromBundle(it).callback
            setAdultMembersCount(AddMemberFragmentArgs.fromBundle(it).adultMembersCount)
        }
    }

    override val titleId = R.string.add_member_title

    /**
     * The date must match MM/dd/yyyy or parse throws ParseException.
     */
    override fun getAdultMember(): FamilyMember {
        return with(viewModel.memberData) {
            FamilyMember(
                null,
                null,
                null,
                email,
                null,
                null,
                null,
                null,
                getDateFormat().parse(dateOfBirth),
                lastName,
                firstName,
                gender,
                relationship,
            )
        }
    }

    /**
     * Height is stored in total inches, so 5 feet 3 inches gives 5 * 12 + 3 = 63.
     */
    override fun getChildMember(): FamilyMember {
        return with(viewModel.memberData) {
            FamilyMember(
                null,
                (feet.toInt() * INCHES_PER_FEET) + inches.toInt(),
                weight.toInt(),
                null,
                null,
                null,
                null,
                null,
                getDateFormat().parse(dateOfBirth),
                lastName,
                firstName,
                gender,
                relationship,
            )
        }
    }

    private fun callResultCallBack() {
        // Only CHILD selects the child builder; every other relationship value gets an adult
        // record.
        val member = if (viewModel.memberData.relationship == Relationship.CHILD) {
            getChildMember()
        } else {
            getAdultMember()
        }

        addResultCallback.add(member)
    }

    private fun getDateFormat() = SimpleDateFormat("MM/dd/yyyy", Locale.US)

    /**
     * The event is sent before the member is built, so it still fires if a bad date then makes
     * parsing throw.
     */
    override fun saveClicked() {
        sendSegmentEvent()
        callResultCallBack()
    }

    private fun sendSegmentEvent() {
        val id = if (viewModel.memberData.relationship == Relationship.CHILD) {
            R.string.family_plan_member_added_success_child
        } else {
            R.string.family_plan_member_added_success_adult
        }
        analyticsProvider.event(getString(id), AnalyticsProvider.Types.SEGMENT)
    }

    override fun navigationController() = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    companion object {
        const val INCHES_PER_FEET = 12
    }
}
