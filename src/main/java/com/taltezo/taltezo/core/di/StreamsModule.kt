/*
 * Supplies two app-wide singleton subjects, told apart by name, as shared event streams.
 */
package com.taltezo.taltezo.core.di

import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.speed.TestProgress
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Named
import javax.inject.Singleton

@Module
class StreamsModule {

    /**
     * BehaviorSubject replays the latest TestProgress to each new subscriber; toSerialized
     * serializes emissions coming from several threads.
     */
    @Singleton
    @Provides
    @Named("testProgress")
    fun provideTestProgressEmitter(): Subject<TestProgress> =
        BehaviorSubject.create<TestProgress>().toSerialized()

    /**
     * PublishSubject replays nothing, so only subscribers present at emission time see a logout
     * result.
     */
    @Singleton
    @Provides
    @Named("logoutProgress")
    fun provideLogoutProgress(): Subject<Resource<Boolean>> =
        PublishSubject.create()
}
