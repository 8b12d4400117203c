package org.sonar.iac.helm.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TreeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.Tree)
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string parseName = 2;</code>
   * @return The parseName.
   */
  String getParseName();
  /**
   * <code>string parseName = 2;</code>
   * @return The bytes for parseName.
   */
  ByteString
      getParseNameBytes();

  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
   * @return Whether the root field is set.
   */
  boolean hasRoot();
  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
   * @return The root.
   */
  ListNode getRoot();
  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
   */
  ListNodeOrBuilder getRootOrBuilder();
}
