package heap.tracking;

import android.util.Log;

import com.heapanalytics.android.internal.EventProtos$Event;
import com.heapanalytics.android.internal.EventProtos$FragmentInfo;
import com.heapanalytics.android.internal.EventProtos$Message;
import com.heapanalytics.android.internal.EventProtos$PageInfo;
import com.heapanalytics.android.internal.EventProtos$ViewInfo;

import heap.core.dispatch.ErrorPropagatingThreadFactory;
import heap.core.dispatch.OutboundSink;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class DeobfuscatingPersist implements OutboundSink {
    public final OutboundSink delegate;
    public final EventPipeline pipeline;
    /**
     * A single worker thread runs the mapping load and then every message rewrite, in submission
     * order.
     */
    public final ExecutorService executor;
    public Map<String, String> classMappings = new HashMap<>();

    public DeobfuscatingPersist(OutboundSink sink) {
        pipeline = new EventPipeline();
        delegate = sink;
        executor = Executors.newSingleThreadExecutor(new ErrorPropagatingThreadFactory());
        executor.execute(new Runnable() {
            @Override
            public void run() {
                InputStream inputStream = DeobfuscatingPersist.class.
                        getResourceAsStream("/com/heapanalytics/android/internal/heap_class_mappings.txt");
                // Without the resource the task ends here with an empty map; messages are still
                // rewritten and forwarded, with nothing to substitute.
                if (inputStream == null) {
                    Log.w("HeapDeobfuscatingPersist", "Class mapping file not found. Obfuscated Java classes will not be deobfuscated.");
                    return;
                }
                // try-with-resources closes both readers, and with them the resource stream,
                // whether the loop ends normally or by IOException.
                try (InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                     BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                    String line;

                    while ((line = bufferedReader.readLine()) != null) {
                        // Blank lines are skipped. Example: "p.Main -> a:" loses its final
                        // character to give "p.Main -> a", splits into "p.Main " and " a", and
                        // after trimming maps a to p.Main. A non-empty line must contain "->" for
                        // elements[1] to exist.
                        if (line.length() > 0) {
                            // each line is of the format <runtimeClassName> -> <obfuscatedClassName>:
                            line = line.substring(0, line.length() - 1);
                            String[] elements = line.split("->");
                            String runtimeClassName = elements[0].trim();
                            String obfuscatedClassName = elements[1].trim();
                            classMappings.put(obfuscatedClassName, runtimeClassName);
                        }
                    }
                } catch (IOException e) {
                    Log.e("HeapDeobfuscatingPersist", "error generating class map: ", e);
                    // After this shutdown, onMessage's isShutdown check fails, so later messages
                    // are no longer queued or forwarded; tasks already queued still run.
                    executor.shutdown();
                }
            }
        });
    }

    @Override
    public synchronized void close(boolean flush) {
        Log.d("HeapDeobfuscatingPersist", "Flushing events to storage and closing.");
        // Shutdown happens under the executor's lock so it cannot fall between onMessage's
        // isShutdown check and its execute call, where execute would throw
        // RejectedExecutionException.
        synchronized (executor) {
            executor.shutdown();
        }
        try {
            // Blocks until every queued rewrite has reached the delegate, so none is lost by
            // closing the delegate first; if interrupted, the wait is abandoned and the delegate
            // is closed anyway.
            executor.awaitTermination(100000, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.d("HeapDeobfuscatingPersist", "Executor interrupted prior to termination: "+ e);
        }
        delegate.close(flush);
        Log.d("HeapDeobfuscatingPersist", "Finished closing.");
    }

    @Override
    public void onMessage(final EventProtos$Message msg) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                EventPipeline pipeline = DeobfuscatingPersist.this.pipeline;
                // The map is complete here because the loading task ran earlier on this same
                // thread.
                Map<String, String> mappings = classMappings;
                // Work happens on a builder, so msg itself stays unchanged; messages of any kind
                // other than EVENT skip the branch and are only rebuilt.
                EventProtos$Message.Builder builder = (EventProtos$Message.Builder) msg.toBuilder();
                if (builder.instance.F() == EventProtos$Message.KindCase.EVENT) {
                    // Replace obfuscated class names in the event's view, page and fragment info.
                    EnricherHub enricher = pipeline.processor;
                    EventProtos$Event event = builder.g();
                    EventProtos$Event.Builder eventBuilder = (EventProtos$Event.Builder) event.toBuilder();
                    // The ordinal picks which nested payload to rewrite: 1 a click's view info, 2
                    // both fragment lists of a fragment transition, 3 a text change's view info, 5
                    // a page transition's two pages and view. Other ordinals go straight to the
                    // event-level fragment pass below.
                    switch (eventBuilder.instance.G().ordinal()) {
                        case 1: {
                            EventProtos$Event.Click.Builder click = eventBuilder.instance.C().toBuilder();
                            EventProtos$ViewInfo viewInfo = enricher.viewEnricher.applyLabelOverrides(click.instance.v(), mappings);
                            // copyOnWrite precedes each direct write to a builder's instance, so
                            // the write lands on the builder's own copy and not on the message it
                            // came from.
                            click.copyOnWrite();
                            EventProtos$Event.Click.s(click.instance, viewInfo);
                            eventBuilder.g(click);
                            break;
                        }
                        case 2: {
                            EventProtos$Event.FragmentTransition.Builder transition =
                                    (EventProtos$Event.FragmentTransition.Builder) eventBuilder.instance.F().toBuilder();
                            // Each entry is read back from transition.instance, rewritten with the
                            // mapping and written at the same index, so list length and order are
                            // kept.
                            for (int i = 0; i < ((EventProtos$Event.FragmentTransition) transition.instance).x(); i++) {
                                EventProtos$FragmentInfo info = ((EventProtos$Event.FragmentTransition) transition.instance).w(i);
                                EventProtos$FragmentInfo deobfuscated = enricher.fragmentEnricher.applyOverrides(info, mappings);
                                transition.copyOnWrite();
                                EventProtos$Event.FragmentTransition.s((EventProtos$Event.FragmentTransition) transition.instance, i,
                                        deobfuscated);
                            }
                            for (int i = 0; i < ((EventProtos$Event.FragmentTransition) transition.instance).A(); i++) {
                                EventProtos$FragmentInfo info = ((EventProtos$Event.FragmentTransition) transition.instance).z(i);
                                EventProtos$FragmentInfo deobfuscated = enricher.fragmentEnricher.applyOverrides(info, mappings);
                                transition.copyOnWrite();
                                EventProtos$Event.FragmentTransition.u((EventProtos$Event.FragmentTransition) transition.instance, i,
                                        deobfuscated);
                            }
                            eventBuilder.copyOnWrite();
                            EventProtos$Event.u(eventBuilder.instance, (EventProtos$Event.FragmentTransition) transition.build());
                            break;
                        }
                        case 3: {
                            EventProtos$Event.TextChange.Builder textChange =
                                    (EventProtos$Event.TextChange.Builder) eventBuilder.instance.I().toBuilder();
                            EventProtos$ViewInfo viewInfo = enricher.viewEnricher.applyLabelOverrides(
                                    ((EventProtos$Event.TextChange) textChange.instance).u(), mappings);
                            textChange.copyOnWrite();
                            EventProtos$Event.TextChange.s((EventProtos$Event.TextChange) textChange.instance, viewInfo);
                            eventBuilder.copyOnWrite();
                            EventProtos$Event.v(eventBuilder.instance, (EventProtos$Event.TextChange) textChange.build());
                            break;
                        }
                        case 5: {
                            EventProtos$Event.PageTransition.Builder transition =
                                    (EventProtos$Event.PageTransition.Builder) eventBuilder.instance.H().toBuilder();
                            // The from page, the to page and the view are rewritten in turn. Each
                            // one is read back from transition.instance after the previous one has been
                            // set.
                            EventProtos$PageInfo fromPage = enricher.pageEnricher.enrich(
                                    ((EventProtos$Event.PageTransition) transition.instance).y(), mappings);
                            transition.copyOnWrite();
                            EventProtos$Event.PageTransition.s((EventProtos$Event.PageTransition) transition.instance, fromPage);
                            EventProtos$PageInfo toPage = enricher.pageEnricher.enrich(
                                    ((EventProtos$Event.PageTransition) transition.instance).z(), mappings);
                            transition.copyOnWrite();
                            EventProtos$Event.PageTransition.t((EventProtos$Event.PageTransition) transition.instance, toPage);
                            EventProtos$ViewInfo viewInfo = enricher.viewEnricher.applyLabelOverrides(
                                    ((EventProtos$Event.PageTransition) transition.instance).w(), mappings);
                            transition.copyOnWrite();
                            EventProtos$Event.PageTransition.u((EventProtos$Event.PageTransition) transition.instance, viewInfo);
                            eventBuilder.copyOnWrite();
                            EventProtos$Event.w(eventBuilder.instance, (EventProtos$Event.PageTransition) transition.build());
                            break;
                        }
                        default:
                            break;
                    }
                    // Runs for every EVENT, whichever case the switch took, rewriting each
                    // FragmentInfo read from the event builder by index.
                    for (int i = 0; i < eventBuilder.instance.K(); i++) {
                        EventProtos$FragmentInfo info = eventBuilder.instance.J(i);
                        EventProtos$FragmentInfo deobfuscated = enricher.fragmentEnricher.applyOverrides(info, mappings);
                        eventBuilder.copyOnWrite();
                        EventProtos$Event.A(eventBuilder.instance, i, deobfuscated);
                    }
                    EventProtos$Event processed = eventBuilder.build();
                    builder.copyOnWrite();
                    EventProtos$Message.B(builder.instance, processed);
                }
                EventProtos$Message result = builder.build();
                // Called on the executor thread, not on the thread that called onMessage.
                delegate.onMessage(result);
            }
        };
        // Once the executor is shut down, by close or by a failed mapping load, the message is
        // dropped without being forwarded.
        synchronized (executor) {
            if (!executor.isShutdown()) {
                executor.execute(runnable);
            }
        }
    }
}
