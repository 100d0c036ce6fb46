package ev.pairing;

/**
 * Gives the context and display metrics that screenshots are taken with (DisplayContext).
 */
public interface DisplaySource {
}
