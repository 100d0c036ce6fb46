package heap.tracking;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.Timestamp;
import com.heapanalytics.android.internal.EventProtos$ActivityInfo;
import com.heapanalytics.android.internal.EventProtos$PageviewInfo;
import shared.time.TimeUtil;

public class PageviewBuilder {
    public final IdGenerator idGenerator;
    public long pageviewId;
    public String activityName;
    public EventProtos$PageviewInfo.Source source;
    public Timestamp timestamp;

    /**
     * -1 marks "no pageview yet". nextId never returns -1 because its result is non-negative.
     */
    public PageviewBuilder(IdGenerator idGenerator) {
        this.pageviewId = -1;
        this.idGenerator = idGenerator;
    }

    /**
     * Returns null until begin() has run and activityName is set.
     */
    public EventProtos$PageviewInfo build() {
        if (this.pageviewId == -1 || this.activityName == null){
            return null;
        }
        GeneratedMessageLite.Builder builder = EventProtos$PageviewInfo.newBuilder();
        builder.d();
        EventProtos$PageviewInfo.setPageviewId((EventProtos$PageviewInfo) builder.b, this.pageviewId);
        // The activity is built as its own message and then attached as a finished value.
        GeneratedMessageLite.Builder activityBuilder = EventProtos$ActivityInfo.newBuilder();
        activityBuilder.d();
        EventProtos$ActivityInfo.setName((EventProtos$ActivityInfo) activityBuilder.b, this.activityName);
        builder.d();
        EventProtos$PageviewInfo.setActivity((EventProtos$PageviewInfo) builder.b,
                (EventProtos$ActivityInfo) activityBuilder.b());
        builder.d();
        EventProtos$PageviewInfo.setTimestamp((EventProtos$PageviewInfo) builder.b, this.timestamp);
        builder.d();
        EventProtos$PageviewInfo.setSource((EventProtos$PageviewInfo) builder.b, this.source);
        return (EventProtos$PageviewInfo) builder.b();

    }

    /**
     * Every call starts a new pageview with a fresh id and timestamp, replacing the previous ones.
     */
    public void begin(EventProtos$PageviewInfo.Source source) {
        this.timestamp = TimeUtil.getClock().now();
        this.pageviewId = idGenerator.nextId();
        this.source = source;
    }
}
