package org.sonar.iac.helm.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TemplateEvaluationResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.TemplateEvaluationResult)
    MessageOrBuilder {

  /**
   * <code>string template = 1;</code>
   *
   * @return The template.
   */
  String getTemplate();
  /**
   * <code>string template = 1;</code>
   *
   * @return The bytes for template.
   */
  ByteString
      getTemplateBytes();

  /**
   * <code>string error = 2;</code>
   *
   * @return The error.
   */
  String getError();
  /**
   * <code>string error = 2;</code>
   *
   * @return The bytes for error.
   */
  ByteString
      getErrorBytes();

  /**
   * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
   *
   * @return Whether the ast field is set.
   */
  boolean hasAst();
  /**
   * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
   *
   * @return The ast.
   */
  Tree getAst();
  /**
   * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
   */
  TreeOrBuilder getAstOrBuilder();
}
