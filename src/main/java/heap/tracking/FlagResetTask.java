/*
 * Runnable that, when run, sets the given ActivityTransitionHandler's foregroundPending flag back
 * to false.
 */
package heap.tracking;

public final class FlagResetTask implements Runnable {
  public final ActivityTransitionHandler owner;

  public FlagResetTask(ActivityTransitionHandler owner) {
    this.owner = owner;
  }

  @Override public final void run() {
    owner.foregroundPending = false;
  }
}
