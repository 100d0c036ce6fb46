package heap.tracking;

public class EventPipeline {
    /* -- Dependencies -- */
    public final EnricherHub processor;

    /**
     * Every pipeline gets a new EnricherHub of its own, created here.
     */
    public EventPipeline() {
        this.processor = new EnricherHub();
    }
}
