/*
 * Stand-in for a library class that R8 renamed n.c.s and that could not be identified (in an org.*
 * library, probably Conscrypt). Only the outline helper app.util.Strings names it: configureThree
 * hands it three algorithm names through f, b and d, which it keeps.
 */
package n.c;

public class s {
  public String keyFunction;
  public String aAlgorithm;
  public String bAlgorithm;

  public void f(String keyFunction) {
    this.keyFunction = keyFunction;
  }

  public void b(String aAlgorithm) {
    this.aAlgorithm = aAlgorithm;
  }

  public void d(String bAlgorithm) {
    this.bAlgorithm = bAlgorithm;
  }
}
