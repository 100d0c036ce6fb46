/*
 * Stand-in for Heap's shaded protobuf-lite runtime (com.heapanalytics.__shaded__.com.google.protobuf),
 * the base of Heap's generated messages (not served). A message's fields are the instance fields of
 * its class; on the wire they are numbered 1, 2, ... in the order of their names and written with the
 * served protobuf-javalite's CodedOutputStream, read back with its CodedInputStream.
 */
package com.heapanalytics.__shaded__.com.google.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializes and parses messages by reflection over their non-static instance fields, cached per
 * class, numbering them 1, 2, ... by field name rather than from any .proto schema, so the bytes
 * match protobuf-lite's generated classes only where those numbers happen to agree.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>,
    B extends GeneratedMessageLite.Builder<M, B>> implements MessageLite {

  private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();

  /** A new builder of this message's type; toBuilder hands it a copy of this message. */
  protected abstract B newBuilderForType();

  public B toBuilder() {
    B builder = newBuilderForType();
    builder.instance = self();
    builder.isBuilt = true;
    return builder;
  }

  @SuppressWarnings("unchecked")
  private M self() {
    return (M) this;
  }

  @Override
  public Parser<M> getParserForType() {
    @SuppressWarnings("unchecked") final Class<M> type = (Class<M>) getClass();
    return bytes -> parse(type, bytes);
  }

  @Override
  public byte[] toByteArray() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      writeTo(out);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return out.toByteArray();
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    CodedOutputStream output = CodedOutputStream.newInstance(out);
    Field[] fields = fields(getClass());
    for (int i = 0; i < fields.length; i++) {
      writeField(output, i + 1, get(fields[i], this), false);
    }
    output.flush();
  }

  /** A copy whose lists and maps are its own, so changing it leaves this message as it is. */
  M copy() {
    @SuppressWarnings("unchecked") M copy = (M) newInstance(getClass());
    for (Field field : fields(getClass())) {
      Object value = get(field, this);
      if (value instanceof List) {
        value = new ArrayList<>((List<?>) value);
      } else if (value instanceof Map) {
        value = new MapFieldLite<>((Map<?, ?>) value);
      }
      set(field, copy, value);
    }
    return copy;
  }

  /** Parses a message of the given type from bytes that toByteArray wrote. */
  protected static <T> T parse(Class<T> type, byte[] bytes) throws InvalidProtocolBufferException {
    T message = newInstance(type);
    try {
      CodedInputStream input = CodedInputStream.newInstance(bytes);
      Field[] fields = fields(type);
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        int number = tag >>> 3;
        // Fields with unknown numbers are skipped and lost, whereas protobuf-lite keeps them as
        // unknown fields and writes them out again when the message is serialized.
        if (number < 1 || number > fields.length) {
          input.skipField(tag);
          continue;
        }
        Field field = fields[number - 1];
        Object current = get(field, message);
        if (current instanceof List) {
          @SuppressWarnings("unchecked") List<Object> list = (List<Object>) current;
          list.add(readValue(input, typeArgument(field, 0)));
        } else if (current instanceof Map) {
          @SuppressWarnings("unchecked") Map<Object, Object> map = (Map<Object, Object>) current;
          CodedInputStream entry = CodedInputStream.newInstance(input.readByteArray());
          Object key = null;
          Object value = null;
          for (int t = entry.readTag(); t != 0; t = entry.readTag()) {
            if (t >>> 3 == 1) {
              key = readValue(entry, typeArgument(field, 0));
            } else {
              value = readValue(entry, typeArgument(field, 1));
            }
          }
          // A map entry that lacks its key or value puts null here, whereas protobuf-lite uses the
          // type's default, such as an empty string or 0.
          map.put(key, value);
        } else {
          set(field, message, readValue(input, field.getType()));
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException | RuntimeException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
    return message;
  }

  private static void writeField(CodedOutputStream out, int number, Object value, boolean always)
      throws IOException {
    if (value == null) {
      return;
    }
    if (value instanceof List) {
      for (Object element : (List<?>) value) {
        writeField(out, number, element, true);
      }
    } else if (value instanceof Map) {
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream entryOut = CodedOutputStream.newInstance(bytes);
        writeField(entryOut, 1, entry.getKey(), true);
        writeField(entryOut, 2, entry.getValue(), true);
        entryOut.flush();
        out.writeByteArray(number, bytes.toByteArray());
      }
    } else if (value instanceof MessageLite) {
      out.writeByteArray(number, ((MessageLite) value).toByteArray());
    } else if (value instanceof String) {
      if (always || !((String) value).isEmpty()) out.writeString(number, (String) value);
    } else if (value instanceof ByteString) {
      if (always || ((ByteString) value).size() > 0) {
        out.writeByteArray(number, ((ByteString) value).toByteArray());
      }
    } else if (value instanceof Long) {
      if (always || (Long) value != 0L) out.writeInt64(number, (Long) value);
    } else if (value instanceof Integer) {
      if (always || (Integer) value != 0) out.writeInt32(number, (Integer) value);
    } else if (value instanceof Boolean) {
      if (always || (Boolean) value) out.writeBool(number, (Boolean) value);
    } else if (value instanceof Float) {
      if (always || (Float) value != 0f) out.writeFloat(number, (Float) value);
    } else if (value instanceof Double) {
      if (always || (Double) value != 0d) out.writeDouble(number, (Double) value);
    } else if (value instanceof Enum) {
      int ordinal = ((Enum<?>) value).ordinal();
      // Enums are written as their Java ordinal, not their proto number as protobuf-lite writes
      // them, and are read back by ordinal; an out-of-range value fails the whole parse with
      // InvalidProtocolBufferException.
      if (always || ordinal != 0) out.writeEnum(number, ordinal);
    } else {
      throw new IllegalArgumentException("Unsupported field value " + value.getClass());
    }
  }

  private static Object readValue(CodedInputStream in, Class<?> type) throws IOException {
    if (type == String.class) return in.readString();
    if (type == long.class || type == Long.class) return in.readInt64();
    if (type == int.class || type == Integer.class) return in.readInt32();
    if (type == boolean.class || type == Boolean.class) return in.readBool();
    if (type == float.class || type == Float.class) return in.readFloat();
    if (type == double.class || type == Double.class) return in.readDouble();
    if (type == ByteString.class) return new ByteString(in.readByteArray());
    if (type.isEnum()) return type.getEnumConstants()[in.readEnum()];
    if (MessageLite.class.isAssignableFrom(type)) return parse(type, in.readByteArray());
    throw new InvalidProtocolBufferException("Unsupported field type " + type);
  }

  private static Class<?> typeArgument(Field field, int index) {
    Type type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[index];
    return type instanceof Class ? (Class<?>) type : (Class<?>) ((ParameterizedType) type).getRawType();
  }

  private static Field[] fields(Class<?> type) {
    return FIELDS.computeIfAbsent(type, t -> {
      List<Field> fields = new ArrayList<>();
      for (Field field : t.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (!Modifier.isStatic(modifiers) && !field.isSynthetic()) {
          field.setAccessible(true);
          fields.add(field);
        }
      }
      fields.sort(Comparator.comparing(Field::getName));
      return fields.toArray(new Field[0]);
    });
  }

  private static <T> T newInstance(Class<T> type) {
    try {
      Constructor<T> constructor = type.getDeclaredConstructor();
      constructor.setAccessible(true);
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object get(Field field, Object target) {
    try {
      return field.get(target);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Field field, Object target, Object value) {
    try {
      field.set(target, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || other.getClass() != getClass()) return false;
    for (Field field : fields(getClass())) {
      if (!Objects.equals(get(field, this), get(field, other))) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    Field[] fields = fields(getClass());
    Object[] values = new Object[fields.length];
    for (int i = 0; i < fields.length; i++) {
      values[i] = get(fields[i], this);
    }
    return getClass().hashCode() * 31 + Arrays.hashCode(values);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
    Field[] fields = fields(getClass());
    for (int i = 0; i < fields.length; i++) {
      text.append(i == 0 ? "" : ", ").append(fields[i].getName()).append('=')
          .append(get(fields[i], this));
    }
    return text.append('}').toString();
  }

  /**
   * Builds one message: setters change instance after copyOnWrite, which first copies a message
   * that build has already handed out.
   */
  public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> {
    public M instance;
    boolean isBuilt;

    protected Builder(M instance) {
      this.instance = instance;
    }

    public void copyOnWrite() {
      if (isBuilt) {
        instance = instance.copy();
        isBuilt = false;
      }
    }

    public M build() {
      isBuilt = true;
      return instance;
    }
  }
}
