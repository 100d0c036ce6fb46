/*
 * Fixed set of three activation segment event kinds: page view, skip and activated.
 */
package com.taltezo.taltezo.feature.booking.event

enum class ActivationSegmentEvent {
    VIEW_PAGE,
    SKIP,
    ACTIVATED
}
