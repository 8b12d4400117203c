package org.sonar.iac.helm.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StringNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.StringNode)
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
   * <code>string quoted = 4;</code>
   * @return Whether the quoted field is set.
   */
  boolean hasQuoted();
  /**
   * <code>string quoted = 4;</code>
   * @return The quoted.
   */
  String getQuoted();
  /**
   * <code>string quoted = 4;</code>
   * @return The bytes for quoted.
   */
  ByteString
      getQuotedBytes();

  /**
   * <code>string text = 5;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>string text = 5;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 5;</code>
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();
}
