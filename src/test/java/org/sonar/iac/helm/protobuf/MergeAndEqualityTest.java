/*
 * Checks that the generated message classes merge, compare and keep bytes the way protobuf's
 * reflection API does. The first test checks hand-built messages with known merge results. The
 * others walk every message type from AllFields, filled with seeded values, and compare the bytes
 * against DynamicMessage. The tests share no state, and each one builds its own messages.
 */
package org.sonar.iac.helm.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.util.List;

import org.junit.jupiter.api.Test;

class MergeAndEqualityTest {

  @Test
  void mergeOverwritesScalarsMergesMessagesAndAppendsLists() throws Exception {
    VariableNode x = VariableNode.newBuilder().addIdent("$x").build();
    VariableNode y = VariableNode.newBuilder().addIdent("$y").build();
    ActionNode first = ActionNode.newBuilder().setPos(1).setLength(4)
        .setPipe(PipeNode.newBuilder().setPos(1).setIsAssign(true).addDecl(x))
        .build();
    ActionNode second = ActionNode.newBuilder().setPos(2)
        .setPipe(PipeNode.newBuilder().setLength(9).addDecl(y))
        .build();
    ActionNode expected = ActionNode.newBuilder().setPos(2).setLength(4)
        .setPipe(PipeNode.newBuilder().setPos(1).setLength(9).setIsAssign(true)
            .addDecl(x).addDecl(y))
        .build();
    // Merging from a message and from its bytes must give the same result: second's pos 2 replaces
    // 1, but first's length 4 stays because second leaves length unset. The pipe messages merge
    // field by field, giving pos 1, length 9 and isAssign true, and the decl lists are joined with
    // x before y.
    assertEquals(expected, first.toBuilder().mergeFrom(second).build());
    assertEquals(expected, first.toBuilder().mergeFrom(second.toByteArray()).build());
  }

  /** Every class merges as DynamicMessage does, from a message and from bytes. */
  @Test
  void everyClassMergesLikeTheReference() throws Exception {
    for (Descriptor type : AllFields.messageTypes()) {
      Message first = AllFields.full(type, 0);
      Message second = AllFields.full(type, 5);
      // The expected bytes come from DynamicMessage alone, with first read from bytes and second
      // merged as a parsed message. Seeds 0 and 5 differ in every field, for example field 2 gives
      // 2 and 52, so any field a class failed to overwrite or append would show.
      byte[] expected = DynamicMessage.newBuilder(type).mergeFrom(first.toByteArray())
          .mergeFrom(DynamicMessage.parseFrom(type, second.toByteArray()))
          .build().toByteArray();
      assertArrayEquals(expected, first.toBuilder().mergeFrom(second).build().toByteArray(),
          type.getName());
      assertArrayEquals(expected,
          first.toBuilder().mergeFrom(second.toByteArray()).build().toByteArray(),
          type.getName());
    }
  }

  @Test
  void subBuildersEditTheirParentInPlace() {
    TemplateEvaluationResult.Builder result = TemplateEvaluationResult.newBuilder();
    // getAstBuilder and getRootBuilder hand out builders owned by their parent, so setName and
    // addNodes on them show up in result's build without any set call.
    Tree.Builder tree = result.getAstBuilder();
    ListNode.Builder root = tree.getRootBuilder();
    tree.setName("t");
    root.addNodes(Any.getDefaultInstance());
    assertEquals("t", result.build().getAst().getName());
    assertEquals(1, result.build().getAst().getRoot().getNodesCount());
    // An edit after a build reaches the next build.
    root.addNodes(Any.getDefaultInstance());
    assertEquals(2, result.build().getAst().getRoot().getNodesCount());

    PipeNode.Builder pipe = ActionNode.newBuilder().getPipeBuilder();
    // addCmdsBuilder and addDeclBuilder each append a new element and return its builder, so later
    // edits land at index 0.
    CommandNode.Builder command = pipe.addCmdsBuilder();
    VariableNode.Builder variable = pipe.addDeclBuilder();
    command.setPos(5);
    variable.addIdent("$x");
    assertEquals(5, pipe.build().getCmds(0).getPos());
    assertEquals("$x", pipe.build().getDecl(0).getIdent(0));
  }

  @Test
  void messagesAreEqualByValue() throws Exception {
    for (Descriptor type : AllFields.messageTypes()) {
      Message full = AllFields.full(type, 0);
      Message again = AllFields.full(type, 0);
      assertEquals(full, again, type.getName());
      // Equal messages must also hash alike, here two messages filled with the same seed.
      assertEquals(full.hashCode(), again.hashCode(), type.getName());
      for (FieldDescriptor field : type.getFields()) {
        // fill gives every field a non-default value, so clearing any one of them must break
        // equality.
        assertNotEquals(full, full.toBuilder().clearField(field).build(), field.getFullName());
      }
    }
  }

  @Test
  void unknownFieldsAreKeptAndWrittenAgain() throws Exception {
    // A Tree with field 9 (a string) and a result with field 15 (a varint), both unknown here.
    byte[] written = {0x12, 1, 'e', 0x1a, 5, 0x4a, 3, 'n', 'e', 'w', 0x78, 1};
    TemplateEvaluationResult result = TemplateEvaluationResult.parseFrom(written);
    assertEquals("e", result.getError());
    assertTrue(result.getUnknownFields().hasField(15));
    assertEquals(List.of(ByteString.copyFromUtf8("new")),
        result.getAst().getUnknownFields().getField(9).getLengthDelimitedList());
    assertArrayEquals(written, result.toByteArray());
    assertArrayEquals(written, result.toBuilder().build().toByteArray());
    // The unknown fields count toward equality, so a message with only the same known fields
    // differs.
    assertNotEquals(result, TemplateEvaluationResult.newBuilder().setError("e")
        .setAst(Tree.getDefaultInstance()).build());
  }
}
