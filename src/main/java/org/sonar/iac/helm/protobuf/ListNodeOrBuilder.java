package org.sonar.iac.helm.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.ListNode)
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
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  List<Any> 
      getNodesList();
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  Any getNodes(int index);
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  int getNodesCount();
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  List<? extends AnyOrBuilder> 
      getNodesOrBuilderList();
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  AnyOrBuilder getNodesOrBuilder(
      int index);
}
