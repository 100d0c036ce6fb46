/*
 * Shows a family plan screen with the user's header, a list of family members, and ways to add,
 * edit, delete or remind members. The fragment observes LiveData from an activity-scoped
 * FamilyViewModel. Member lists drive the adapter, the add-member controls and the adult count,
 * while several Resource progress streams toggle one shared progress view and pass errors to
 * handleException. The add and edit screens are opened through navigation directions that carry
 * callback objects, and each callback turns the returned FamilyMember into a view-model call. The
 * user stream must emit before an add result arrives, because the add callback reads the lateinit
 * subscription UUID.
 */
package com.taltezo.taltezo.feature.familyplan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.profile.Child
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.familyplan.adapter.FamilyMembersAdapter
import com.taltezo.taltezo.feature.familyplan.adapter.UiFamilyMember
import com.taltezo.taltezo.feature.familyplan.callbacks.AddResultCallback
import com.taltezo.taltezo.feature.familyplan.callbacks.DeleteResultCallback
import com.taltezo.taltezo.feature.familyplan.callbacks.EditResultCallback
import com.taltezo.taltezo.feature.familyplan.databinding.FragmentFamilyBinding
import com.taltezo.taltezo.feature.familyplan.mapper.UiFamilyMemberMapper
import com.taltezo.taltezo.feature.familyplan.mapper.UiUserMapper

class FamilyFragment : NavigableFragment() {

    private lateinit var binding: FragmentFamilyBinding
    /**
     * Recomputed on every member-list emission and handed to the add-member screen; it stays 0
     * until the first list arrives.
     */
    private var adultMembersCount: Int = 0
    /**
     * Assigned only from a non-null user emission. Reading it earlier, as the add callback does,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var subscriptionUuid: String

    /**
     * Scoped to the activity, so the same instance and its state survive navigating to the add,
     * edit and delete destinations and back.
     */
    private val viewModel: FamilyViewModel by activityViewModels { viewModelFactory }

    /**
     * The add-member controls are switched from the raw list first, then the list is mapped with
     * the fragment's resources into UI rows.
     */
    private val membersObserver = Observer<List<FamilyMember>> {
        updateAddMemberOptions(it)
        updateFamilyMembers(UiFamilyMemberMapper(resources).map(it))
    }

    /**
     * A null user is ignored, so the previous header binding and subscription UUID stay in place.
     */
    private val userObserver = Observer<User?> { user ->
        user?.let {
            subscriptionUuid = it.subscriptionUuid
            binding.user = UiUserMapper(resources).map(it)
            // Forces the new user value into the views now rather than on the next frame.
            binding.executePendingBindings()
        }
    }

    /**
     * Shared by the refresh, delete, create-adult and update-child streams. They all toggle one
     * progress view, so a SUCCESS from one hides it even while another is still LOADING. An ERROR
     * with no throwable only hides the progress.
     */
    private val membersProgressObserver = Observer<Resource<List<FamilyMember>>> {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                hideProgress()
            }

            Resource.Status.ERROR -> {
                hideProgress()
                it.throwable?.let { throwable -> handleException(throwable, null) }
            }

