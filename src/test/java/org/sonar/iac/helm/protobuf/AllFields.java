package org.sonar.iac.helm.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the message types of both schema files, and builders filled through the
 * reflection API, so that the same values can go through a class and through DynamicMessage.
 */
final class AllFields {
  private AllFields() {}

  static List<Descriptor> messageTypes() {
    List<Descriptor> types = new ArrayList<>(Ast.getDescriptor().getMessageTypes());
    types.addAll(TemplateEvaluation.getDescriptor().getMessageTypes());
    return types;
  }

  static Message defaultInstance(Descriptor type) {
    try {
      return (Message) Class.forName(Ast.class.getPackageName() + "." + type.getName())
          .getMethod("getDefaultInstance").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(type.getName(), e);
    }
  }

  /** A message of the type's class with every field set, nested messages two levels deep. */
  static Message full(Descriptor type, int seed) {
    return fill(defaultInstance(type).newBuilderForType(), seed, 2).build();
  }

  /**
   * Sets every field of the builder (two elements in a repeated one) to a value other than its
   * default, nested messages down to the given depth. A seed gives other values for the same
   * fields. The int64 values are negative and the uint64 ones above 2^63, so they take ten bytes.
   */
  static <B extends Message.Builder> B fill(B builder, int seed, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value(builder, field, seed, depth));
        builder.addRepeatedField(field, value(builder, field, seed + 1, depth));
      } else {
        builder.setField(field, value(builder, field, seed, depth));
      }
    }
    return builder;
  }

  private static Object value(Message.Builder builder, FieldDescriptor field, int seed, int depth) {
    int n = field.getNumber() + 10 * seed;
    switch (field.getJavaType()) {
      case LONG:
        return -1000L * n;
      case BOOLEAN:
        return true;
      case DOUBLE:
        return n + 0.5;
      case STRING:
        return "v\u00e9" + n;
      case ENUM:
        return field.getEnumType().getValues().get(1 + n % 23);
      case MESSAGE:
        if (field.getMessageType() == Any.getDescriptor()) {
          return Any.pack(NilNode.newBuilder().setNodeType(NodeType.NodeNil).setPos(n).build());
        }
        Message.Builder nested = builder.newBuilderForField(field);
        return (depth == 0 ? nested : fill(nested, seed, depth - 1)).build();
      default:
        throw new AssertionError(field.getFullName());
    }
  }
}
