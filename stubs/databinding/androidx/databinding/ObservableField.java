// Stand-in for androidx.databinding.ObservableField (databinding-runtime, not served here): a value
// that notifies its callbacks when it is set to another value.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
