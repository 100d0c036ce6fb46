/*
 * Bottom sheet that asks whether to remove an adult family member. It reads an invite id and a
 * delete callback from its navigation arguments. Tapping remove passes the id to the callback and
 * then closes the sheet, while dismiss and keep-as-is only close it. The FamilyViewModel is scoped
 * to the host activity and is handed, together with the nav controller, to the base class.
 */
package com.taltezo.taltezo.feature.familyplan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.familyplan.callbacks.DeleteResultCallback
import com.taltezo.taltezo.feature.familyplan.databinding.FragmentAdultMemberActionsBinding

class AdultMemberActionsFragment : BaseBottomSheetFragment() {

    /**
     * activityViewModels returns the instance held by the host activity, which is shared with the
     * activity's other fragments and built by viewModelFactory.
     */
    private val viewModel: FamilyViewModel by activityViewModels { viewModelFactory }
    private lateinit var binding: FragmentAdultMemberActionsBinding
    private lateinit var inviteId: String
    private lateinit var deleteResultCallback: DeleteResultCallback

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_adult_member_actions,
                container,
                false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {

        binding.apply {
            // Both lateinit fields are set only when arguments is non-null. fromBundle throws
            // IllegalArgumentException if either argument is absent.
            arguments?.let {
                inviteId = AdultMemberActionsFragmentArgs.fromBundle(it).inviteId
                deleteResultCallback = AdultMemberActionsFragmentArgs.fromBundle(it).callback
            }


            dismissBtn.setOnClickListener { dismiss() }
            keepAsIsBtn.setOnClickListener { dismiss() }
            removeAdultBtn.setOnClickListener {
                // The callback runs before dismiss, while the sheet is still attached.
                deleteResultCallback.delete(inviteId)
                dismiss()
            }
        }
    }

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun getNotificationsView(): View {
        return binding.root
    }

}
