package org.sonar.iac.helm.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChainNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.ChainNode)
    MessageOrBuilder {

  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType NodeType = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  int getNodeTypeValue();
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType NodeType = 1;</code>
   * @return The nodeType.
   */
  NodeType getNodeType();

  /**
   * <code>int64 Pos = 2;</code>
   * @return The pos.
   */
  long getPos();

  /**
   * <code>int64 Length = 3;</code>
   * @return The length.
   */
  long getLength();

  /**
   * <code>.google.protobuf.Any Node = 4;</code>
   * @return Whether the node field is set.
   */
  boolean hasNode();
  /**
   * <code>.google.protobuf.Any Node = 4;</code>
   * @return The node.
   */
  Any getNode();
  /**
   * <code>.google.protobuf.Any Node = 4;</code>
   */
  AnyOrBuilder getNodeOrBuilder();

  /**
   * <code>repeated string Field = 5;</code>
   * @return A list containing the field.
   */
  List<String>
      getFieldList();
  /**
   * <code>repeated string Field = 5;</code>
   * @return The count of field.
   */
  int getFieldCount();
  /**
   * <code>repeated string Field = 5;</code>
   * @param index The index of the element to return.
   * @return The field at the given index.
   */
  String getField(int index);
  /**
   * <code>repeated string Field = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the field at the given index.
   */
  ByteString
      getFieldBytes(int index);
}
