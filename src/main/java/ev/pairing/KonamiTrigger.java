/*
 * Starts EV pairing when triggered: only from State.IDLE does it give the machine
 * PAIRING_INITIATION and hand it a PostPairStart action, so triggers in any other state are
 * ignored.
 */
package ev.pairing;

import android.util.Log;

import com.heapanalytics.android.eventdef.StateMachine;

public class KonamiTrigger implements Action {

    public final StateMachine stateMachine;
    public final EventNetDispatcher dispatcher;

    public KonamiTrigger(StateMachine stateMachine, EventNetDispatcher dispatcher) {
        this.stateMachine = stateMachine;
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute() {
        Log.d("HeapKonami", "Konami event triggering.");

        if (stateMachine.a() == StateMachine.State.IDLE) {
            stateMachine.c(StateMachine.State.PAIRING_INITIATION);

            StateMachine machine = stateMachine;
            PostPairStart action = new PostPairStart(machine, this.dispatcher);

            machine.b(action, 0L, machine.e);
        }
    }

}