            Resource.Status.LOADING -> {
                showProgress()
            }
        }
    }

    /**
     * Same handling as membersProgressObserver, kept separate because this stream carries
     * Resource<Child> rather than a member list.
     */
    private val createChildProgressObserver = Observer<Resource<Child>> {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                hideProgress()
            }

            Resource.Status.ERROR -> {
                hideProgress()
                it.throwable?.let { throwable -> handleException(throwable, null) }
            }

            Resource.Status.LOADING -> {
                showProgress()
            }
        }
    }

    /**
     * On SUCCESS the data is handed to adapter.reminderSent; a SUCCESS with null data throws
     * NullPointerException at the !!.
     */
    private val reminderProgressObserver = Observer<Resource<String>> {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                hideProgress()
                adapter.reminderSent(it.data!!)
            }

            Resource.Status.ERROR -> {
                hideProgress()
                it.throwable?.let { throwable -> handleException(throwable, null) }
            }

            Resource.Status.LOADING -> {
                showProgress()
            }
        }
    }

    private val itemListener = object : FamilyMembersAdapter.OnItemClickListener {
        override fun onDeleteClick(familyMember: UiFamilyMember) {
            // Delete first opens a confirmation destination with the invite id and a callback;
            // only that callback calls deleteFamilyMember. A member without an invite id throws at
            // the !!.
            navigationController()?.navigate(
                FamilyFragmentDirections.actionToAdultMemberActions(
                    familyMember.model.inviteId!!,
                    object : DeleteResultCallback() {
                        override fun delete(inviteId: String) {
                            viewModel.deleteFamilyMember(inviteId)
                        }
                    }
                )
            )
        }

        override fun onEditClick(familyMember: UiFamilyMember) {
            navigateToEditMember(familyMember.model)
        }

        override fun onSendReminderClick(familyMember: UiFamilyMember) {
            // Sends immediately with no confirmation; progress and result arrive through
            // reminderProgressObserver.
            viewModel.sendReminder(familyMember.model.inviteId!!)
        }
    }
    /**
     * Created once per fragment instance, so it outlives each view and keeps its list across view
     * recreation.
     */
    private val adapter = FamilyMembersAdapter(itemListener)

    override fun getNotificationsView(): View = binding.root

    override fun navigationController() = findNavController()
    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_family,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Required for this fragment to receive the toolbar's home item in onOptionsItemSelected.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initViews()

        // Every observer is bound to viewLifecycleOwner, so it detaches when the view is
        // destroyed. On re-registration LiveData replays its latest value.
        observeUser()
        observeMembers()
        observeMembersProgress()
        observeSendReminderProgress()
        observeDeleteMemberProgress()
        observeCreateAdultMemberProgress()
        observeCreateChildMemberProgress()
        observeUpdateChildMemberProgress()
    }

    override fun onDestroyView() {
        // Detaches the long-lived adapter from the RecyclerView being destroyed, so the adapter
        // holds no link to the old view hierarchy.
        binding.membersList.adapter = null
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The action bar's up arrow navigates up instead of falling through to the default
            // handling.
            android.R.id.home -> {
                navigationController()?.navigateUp()

                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    private fun initViews() {
        binding.membersList.adapter = adapter

        binding.familyBenefits.benefitsView.setOnClickListener {
            navigateToPermanentBenefits()
        }

        // The empty-state button and the FAB open the same screen; updateAddMemberOptions shows
        // only one of them at a time.
        binding.addMemberBtn.setOnClickListener {
            navigateToAddMember()
        }

        binding.addMemberFab.setOnClickListener {
            navigateToAddMember()
        }
    }

    private fun navigateToPermanentBenefits() {
        findNavController().navigate(
            FamilyFragmentDirections.actionToPermanentBenefits()
        )
    }

    /**
     * Passes the adult count as it was at the last emission; for example, members [adult, child,
     * adult] give 2.
     */
    private fun navigateToAddMember() {
        findNavController().navigate(
            FamilyFragmentDirections.actionToAddFamilyMember(
                adultMembersCount,
                object : AddResultCallback() {
                    override fun add(member: FamilyMember) {
                        // The subscription UUID is read when the callback fires, not when
                        // navigation starts.
                        postMemberData(subscriptionUuid, member)
                    }
                }
            )
        )
    }

    /**
     * The edit result always goes to updateMemberData, which calls the child update path.
     */
    private fun navigateToEditMember(familyMember: FamilyMember) {
        findNavController().navigate(
            FamilyFragmentDirections.actionToEditFamilyMember(
                familyMember,
                object : EditResultCallback() {
                    override fun edit(member: FamilyMember) {
                        updateMemberData(member)
                    }
                }
            )
        )
    }

    private fun observeUser() {
        viewModel.user().observe(viewLifecycleOwner, userObserver)
    }

    private fun observeMembers() {
        viewModel.members().observe(viewLifecycleOwner, membersObserver)
    }

    private fun observeMembersProgress() {
        viewModel.refreshMembersProgress().observe(viewLifecycleOwner, membersProgressObserver)
    }

    private fun observeSendReminderProgress() {
        viewModel.sendReminderProgress().observe(viewLifecycleOwner, reminderProgressObserver)
    }

    private fun observeDeleteMemberProgress() {
        viewModel.deleteMemberProgress().observe(viewLifecycleOwner, membersProgressObserver)
    }

    private fun observeCreateAdultMemberProgress() {
        viewModel.createAdultMemberProgress().observe(viewLifecycleOwner, membersProgressObserver)
    }

    /**
     * Uses its own observer because this stream's payload type is Child.
     */
    private fun observeCreateChildMemberProgress() {
        viewModel.createChildMemberProgress().observe(viewLifecycleOwner, createChildProgressObserver)
    }

    private fun observeUpdateChildMemberProgress() {
        viewModel.updateChildMemberProgress().observe(viewLifecycleOwner, membersProgressObserver)
    }

    /**
     * An empty list shows the inline add container and hides the FAB; any members reverse this.
     */
    private fun updateAddMemberOptions(members: List<FamilyMember>) {
        if (members.isNotEmpty()) {
            binding.addMemberContainer.visibility = View.GONE
            binding.addMemberFab.visibility = View.VISIBLE
        } else {
            binding.addMemberContainer.visibility = View.VISIBLE
            binding.addMemberFab.visibility = View.GONE
        }
    }

    private fun updateFamilyMembers(familyMembers: List<UiFamilyMember>) {
        adapter.submitList(familyMembers)
        recalculateAdultMembersCount(familyMembers)
    }

    /**
     * Reset to 0 before counting, so repeated emissions do not pile up. Only rows whose adult flag
     * is set are counted.
     */
    private fun recalculateAdultMembersCount(familyMembers: List<UiFamilyMember>) {
        adultMembersCount = 0
        familyMembers.forEach {
            if (it.adult) {
                adultMembersCount++
            }
        }
    }

    private fun showProgress() {
        binding.progressView.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progressView.visibility = View.GONE
    }

    /**
     * CHILD goes to createChildMember with weight and height as strings and no email. Every other
     * relationship goes to createAdultMember, which needs an email (a null email throws at the
     * !!), the subscription UUID and the relationship code.
     */
    private fun postMemberData(subscriptionUuid: String, member: FamilyMember) {
        if (member.relationship == Relationship.CHILD) {
            viewModel.createChildMember(
                member.dateOfBirth,
                member.gender.code,
                member.weight.toString(),
                member.height.toString(),
                member.lastName,
                member.firstName
            )
        } else {
            viewModel.createAdultMember(
                member.email!!,
                member.gender.code,
                member.lastName,
                member.firstName,
                member.dateOfBirth,
                subscriptionUuid,
                member.relationship.code
            )
        }
    }

    /**
     * The member id is sent as its string form; the argument order differs from createChildMember,
     * with date of birth before the names.
     */
    private fun updateMemberData(member: FamilyMember) {
        viewModel.updateChildMember(
            member.id.toString(),
            member.gender.code,
            member.weight.toString(),
            member.height.toString(),
            member.dateOfBirth,
            member.lastName,
            member.firstName,
        )
    }
}
