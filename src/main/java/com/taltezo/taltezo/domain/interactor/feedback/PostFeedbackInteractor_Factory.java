/*
 * Supplies PostFeedbackInteractor instances built around a FeedbackRepository. The constructor or
 * create() records the provider, which is read only inside get(); get() forwards the repository to
 * newInstance and so to the interactor constructor.
 */
package com.taltezo.taltezo.domain.interactor.feedback;

import com.taltezo.taltezo.domain.repository.FeedbackRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PostFeedbackInteractor_Factory implements Factory<PostFeedbackInteractor> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public PostFeedbackInteractor_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public PostFeedbackInteractor get() {
    // One new interactor is made per call, and the provider decides whether the repository is
    // shared.
    return newInstance(feedbackRepositoryProvider.get());
  }

  public static PostFeedbackInteractor_Factory create(
      javax.inject.Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new PostFeedbackInteractor_Factory(feedbackRepositoryProvider);
  }

  public static PostFeedbackInteractor newInstance(FeedbackRepository feedbackRepository) {
    return new PostFeedbackInteractor(feedbackRepository);
  }
}
