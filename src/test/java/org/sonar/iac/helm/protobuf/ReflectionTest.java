/*
 * Checks that each message class listed by AllFields agrees with its descriptor: the static
 * descriptor, the *_FIELD_NUMBER constants, binary output against a DynamicMessage of the same
 * type, and a text-format round trip.
 */
package org.sonar.iac.helm.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ReflectionTest {

  @Test
  void classesAgreeWithTheirDescriptors() throws Exception {
    assertEquals(16, AllFields.messageTypes().size());
    for (Descriptor type : AllFields.messageTypes()) {
      Message empty = AllFields.defaultInstance(type);
      Class<?> messageClass = empty.getClass();
      // Invoked with a null receiver since getDescriptor is static; assertSame demands the very
      // same descriptor object, not an equal one.
      assertSame(type, messageClass.getMethod("getDescriptor").invoke(null));
      assertSame(type, empty.getDescriptorForType());

      int constants = 0;
      for (Field constant : messageClass.getFields()) {
        if (Modifier.isStatic(constant.getModifiers())
            && constant.getName().endsWith("_FIELD_NUMBER")) {
          constants++;
          // A constant FOO_FIELD_NUMBER must hold the number of a field whose name, upper-cased
          // with underscores removed, reads FOO; a number matching no field leaves field null and
          // the test fails on getName.
          String name = constant.getName().replace("_FIELD_NUMBER", "");
          FieldDescriptor field = type.findFieldByNumber(constant.getInt(null));
          assertEquals(name, field.getName().replace("_", "").toUpperCase(Locale.ROOT),
              type.getName() + "." + constant.getName());
        }
      }
      // Each constant counted has already matched a field, so an equal count means no field lacks
      // its constant.
      assertEquals(type.getFields().size(), constants, type.getName());

      // The same values set through the class and through DynamicMessage give the same bytes.
      Message full = AllFields.full(type, 0);
      DynamicMessage dynamic = AllFields.fill(DynamicMessage.newBuilder(type), 0, 2).build();
      byte[] written = full.toByteArray();
      assertArrayEquals(dynamic.toByteArray(), written, type.getName());
      assertEquals(dynamic.getSerializedSize(), full.getSerializedSize(), type.getName());
      assertArrayEquals(written, DynamicMessage.parseFrom(type, written).toByteArray());
      // The generated parser must read the DynamicMessage bytes into a message equal to the one
      // built through the class.
      assertEquals(full, empty.getParserForType().parseFrom(dynamic.toByteArray()));
      for (FieldDescriptor field : type.getFields()) {
        // hasField applies to singular fields only, so repeated ones are skipped.
        if (!field.isRepeated()) {
          assertEquals(dynamic.hasField(field), full.hasField(field), field.getFullName());
        }
      }

      // Text format: the class prints what DynamicMessage prints, and reads it back.
      String text = full.toString();
      assertEquals(TextFormat.printer().printToString(dynamic), text, type.getName());
      Message.Builder merged = empty.newBuilderForType();
      // Merging the printed text into an empty builder must rebuild an equal message.
      TextFormat.merge(text, merged);
      assertEquals(full, merged.build(), type.getName());
    }
  }
}
