/*
 * Checks the AST node classes against protobuf reflection: each field's round trip and clearing,
 * nested nodes packed in Any, presence of fields set to their default, and how NodeType maps
 * numbers and names. The messages and descriptors come from AllFields. A DynamicMessage filled
 * with the same seed is the reference for the values each class's getField must return.
 */
package org.sonar.iac.helm.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class NodesTest {

  /** Every field of every node kind is set, read back, written, parsed and cleared. */
  @Test
  void everyNodeKindCarriesEachOfItsFields() throws Exception {
    // Only the AST schema's types are walked here, while the presence test below also covers the
    // evaluation result types.
    for (Descriptor type : Ast.getDescriptor().getMessageTypes()) {
      Message empty = AllFields.defaultInstance(type);
      Message full = AllFields.full(type, 0);
      // The class's own parser reads the full message's bytes, so the parsed message must equal
      // the message it came from.
      Message parsed = empty.getParserForType().parseFrom(full.toByteArray());
      assertEquals(full, parsed, type.getName());

      // DynamicMessage keeps the values as they were set, whatever the class's accessors do.
      Message set = AllFields.fill(DynamicMessage.newBuilder(type), 0, 2).build();
      Message.Builder builder = parsed.toBuilder();
      for (FieldDescriptor field : type.getFields()) {
        String where = field.getFullName();
        // plain turns messages into their bytes, because a class instance never equals a
        // DynamicMessage of the same values.
        assertEquals(plain(set.getField(field)), plain(parsed.getField(field)), where);
        // The fields are cleared one after another on the same builder, so each cleared message
        // lacks every field up to this one. It must still parse back from its bytes equal to
        // itself.
        builder.clearField(field);
        Message cleared = builder.build();
        if (field.isRepeated()) {
          assertEquals(0, cleared.getRepeatedFieldCount(field), where);
        } else {
          assertFalse(cleared.hasField(field), where);
        }
        assertEquals(cleared, empty.getParserForType().parseFrom(cleared.toByteArray()), where);
      }
      // Once every field is cleared, the message must equal the default instance and serialize to
      // zero bytes.
      assertEquals(empty, builder.build(), type.getName());
      assertEquals(0, builder.build().getSerializedSize(), type.getName());
    }
  }

  /** A message as its bytes, so that a class's message and a DynamicMessage compare. */
  private static Object plain(Object value) {
    // Any values are Messages too, so they become bytes here as well.
    if (value instanceof Message) {
      return ((Message) value).toByteString();
    }
    if (value instanceof List) {
      // The elements of a repeated field are converted one by one, keeping their order, and any
      // other value is returned as it is.
      return ((List<?>) value).stream().map(NodesTest::plain).collect(Collectors.toList());
    }
    return value;
  }

  /** The fields that hold Any pack any node kind, and a RangeNode carries its BranchNode. */
  @Test
  void nestedNodesArePackedAndUnpacked() throws Exception {
    NumberNode number = NumberNode.newBuilder().setNodeType(NodeType.NodeNumber).setIsInt(true)
        .setInt64(42).setText("42").build();
    IdentifierNode identifier = IdentifierNode.newBuilder().setIdent("quote").build();
    ChainNode chain = ChainNode.newBuilder().setNode(Any.pack(identifier)).addField("a").build();
    CommandNode command = CommandNode.newBuilder()
        .addArgs(Any.pack(chain)).addArgs(Any.pack(number)).build();
    RangeNode range = RangeNode.newBuilder().setNodeType(NodeType.NodeRange)
        .setBranchNode(BranchNode.newBuilder()
            .setPipe(PipeNode.newBuilder().addCmds(command))
            .setList(ListNode.newBuilder().addNodes(Any.pack(BoolNode.newBuilder().setTrue(true)
                .build())))
            .setElseList(ListNode.newBuilder().addNodes(Any.pack(BreakNode.newBuilder().setLine(7)
                .build()))))
        .build();

    // Each Any is unpacked after a round trip through bytes. unpack checks the packed type name
    // against the class asked for, so a wrong class would throw.
    BranchNode branch = RangeNode.parseFrom(range.toByteArray()).getBranchNode();
    CommandNode readCommand = branch.getPipe().getCmds(0);
    ChainNode readChain = readCommand.getArgs(0).unpack(ChainNode.class);
    assertEquals(identifier, readChain.getNode().unpack(IdentifierNode.class));
    assertEquals("a", readChain.getField(0));
    assertEquals(number, readCommand.getArgs(1).unpack(NumberNode.class));
    assertTrue(branch.getList().getNodes(0).unpack(BoolNode.class).getTrue());
    assertEquals(7, branch.getElseList().getNodes(0).unpack(BreakNode.class).getLine());
  }

  /**
   * A field with presence (proto3 optional, or a message) set to its default is present and goes
   * on the wire; a field without presence at its default is left out.
   */
  @Test
  void presenceIsKeptForFieldsSetToTheirDefault() throws Exception {
    // Only scalar fields with presence are counted, and message fields are skipped in the sum.
    int optionalFields = 0;
    for (Descriptor type : AllFields.messageTypes()) {
      Message empty = AllFields.defaultInstance(type);
      for (FieldDescriptor field : type.getFields()) {
        if (field.isRepeated()) {
          continue;
        }
        String where = field.getFullName();
        // A message field's default is the empty message built for that field, and a scalar's is
        // its descriptor default, such as 0, false or the empty string.
        Object defaultValue = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
            ? empty.newBuilderForType().newBuilderForField(field).build()
            : field.getDefaultValue();
        // The field is set explicitly to its default value, on a copy of the empty message.
        Message set = empty.toBuilder().setField(field, defaultValue).build();
        Message parsed = empty.getParserForType().parseFrom(set.toByteArray());
        if (field.hasPresence()) {
          optionalFields += field.getJavaType() == FieldDescriptor.JavaType.MESSAGE ? 0 : 1;
          assertTrue(set.hasField(field), where);
          assertTrue(parsed.hasField(field), where);
          assertTrue(set.getSerializedSize() > 0, where);
          assertEquals(set, parsed, where);
          // Clearing the field again must remove its presence and give back the empty message.
          assertFalse(set.toBuilder().clearField(field).build().hasField(field), where);
          assertEquals(empty, set.toBuilder().clearField(field).build(), where);
        } else {
          // A field without presence set to its default counts as absent, and nothing goes on the
          // wire.
          assertFalse(set.hasField(field), where);
          assertEquals(0, set.getSerializedSize(), where);
        }
      }
    }
    // BreakNode.line, IdentifierNode.ident, NumberNode's nine, PipeNode.isAssign, StringNode's two
    assertEquals(14, optionalFields);

    // int64 0 and the empty text are set explicitly, so after parsing they must still be present,
    // while the fields never set stay absent.
    NumberNode zero = NumberNode.newBuilder().setIsInt(true).setInt64(0).setText("").build();
    NumberNode read = NumberNode.parseFrom(zero.toByteArray());
    assertTrue(read.hasIsInt() && read.hasInt64() && read.hasText());
    assertFalse(read.hasUint64() || read.hasFloat64() || read.hasComplex128());
  }

  @Test
  void nodeTypesMapToTheirNumbersAndNames() throws Exception {
    // The enum's descriptor must be the same object as the one in the Ast file descriptor.
    assertSame(Ast.getDescriptor().findEnumTypeByName("NodeType"), NodeType.getDescriptor());
    for (NodeType type : NodeType.values()) {
      if (type == NodeType.UNRECOGNIZED) {
        continue;
      }
      // Each constant must map back to itself through its number, its name and its value
      // descriptor.
      assertSame(type, NodeType.forNumber(type.getNumber()));
      assertSame(type, NodeType.valueOf(type.name()));
      assertSame(type, NodeType.valueOf(type.getValueDescriptor()));
      assertEquals(type.name(), type.getValueDescriptor().getName());
      assertEquals(type.getNumber(), type.getValueDescriptor().getNumber());
    }
    assertEquals(24, NodeType.getDescriptor().getValues().size());
    // There are 24 values and no constant has the number 24, so forNumber returns null for it.
    assertNull(NodeType.forNumber(24));
    // UNRECOGNIZED has no number and no descriptor, so both calls throw.
    assertThrows(IllegalArgumentException.class, NodeType.UNRECOGNIZED::getNumber);
    assertThrows(IllegalStateException.class, NodeType.UNRECOGNIZED::getValueDescriptor);
    // A descriptor created for the unknown number 99 maps to UNRECOGNIZED.
    assertSame(NodeType.UNRECOGNIZED,
        NodeType.valueOf(NodeType.getDescriptor().findValueByNumberCreatingIfUnknown(99)));

    // A number with no constant, from a newer writer, reads as UNRECOGNIZED and is kept.
    byte[] written = {0x08, 99, 0x10, 1};
    ActionNode action = ActionNode.parseFrom(written);
    // getNodeType reports UNRECOGNIZED, but the raw value 99 is kept and written back, so the
    // bytes come out the same, also after toBuilder.
    assertSame(NodeType.UNRECOGNIZED, action.getNodeType());
    assertEquals(99, action.getNodeTypeValue());
    assertArrayEquals(written, action.toByteArray());
    assertArrayEquals(written, action.toBuilder().build().toByteArray());
  }
}
