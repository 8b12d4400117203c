/*
 * Holds the file-level descriptor for the template evaluation schema, which has one message type
 * and depends on the Ast file descriptor. The static block builds the descriptor from the embedded
 * serialized data and takes message type 0 from it. It then builds the reflective accessor table
 * for its Template, Error and Ast fields.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TemplateEvaluation extends GeneratedFile {
  private TemplateEvaluation() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TemplateEvaluation");
  }
  /**
   * No extensions are defined, so registering does nothing; the full-registry overload just
   * forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_TemplateEvaluationResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_TemplateEvaluationResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031template-evaluation.proto\022\033org.sonar.i" +
      "ac.helm.protobuf\032\tast.proto\"k\n\030Template" +
      "EvaluationResult\022\020\n\010template\030\001 \001(\t\022\r\n\005e" +
      "rror\030\002 \001(\t\022.\n\003ast\030\003 \001(\0132!.org.sonar.iac." +
      "helm.protobuf.TreeB3\n\033org.sonar.iac.helm" +
      ".protobufP\001Z\022org.sonar.iac.helmb\006proto3"
    };
    // Ast's file descriptor is supplied as the only dependency, so the Ast class must initialize
    // first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Ast.getDescriptor(),
        });
    internal_static_org_sonar_iac_helm_protobuf_TemplateEvaluationResult_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_org_sonar_iac_helm_protobuf_TemplateEvaluationResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_TemplateEvaluationResult_descriptor,
        new String[] { "Template", "Error", "Ast", });
    // Resolves the descriptor's features and fixes them before any use.
    descriptor.resolveAllFeaturesImmutable();
    // Touches Ast's descriptor again so that the Ast class is fully initialized.
    Ast.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
