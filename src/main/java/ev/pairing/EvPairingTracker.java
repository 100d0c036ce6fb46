/*
 * Watches key events on each registered Activity window for a fixed twelve-press volume-button
 * sequence and, on a full match, starts pairing through the listener. Activities arrive through
 * onPayload, which records them in callbacks and, while tracking is true, swaps each window's
 * callback for a WindowCallbackWrapper. Each wrapper forwards every call to the original callback,
 * and after that feeds key events to handleKeyEvent and touch coordinates to lastRawX and
 * lastRawY. keyHistory is shared by all wrappers, so presses count across windows, and clearTask
 * empties it 15 seconds after the first press of an attempt. stop puts the original callbacks
 * back.
 */
package ev.pairing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.heapanalytics.android.core.MessagePayload;
import com.heapanalytics.android.eventdef.HeapEVClient;
import com.heapanalytics.android.eventdef.StateMachine;

import heap.core.dispatch.ErrorReporter;
import heap.core.dispatch.PayloadSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Listens for pre-defined series of key presses, and notifies about it.
 */
public class EvPairingTracker implements GestureTracker, PayloadSubscriber {

    /**
     * Expected key combination to listen for.
     */
    public static final int[] EXPECTED_KEY_CODES = new int[] {
        KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_UP,
        KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN,
        KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_UP,
        KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN};

    // Singleton instance.
    public static final EvPairingTracker INSTANCE = new EvPairingTracker();

    // Whether tracking has already been started.
    public boolean tracking = false;

    // Coordinates of the most recent touch event.
    public float lastRawX = Float.NaN;
    public float lastRawY = Float.NaN;

    // Map of Activity -> window.Callback mappings. The tracker uses
    // this to undo all its work when tracking is turned off.
    public WeakHashMap<Activity, WindowCallbackWrapper> callbacks =
            new WeakHashMap<>();

    /**
     * Receives the match; it must be a HeapEVClient because handleKeyEvent casts it, and while it
     * is null a full match only clears the history.
     */
    public PairingListener listener = null;

    /**
     * Key codes of the current attempt; every entry equals EXPECTED_KEY_CODES at the same index,
     * so between calls it never holds more than twelve entries.
     */
    public List<Integer> keyHistory = new ArrayList<Integer>();

    /**
     * Bound to the main looper so clearTask runs on the thread that delivers window callbacks, the
     * same thread that edits keyHistory.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Drops an attempt that was not finished within the time limit.
     */
    public Runnable clearTask = new Runnable() {
        @Override
        public void run() {
            keyHistory.clear();
        }
    };

    /**
     * Stops listening for pairing gestures and restores the original window callbacks.
     */
    public void stop() {
        // A second call to stop returns here and changes nothing.
        if (!tracking) {
            return;
        }
        tracking = false;
        for (Map.Entry<Activity, WindowCallbackWrapper> entry : callbacks.entrySet()) {
            Activity parent = entry.getKey();
            WindowCallbackWrapper wrapper = entry.getValue();
            // Null values mark Activities that were registered while not tracking, or that an
            // earlier stop already restored.
            if (wrapper == null) {
                continue;
            }
            Window.Callback originalCallback = wrapper.delegate;
            // Puts back the callback the wrapper was built around, so no more key or touch events
            // reach this tracker from that window.
            parent.getWindow().setCallback(originalCallback);
            // The key is kept with a null value, so the Activity stays registered and onPayload
            // will not wrap it again; setValue also avoids a structural change to the map during
            // iteration.
            entry.setValue(null);
        }
        // NaN means no touch has been seen.
        lastRawX = Float.NaN;
        lastRawY = Float.NaN;
    }

