/*
 * Collects the state of the current pageview and turns it into a pageview info message. begin
 * stamps the current time, draws a fresh id and records the source, while the activity name is
 * assigned directly to its field. build returns null until begin has run and a name is set, then
 * nests an activity info holding the name inside the pageview.
 */
package heap.tracking;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.Timestamp;
import com.heapanalytics.android.internal.EventProtos$ActivityInfo;
import com.heapanalytics.android.internal.EventProtos$PageviewInfo;
import heap.util.TimeUtil;

public class PageviewBuilder {
    public final IdGenerator idGenerator;
    /**
     * -1 means begin has not run yet; nextId cannot return -1 because its results are never
     * negative.
     */
    public long pageviewId;
    public String activityName;
    public EventProtos$PageviewInfo.Source source;
    public Timestamp timestamp;

    public PageviewBuilder(IdGenerator idGenerator) {
        this.pageviewId = -1;
        this.idGenerator = idGenerator;
    }

    public EventProtos$PageviewInfo build() {
        // Timestamp and source are not checked because begin sets them in the same call that
        // replaces the -1 id.
        if (this.pageviewId == -1 || this.activityName == null){
            return null;
        }
        GeneratedMessageLite.Builder builder = EventProtos$PageviewInfo.newBuilder();
        builder.copyOnWrite();
        EventProtos$PageviewInfo.setPageviewId((EventProtos$PageviewInfo) builder.instance, this.pageviewId);
        // The activity is built as a message of its own first and then attached whole to the
        // pageview.
        GeneratedMessageLite.Builder activityBuilder = EventProtos$ActivityInfo.newBuilder();
        activityBuilder.copyOnWrite();
        EventProtos$ActivityInfo.setName((EventProtos$ActivityInfo) activityBuilder.instance, this.activityName);
        builder.copyOnWrite();
        EventProtos$PageviewInfo.setActivity((EventProtos$PageviewInfo) builder.instance,
                (EventProtos$ActivityInfo) activityBuilder.build());
        builder.copyOnWrite();
        EventProtos$PageviewInfo.setTimestamp((EventProtos$PageviewInfo) builder.instance, this.timestamp);
        builder.copyOnWrite();
        EventProtos$PageviewInfo.setSource((EventProtos$PageviewInfo) builder.instance, this.source);
        return (EventProtos$PageviewInfo) builder.build();

    }

    public void begin(EventProtos$PageviewInfo.Source source) {
        // Calling begin again starts a new pageview: id, timestamp and source are replaced while
        // the activity name is kept.
        this.timestamp = TimeUtil.now().build();
        this.pageviewId = idGenerator.nextId();
        this.source = source;
    }
}
