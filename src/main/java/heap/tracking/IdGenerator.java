/*
 * Produces random non-negative ids below 2^53 from one shared Random instance.
 */
package heap.tracking;

import java.util.Random;

public class IdGenerator {

  public final Random random = new Random();

  public long nextId() {
    long maxId = 1L << 53;
    long mask = maxId - 1L;

    // Masking with 2^53 - 1 keeps only the low 53 bits, so the sign bit is always cleared and the
    // result lies in 0 to 2^53 - 1.
    long nonneg = random.nextLong() & mask;
    return nonneg;
  }
}
