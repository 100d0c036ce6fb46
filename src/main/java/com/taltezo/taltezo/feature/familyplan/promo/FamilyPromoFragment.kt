/*
 * Shows a family-plan promo screen where the user either closes the host activity or goes on to an
 * add-member flow, and then creates the chosen member through a view model shared with the
 * activity. The subscription id is read from the fragment arguments in onCreate, before any view
 * exists, and is later sent with adult members. Navigating to the add-member destination carries a
 * callback whose add routes the member by relationship to the child or the adult creation call.
 * Both creation progress streams feed one observer, which shows a progress view while loading,
 * finishes the activity on success and passes errors to handleException.
 */
package com.taltezo.taltezo.feature.familyplan.promo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.feature.familyplan.FamilyPromoNavigationDirections
import com.taltezo.taltezo.feature.familyplan.FamilyViewModel
import com.taltezo.taltezo.feature.familyplan.R
import com.taltezo.taltezo.feature.familyplan.callbacks.AddResultCallback
import com.taltezo.taltezo.feature.familyplan.databinding.FragmentFamilyPlanPromoBinding
import javax.inject.Inject

class FamilyPromoFragment : NavigableFragment() {
    private lateinit var binding: FragmentFamilyPlanPromoBinding
    /**
     * Scoped to the host activity, so the same instance outlives this fragment's view and is
     * shared with any fragment of that activity that asks for it this way.
     */
    private val viewModel: FamilyViewModel by activityViewModels { viewModelFactory }
    @Inject
    lateinit var intentsBuilder: IntentsBuilder
    private lateinit var subscriptionUuid: String

    /**
     * One observer serves both child and adult creation; success closes the whole activity rather
     * than just this screen, and an error without a throwable only hides the progress view.
     */
    private val addMemberProgressObserver = Observer<Resource<*>> {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                hideProgress()
                requireActivity().finish()
            }
            Resource.Status.ERROR -> {
                hideProgress()
                it.throwable?.let { throwable ->
                    handleException(throwable, null)
                }
            }
            Resource.Status.LOADING -> showProgress()
        }
    }

    override fun navigationController(): NavController = findNavController()
    override fun navigationViewModel(): NavigableViewModel = viewModel
    override fun getNotificationsView(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Stays uninitialised when the fragment has no arguments, and postMemberData is the
            // only place it is read.
            subscriptionUuid = FamilyPromoFragmentArgs.fromBundle(it).subscriptionUuid
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_family_plan_promo, container, false)
        // Lets LiveData bound in the layout update with the view lifecycle instead of the fragment
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.maybeLaterBtn.setOnClickListener {
            requireActivity().finish()
        }

        binding.addMemberBtn.setOnClickListener {
            navigateToFamilyPlan()
        }

        // Applies any bindings still pending right away rather than on the next frame.
        binding.executePendingBindings()

        // Tied to viewLifecycleOwner, so the observers are dropped when the view is destroyed and
        // registered again when it is recreated.
        viewModel.createChildMemberProgress().observe(viewLifecycleOwner, addMemberProgressObserver)
        viewModel.createAdultMemberProgress().observe(viewLifecycleOwner, addMemberProgressObserver)
    }

    private fun navigateToFamilyPlan() {
        // The callback object travels as a navigation argument, and the member reaches
        // postMemberData only when something calls its add.
        val navigate = FamilyPromoNavigationDirections.actionToAddFamilyMember(object :
            AddResultCallback() {
            override fun add(member: FamilyMember) {
                postMemberData(subscriptionUuid, member)
            }
        })
        navigationViewModel().sendCommand(NavigationCommand.To(navigate))
    }

    /**
     * A CHILD member sends weight and height as strings and no subscription id, while every other
     * relationship goes to the adult call with email, relationship code and subscriptionUuid as
     * programUuid.
     */
    private fun postMemberData(subscriptionUuid: String, member: FamilyMember) {
        when (member.relationship) {
            Relationship.CHILD ->
                viewModel.createChildMember(
                    birthDate = member.dateOfBirth,
                    gender = member.gender.code,
                    weight = member.weight.toString(),
                    height = member.height.toString(),
                    firstName = member.firstName,
                    lastName = member.lastName
                )
            else ->
                viewModel.createAdultMember(
                    email = member.email!!,
                    gender = member.gender.code,
                    firstName = member.firstName,
                    lastName = member.lastName,
                    dateOfBirth = member.dateOfBirth,
                    programUuid = subscriptionUuid,
                    relationship = member.relationship.code
                )
        }
    }

    private fun showProgress() {
        binding.progressView.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progressView.visibility = View.GONE
    }
}
