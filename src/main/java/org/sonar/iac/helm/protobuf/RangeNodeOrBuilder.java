package org.sonar.iac.helm.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface RangeNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.RangeNode)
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
   * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
   * @return Whether the branchNode field is set.
   */
  boolean hasBranchNode();
  /**
   * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
   * @return The branchNode.
   */
  BranchNode getBranchNode();
  /**
   * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
   */
  BranchNodeOrBuilder getBranchNodeOrBuilder();
}
