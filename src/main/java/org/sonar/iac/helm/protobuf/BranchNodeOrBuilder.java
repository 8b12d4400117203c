package org.sonar.iac.helm.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BranchNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.BranchNode)
    MessageOrBuilder {

  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   *
   * @return The enum numeric value on the wire for nodeType.
   */
  int getNodeTypeValue();
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   *
   * @return The nodeType.
   */
  NodeType getNodeType();

  /**
   * <code>int64 pos = 2;</code>
   *
   * @return The pos.
   */
  long getPos();

  /**
   * <code>int64 length = 3;</code>
   *
   * @return The length.
   */
  long getLength();

  /**
   * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
   *
   * @return Whether the pipe field is set.
   */
  boolean hasPipe();
  /**
   * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
   *
   * @return The pipe.
   */
  PipeNode getPipe();
  /**
   * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
   */
  PipeNodeOrBuilder getPipeOrBuilder();

  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
   *
   * @return Whether the list field is set.
   */
  boolean hasList();
  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
   *
   * @return The list.
   */
  ListNode getList();
  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
   */
  ListNodeOrBuilder getListOrBuilder();

  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
   *
   * @return Whether the elseList field is set.
   */
  boolean hasElseList();
  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
   *
   * @return The elseList.
   */
  ListNode getElseList();
  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
   */
  ListNodeOrBuilder getElseListOrBuilder();
}
