/*
 * Sealed base type for the items UpcomingItemModelsFactory builds from upcoming appointments.
 */
package com.taltezo.taltezo.feature.history.model.upcoming

sealed class UpcomingItemModel {
}
