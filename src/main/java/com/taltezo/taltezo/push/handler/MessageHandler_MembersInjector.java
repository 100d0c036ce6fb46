/*
 * Fills the ten strategy fields of an existing MessageHandler from injected providers.
 * injectMembers walks the fields in a fixed order, asking each provider for one value and handing
 * it to the matching static inject method, which does a plain field assignment.
 * MessageHandler_Factory.get() calls the same static methods directly, so both creation paths set
 * the fields through the same ten assignments. Each injected field must be reachable from this
 * package, since the setters write it directly rather than through a method.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageHandler_MembersInjector implements MembersInjector<MessageHandler> {
  /**
   * These providers mirror those of MessageHandler_Factory, in the same order; they are used only
   * by injectMembers, since the static inject methods take their values as arguments.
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
   * Keeps the providers unchanged and unchecked; nothing is fetched from them until injectMembers
   * runs.
   */
  public MessageHandler_MembersInjector(Provider<StrategyDefault> defaultStrategyProvider,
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

  /**
   * Returns the interface type, so callers depend on MembersInjector<MessageHandler> rather than
   * this class; argument order matches the constructor and is checked by the distinct Provider
   * types.
   */
  public static MembersInjector<MessageHandler> create(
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
    return new MessageHandler_MembersInjector(defaultStrategyProvider, sharingStrategyProvider, followUpStrategyProvider, referralStrategyProvider, familyPlanStrategyProvider, billingIssueStrategyProvider, incomingMessageStrategyProvider, followUpAfterDueStrategyProvider, followUpBeforeDueStrategyProvider, incomingVideoCallStrategyProvider);
  }

  /**
   * Overwrites all ten fields, whatever they held before; calling it twice on one handler replaces
   * each strategy with a second value from its provider.
   */
  @Override
  public void injectMembers(MessageHandler instance) {
    // A null instance throws NullPointerException inside this first setter, after
    // defaultStrategyProvider.get() has already run, so that provider is still queried once but no
    // field is written.
    injectDefaultStrategy(instance, defaultStrategyProvider.get());
    injectSharingStrategy(instance, sharingStrategyProvider.get());
    injectFollowUpStrategy(instance, followUpStrategyProvider.get());
    injectReferralStrategy(instance, referralStrategyProvider.get());
    injectFamilyPlanStrategy(instance, familyPlanStrategyProvider.get());
    injectBillingIssueStrategy(instance, billingIssueStrategyProvider.get());
    injectIncomingMessageStrategy(instance, incomingMessageStrategyProvider.get());
    injectFollowUpAfterDueStrategy(instance, followUpAfterDueStrategyProvider.get());
    injectFollowUpBeforeDueStrategy(instance, followUpBeforeDueStrategyProvider.get());
    // Fields are set one by one, so if a provider throws partway, the fields before it keep their
    // new values and those after keep their old ones.
    injectIncomingVideoCallStrategy(instance, incomingVideoCallStrategyProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes, tying the
   * method to MessageHandler.defaultStrategy.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.push.handler.MessageHandler.defaultStrategy")
  public static void injectDefaultStrategy(MessageHandler instance,
      StrategyDefault defaultStrategy) {
    // Assigns the argument as given, with no null check, so a null strategy is stored as null.
    instance.defaultStrategy = defaultStrategy;
  }

  /**
   * Follows the same pattern as injectDefaultStrategy: the annotation names the target field and
   * the body is a single unchecked assignment.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.push.handler.MessageHandler.sharingStrategy")
  public static void injectSharingStrategy(MessageHandler instance,
      StrategySharing sharingStrategy) {
    instance.sharingStrategy = sharingStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.handler.MessageHandler.followUpStrategy")
  public static void injectFollowUpStrategy(MessageHandler instance,
      StrategyFollowUp followUpStrategy) {
    instance.followUpStrategy = followUpStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.handler.MessageHandler.referralStrategy")
  public static void injectReferralStrategy(MessageHandler instance,
      StrategyShowReferral referralStrategy) {
    instance.referralStrategy = referralStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.handler.MessageHandler.familyPlanStrategy")
  public static void injectFamilyPlanStrategy(MessageHandler instance,
      StrategyFamilyPlan familyPlanStrategy) {
    instance.familyPlanStrategy = familyPlanStrategy;
  }

  /**
   * Public and static so MessageHandler_Factory can set this field during get() without holding an
   * injector instance.
   */
  @InjectedFieldSignature("com.taltezo.taltezo.push.handler.MessageHandler.billingIssueStrategy")
  public static void injectBillingIssueStrategy(MessageHandler instance,
      StrategyBillingIssue billingIssueStrategy) {
    instance.billingIssueStrategy = billingIssueStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.handler.MessageHandler.incomingMessageStrategy")
  public static void injectIncomingMessageStrategy(MessageHandler instance,
      StrategyIncomingMessage incomingMessageStrategy) {
    instance.incomingMessageStrategy = incomingMessageStrategy;
  }

  /**
   * Takes a value that has already been fetched, so the caller decides when the provider is
   * queried; here that is injectMembers or MessageHandler_Factory.get().
   */
  @InjectedFieldSignature("com.taltezo.taltezo.push.handler.MessageHandler.followUpAfterDueStrategy")
  public static void injectFollowUpAfterDueStrategy(MessageHandler instance,
      StrategyFollowUpAfterDue followUpAfterDueStrategy) {
    instance.followUpAfterDueStrategy = followUpAfterDueStrategy;
  }

  @InjectedFieldSignature("com.taltezo.taltezo.push.handler.MessageHandler.followUpBeforeDueStrategy")
  public static void injectFollowUpBeforeDueStrategy(MessageHandler instance,
      StrategyFollowUpBeforeDue followUpBeforeDueStrategy) {
    instance.followUpBeforeDueStrategy = followUpBeforeDueStrategy;
  }

  /**
   * Last of the ten setters; adding a strategy to MessageHandler means a new provider here and a
   * new line in injectMembers, plus the same in MessageHandler_Factory's fields, constructor,
   * create and get().
   */
  @InjectedFieldSignature("com.taltezo.taltezo.push.handler.MessageHandler.incomingVideoCallStrategy")
  public static void injectIncomingVideoCallStrategy(MessageHandler instance,
      StrategyIncomingVideoCall incomingVideoCallStrategy) {
    instance.incomingVideoCallStrategy = incomingVideoCallStrategy;
  }
}
