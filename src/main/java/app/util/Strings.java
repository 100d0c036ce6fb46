/*
 * Static helpers with no fields or shared state. Most build strings, either by concatenation or by
 * appending to a caller's StringBuilder, which they mutate in place and often turn into a String
 * or replace with a fresh builder. Another group assembles algorithm names and values and
 * registers them with a BouncyCastle ConfigurableProvider or a Conscrypt OpenSSLProvider. Others
 * wrap Kotlin null checks, rotate-and-add integer arithmetic, elliptic-curve parameter comparisons
 * and Parcel writes. Non-public library members (RecyclerView's exception label, protobuf's
 * BinaryWriter, DefaultXMSSOid's constructor) are reached by reflection, and any reflective
 * failure surfaces as an IllegalStateException wrapping the cause.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.JsonReader;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.braze.support.BrazeLogger;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.protobuf.ByteOutput;
import com.taltezo.taltezo.core.livedata.SingleEventLiveData;
import com.taltezo.taltezo.domain.model.Resource;
import com.taltezo.taltezo.domain.model.address.State;
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType;
import com.taltezo.taltezo.domain.model.subscription.CareType;
import com.taltezo.taltezo.feature.booking.ui.doctor.DoctorSelectedCallback;
import com.taltezo.taltezo.push.service.NotificationCategory;
import com.sendbird.android.APIClient;
import com.sendbird.android.SendBird;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import n.c.s;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.digests.GeneralDigest;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.pqc.crypto.xmss.DefaultXMSSOid;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;
import org.conscrypt.OpenSSLProvider;

public class Strings {
    public static StringBuilder newBuilder(String value) {
        return new StringBuilder(value);
    }

    /**
     * new StringBuilder(String) starts with value's characters and room for 16 more before
     * growing; a null value throws NullPointerException.
     */
    public static StringBuilder startBuilder(String value) {
        return new StringBuilder(value);
    }

    /**
     * Java string concatenation turns a null operand into the text "null", so concat(null, "x")
     * gives "nullx" rather than throwing.
     */
    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }

    /**
     * The two offsets are summed, rotated left by key bits, and addend is added to the result
     * afterwards. For example, 4 and 2 give rotateLeft(6, key) + addend. The digest's own rotate is
     * private; Integer.rotateLeft is the same 32-bit rotation.
     */
    public static int lookupOffset(int baseOffset, int offset, GeneralDigest table, int key, int addend) {
        return Integer.rotateLeft(baseOffset + offset, key) + addend;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static void appendAndLogWarning(StringBuilder sb, String part1, String part2, String part3, String tag) {
        sb.append(part1);
        sb.append(part2);
        sb.append(part3);
        // The logged text is the whole builder, so anything sb held before these appends is logged
        // too, and sb keeps all three parts afterwards.
        Log.w(tag, sb.toString());
    }

    public static String concatWithObject(String prefix, ASN1ObjectIdentifier value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The built string becomes the registered value and key is the property name;
     * appendObjectAndAddAlgorithm does the opposite and uses the built string as the key.
     */
    public static void appendAndAddAlgorithm(StringBuilder sb, String part1, String part2, ConfigurableProvider provider, String key) {
        sb.append(part1);
        sb.append(part2);
        provider.addAlgorithm(key, sb.toString());
    }

    /**
     * StringBuilder.append(int) writes decimal digits, so an empty sb with 42 and "px" returns
     * "42px".
     */
    public static String appendIntAndSuffix(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendAndPutProvider(StringBuilder sb, String part1, String part2, OpenSSLProvider provider, String key) {
        sb.append(part1);
        sb.append(part2);
        provider.put(key, sb.toString());
    }

    public static String appendLongAndSuffix(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendAndAddPrefixAlgorithm(StringBuilder sb, String part, ConfigurableProvider provider, String key) {
        sb.append(part);
        provider.addAlgorithm(key, sb.toString());
    }

    public static String appendFragmentAndSuffix(StringBuilder sb, Fragment fragment, String suffix) {
        sb.append(fragment);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendObjectAndAddAlgorithm(StringBuilder sb, ASN1ObjectIdentifier part, ConfigurableProvider provider, String value) {
        sb.append(part);
        // Here the OID text built in sb is the key and value is what gets registered;
        // ASN1ObjectIdentifier.toString gives its dotted form, such as "1.2.840".
        provider.addAlgorithm(sb.toString(), value);
    }

    public static String appendDoctorTypeAndSuffix(StringBuilder sb, DoctorType doctorType, String suffix) {
        sb.append(doctorType);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Only error is null-checked, with tag as the expression name in the thrown message; the
     * posted Resource wraps e, which may be a different throwable. LiveData.postValue may be
     * called off the main thread, and if several posts land before dispatch only the last is
     * delivered.
     */
    public static void logAndPostError(Throwable error, String tag, Resource.Companion companion, Throwable e, MutableLiveData liveData) {
        Intrinsics.checkNotNullExpressionValue(error, tag);
        liveData.postValue(companion.error(e));
    }

    public static String appendTwo(StringBuilder sb, String part1, String part2) {
        sb.append(part1);
        sb.append(part2);
        return sb.toString();
    }

    /**
     * Same check as logAndPostError, but the wrapped error goes to a SingleEventLiveData.
     */
    public static void logAndPostErrorToSingleEvent(Throwable error, String tag, Resource.Companion companion, Throwable e, SingleEventLiveData singleLiveData) {
        Intrinsics.checkNotNullExpressionValue(error, tag);
        singleLiveData.postValue(companion.error(e));
    }

    public static int lookupSumOffset(int value1, int value2, int value3, GeneralDigest table, int key, int baseOffset) {
        // The three values are summed with wrapping 32-bit addition before the rotate; rotateLeft
        // uses only the low five bits of key, so key 33 acts like 1. Example: 1, 2, 3 with key 1
        // and baseOffset 4 give rotateLeft(6, 1) + 4 = 16.
        return Integer.rotateLeft(value1 + value2 + value3, key) + baseOffset;
    }

    /**
     * The three calls are made on target in this fixed order: f with keyFunc, then b with aAlg,
     * then d with bAlg.
     */
    public static void configureThree(s target, String keyFunc, String aAlg, String bAlg) {
        target.f(keyFunc);
        target.b(aAlg);
        target.d(bAlg);
    }

    public static String appendThreeToString(StringBuilder sb, String prefix, String part1, String part2) {
        sb.append(prefix);
        sb.append(part1);
        sb.append(part2);
        return sb.toString();
    }

    public static boolean bundleHasKey(Bundle bundle, String paramName, Class cls, String key) {
        Intrinsics.checkNotNullParameter(bundle, paramName);
        // The class loader is set from cls before containsKey, so if the lookup unparcels the
        // bundle, custom Parcelable classes resolve through that loader.
        bundle.setClassLoader(cls.getClassLoader());
        return bundle.containsKey(key);
    }

    public static String appendListAndSuffix(StringBuilder sb, List list, String suffix) {
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    public static boolean isCurveA(ECParameterSpec spec, BigInteger p) {
        // BigInteger.equals compares by value; isCurveB, isGeneratorX and isGeneratorY do the same
        // for b and the generator's affine coordinates.
        return p.equals(spec.getCurve().getA());
    }

    public static String appendBooleanAndSuffix(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int modToInt(long modulus, BigInteger value) {
        // BigInteger.mod always returns a non-negative result and throws ArithmeticException for a
        // modulus of zero or less; value -7 with modulus 5 gives 3. intValue keeps only the low 32
        // bits, so a result above Integer.MAX_VALUE would be truncated.
        return value.mod(BigInteger.valueOf(modulus)).intValue();
    }

    public static String appendSize(ASN1Sequence items, StringBuilder sb) {
        // Appends the element count in decimal, so a sequence of three items appends "3".
        sb.append(items.size());
        return sb.toString();
    }

    public static boolean isCurveB(ECParameterSpec spec, BigInteger p) {
        return p.equals(spec.getCurve().getB());
    }

    public static String appendClassName(CipherParameters o, StringBuilder sb) {
        // getClass().getName() gives the runtime class's binary name, so a nested class shows as
        // Outer$Inner.
        sb.append(o.getClass().getName());
        return sb.toString();
    }

    public static boolean isGeneratorX(ECParameterSpec spec, BigInteger p) {
        return p.equals(spec.getGenerator().getAffineX());
    }

    public static String addAlgorithmAndConcat(ConfigurableProvider provider, String key, String value, String first, String second) {
        // The registration comes first and the returned string does not depend on it; it is just
        // first + second.
        provider.addAlgorithm(key, value);
        return first + second;
    }

    public static boolean isGeneratorY(ECParameterSpec spec, BigInteger p) {
        return p.equals(spec.getGenerator().getAffineY());
    }

    public static String formatChecked(Object[] args, int length, String format, String expression) {
        // Arrays.copyOf pads with nulls when length exceeds args.length and truncates when it is
        // shorter, so args {1, 2}, length 1 and "%s" give "1"; a negative length throws
        // NegativeArraySizeException. Without a Locale argument, String.format uses the default
        // locale.
        String result = String.format(format, Arrays.copyOf(args, length));
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    public static StringBuilder newBuilderWithCapacity(int capacity, String part1, String part2, String part3, String part4) {
        // capacity sets only the initial buffer size; the builder grows if the four parts are
        // longer.
        return new StringBuilder(capacity)
                .append(part1)
                .append(part2)
                .append(part3)
                .append(part4);
    }

    public static StringBuilder newBuilderWithString(String value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder newBuilderWithIntAndSuffix(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static int lookupSumOffsetS(int value1, int value2, int value3, GeneralDigest table, int key, int baseOffset) {
        return Integer.rotateLeft(value1 + value2 + value3, key) + baseOffset;
    }

    public static StringBuilder newBuilderWithIntsAndStrings(String part1, int first, String part2, int second, String part3) {
        return new StringBuilder().append(part1).append(first).append(part2).append(second).append(part3);
    }

    public static StringBuilder newBuilderWithLongAndSuffix(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderWithPair(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder newBuilderWithTriple(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static StringBuilder addAlgorithmAndNewBuilder(String part1, String part2, ConfigurableProvider provider, String key, String next) {
        // The key is registered with part1 + part2, and a new builder seeded with next is returned
        // for building the following name.
        provider.addAlgorithm(key, part1 + part2);
        return new StringBuilder().append(next);
    }

    public static StringBuilder appendAddAlgorithmAndReset(StringBuilder sb, String part1, String part2, ConfigurableProvider provider, String key) {
        sb.append(part1);
        sb.append(part2);
        provider.addAlgorithm(key, sb.toString());
        // sb still holds the appended parts after the call; the caller continues with the returned
        // empty builder, not with sb.
        return new StringBuilder();
    }

    public static float scaleOffset(float value, float origin, float scale, float offset) {
        // Maps value from a range starting at origin onto one starting at offset: value 5, origin
        // 1, scale 2 and offset 3 give (5 - 1) * 2 + 3 = 11.
        return (value - origin) * scale + offset;
    }

    public static StringBuilder appendAddReversedAlgorithm(StringBuilder sb, String part, ConfigurableProvider provider, String value, String next) {
        sb.append(part);
        provider.addAlgorithm(sb.toString(), value);
        return new StringBuilder().append(next);
    }

    public static int sumFour(int value1, int value2, int value3, int value4) {
        // int addition wraps on overflow instead of throwing.
        return value1 + value2 + value3 + value4;
    }

    public static StringBuilder appendAddAlgorithmThenBuilder(StringBuilder sb, String part, ConfigurableProvider provider, String key, String next) {
        sb.append(part);
        provider.addAlgorithm(key, sb.toString());
        return new StringBuilder().append(next);
    }

    public static int lengthPlus(String value, int addend) {
        // value has static type String, so String.valueOf(Object) is chosen and a null value
        // counts as "null", length 4; "abc" with addend 2 gives 5.
        return String.valueOf(value).length() + addend;
    }

    public static StringBuilder appendAddAlgorithmWithObject(StringBuilder sb, String part, ConfigurableProvider provider, String key, ASN1ObjectIdentifier identifier) {
        sb.append(part);
        // This overload passes the OID along with the built name to the provider.
        provider.addAlgorithm(key, identifier, sb.toString());
        return new StringBuilder();
    }

    public static int fieldSize(ECParameterSpec spec) {
        // Returns the field size in bits, such as 256 for a curve over a 256-bit prime field.
        return spec.getCurve().getField().getFieldSize();
    }

    public static StringBuilder appendObjectAddAlgorithmBuilder(StringBuilder sb, ASN1ObjectIdentifier part, ConfigurableProvider provider, String value, String next) {
        sb.append(part);
        provider.addAlgorithm(sb.toString(), value);
        return new StringBuilder().append(next);
    }

    public static long multiplyAddLongs(long factor1, long factor2, long addend1, long addend2) {
        // The product comes first, then both addends, and long arithmetic wraps on overflow: 3, 4,
        // 5, 6 give 12 + 5 + 6 = 23.
        return factor1 * factor2 + addend1 + addend2;
    }

    public static int lookupOffsetSum(int value1, int value2, int value3, GeneralDigest table, int key, int baseOffset) {
        return Integer.rotateLeft(value1 + value2 + value3, key) + baseOffset;
    }

    public static ViewModelStore requireViewModelStore(Fragment fragment, String activityExpression, String storeExpression) {
        // requireActivity throws IllegalStateException if the fragment is not attached. Returning
        // the activity's store rather than the fragment's lets view models be shared among
        // fragments of the same activity.
        ComponentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, activityExpression);
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, storeExpression);
        return viewModelStore;
    }

    public static StringBuilder addAlgorithmAndBuilder(ConfigurableProvider provider, String key, String value, String next) {
        provider.addAlgorithm(key, value);
        return new StringBuilder().append(next);
    }

    public static String currentUserIdEncoded() {
        // The user id is URL-encoded as UTF-8, so reserved characters are escaped before it goes
        // into a request URL.
        return APIClient.UrlUtil.urlEncodeUTF8(SendBird.getCurrentUser().getUserId());
    }

    public static StringBuilder addTwoAlgorithmsAndBuilder(ConfigurableProvider provider, String key1, String value1, String key2, String value2) {
        provider.addAlgorithm(key1, value1);
        // The two pairs are registered in order; the returned builder is empty.
        provider.addAlgorithm(key2, value2);
        return new StringBuilder();
    }

    public static String readNextName(JsonReader reader) throws IOException {
        // nextName throws IllegalStateException if the next token is not a name.
        String nextName = reader.nextName();
        // The hashCode result is discarded; the call throws NullPointerException if nextName is
        // null, so a null name never reaches the caller.
        nextName.hashCode();
        return nextName;
    }

    public static StringBuilder addAlgorithmWithObjectAndBuilder(ConfigurableProvider provider, String key, ASN1ObjectIdentifier identifier, String value, String next) {
        provider.addAlgorithm(key, identifier, value);
        return new StringBuilder().append(next);
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        // exceptionLabel is looked up with no parameter types on RecyclerView itself;
        // StringBuilder.append(Object) writes "null" if it returns null.
        sb.append(callHidden(RecyclerView.class.getName(), recyclerView, "exceptionLabel", new Class<?>[0]));
        return sb.toString();
    }

    public static StringBuilder putTwoAndNewBuilder(OpenSSLProvider provider, String key1, String value1, String key2, String value2) {
        provider.put(key1, value1);
        // Provider.put replaces any earlier value for the same key, so if key2 equals key1 the
        // provider keeps value2.
        provider.put(key2, value2);
        return new StringBuilder();
    }

    public static String appendIOExceptionMessage(IOException iOException, StringBuilder sb) {
        sb.append(iOException.getMessage());
        return sb.toString();
    }

    public static Iterator writeListSizeAndIterate(List list, Parcel dest) {
        // The size is written before any element so a reader knows how many follow. The caller
        // must write every element from the returned iterator, in order, and keep the list
        // unchanged in between so the count matches.
        dest.writeInt(list.size());
        return list.iterator();
    }

    public static String appendClassNameAndSuffix(Class cls, StringBuilder sb, String suffix) {
        sb.append(cls.getName());
        sb.append(suffix);
        return sb.toString();
    }

    public static ASN1ObjectIdentifier createFromString(String value) {
        // intern returns a shared instance for equal identifiers, so repeated calls with "1.2.3"
        // yield the same object.
        return new ASN1ObjectIdentifier(value).intern();
    }

    public static String appendExceptionMessage(Exception exc, StringBuilder sb) {
        sb.append(exc.getMessage());
        return sb.toString();
    }

    public static ASN1ObjectIdentifier createChild(ASN1ObjectIdentifier receiver, ASN1ObjectIdentifier parent, String branch) {
        Objects.requireNonNull(receiver);
        // receiver is only null-checked; the child is built from parent, so parent 1.2 with branch
        // "3" gives 1.2.3.
        return parent.branch(branch);
    }

    public static int multiplyDivideAdd(int value1, int value2, int value3, int value4) {
        // Multiplication happens before the truncating division: 7, 3, 2, 1 give 21 / 2 + 1 = 11.
        // A value3 of zero throws ArithmeticException.
        return value1 * value2 / value3 + value4;
    }

    public static ECFieldElement combineThreeFieldElements(ECFieldElement value1, ECFieldElement value2, ECFieldElement value3) {
        // Computes value1 squared plus value2 plus value3 in the field; in GF(7), 3, 1 and 2 give
        // 9 + 1 + 2 = 12, which reduces to 5.
        return value1.square().add(value2).add(value3);
    }

    public static String appendExceptionString(Exception exc, StringBuilder sb) {
        // Throwable.toString gives the class name, then ": " and the message when there is one,
        // unlike appendExceptionMessage, which appends only the message or "null".
        sb.append(exc.toString());
        return sb.toString();
    }

    public static void putIntegerKeyedEntry(int first, int second, ASN1ObjectIdentifier identifier, HashMap map, Integer key) {
        // HashMap.put replaces any parameters stored earlier under the same key; key is a separate
        // argument and need not equal first or second.
        map.put(key, new XMSSMTParameters(first, second, identifier));
    }

    public static String appendObjectClassName(Object obj, StringBuilder sb) {
        sb.append(obj.getClass().getName());
        return sb.toString();
    }

    public static void putStringKeyedEntry(int value, String name, HashMap map, String key) {
        // DefaultXMSSOid's constructor is private outside BouncyCastle, so it is reached by reflection.
        try {
            Constructor<DefaultXMSSOid> constructor =
                    DefaultXMSSOid.class.getDeclaredConstructor(int.class, String.class);
            constructor.setAccessible(true);
            // newInstance boxes value and passes it with name to the (int, String) constructor
            // found above; an existing entry under key is replaced.
            map.put(key, constructor.newInstance(value, name));
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the constructor,
            // becomes an unchecked IllegalStateException, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    public static String concatChar(String prefix, char c) {
        // The char is appended as a character, not as its numeric code: "a" and 'b' give "ab".
        return prefix + c;
    }

    public static int lookupOffsetPlain(int baseOffset, int offset, GeneralDigest table, int key, int addend) {
        // Same arithmetic as lookupOffset: 4 and 2 with key 1 and addend 0 give 12.
        return Integer.rotateLeft(baseOffset + offset, key) + addend;
    }

    public static String concatInt(String prefix, int i) {
        return prefix + i;
    }

    public static void requireContextCategoryIntent(Context context, String contextName, NotificationCategory category, String categoryName, Intent intent, String intentName) {
        // The checks run in order and stop at the first null argument, which is named by its
        // matching name string; nothing else happens.
        Intrinsics.checkNotNullParameter(context, contextName);
        Intrinsics.checkNotNullParameter(category, categoryName);
        Intrinsics.checkNotNullParameter(intent, intentName);
    }

    public static String substringAfterIndex(String value, int ch, int offset) {
        // The cut starts offset characters past the first ch: "key=value", '=' and 1 give "value".
        // If ch is absent, indexOf returns -1, so offset 1 returns the whole string and offset 0
        // throws StringIndexOutOfBoundsException.
        return value.substring(value.indexOf(ch) + offset);
    }

    public static void writeIntPair(Parcel parcel, int first, Integer second) {
        parcel.writeInt(first);
        // second is unboxed here, so a null throws NullPointerException; a reader must read the
        // two ints in this order.
        parcel.writeInt(second);
    }

    public static String concatIntSuffix(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * BinaryWriter fills its buffer from the end, so the length is written before the tag and ends
     * up after it in the output. The length is the number of bytes written since totalSize was
     * captured: 25 written now and 10 then gives 15. The last argument goes to writeTag as its
     * second argument. BinaryWriter is package-private in protobuf, so its methods are reached by
     * reflection.
     */
    public static void writeLengthAndTag(ByteOutput writer, int totalSize, int tag, int length) {
        String binaryWriter = "com.google.protobuf.BinaryWriter";
        // The counter is read before writeVarint32 runs, because that call adds to the total
        // itself and would inflate the length. The cast assumes the reflective result is an
        // Integer.
        int written = (Integer) callHidden(binaryWriter, writer, "getTotalBytesWritten", new Class<?>[0]);
        callHidden(binaryWriter, writer, "writeVarint32", new Class<?>[] {int.class}, written - totalSize);
        callHidden(binaryWriter, writer, "writeTag", new Class<?>[] {int.class, int.class}, tag, length);
    }

    public static String concatTwoInts(String prefix, int first, String separator, int second) {
        return prefix + first + separator + second;
    }

    public static void requireBookingArguments(CareType careType, String careTypeName, State state, String stateName, DoctorType doctorType, String doctorTypeName, DoctorSelectedCallback callback, String callbackName) {
        // Like requireContextCategoryIntent, each argument is checked in declaration order and the
        // first null one throws, named by its matching string.
        Intrinsics.checkNotNullParameter(careType, careTypeName);
        Intrinsics.checkNotNullParameter(state, stateName);
        Intrinsics.checkNotNullParameter(doctorType, doctorTypeName);
        Intrinsics.checkNotNullParameter(callback, callbackName);
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static void logBrazeWarning(String message, int value, String tag) {
        // The int is concatenated in decimal after message, so "count=" and 3 give "count=3".
        BrazeLogger.w(tag, message + value);
    }

    public static String concatUri(String prefix, Uri uri) {
        return prefix + uri;
    }

    public static void sendConcatenatedMessage(String first, String second, Logger messageSink) {
        // first and second are joined before the call, so the logger receives one string.
        messageSink.d(first + second);
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static void logBrazeDebug(String message, String detail, String tag) {
        BrazeLogger.d(tag, message + detail);
    }

    public static int lookupSumOffsetO(int value1, int value2, int value3, GeneralDigest table, int key) {
        // Unlike the other lookup helpers, no addend is applied: 1, 2, 3 with key 2 give
        // rotateLeft(6, 2) = 24.
        return Integer.rotateLeft(value1 + value2 + value3, key);
    }

    public static void logBrazeWarningConcat(String message, String detail, String tag) {
        BrazeLogger.w(tag, message + detail);
    }

    public static String concatClass(String prefix, Class cls) {
        // Concatenating a Class uses Class.toString, which prefixes "class " or "interface ", so
        // "x" and String.class give "xclass java.lang.String".
        return prefix + cls;
    }

    public static void addAlgorithmWithConcat(String part1, String part2, ConfigurableProvider provider, String key, ASN1ObjectIdentifier identifier) {
        // Same three-argument registration as appendAddAlgorithmWithObject, but the name is built
        // by concatenation instead of a builder.
        provider.addAlgorithm(key, identifier, part1 + part2);
    }

    public static String concatObject(String prefix, Object object) {
        return prefix + object;
    }

    public static void appendFour(StringBuilder sb, String part1, String part2, String part3, String part4) {
        // The parts are appended in order and nothing is returned; the caller reads the result
        // from sb.
        sb.append(part1);
        sb.append(part2);
        sb.append(part3);
        sb.append(part4);
    }

    /**
     * Calls a library method that is not public outside its package (R8 had made it public for
     * this class), by reflection.
     */
    private static Object callHidden(String owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            // getDeclaredMethod finds only methods declared on owner itself, not inherited ones,
            // and types must match the declared parameter types exactly. Class.forName initializes
            // owner on first use.
            Method method = Class.forName(owner).getDeclaredMethod(name, types);
            // setAccessible lets invoke reach the method in spite of its access modifier.
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the invoked method arrives as InvocationTargetException,
            // which is also a ReflectiveOperationException, so it is wrapped here as well.
            throw new IllegalStateException(e);
        }
    }
}
