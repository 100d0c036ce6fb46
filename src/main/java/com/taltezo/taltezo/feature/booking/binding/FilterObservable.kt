/*
 * Adds nothing to BaseObservable; it carries only the inherited change-notification support.
 */
package com.taltezo.taltezo.feature.booking.binding

import androidx.databinding.BaseObservable

class FilterObservable : BaseObservable()