    @Override
    public void onPayload(MessagePayload payload) {
        // Only ordinals 0 and 5 are handled; any other payload type is ignored.
        switch (payload.type.ordinal()) {
            case 0:
                // For these two types payload.b must be an Activity, or the cast throws
                // ClassCastException.
                Activity parent = (Activity) payload.b;

                // Skip Activities that are already registered.
                if (callbacks.containsKey(parent)) {
                    // A duplicate registration does nothing, even when the stored value is null
                    // because the Activity was added while not tracking.
                    return;
                }

                WindowCallbackWrapper wrapper = null;

                // If tracking was already started, insert a callback wrapper for this new Activity.
                if (tracking && !callbacks.containsKey(parent)) {
                    Window window = parent.getWindow();
                    Window.Callback existingCallback = window.getCallback();
                    if (existingCallback instanceof WindowCallbackWrapper) {
                        // Refusing to wrap a wrapper keeps at most one per window, so each key
                        // press is counted once.
                        throw new IllegalStateException(
                                "startTracking called but some windows already have our callback");
                    }
                    // Insert the wrapper.
                    wrapper = new WindowCallbackWrapper(existingCallback);
                    // If the window had no callback, the constructor above has already thrown, so
                    // the Activity is neither wrapped nor recorded.
                    window.setCallback(wrapper);
                }

                // Recorded even when not tracking, with a null value, so stop skips it.
                callbacks.put(parent, wrapper);
                return;
            case 5:
                Activity oldParent = (Activity) payload.b;
                // Forgets the Activity without restoring its window callback; the WeakHashMap
                // would also drop it once the Activity is collected.
                callbacks.remove(oldParent);
                return;
        }
    }

    /**
     * Replacement for the built-in window callback that listens for touch and key events.
     */
    public class WindowCallbackWrapper implements Window.Callback {
        /**
         * The original window callback; every method of this wrapper ends up calling it, and stop
         * restores it.
         */
        public Window.Callback delegate;

        public WindowCallbackWrapper(Window.Callback delegate) {
            Objects.requireNonNull(delegate, "Inner callback cannot be null");
            this.delegate = delegate;
        }

        /**
         * Every method except dispatchKeyEvent and dispatchTouchEvent only forwards to delegate.
         */
        @Override
        public boolean dispatchGenericMotionEvent(MotionEvent event) {
            return delegate.dispatchGenericMotionEvent(event);
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            Throwable caught = null;
            // The original callback runs first and its result is returned unchanged, so the app's
            // key handling does not depend on pairing detection.
            boolean returnVal = delegate.dispatchKeyEvent(event);
            try {
                handleKeyEvent(event);
            } catch (ThreadDeath t) {
                // ThreadDeath is rethrown; any other failure in detection is reported and
                // swallowed so the key event still completes.
                throw t;
            } catch (Throwable t) {
                caught = t;
            }

            if (caught != null) {
                ErrorReporter.report(caught);
            }
            return returnVal;
        }

        public final void handleKeyEvent(KeyEvent event) {
            // Only key-down counts, so a press and its release add one entry, not two; auto-repeat
            // while a key is held adds a further down event each time.
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return;
            }

            // Other keys are ignored entirely and neither extend nor reset an attempt.
            if (event.getKeyCode() != KeyEvent.KEYCODE_VOLUME_DOWN
                    && event.getKeyCode() != KeyEvent.KEYCODE_VOLUME_UP) {
                return;
            }

            if (keyHistory.isEmpty()) {
                // The timer starts only with the first press of an attempt, so all twelve presses
                // must land within 15000 ms of it.
                handler.postDelayed(clearTask, 15000L);
            }

            keyHistory.add(event.getKeyCode());

            boolean sequenceSoFarMatches = true;
            int i;
            // Checks the whole history against the expected prefix; because the history was a
            // matching prefix before this add, only the newest entry can fail.
            for (i = 0; i < keyHistory.size(); i++) {
                if (keyHistory.get(i) != EXPECTED_KEY_CODES[i]) {
                    sequenceSoFarMatches = false;
                    break;
                }
            }

            // For example UP, UP, UP, DOWN and then UP: index 4 expects VOLUME_DOWN, so history
            // and timer are dropped and that UP does not start a new attempt.
            if (!sequenceSoFarMatches) {
                handler.removeCallbacks(clearTask);
                keyHistory.clear();
                return;
            }

            // Not enough keys to match yet.
            if (i < EXPECTED_KEY_CODES.length) {
                // Here i equals keyHistory.size(); after six matching presses i is 6, below 12, so
                // detection waits for more keys.
                return;
            }

