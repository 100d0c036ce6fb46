/*
 * Root type for the rows of the appointment history list.
 */
package com.taltezo.taltezo.feature.history.model.past

sealed class HistoryItemModel
