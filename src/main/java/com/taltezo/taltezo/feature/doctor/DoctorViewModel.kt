/*
 * Injectable view model for the doctor feature that adds no members to NavigableViewModel.
 */
package com.taltezo.taltezo.feature.doctor

import com.taltezo.taltezo.core.viewmodel.NavigableViewModel

import javax.inject.Inject

class DoctorViewModel
@Inject constructor() : NavigableViewModel()
