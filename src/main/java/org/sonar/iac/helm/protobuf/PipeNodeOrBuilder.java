package org.sonar.iac.helm.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PipeNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.PipeNode)
    MessageOrBuilder {

  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  int getNodeTypeValue();
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The nodeType.
   */
  NodeType getNodeType();

  /**
   * <code>int64 pos = 2;</code>
   * @return The pos.
   */
  long getPos();

  /**
   * <code>int64 length = 3;</code>
   * @return The length.
   */
  long getLength();

  /**
   * <pre>
   * Set to true if the declaration uses reassignment
   * </pre>
   *
   * <code>optional bool isAssign = 4;</code>
   * @return Whether the isAssign field is set.
   */
  boolean hasIsAssign();
  /**
   * <pre>
   * Set to true if the declaration uses reassignment
   * </pre>
   *
   * <code>optional bool isAssign = 4;</code>
   * @return The isAssign.
   */
  boolean getIsAssign();

  /**
   * <pre>
   * Variables used for the declaration
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  List<VariableNode> 
      getDeclList();
  /**
   * <pre>
   * Variables used for the declaration
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  VariableNode getDecl(int index);
  /**
   * <pre>
   * Variables used for the declaration
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  int getDeclCount();
  /**
   * <pre>
   * Variables used for the declaration
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  List<? extends VariableNodeOrBuilder> 
      getDeclOrBuilderList();
  /**
   * <pre>
   * Variables used for the declaration
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  VariableNodeOrBuilder getDeclOrBuilder(
      int index);

  /**
   * <pre>
   * Commands for this pipeline
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  List<CommandNode> 
      getCmdsList();
  /**
   * <pre>
   * Commands for this pipeline
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  CommandNode getCmds(int index);
  /**
   * <pre>
   * Commands for this pipeline
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  int getCmdsCount();
  /**
   * <pre>
   * Commands for this pipeline
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  List<? extends CommandNodeOrBuilder> 
      getCmdsOrBuilderList();
  /**
   * <pre>
   * Commands for this pipeline
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  CommandNodeOrBuilder getCmdsOrBuilder(
      int index);
}
