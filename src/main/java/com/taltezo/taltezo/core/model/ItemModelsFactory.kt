/*
 * Declares a conversion from one input into a list of item models.
 */
package com.taltezo.taltezo.core.model

interface ItemModelsFactory<S, T> {
    fun create(input: S): List<T>
}
