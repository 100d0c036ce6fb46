/*
 * An empty, injectable view model for the FAQ screen that adds nothing to NavigableViewModel.
 */
package com.taltezo.taltezo.feature.faq

import com.taltezo.taltezo.core.viewmodel.NavigableViewModel

import javax.inject.Inject

class FaqViewModel @Inject constructor() : NavigableViewModel()
