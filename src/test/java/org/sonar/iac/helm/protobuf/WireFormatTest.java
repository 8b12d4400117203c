/*
 * Pins the binary wire form of TemplateEvaluationResult and its nested node messages against
 * hand-written byte arrays that spell out tags, length prefixes and varints as literal bytes. The
 * decode and encode tests check several parse and write entry points against those arrays exactly.
 * The other tests sweep the message types from AllFields for ten-byte negative varints and invalid
 * UTF-8, and feed truncated or malformed input that parsing must reject.
 */
package org.sonar.iac.helm.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class WireFormatTest {

  /** Single bytes for the ints, ASCII bytes for the strings. */
  static byte[] bytes(Object... parts) {
    // Integer parts go through write(int), which keeps only the low eight bits, so values up to
    // 0xff become one raw byte; byte arrays are appended whole, and any other part type fails the
    // Integer cast.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Object part : parts) {
      if (part instanceof String) {
        out.writeBytes(((String) part).getBytes(StandardCharsets.US_ASCII));
      } else if (part instanceof byte[]) {
        out.writeBytes((byte[]) part);
      } else {
        out.write((Integer) part);
      }
    }
    return out.toByteArray();
  }

  /**
   * Any.pack builds its type URL from this prefix and the message's full name, so the prefix plus
   * StringNode or ActionNode is 48 + 10 = 58 bytes, the length written in RESULT.
   */
  static final String TYPE_URL = "type.googleapis.com/org.sonar.iac.helm.protobuf.";

  /** StringNode {nodeType: NodeString, pos: 3, length: 3, quoted: "\"q\"", text: "q"}: 14 bytes. */
  static final byte[] STRING_NODE = bytes(0x08, 17, 0x10, 3, 0x18, 3, 0x22, 3, "\"q\"", 0x2a, 1, "q");

  /** ActionNode {nodeType: NodeAction, pos: 8, length: -1, pipe: {...}}: 29 bytes. */
  static final byte[] ACTION_NODE = bytes(
      0x08, 2, 0x10, 8,
      0x18, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01,
      // PipeNode {nodeType: NodePipe, isAssign: false, decl: [VariableNode {NodeVariable, "$x"}]}
      0x22, 12, 0x08, 15, 0x20, 0, 0x2a, 6, 0x08, 19, 0x22, 2, "$x");

  /** A result with a template, an error and a Tree whose root packs the two nodes: 213 bytes. */
  static final byte[] RESULT = bytes(
      0x0a, 11, "x: {{ .x }}",
      0x12, 4, "boom",
      // Tree {name: "t.yaml", parseName: "chart", root: ListNode of 173 bytes}: 191 bytes
      0x1a, 0xbf, 0x01,
      0x0a, 6, "t.yaml", 0x12, 5, "chart", 0x1a, 0xad, 0x01,
      0x08, 12,
      // Any {type_url (58 bytes), value: STRING_NODE}: 76 bytes
      0x22, 76, 0x0a, 58, TYPE_URL + "StringNode", 0x12, 14, STRING_NODE,
      // Any {type_url (58 bytes), value: ACTION_NODE}: 91 bytes
      0x22, 91, 0x0a, 58, TYPE_URL + "ActionNode", 0x12, 29, ACTION_NODE);

  @Test
  void decodesAResultWrittenByAProto3Writer() throws Exception {
    // The same bytes go through six parse entry points; the delimited one is prefixed with 0xd5
    // 0x01, the varint for 213 (0x55 + 128), which is RESULT's length.
    List<TemplateEvaluationResult> parsed = List.of(
        TemplateEvaluationResult.parseFrom(RESULT),
        TemplateEvaluationResult.parseFrom(ByteString.copyFrom(RESULT)),
        TemplateEvaluationResult.parseFrom(ByteBuffer.wrap(RESULT)),
        TemplateEvaluationResult.parseFrom(new ByteArrayInputStream(RESULT)),
        TemplateEvaluationResult.parseFrom(CodedInputStream.newInstance(RESULT)),
        TemplateEvaluationResult.parseDelimitedFrom(
            new ByteArrayInputStream(bytes(0xd5, 0x01, RESULT))));
    for (TemplateEvaluationResult result : parsed) {
      assertEquals("x: {{ .x }}", result.getTemplate());
      assertEquals("boom", result.getError());
      Tree tree = result.getAst();
      assertEquals("t.yaml", tree.getName());
      assertEquals("chart", tree.getParseName());
      assertEquals(NodeType.NodeList, tree.getRoot().getNodeType());
      assertEquals(2, tree.getRoot().getNodesCount());

      StringNode string = tree.getRoot().getNodes(0).unpack(StringNode.class);
      assertEquals(NodeType.NodeString, string.getNodeType());
      assertEquals(3, string.getPos());
      assertEquals(3, string.getLength());
      assertEquals("\"q\"", string.getQuoted());
      assertEquals("q", string.getText());

      ActionNode action = tree.getRoot().getNodes(1).unpack(ActionNode.class);
      assertEquals(NodeType.NodeAction, action.getNodeType());
      assertEquals(8, action.getPos());
      // ACTION_NODE writes -1 as ten varint bytes, nine 0xff then 0x01, the 64-bit two's
      // complement form, which must decode back to -1.
      assertEquals(-1, action.getLength());
      PipeNode pipe = action.getPipe();
      assertEquals(NodeType.NodePipe, pipe.getNodeType());
      // isAssign has presence: the pipe bytes write it explicitly as 0x20 0, so hasIsAssign is
      // true even though the value is false.
      assertTrue(pipe.hasIsAssign());
      assertFalse(pipe.getIsAssign());
      assertEquals(NodeType.NodeVariable, pipe.getDecl(0).getNodeType());
      assertEquals(List.of("$x"), pipe.getDecl(0).getIdentList());
      assertEquals(0, pipe.getCmdsCount());
    }
  }

  @Test
  void encodesAResultInProto3WireForm() throws Exception {
    // The setters run out of field-number order (parseName before name, error after ast), yet the
    // output must still equal RESULT because serialization writes fields in number order;
    // setIsAssign(false) is what produces the pipe's 0x20 0 bytes.
    ActionNode action = ActionNode.newBuilder()
        .setNodeType(NodeType.NodeAction).setPos(8).setLength(-1)
        .setPipe(PipeNode.newBuilder()
            .setNodeType(NodeType.NodePipe)
            .setIsAssign(false)
            .addDecl(VariableNode.newBuilder().setNodeType(NodeType.NodeVariable).addIdent("$x")))
        .build();
    StringNode string = StringNode.newBuilder()
        .setNodeType(NodeType.NodeString).setPos(3).setLength(3).setQuoted("\"q\"").setText("q")
        .build();
    TemplateEvaluationResult result = TemplateEvaluationResult.newBuilder()
        .setAst(Tree.newBuilder()
            .setRoot(ListNode.newBuilder()
                .setNodeType(NodeType.NodeList)
                .addNodes(Any.pack(string))
                .addNodes(Any.pack(action)))
            .setParseName("chart")
            .setName("t.yaml"))
        .setError("boom")
        .setTemplate("x: {{ .x }}")
        .build();

    // getSerializedSize must predict all 213 bytes, including the two-byte length prefixes 0xbf
    // 0x01 (191) for the Tree and 0xad 0x01 (173) for its root.
    assertEquals(RESULT.length, result.getSerializedSize());
    assertArrayEquals(RESULT, result.toByteArray());
    assertEquals(ByteString.copyFrom(RESULT), result.toByteString());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    result.writeTo(out);
    assertArrayEquals(RESULT, out.toByteArray());
    out.reset();
    result.writeDelimitedTo(out);
    assertArrayEquals(bytes(0xd5, 0x01, RESULT), out.toByteArray());
  }

  /** Each int64, uint64 and enum field holding -1 goes out as a ten-byte varint after its tag. */
  @Test
  void negativeNumbersTakeTenBytesAndTheSizeSaysSo() throws Exception {
    // Only fields of Java type LONG or ENUM are set; each gets -1 on an otherwise empty message,
    // so the output is exactly that one field.
    for (Descriptor type : AllFields.messageTypes()) {
      Message empty = AllFields.defaultInstance(type);
      for (FieldDescriptor field : type.getFields()) {
        Object minusOne;
        if (field.getJavaType() == FieldDescriptor.JavaType.LONG) {
          minusOne = -1L;
        } else if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
          // findValueByNumberCreatingIfUnknown yields a value for -1 even when the enum declares
          // none, and a negative enum number goes on the wire sign-extended to ten bytes like an
          // int64.
          minusOne = field.getEnumType().findValueByNumberCreatingIfUnknown(-1);
        } else {
          continue;
        }
        Message message = empty.toBuilder().setField(field, minusOne).build();
        byte[] written = message.toByteArray();
        String where = field.getFullName();
        // 11 is one tag byte plus the ten varint bytes; a single tag byte requires a field number
        // of 15 or less.
        assertEquals(11, written.length, where);
        assertEquals(11, message.getSerializedSize(), where);
        // With wire type 0 the tag is just the field number shifted left by three, e.g. field 2
        // gives 0x10.
        assertEquals(field.getNumber() << 3, written[0], where);
        assertEquals(message, empty.getParserForType().parseFrom(written), where);
      }
    }
  }

  @Test
  void truncatedInputIsRejected() {
    // Cuts at 13 and 19 fall between the result's own fields and leave a shorter valid message.
    for (int length = 1; length < RESULT.length; length++) {
      if (length == 13 || length == 19) {
        continue;
      }
      byte[] truncated = new byte[length];
      System.arraycopy(RESULT, 0, truncated, 0, length);
      // Every other cut lands inside a field or inside the nested Tree, whose length prefix then
      // promises more bytes than remain.
      assertThrows(InvalidProtocolBufferException.class,
          () -> TemplateEvaluationResult.parseFrom(truncated), "cut at " + length);
    }
    // The delimited prefix promises 213 bytes but only six follow, and the template field inside
    // them claims 11 bytes while only four remain.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TemplateEvaluationResult.parseDelimitedFrom(
            new ByteArrayInputStream(bytes(0xd5, 0x01, 0x0a, 11, "x: {"))));
  }

  @Test
  void aWrongWireTypeIsRejected() {
    // Field 1 with wire type 7, which does not exist.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TemplateEvaluationResult.parseFrom(bytes(0x0f, 0)));
    // The same, inside the Tree.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TemplateEvaluationResult.parseFrom(bytes(0x1a, 2, 0x0e, 0)));
    // An end-group tag (field 1, wire type 4) with no group open.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ActionNode.parseFrom(bytes(0x10, 1, 0x0c)));
    // The same, inside the pipe.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ActionNode.parseFrom(bytes(0x22, 1, 0x0c)));
  }

  @Test
  void invalidUtf8InAnyStringFieldIsRejected() {
    for (Descriptor type : AllFields.messageTypes()) {
      Parser<? extends Message> parser = AllFields.defaultInstance(type).getParserForType();
      for (FieldDescriptor field : type.getFields()) {
        if (field.getType() == FieldDescriptor.Type.STRING) {
          // The tag, field number shifted by three with wire type 2 (length-delimited), is written
          // as one byte, then length 2; 0xc3 starts a two-byte UTF-8 sequence but 0x28 is not a
          // continuation byte, so the string is invalid.
          byte[] input = bytes(field.getNumber() << 3 | 2, 2, 0xc3, 0x28);
          assertThrows(InvalidProtocolBufferException.class, () -> parser.parseFrom(input),
              field.getFullName());
        }
      }
    }
  }
}
