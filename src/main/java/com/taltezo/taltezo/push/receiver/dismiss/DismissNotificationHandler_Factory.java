/*
 * Builds DismissNotificationHandler objects for Dagger by calling the handler's no-argument
 * constructor and then filling its nine strategy fields from nine providers kept since this
 * factory was created. Field assignment goes through the static inject methods of
 * DismissNotificationHandler_MembersInjector, so the factory and the injector write the same
 * fields in the same way. Because the strategies are set only after construction, the handler's
 * own constructor cannot use any of them.
 */
package com.taltezo.taltezo.push.receiver.dismiss;

import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyBillingIssue;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyDefault;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFamilyPlan;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFollowUp;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFollowUpAfterDue;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFollowUpBeforeDue;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyIncomingMessage;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyReferral;
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategySharing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DismissNotificationHandler_Factory implements Factory<DismissNotificationHandler> {
  // The nine provider fields are final and set only in the constructor. Each provider is asked for
  // a value once per get() call, never when the factory is built.
  private final Provider<StrategyDefault> defaultStrategyProvider;

  private final Provider<StrategySharing> sharingStrategyProvider;

  private final Provider<StrategyFollowUp> followUpStrategyProvider;

  private final Provider<StrategyFamilyPlan> familyPlanStrategyProvider;

  private final Provider<StrategyReferral> showReferralStrategyProvider;

  private final Provider<StrategyBillingIssue> billingIssueStrategyProvider;

  private final Provider<StrategyIncomingMessage> incomingMessageStrategyProvider;

  private final Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider;

  private final Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider;

  // Stores the providers without calling them or checking them for null, so a null provider shows
  // up only as a NullPointerException when get() reaches it.
  public DismissNotificationHandler_Factory(Provider<StrategyDefault> defaultStrategyProvider,
      Provider<StrategySharing> sharingStrategyProvider,
      Provider<StrategyFollowUp> followUpStrategyProvider,
      Provider<StrategyFamilyPlan> familyPlanStrategyProvider,
      Provider<StrategyReferral> showReferralStrategyProvider,
      Provider<StrategyBillingIssue> billingIssueStrategyProvider,
      Provider<StrategyIncomingMessage> incomingMessageStrategyProvider,
      Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider,
      Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider) {
    this.defaultStrategyProvider = defaultStrategyProvider;
    this.sharingStrategyProvider = sharingStrategyProvider;
    this.followUpStrategyProvider = followUpStrategyProvider;
    this.familyPlanStrategyProvider = familyPlanStrategyProvider;
    this.showReferralStrategyProvider = showReferralStrategyProvider;
    this.billingIssueStrategyProvider = billingIssueStrategyProvider;
    this.incomingMessageStrategyProvider = incomingMessageStrategyProvider;
    this.followUpAfterDueStrategyProvider = followUpAfterDueStrategyProvider;
    this.followUpBeforeDueStrategyProvider = followUpBeforeDueStrategyProvider;
  }

  @Override
  public DismissNotificationHandler get() {
    // A new handler is made on every get() call, so two calls never return the same object. Its
    // constructor runs before any strategy is assigned.
    DismissNotificationHandler instance = newInstance();
    // Providers are called and fields assigned one at a time in this fixed order, default first
    // and follow-up-before-due last. If any provider throws, the half-filled instance is dropped
    // and the exception leaves get().
    DismissNotificationHandler_MembersInjector.injectDefaultStrategy(instance, defaultStrategyProvider.get());
    DismissNotificationHandler_MembersInjector.injectSharingStrategy(instance, sharingStrategyProvider.get());
    DismissNotificationHandler_MembersInjector.injectFollowUpStrategy(instance, followUpStrategyProvider.get());
    DismissNotificationHandler_MembersInjector.injectFamilyPlanStrategy(instance, familyPlanStrategyProvider.get());
    DismissNotificationHandler_MembersInjector.injectShowReferralStrategy(instance, showReferralStrategyProvider.get());
    DismissNotificationHandler_MembersInjector.injectBillingIssueStrategy(instance, billingIssueStrategyProvider.get());
    DismissNotificationHandler_MembersInjector.injectIncomingMessageStrategy(instance, incomingMessageStrategyProvider.get());
    DismissNotificationHandler_MembersInjector.injectFollowUpAfterDueStrategy(instance, followUpAfterDueStrategyProvider.get());
    DismissNotificationHandler_MembersInjector.injectFollowUpBeforeDueStrategy(instance, followUpBeforeDueStrategyProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, taking the providers in the same order. Each provider
  // has a distinct type parameter, so the compiler rejects two swapped arguments.
  public static DismissNotificationHandler_Factory create(
      Provider<StrategyDefault> defaultStrategyProvider,
      Provider<StrategySharing> sharingStrategyProvider,
      Provider<StrategyFollowUp> followUpStrategyProvider,
      Provider<StrategyFamilyPlan> familyPlanStrategyProvider,
      Provider<StrategyReferral> showReferralStrategyProvider,
      Provider<StrategyBillingIssue> billingIssueStrategyProvider,
      Provider<StrategyIncomingMessage> incomingMessageStrategyProvider,
      Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider,
      Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider) {
    return new DismissNotificationHandler_Factory(defaultStrategyProvider, sharingStrategyProvider, followUpStrategyProvider, familyPlanStrategyProvider, showReferralStrategyProvider, billingIssueStrategyProvider, incomingMessageStrategyProvider, followUpAfterDueStrategyProvider, followUpBeforeDueStrategyProvider);
  }

  // Returns a handler with no strategies assigned by this code. A caller using it directly must
  // set the fields itself, for example through
  // DismissNotificationHandler_MembersInjector.injectMembers.
  public static DismissNotificationHandler newInstance() {
    return new DismissNotificationHandler();
  }
}
