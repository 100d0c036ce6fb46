package androidx.databinding;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.test.core.app.ApplicationProvider;

import com.taltezo.taltezo.R;
import com.taltezo.taltezo.feature.person.databinding.FragmentSignupProgressBinding;
import com.taltezo.taltezo.feature.videocall.binding.FeedbackObservable;
import com.taltezo.taltezo.feature.videocall.databinding.FragmentFeedbackBinding;
import com.taltezo.taltezo.feature.videocall.databinding.FragmentFeedbackBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// TRIAL ONLY (deleted before the last commit)
@RunWith(RobolectricTestRunner.class)
public class TrialBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      ApplicationProvider.getApplicationContext(), R.style.AppTheme));

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void feedbackShowsFollowsAndWritesBack() {
    FragmentFeedbackBinding binding = FragmentFeedbackBinding.inflate(inflater);
    assertTrue(binding instanceof FragmentFeedbackBindingImpl);
    assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    assertNotNull(binding.submitBtn);
    assertNotNull(binding.progressView);
    assertNotNull(binding.feedbackInputLayout);
    assertNull(binding.feedbackInput.getTag());

    FeedbackObservable data = new FeedbackObservable();
    data.setFeedback("Good call");
    binding.setFeedbackData(data);
    assertTrue(binding.hasPendingBindings());
    idle();
    assertFalse(binding.hasPendingBindings());
    assertEquals("Good call", binding.feedbackInput.getText().toString());

    data.setFeedback("Better call");
    assertTrue(binding.hasPendingBindings());
    idle();
    assertEquals("Better call", binding.feedbackInput.getText().toString());

    binding.feedbackInput.setText("typed");
    assertEquals("typed", data.getFeedback());
    binding.feedbackInput.setSelection(3);
    idle();
    assertEquals("typed", binding.feedbackInput.getText().toString());
    assertEquals(3, binding.feedbackInput.getSelectionStart());

    // a new observable: the old one no longer drives the view
    FeedbackObservable other = new FeedbackObservable();
    other.setFeedback("other");
    binding.setFeedbackData(other);
    binding.executePendingBindings();
    assertEquals("other", binding.feedbackInput.getText().toString());
    idle();
    data.setFeedback("stale");
    assertFalse(binding.hasPendingBindings());
    binding.feedbackInput.setText("typed again");
    assertEquals("typed again", other.getFeedback());
    assertEquals("stale", data.getFeedback());
  }

  @Test
  public void lifecycleOwnerHoldsRebindsUntilStarted() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    FragmentFeedbackBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, parent, true);
    assertSame(parent.getChildAt(0), binding.getRoot());
    idle();
    LifecycleOwner owner = new LifecycleOwner() {
      final LifecycleRegistry registry = new LifecycleRegistry(this);
      @Override public Lifecycle getLifecycle() { return registry; }
    };
    LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
    registry.setCurrentState(Lifecycle.State.CREATED);
    binding.setLifecycleOwner(owner);
    FeedbackObservable data = new FeedbackObservable();
    binding.setFeedbackData(data);
    data.setFeedback("held");
    idle();
    assertEquals("", binding.feedbackInput.getText().toString());
    registry.setCurrentState(Lifecycle.State.STARTED);
    assertEquals("held", binding.feedbackInput.getText().toString());
    idle();
    registry.setCurrentState(Lifecycle.State.CREATED);
    data.setFeedback("held again");
    idle();
    assertEquals("held", binding.feedbackInput.getText().toString());
    registry.setCurrentState(Lifecycle.State.RESUMED);
    assertEquals("held again", binding.feedbackInput.getText().toString());
  }

  @Test
  public void includedLayoutIsBoundAndContained() {
    FragmentSignupProgressBinding binding = FragmentSignupProgressBinding.inflate(inflater);
    assertNotNull(binding.retry);
    assertEquals(R.id.retry, binding.retry.getRoot().getId());
    assertNotNull(binding.retry.retryBtn);
    assertNotNull(binding.retry.retryText);
    assertNotNull(binding.editBtn);
    assertNotNull(binding.proceedBtn);
    assertNotNull(binding.errorMessage);
    assertNotNull(binding.signUpProgressIndicator);
    assertSame(binding.retry, DataBindingUtil.getBinding(binding.retry.getRoot()));
    assertTrue(binding.hasPendingBindings());
    assertTrue(binding.retry.hasPendingBindings());
    idle();
    assertFalse(binding.hasPendingBindings());
    assertFalse(binding.retry.hasPendingBindings());
    binding.retry.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    binding.retry.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void activityContentView() {
    androidx.appcompat.app.AppCompatActivity activity =
        org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
    activity.setTheme(R.style.AppTheme);
    FragmentFeedbackBinding binding = DataBindingUtil.setContentView(activity, R.layout.fragment_feedback);
    assertTrue(binding instanceof FragmentFeedbackBindingImpl);
  }
}
