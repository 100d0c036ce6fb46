/*
 * Builds ready-to-use MessageHandler objects for Dagger. get() constructs an empty handler through
 * newInstance() and then fills its ten strategy fields by calling the static setters of
 * MessageHandler_MembersInjector, one per provider held here. The providers are captured once at
 * construction and queried on every get(), so each call pulls one value from each of them and
 * yields a separate MessageHandler. Construction must come before the setters, since they write
 * into the object newInstance() returns.
 */
package com.taltezo.taltezo.push.handler;

import com.taltezo.taltezo.push.handler.strategy.StrategyBillingIssue;
import com.taltezo.taltezo.push.handler.strategy.StrategyDefault;
import com.taltezo.taltezo.push.handler.strategy.StrategyFamilyPlan;
import com.taltezo.taltezo.push.handler.strategy.StrategyFollowUp;
import com.taltezo.taltezo.push.handler.strategy.StrategyFollowUpAfterDue;
import com.taltezo.taltezo.push.handler.strategy.StrategyFollowUpBeforeDue;
import com.taltezo.taltezo.push.handler.strategy.StrategyIncomingMessage;
import com.taltezo.taltezo.push.handler.strategy.StrategyIncomingVideoCall;
import com.taltezo.taltezo.push.handler.strategy.StrategySharing;
import com.taltezo.taltezo.push.handler.strategy.StrategyShowReferral;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageHandler_Factory implements Factory<MessageHandler> {
  /**
   * One provider per strategy field of MessageHandler; all ten fields are final and set only by
   * the constructor, so the factory's sources never change after it is built.
   */
  private final Provider<StrategyDefault> defaultStrategyProvider;

  private final Provider<StrategySharing> sharingStrategyProvider;

  private final Provider<StrategyFollowUp> followUpStrategyProvider;

  private final Provider<StrategyShowReferral> referralStrategyProvider;

  private final Provider<StrategyFamilyPlan> familyPlanStrategyProvider;

  private final Provider<StrategyBillingIssue> billingIssueStrategyProvider;

  private final Provider<StrategyIncomingMessage> incomingMessageStrategyProvider;

  private final Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider;

  private final Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider;

  private final Provider<StrategyIncomingVideoCall> incomingVideoCallStrategyProvider;

  /**
   * Stores the ten providers as given, with no null check; a null one only fails later, as a
   * NullPointerException when get() calls it.
   */
  public MessageHandler_Factory(Provider<StrategyDefault> defaultStrategyProvider,
      Provider<StrategySharing> sharingStrategyProvider,
      Provider<StrategyFollowUp> followUpStrategyProvider,
      Provider<StrategyShowReferral> referralStrategyProvider,
      Provider<StrategyFamilyPlan> familyPlanStrategyProvider,
      Provider<StrategyBillingIssue> billingIssueStrategyProvider,
      Provider<StrategyIncomingMessage> incomingMessageStrategyProvider,
      Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider,
      Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider,
      Provider<StrategyIncomingVideoCall> incomingVideoCallStrategyProvider) {
    this.defaultStrategyProvider = defaultStrategyProvider;
    this.sharingStrategyProvider = sharingStrategyProvider;
    this.followUpStrategyProvider = followUpStrategyProvider;
    this.referralStrategyProvider = referralStrategyProvider;
    this.familyPlanStrategyProvider = familyPlanStrategyProvider;
    this.billingIssueStrategyProvider = billingIssueStrategyProvider;
    this.incomingMessageStrategyProvider = incomingMessageStrategyProvider;
    this.followUpAfterDueStrategyProvider = followUpAfterDueStrategyProvider;
    this.followUpBeforeDueStrategyProvider = followUpBeforeDueStrategyProvider;
    this.incomingVideoCallStrategyProvider = incomingVideoCallStrategyProvider;
  }

  @Override
  public MessageHandler get() {
    // The handler starts with no strategies set; the ten calls below assign them one field at a
    // time, in the order the parameters are declared.
    MessageHandler instance = newInstance();
    // Each provider is asked exactly once per get(); whether that returns a fresh strategy or one
    // shared with other handlers is up to that provider, not this class.
    MessageHandler_MembersInjector.injectDefaultStrategy(instance, defaultStrategyProvider.get());
    MessageHandler_MembersInjector.injectSharingStrategy(instance, sharingStrategyProvider.get());
    MessageHandler_MembersInjector.injectFollowUpStrategy(instance, followUpStrategyProvider.get());
    MessageHandler_MembersInjector.injectReferralStrategy(instance, referralStrategyProvider.get());
    MessageHandler_MembersInjector.injectFamilyPlanStrategy(instance, familyPlanStrategyProvider.get());
    MessageHandler_MembersInjector.injectBillingIssueStrategy(instance, billingIssueStrategyProvider.get());
    MessageHandler_MembersInjector.injectIncomingMessageStrategy(instance, incomingMessageStrategyProvider.get());
    MessageHandler_MembersInjector.injectFollowUpAfterDueStrategy(instance, followUpAfterDueStrategyProvider.get());
    MessageHandler_MembersInjector.injectFollowUpBeforeDueStrategy(instance, followUpBeforeDueStrategyProvider.get());
    MessageHandler_MembersInjector.injectIncomingVideoCallStrategy(instance, incomingVideoCallStrategyProvider.get());
    // If any provider throws, the exception leaves get() and the partly filled handler is not
    // returned.
    return instance;
  }

  /**
   * Static counterpart to the constructor; because every parameter has a different Provider type,
   * passing two of them in swapped positions fails to compile rather than wiring the wrong
   * strategy.
   */
  public static MessageHandler_Factory create(
      Provider<StrategyDefault> defaultStrategyProvider,
      Provider<StrategySharing> sharingStrategyProvider,
      Provider<StrategyFollowUp> followUpStrategyProvider,
      Provider<StrategyShowReferral> referralStrategyProvider,
      Provider<StrategyFamilyPlan> familyPlanStrategyProvider,
      Provider<StrategyBillingIssue> billingIssueStrategyProvider,
      Provider<StrategyIncomingMessage> incomingMessageStrategyProvider,
      Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider,
      Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider,
      Provider<StrategyIncomingVideoCall> incomingVideoCallStrategyProvider) {
    return new MessageHandler_Factory(defaultStrategyProvider, sharingStrategyProvider, followUpStrategyProvider, referralStrategyProvider, familyPlanStrategyProvider, billingIssueStrategyProvider, incomingMessageStrategyProvider, followUpAfterDueStrategyProvider, followUpBeforeDueStrategyProvider, incomingVideoCallStrategyProvider);
  }

  /**
   * Returns a handler with no strategy injected; get() relies on it and then fills the fields, and
   * a caller using it directly must do the same, for example with
   * MessageHandler_MembersInjector.injectMembers.
   */
  public static MessageHandler newInstance() {
    return new MessageHandler();
  }
}
