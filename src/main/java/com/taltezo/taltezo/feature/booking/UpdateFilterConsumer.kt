package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.model.book.FilterUpdate
import io.reactivex.functions.Consumer

/**
 * Every FilterUpdate is ignored. Any effect comes from the stream it subscribes to.
 */
object UpdateFilterConsumer : Consumer<FilterUpdate> {
    override fun accept(t: FilterUpdate) {
        // Nothing to do with the update itself
    }
}
