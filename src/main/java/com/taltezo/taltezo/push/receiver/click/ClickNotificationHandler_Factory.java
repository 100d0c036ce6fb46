/*
 * Builds ClickNotificationHandler objects for Dagger. It holds one Provider per click strategy
 * type, and get() constructs a handler with the no-argument constructor and then writes each
 * strategy into it through the static setters of ClickNotificationHandler_MembersInjector.
 * Providers are only asked for values inside get(), so building the factory through create() or
 * the constructor looks up no strategy. Every get() call makes a new handler, but whether the
 * strategies placed in it are new or shared depends on the providers passed in.
 */
package com.taltezo.taltezo.push.receiver.click;

import com.taltezo.taltezo.push.receiver.click.strategy.StrategyBillingIssue;
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyDefault;
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFamilyPlan;
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUp;
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUpAfterDue;
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUpBeforeDue;
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyIncomingMessage;
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyReferral;
import com.taltezo.taltezo.push.receiver.click.strategy.StrategySharing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClickNotificationHandler_Factory implements Factory<ClickNotificationHandler> {
  // These are the nine providers, one for each strategy field of the handler. They are stored as
  // given and not queried until get() runs.
  private final Provider<StrategyDefault> defaultStrategyProvider;

  private final Provider<StrategySharing> sharingStrategyProvider;

  private final Provider<StrategyFollowUp> followUpStrategyProvider;

  private final Provider<StrategyFamilyPlan> familyPlanStrategyProvider;

  // The StrategyReferral provider feeds the handler field named showReferralStrategy, so this name
  // follows the field rather than the type.
  private final Provider<StrategyReferral> showReferralStrategyProvider;

  private final Provider<StrategyBillingIssue> billingIssueStrategyProvider;

  private final Provider<StrategyIncomingMessage> incomingMessageStrategyProvider;

  private final Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider;

  private final Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider;

  // The constructor checks no argument. A null provider is only noticed as a NullPointerException
  // when get() calls it.
  public ClickNotificationHandler_Factory(
      Provider<StrategyDefault> defaultStrategyProvider,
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
  public ClickNotificationHandler get() {
    // The handler is built first and filled afterwards, so its constructor runs while every
    // strategy field is still null.
    ClickNotificationHandler instance = newInstance();
    // Each line calls one provider's get() and passes the result to the matching static setter, in
    // this fixed order. Whatever the provider returns, null included, is stored unchanged.
    ClickNotificationHandler_MembersInjector.injectDefaultStrategy(instance, defaultStrategyProvider.get());
    ClickNotificationHandler_MembersInjector.injectSharingStrategy(instance, sharingStrategyProvider.get());
    ClickNotificationHandler_MembersInjector.injectFollowUpStrategy(instance, followUpStrategyProvider.get());
    ClickNotificationHandler_MembersInjector.injectFamilyPlanStrategy(instance, familyPlanStrategyProvider.get());
    ClickNotificationHandler_MembersInjector.injectShowReferralStrategy(instance, showReferralStrategyProvider.get());
    ClickNotificationHandler_MembersInjector.injectBillingIssueStrategy(instance, billingIssueStrategyProvider.get());
    ClickNotificationHandler_MembersInjector.injectIncomingMessageStrategy(instance, incomingMessageStrategyProvider.get());
    ClickNotificationHandler_MembersInjector.injectFollowUpAfterDueStrategy(instance, followUpAfterDueStrategyProvider.get());
    ClickNotificationHandler_MembersInjector.injectFollowUpBeforeDueStrategy(instance, followUpBeforeDueStrategyProvider.get());
    // All nine strategy fields are set at this point. The factory keeps no state between calls
    // apart from its providers.
    return instance;
  }

  // This static entry point does the same as the constructor, giving callers a way to obtain the
  // factory without using new.
  public static ClickNotificationHandler_Factory create(
      Provider<StrategyDefault> defaultStrategyProvider,
      Provider<StrategySharing> sharingStrategyProvider,
      Provider<StrategyFollowUp> followUpStrategyProvider,
      Provider<StrategyFamilyPlan> familyPlanStrategyProvider,
      Provider<StrategyReferral> showReferralStrategyProvider,
      Provider<StrategyBillingIssue> billingIssueStrategyProvider,
      Provider<StrategyIncomingMessage> incomingMessageStrategyProvider,
      Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider,
      Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider) {
    return new ClickNotificationHandler_Factory(defaultStrategyProvider, sharingStrategyProvider, followUpStrategyProvider, familyPlanStrategyProvider, showReferralStrategyProvider, billingIssueStrategyProvider, incomingMessageStrategyProvider, followUpAfterDueStrategyProvider, followUpBeforeDueStrategyProvider);
  }

  // This builds a bare handler with nothing injected. A caller using it directly gets all nine
  // strategy fields null until they are filled, for example through
  // ClickNotificationHandler_MembersInjector.injectMembers.
  public static ClickNotificationHandler newInstance() {
    return new ClickNotificationHandler();
  }
}
