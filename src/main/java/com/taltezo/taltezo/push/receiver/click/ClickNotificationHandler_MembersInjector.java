/*
 * Fills the nine strategy fields of a ClickNotificationHandler that already exists. The instance
 * method injectMembers takes one value from each stored Provider and passes it to the static
 * setter for that field. ClickNotificationHandler_Factory.get also calls those same setters
 * directly, so adding, removing or renaming a strategy field means changing both this class and
 * that factory. Each setter assigns straight to a field of the handler from the same package,
 * which only compiles while those fields are not private. Nothing is cached, so every
 * injectMembers call asks every provider again.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClickNotificationHandler_MembersInjector implements MembersInjector<ClickNotificationHandler> {
  // Providers are held instead of values, so each injection reads fresh results from them. The set
  // matches the nine fields in ClickNotificationHandler_Factory, type for type.
  private final Provider<StrategyDefault> defaultStrategyProvider;

  private final Provider<StrategySharing> sharingStrategyProvider;

  private final Provider<StrategyFollowUp> followUpStrategyProvider;

  private final Provider<StrategyFamilyPlan> familyPlanStrategyProvider;

  // The StrategyReferral provider fills the field showReferralStrategy, so the name tracks the
  // field, not the type.
  private final Provider<StrategyReferral> showReferralStrategyProvider;

  private final Provider<StrategyBillingIssue> billingIssueStrategyProvider;

  private final Provider<StrategyIncomingMessage> incomingMessageStrategyProvider;

  private final Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider;

  private final Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider;

  // The constructor stores the providers without checking them. A null provider fails with a
  // NullPointerException only when injectMembers calls it.
  public ClickNotificationHandler_MembersInjector(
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

  // The return type is the MembersInjector interface, so callers depend only on injectMembers and
  // not on this concrete class.
  public static MembersInjector<ClickNotificationHandler> create(
      Provider<StrategyDefault> defaultStrategyProvider,
      Provider<StrategySharing> sharingStrategyProvider,
      Provider<StrategyFollowUp> followUpStrategyProvider,
      Provider<StrategyFamilyPlan> familyPlanStrategyProvider,
      Provider<StrategyReferral> showReferralStrategyProvider,
      Provider<StrategyBillingIssue> billingIssueStrategyProvider,
      Provider<StrategyIncomingMessage> incomingMessageStrategyProvider,
      Provider<StrategyFollowUpAfterDue> followUpAfterDueStrategyProvider,
      Provider<StrategyFollowUpBeforeDue> followUpBeforeDueStrategyProvider) {
    return new ClickNotificationHandler_MembersInjector(defaultStrategyProvider, sharingStrategyProvider, followUpStrategyProvider, familyPlanStrategyProvider, showReferralStrategyProvider, billingIssueStrategyProvider, incomingMessageStrategyProvider, followUpAfterDueStrategyProvider, followUpBeforeDueStrategyProvider);
  }

  // This works on any existing handler, including one made by
  // ClickNotificationHandler_Factory.newInstance. Calling it twice replaces every field with new
  // provider results rather than skipping fields already set.
  @Override
  public void injectMembers(ClickNotificationHandler instance) {
    // Each provider is called once per injection, in the same order as in the factory's get().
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

  // The annotation string names the exact field this setter writes. Keep it in step with the
  // assignment below when the field is renamed or moved.
  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler.defaultStrategy")
  public static void injectDefaultStrategy(ClickNotificationHandler instance,
      StrategyDefault defaultStrategy) {
    // This is a plain assignment with no check, so a null argument clears the field and a later
    // call overwrites an earlier one.
    instance.defaultStrategy = defaultStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler.sharingStrategy")
  public static void injectSharingStrategy(ClickNotificationHandler instance,
      StrategySharing sharingStrategy) {
    instance.sharingStrategy = sharingStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler.followUpStrategy")
  public static void injectFollowUpStrategy(ClickNotificationHandler instance,
      StrategyFollowUp followUpStrategy) {
    instance.followUpStrategy = followUpStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler.familyPlanStrategy")
  public static void injectFamilyPlanStrategy(ClickNotificationHandler instance,
      StrategyFamilyPlan familyPlanStrategy) {
    instance.familyPlanStrategy = familyPlanStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler.showReferralStrategy")
  public static void injectShowReferralStrategy(ClickNotificationHandler instance,
      StrategyReferral showReferralStrategy) {
    // The parameter type is StrategyReferral, but the target is the field showReferralStrategy
    // named in the annotation above.
    instance.showReferralStrategy = showReferralStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler.billingIssueStrategy")
  public static void injectBillingIssueStrategy(ClickNotificationHandler instance,
      StrategyBillingIssue billingIssueStrategy) {
    instance.billingIssueStrategy = billingIssueStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler.incomingMessageStrategy")
  public static void injectIncomingMessageStrategy(ClickNotificationHandler instance,
      StrategyIncomingMessage incomingMessageStrategy) {
    instance.incomingMessageStrategy = incomingMessageStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler.followUpAfterDueStrategy")
  public static void injectFollowUpAfterDueStrategy(ClickNotificationHandler instance,
      StrategyFollowUpAfterDue followUpAfterDueStrategy) {
    instance.followUpAfterDueStrategy = followUpAfterDueStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler.followUpBeforeDueStrategy")
  public static void injectFollowUpBeforeDueStrategy(ClickNotificationHandler instance,
      StrategyFollowUpBeforeDue followUpBeforeDueStrategy) {
    // Like the other setters, this one can be called on its own, so a caller may set this single
    // field without touching the rest.
    instance.followUpBeforeDueStrategy = followUpBeforeDueStrategy;
  }
}
