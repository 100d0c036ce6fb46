/*
 * Fills the nine strategy fields of a DismissNotificationHandler that already exists. It can do
 * this all at once through injectMembers, using values pulled from stored providers, or one field
 * at a time through the static inject methods, which take a ready value.
 * DismissNotificationHandler_Factory calls those same static methods after it builds a handler, so
 * a change to a field's name or type must be matched here and in the factory's get(). Each static
 * method writes the field directly, which works only while the handler's fields stay visible from
 * this package.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DismissNotificationHandler_MembersInjector implements MembersInjector<DismissNotificationHandler> {
  // The providers live as long as this injector and are asked again on every injectMembers call,
  // not once at construction.
  private final Provider<StrategyDefault> defaultStrategyProvider;

  private final Provider<StrategySharing> sharingStrategyProvider;

  private final Provider<StrategyFollowUp> followUpStrategyProvider;

  private final Provider<StrategyFamilyPlan> familyPlanStrategyProvider;

  private final Provider<StrategyReferral> showReferralStrategyProvider;

  private final Provider<StrategyBillingIssue> billingIssueStrategyProvider;

  private final Provider<StrategyIncomingMessage> incomingMessageStrategyProvider;

  private final Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider;

  private final Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider;

  // Keeps the providers in the order given, with no null check. A null provider fails only when
  // injectMembers calls it.
  public DismissNotificationHandler_MembersInjector(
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

  // Returns the injector typed as the MembersInjector interface, so callers see only
  // injectMembers. The static inject methods stay reachable through the class name.
  public static MembersInjector<DismissNotificationHandler> create(
      Provider<StrategyDefault> defaultStrategyProvider,
      Provider<StrategySharing> sharingStrategyProvider,
      Provider<StrategyFollowUp> followUpStrategyProvider,
      Provider<StrategyFamilyPlan> familyPlanStrategyProvider,
      Provider<StrategyReferral> showReferralStrategyProvider,
      Provider<StrategyBillingIssue> billingIssueStrategyProvider,
      Provider<StrategyIncomingMessage> incomingMessageStrategyProvider,
      Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider,
      Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider) {
    return new DismissNotificationHandler_MembersInjector(defaultStrategyProvider, sharingStrategyProvider, followUpStrategyProvider, familyPlanStrategyProvider, showReferralStrategyProvider, billingIssueStrategyProvider, incomingMessageStrategyProvider, followUpAfterDueStrategyProvider, followUpBeforeDueStrategyProvider);
  }

  @Override
  public void injectMembers(DismissNotificationHandler instance) {
    // The assignment order matches the factory's get(): default first, follow-up-before-due last.
    // Calling injectMembers again on the same handler overwrites every field with what the
    // providers return at that time. If one provider throws, the fields before it are already set
    // and the fields after it keep their earlier values.
    injectDefaultStrategy(instance, defaultStrategyProvider.get());
    injectSharingStrategy(instance, sharingStrategyProvider.get());
    injectFollowUpStrategy(instance, followUpStrategyProvider.get());
    injectFamilyPlanStrategy(instance, familyPlanStrategyProvider.get());
    injectShowReferralStrategy(instance, showReferralStrategyProvider.get());
    injectBillingIssueStrategy(instance, billingIssueStrategyProvider.get());
    injectIncomingMessageStrategy(instance, incomingMessageStrategyProvider.get());
    injectFollowUpAfterDueStrategy(instance, followUpAfterDueStrategyProvider.get());
    injectFollowUpBeforeDueStrategy(instance, followUpBeforeDueStrategyProvider.get());
  }

  // The annotation string names the exact field this method writes and must be kept in step if
  // that field is renamed. The method assigns whatever it receives, null included, and throws
  // NullPointerException only when instance is null.
  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler.defaultStrategy")
  public static void injectDefaultStrategy(DismissNotificationHandler instance,
      StrategyDefault defaultStrategy) {
    instance.defaultStrategy = defaultStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler.sharingStrategy")
  public static void injectSharingStrategy(DismissNotificationHandler instance,
      StrategySharing sharingStrategy) {
    instance.sharingStrategy = sharingStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler.followUpStrategy")
  public static void injectFollowUpStrategy(DismissNotificationHandler instance,
      StrategyFollowUp followUpStrategy) {
    instance.followUpStrategy = followUpStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler.familyPlanStrategy")
  public static void injectFamilyPlanStrategy(DismissNotificationHandler instance,
      StrategyFamilyPlan familyPlanStrategy) {
    instance.familyPlanStrategy = familyPlanStrategy;
  }

  // The field is named showReferralStrategy while its type is StrategyReferral. The annotation,
  // the parameter and the factory's provider all follow the field name.
  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler.showReferralStrategy")
  public static void injectShowReferralStrategy(DismissNotificationHandler instance,
      StrategyReferral showReferralStrategy) {
    instance.showReferralStrategy = showReferralStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler.billingIssueStrategy")
  public static void injectBillingIssueStrategy(DismissNotificationHandler instance,
      StrategyBillingIssue billingIssueStrategy) {
    instance.billingIssueStrategy = billingIssueStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler.incomingMessageStrategy")
  public static void injectIncomingMessageStrategy(DismissNotificationHandler instance,
      StrategyIncomingMessage incomingMessageStrategy) {
    instance.incomingMessageStrategy = incomingMessageStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler.followUpAfterDueStrategy")
  public static void injectFollowUpAfterDueStrategy(DismissNotificationHandler instance,
      StrategyFollowUpAfterDue followUpAfterDueStrategy) {
    instance.followUpAfterDueStrategy = followUpAfterDueStrategy;
  }

  // This is the last field in the assignment order. Like the others, it replaces any value already
  // in the field rather than merging with it.
  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationHandler.followUpBeforeDueStrategy")
  public static void injectFollowUpBeforeDueStrategy(DismissNotificationHandler instance,
      StrategyFollowUpBeforeDue followUpBeforeDueStrategy) {
    instance.followUpBeforeDueStrategy = followUpBeforeDueStrategy;
  }
}
