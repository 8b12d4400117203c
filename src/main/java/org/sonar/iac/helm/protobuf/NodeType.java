package org.sonar.iac.helm.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code org.sonar.iac.helm.protobuf.NodeType}
 */
public enum NodeType
    implements ProtocolMessageEnum {
  /**
   * Not a valid node, used to catch errors.
   *
   * <code>NodeUnknown = 0;</code>
   */
  NodeUnknown(0),
  /**
   * Plain text.
   *
   * <code>NodeText = 1;</code>
   */
  NodeText(1),
  /**
   * A non-control action such as a field evaluation.
   *
   * <code>NodeAction = 2;</code>
   */
  NodeAction(2),
  /**
   * Boolean constant.
   *
   * <code>NodeBool = 3;</code>
   */
  NodeBool(3),
  /**
   * A sequence of field accesses.
   *
   * <code>NodeChain = 4;</code>
   */
  NodeChain(4),
  /**
   * An element of a pipeline.
   *
   * <code>NodeCommand = 5;</code>
   */
  NodeCommand(5),
  /**
   * The cursor, dot.
   *
   * <code>NodeDot = 6;</code>
   */
  NodeDot(6),
  /**
   * An else action. Not added to tree.
   *
   * <code>nodeElse = 7;</code>
   */
  nodeElse(7),
  /**
   * An end action. Not added to tree.
   *
   * <code>nodeEnd = 8;</code>
   */
  nodeEnd(8),
  /**
   * A field or method name.
   *
   * <code>NodeField = 9;</code>
   */
  NodeField(9),
  /**
   * A identifier; always a function name.
   *
   * <code>NodeIdentifier = 10;</code>
   */
  NodeIdentifier(10),
  /**
   * A conditional action.
   *
   * <code>NodeIf = 11;</code>
   */
  NodeIf(11),
  /**
   * A list of Nodes.
   *
   * <code>NodeList = 12;</code>
   */
  NodeList(12),
  /**
   * An untyped nil constant.
   *
   * <code>NodeNil = 13;</code>
   */
  NodeNil(13),
  /**
   * A numerical constant.
   *
   * <code>NodeNumber = 14;</code>
   */
  NodeNumber(14),
  /**
   * A pipeline of commands.
   *
   * <code>NodePipe = 15;</code>
   */
  NodePipe(15),
  /**
   * A range action.
   *
   * <code>NodeRange = 16;</code>
   */
  NodeRange(16),
  /**
   * A string constant.
   *
   * <code>NodeString = 17;</code>
   */
  NodeString(17),
  /**
   * A template invocation action.
   *
   * <code>NodeTemplate = 18;</code>
   */
  NodeTemplate(18),
  /**
   * A $ variable.
   *
   * <code>NodeVariable = 19;</code>
   */
  NodeVariable(19),
  /**
   * A with action.
   *
   * <code>NodeWith = 20;</code>
   */
  NodeWith(20),
  /**
   * A comment action.
   *
   * <code>NodeComment = 21;</code>
   */
  NodeComment(21),
  /**
   * A break action.
   *
   * <code>NodeBreak = 22;</code>
   */
  NodeBreak(22),
  /**
   * A continue action.
   *
   * <code>NodeContinue = 23;</code>
   */
  NodeContinue(23),
  /**
   * Stands for a wire number that has no constant here. It has neither a number nor a descriptor,
   * and it is declared last so that the ordinals of the real constants match their descriptor
   * indexes.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeType");
  }
  /**
   * Not a valid node, used to catch errors.
   *
   * <code>NodeUnknown = 0;</code>
   */
  public static final int NodeUnknown_VALUE = 0;
  /**
   * Plain text.
   *
   * <code>NodeText = 1;</code>
   */
  public static final int NodeText_VALUE = 1;
  /**
   * A non-control action such as a field evaluation.
   *
   * <code>NodeAction = 2;</code>
   */
  public static final int NodeAction_VALUE = 2;
  /**
   * Boolean constant.
   *
   * <code>NodeBool = 3;</code>
   */
  public static final int NodeBool_VALUE = 3;
  /**
   * A sequence of field accesses.
   *
   * <code>NodeChain = 4;</code>
   */
  public static final int NodeChain_VALUE = 4;
  /**
   * An element of a pipeline.
   *
   * <code>NodeCommand = 5;</code>
   */
  public static final int NodeCommand_VALUE = 5;
  /**
   * The cursor, dot.
   *
   * <code>NodeDot = 6;</code>
   */
  public static final int NodeDot_VALUE = 6;
  /**
   * An else action. Not added to tree.
   *
   * <code>nodeElse = 7;</code>
   */
  public static final int nodeElse_VALUE = 7;
  /**
   * An end action. Not added to tree.
   *
   * <code>nodeEnd = 8;</code>
   */
  public static final int nodeEnd_VALUE = 8;
  /**
   * A field or method name.
   *
   * <code>NodeField = 9;</code>
   */
  public static final int NodeField_VALUE = 9;
  /**
   * A identifier; always a function name.
   *
   * <code>NodeIdentifier = 10;</code>
   */
  public static final int NodeIdentifier_VALUE = 10;
  /**
   * A conditional action.
   *
   * <code>NodeIf = 11;</code>
   */
  public static final int NodeIf_VALUE = 11;
  /**
   * A list of Nodes.
   *
   * <code>NodeList = 12;</code>
   */
  public static final int NodeList_VALUE = 12;
  /**
   * An untyped nil constant.
   *
   * <code>NodeNil = 13;</code>
   */
  public static final int NodeNil_VALUE = 13;
  /**
   * A numerical constant.
   *
   * <code>NodeNumber = 14;</code>
   */
  public static final int NodeNumber_VALUE = 14;
  /**
   * A pipeline of commands.
   *
   * <code>NodePipe = 15;</code>
   */
  public static final int NodePipe_VALUE = 15;
  /**
   * A range action.
   *
   * <code>NodeRange = 16;</code>
   */
  public static final int NodeRange_VALUE = 16;
  /**
   * A string constant.
   *
   * <code>NodeString = 17;</code>
   */
  public static final int NodeString_VALUE = 17;
  /**
   * A template invocation action.
   *
   * <code>NodeTemplate = 18;</code>
   */
  public static final int NodeTemplate_VALUE = 18;
  /**
   * A $ variable.
   *
   * <code>NodeVariable = 19;</code>
   */
  public static final int NodeVariable_VALUE = 19;
  /**
   * A with action.
   *
   * <code>NodeWith = 20;</code>
   */
  public static final int NodeWith_VALUE = 20;
  /**
   * A comment action.
   *
   * <code>NodeComment = 21;</code>
   */
  public static final int NodeComment_VALUE = 21;
  /**
   * A break action.
   *
   * <code>NodeBreak = 22;</code>
   */
  public static final int NodeBreak_VALUE = 22;
  /**
   * A continue action.
   *
   * <code>NodeContinue = 23;</code>
   */
  public static final int NodeContinue_VALUE = 23;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so callers must rule it out before asking for one. This
    // also means setNodeType cannot accept it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NodeType valueOf(int value) {
    // This behaves like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NodeType forNumber(int value) {
    // Numbers with no constant, such as 24 or -1, give null rather than UNRECOGNIZED. Callers such
    // as NilNode.getNodeType turn null into UNRECOGNIZED themselves.
    switch (value) {
      case 0: return NodeUnknown;
      case 1: return NodeText;
      case 2: return NodeAction;
      case 3: return NodeBool;
      case 4: return NodeChain;
      case 5: return NodeCommand;
      case 6: return NodeDot;
      case 7: return nodeElse;
      case 8: return nodeEnd;
      case 9: return NodeField;
      case 10: return NodeIdentifier;
      case 11: return NodeIf;
      case 12: return NodeList;
      case 13: return NodeNil;
      case 14: return NodeNumber;
      case 15: return NodePipe;
      case 16: return NodeRange;
      case 17: return NodeString;
      case 18: return NodeTemplate;
      case 19: return NodeVariable;
      case 20: return NodeWith;
      case 21: return NodeComment;
      case 22: return NodeBreak;
      case 23: return NodeContinue;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NodeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NodeType> internalValueMap =
        new Internal.EnumLiteMap<NodeType>() {
          // The library uses this map to resolve wire numbers, and it gets null for unknown ones,
          // just as forNumber returns.
          public NodeType findValueByNumber(int number) {
            return NodeType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The descriptor's values are looked up by ordinal, so the declaration order of the constants
    // must follow the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This relies on NodeType being the first enum type in the Ast file descriptor.
    return Ast.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on every call, so the array is built once and reused by valueOf.
   */
  private static final NodeType[] VALUES = values();

  public static NodeType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors from any other enum type are rejected, even when their index would fall in
    // range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor for a number with no constant, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // A descriptor's index equals the ordinal of its constant, following the same ordering rule as
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NodeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.sonar.iac.helm.protobuf.NodeType)
}
