/*
 * An event whose type string is always "iam_click", built from a message id passed through a and
 * an optional button id.
 */
package bo.app;

public class z5 extends e6 implements x5 {
    public final String e;
    public String f;

    public z5(String messageId) {
        this.e = a(messageId);
    }

    public z5(String messageId, String buttonId) {
        this.e = a(messageId);
        this.f = buttonId;
    }

    @Override
    public String d() {
        return "iam_click";
    }
}