            // At this point we have a match. Reset the key history so it can be used to detect that
            // exact same pairing gesture.
            handler.removeCallbacks(clearTask);
            keyHistory.clear();

            // Copied to a local so the null check and the use see the same listener.
            PairingListener delegate = listener;
            if (delegate != null) {
                // A listener of any other type throws ClassCastException here, which
                // dispatchKeyEvent reports.
                HeapEVClient client = (HeapEVClient) delegate;
                // Pairing goes ahead only while the closed flag is false; otherwise a warning is
                // logged and the match is dropped.
                if (!client.a.closed.get()) {
                    StateMachine machine = client.b;
                    machine.b(new KonamiTrigger(machine, client.a), 0L, machine.e);
                } else {
                    Log.w("HeapEVClient", "EV dispatch has shut down. Client will not pair with EV server.");
                }
            }
        }

        @Override
        public boolean dispatchKeyShortcutEvent(KeyEvent event) {
            return delegate.dispatchKeyShortcutEvent(event);
        }

        @Override
        public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
            return delegate.dispatchPopulateAccessibilityEvent(event);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            Throwable caught = null;
            // Same pattern as dispatchKeyEvent: the original callback runs first and its result is
            // returned, then the raw screen coordinates of this event are stored.
            boolean returnVal = delegate.dispatchTouchEvent(event);
            try {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
            } catch (ThreadDeath t) {
                throw t;
            } catch (Throwable t) {
                caught = t;
            }

            if (caught != null) {
                ErrorReporter.report(caught);
            }
            return returnVal;
        }

        @Override
        public boolean dispatchTrackballEvent(MotionEvent event) {
            return delegate.dispatchTrackballEvent(event);
        }

        @Override
        public void onActionModeFinished(ActionMode mode) {
            delegate.onActionModeFinished(mode);
        }

        @Override
        public void onActionModeStarted(ActionMode mode) {
            delegate.onActionModeStarted(mode);
        }

        @Override
        public void onAttachedToWindow() {
            delegate.onAttachedToWindow();
        }

        @Override
        public void onContentChanged() {
            delegate.onContentChanged();
        }

        @Override
        public boolean onCreatePanelMenu(int featureId, Menu menu) {
            return delegate.onCreatePanelMenu(featureId, menu);
        }

        @Override
        public View onCreatePanelView(int featureId) {
            return delegate.onCreatePanelView(featureId);
        }

        @Override
        public void onDetachedFromWindow() {
            delegate.onDetachedFromWindow();
        }

        @Override
        public boolean onMenuItemSelected(int featureId, MenuItem item) {
            return delegate.onMenuItemSelected(featureId, item);
        }

        @Override
        public boolean onMenuOpened(int featureId, Menu menu) {
            return delegate.onMenuOpened(featureId, menu);
        }

        @Override
        public void onPanelClosed(int featureId, Menu menu) {
            delegate.onPanelClosed(featureId, menu);
        }

        @Override
        public void onPointerCaptureChanged(boolean hasCapture) {
            delegate.onPointerCaptureChanged(hasCapture);
        }

        @Override
        public boolean onPreparePanel(int featureId, View view, Menu menu) {
            return delegate.onPreparePanel(featureId, view, menu);
        }

        @Override
        public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu,
                int deviceId) {
            delegate.onProvideKeyboardShortcuts(data, menu, deviceId);
        }

        @Override
        public boolean onSearchRequested(SearchEvent searchEvent) {
            return delegate.onSearchRequested(searchEvent);
        }

        @Override
        public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
            delegate.onWindowAttributesChanged(attrs);
        }

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            delegate.onWindowFocusChanged(hasFocus);
        }

        @Override
        public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
            return delegate.onWindowStartingActionMode(callback);
        }

        @Override
        public boolean onSearchRequested() {
            return delegate.onSearchRequested();
        }

        @Override
        public ActionMode onWindowStartingActionMode(
                ActionMode.Callback callback, int type) {
            return delegate.onWindowStartingActionMode(callback, type);
        }
    }
}
