/*
 * Names two delivery methods: a shareable link, or UNKNOWN.
 */
package com.taltezo.taltezo.domain.model.profile

enum class DeliveryMethod {
    SHAREABLE_LINK, UNKNOWN;
}
