import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.TypeRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.sonar.iac.helm.protobuf.Ast;
import org.sonar.iac.helm.protobuf.TemplateEvaluationResult;

/**
 * Prints a serialized TemplateEvaluationResult in protobuf text format. The bytes come from the
 * file named by the one argument, or from standard input when there is none. Nodes packed in Any
 * are printed as their messages.
 */
public class PrintEvaluationResult {
  public static void main(String[] args) throws IOException {
    byte[] bytes;
    if (args.length > 0) {
      bytes = Files.readAllBytes(Path.of(args[0]));
    } else {
      try (InputStream in = System.in) {
        bytes = in.readAllBytes();
      }
    }
    TemplateEvaluationResult result;
    try {
      result = TemplateEvaluationResult.parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      System.err.println(e.getMessage());
      System.exit(1);
      return;
    }
    // The registry lets the printer resolve each Any's type URL to one of Ast's message types.
    TypeRegistry registry = TypeRegistry.newBuilder()
        .add(Ast.getDescriptor().getMessageTypes())
        .build();
    System.out.print(TextFormat.printer().usingTypeRegistry(registry).printToString(result));
  }
}
