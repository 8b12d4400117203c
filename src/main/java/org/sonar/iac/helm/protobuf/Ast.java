/*
 * Builds, once when the class is loaded, the file descriptor for the parse-tree messages and the
 * NodeType enum. It then takes the descriptor of each of fifteen messages by index and pairs each
 * with a field accessor table. Message classes in this package, such as CommandNode, read these
 * package-private static fields for reflection, text printing and builder setup, so the static
 * block below must finish before any of them is used; Java class initialization ensures this on
 * first access. getDescriptor also feeds type registries, as PrintEvaluationResult does to print
 * Any-packed nodes as their messages.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file-level descriptor for the parse-tree messages and NodeType, and the accessor
 * table for each message's fields.
 */
public final class Ast extends GeneratedFile {
  /**
   * Only static members are used, so no instance is ever made.
   */
  private Ast() {}
  static {
    // Checks at class load that the protobuf runtime on the class path can serve this descriptor
    // code. If it cannot, the call throws and class initialization fails, so none of the
    // descriptors below is ever built and every message class that reads them fails too.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Ast");
  }
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call pick the ExtensionRegistryLite overload; without it this method would
   * call itself with no end. ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot
   * fail, and both overloads end up doing nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message has one descriptor field and one accessor table field here, both final and each
   * assigned exactly once in the static block below. Package-private access lets the message
   * classes reach them directly without a getter.
   */
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_Tree_descriptor;
  /**
   * Only the field names are given when a table is built. The reflective lookup of methods on the
   * message and builder classes happens later, in ensureFieldAccessorsInitialized, which each
   * message class calls on first use.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_Tree_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_ListNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_ActionNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_ActionNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_BoolNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_BoolNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_BranchNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_BreakNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_BreakNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_ChainNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_ChainNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_CommandNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_NilNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_NilNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_NumberNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_PipeNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_RangeNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_RangeNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_StringNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_StringNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_sonar_iac_helm_protobuf_VariableNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_sonar_iac_helm_protobuf_VariableNode_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static block. A caller reaching this method has already
   * triggered class initialization, so once loading has succeeded the result is not null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block below, and before any descriptor or table field is derived
   * from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized FileDescriptorProto of ast.proto, parsed at class load together with the
    // descriptor of google/protobuf/any.proto that it depends on. NodeType is enum type 0.
    String[] descriptorData = {
      "\n\tast.proto\022\033org.sonar.iac.helm.protobuf" +
      "\032\031google/protobuf/any.proto\"\\\n\004Tree\022\014\n\004n" +
      "ame\030\001 \001(\t\022\021\n\tparseName\030\002 \001(\t\0223\n\004root\030\003 \001" +
      "(\0132%.org.sonar.iac.helm.protobuf.ListNod" +
      "e\"\205\001\n\010ListNode\0227\n\010nodeType\030\001 \001(\0162%.org.s" +
      "onar.iac.helm.protobuf.NodeType\022\013\n\003pos\030\002" +
      " \001(\003\022\016\n\006length\030\003 \001(\003\022#\n\005nodes\030\004 \003(\0132\024.go" +
      "ogle.protobuf.Any\"\227\001\n\nActionNode\0227\n\010node" +
      "Type\030\001 \001(\0162%.org.sonar.iac.helm.protobuf" +
      ".NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\0223" +
      "\n\004pipe\030\004 \001(\0132%.org.sonar.iac.helm.protob" +
      "uf.PipeNode\"n\n\010BoolNode\0227\n\010nodeType\030\001 \001(" +
      "\0162%.org.sonar.iac.helm.protobuf.NodeType" +
      "\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022\014\n\004true\030\004 " +
      "\001(\010\"\205\002\n\nBranchNode\0227\n\010nodeType\030\001 \001(\0162%.o" +
      "rg.sonar.iac.helm.protobuf.NodeType\022\013\n\003p" +
      "os\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\0223\n\004pipe\030\004 \001(\0132%" +
      ".org.sonar.iac.helm.protobuf.PipeNode\0223\n" +
      "\004list\030\005 \001(\0132%.org.sonar.iac.helm.protobu" +
      "f.ListNode\0227\n\010elseList\030\006 \001(\0132%.org.sonar" +
      ".iac.helm.protobuf.ListNode\"}\n\tBreakNode" +
      "\0227\n\010nodeType\030\001 \001(\0162%.org.sonar.iac.helm." +
      "protobuf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length" +
      "\030\003 \001(\003\022\021\n\004line\030\004 \001(\003H\000\210\001\001B\007\n\005_line\"\224\001\n\tC" +
      "hainNode\0227\n\010NodeType\030\001 \001(\0162%.org.sonar.i" +
      "ac.helm.protobuf.NodeType\022\013\n\003Pos\030\002 \001(\003\022\016" +
      "\n\006Length\030\003 \001(\003\022\"\n\004Node\030\004 \001(\0132\024.google.pr" +
      "otobuf.Any\022\r\n\005Field\030\005 \003(\t\"\207\001\n\013CommandNod" +
      "e\0227\n\010nodeType\030\001 \001(\0162%.org.sonar.iac.helm" +
      ".protobuf.NodeType\022\013\n\003pos\030\002 \001(\003\022\016\n\006lengt" +
      "h\030\003 \001(\003\022\"\n\004args\030\004 \003(\0132\024.google.protobuf." +
      "Any\"\204\001\n\016IdentifierNode\0227\n\010nodeType\030\001 \001(\016" +
      "2%.org.sonar.iac.helm.protobuf.NodeType\022" +
      "\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022\022\n\005ident\030\004 " +
      "\001(\tH\000\210\001\001B\010\n\006_ident\"_\n\007NilNode\0227\n\010nodeTyp" +
      "e\030\001 \001(\0162%.org.sonar.iac.helm.protobuf.No" +
      "deType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\"\225\003\n\n" +
      "NumberNode\0228\n\tnode_type\030\001 \001(\0162%.org.sona" +
      "r.iac.helm.protobuf.NodeType\022\013\n\003pos\030\002 \001(" +
      "\003\022\016\n\006length\030\003 \001(\003\022\023\n\006is_int\030\004 \001(\010H\000\210\001\001\022\024" +
      "\n\007is_uint\030\005 \001(\010H\001\210\001\001\022\025\n\010is_float\030\006 \001(\010H\002" +
      "\210\001\001\022\027\n\nis_complex\030\007 \001(\010H\003\210\001\001\022\022\n\005int64\030\010 " +
      "\001(\003H\004\210\001\001\022\023\n\006uint64\030\t \001(\004H\005\210\001\001\022\024\n\007float64" +
      "\030\n \001(\001H\006\210\001\001\022\027\n\ncomplex128\030\013 \001(\tH\007\210\001\001\022\021\n\004" +
      "text\030\014 \001(\tH\010\210\001\001B\t\n\007_is_intB\n\n\010_is_uintB\013" +
      "\n\t_is_floatB\r\n\013_is_complexB\010\n\006_int64B\t\n\007" +
      "_uint64B\n\n\010_float64B\r\n\013_complex128B\007\n\005_t" +
      "ext\"\365\001\n\010PipeNode\0227\n\010nodeType\030\001 \001(\0162%.org" +
      ".sonar.iac.helm.protobuf.NodeType\022\013\n\003pos" +
      "\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022\025\n\010isAssign\030\004 \001(\010" +
      "H\000\210\001\001\0227\n\004decl\030\005 \003(\0132).org.sonar.iac.helm" +
      ".protobuf.VariableNode\0226\n\004cmds\030\006 \003(\0132(.o" +
      "rg.sonar.iac.helm.protobuf.CommandNodeB\013" +
      "\n\t_isAssign\"\236\001\n\tRangeNode\0227\n\010nodeType\030\001 " +
      "\001(\0162%.org.sonar.iac.helm.protobuf.NodeTy" +
      "pe\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022;\n\nbranc" +
      "hNode\030\004 \001(\0132\'.org.sonar.iac.helm.protobu" +
      "f.BranchNode\"\236\001\n\nStringNode\0227\n\010nodeType\030" +
      "\001 \001(\0162%.org.sonar.iac.helm.protobuf.Node" +
      "Type\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022\023\n\006quo" +
      "ted\030\004 \001(\tH\000\210\001\001\022\021\n\004text\030\005 \001(\tH\001\210\001\001B\t\n\007_qu" +
      "otedB\007\n\005_text\"s\n\014VariableNode\0227\n\010nodeTyp" +
      "e\030\001 \001(\0162%.org.sonar.iac.helm.protobuf.No" +
      "deType\022\013\n\003pos\030\002 \001(\003\022\016\n\006length\030\003 \001(\003\022\r\n\005i" +
      "dent\030\004 \003(\t*\372\002\n\010NodeType\022\017\n\013NodeUnknown\020\000" +
      "\022\014\n\010NodeText\020\001\022\016\n\nNodeAction\020\002\022\014\n\010NodeBo" +
      "ol\020\003\022\r\n\tNodeChain\020\004\022\017\n\013NodeCommand\020\005\022\013\n\007" +
      "NodeDot\020\006\022\014\n\010nodeElse\020\007\022\013\n\007nodeEnd\020\010\022\r\n\t" +
      "NodeField\020\t\022\022\n\016NodeIdentifier\020\n\022\n\n\006NodeI" +
      "f\020\013\022\014\n\010NodeList\020\014\022\013\n\007NodeNil\020\r\022\016\n\nNodeNu" +
      "mber\020\016\022\014\n\010NodePipe\020\017\022\r\n\tNodeRange\020\020\022\016\n\nN" +
      "odeString\020\021\022\020\n\014NodeTemplate\020\022\022\020\n\014NodeVar" +
      "iable\020\023\022\014\n\010NodeWith\020\024\022\017\n\013NodeComment\020\025\022\r" +
      "\n\tNodeBreak\020\026\022\020\n\014NodeContinue\020\027B3\n\033org.s" +
      "onar.iac.helm.protobufP\001Z\022org.sonar.iac." +
      "helmb\006proto3"
    };
    // Parses the joined string parts into the file descriptor and links it to Any's descriptor.
    // The array must supply every file that the serialized data imports; otherwise building throws
    // and the class fails to load. Each later getMessageType call reads from this result.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
    // Message indices follow the order of message declarations in the serialized file, from 0 for
    // Tree up to 14 for VariableNode. Adding or reordering messages shifts them, so each index
    // here must stay in step with that order.
    internal_static_org_sonar_iac_helm_protobuf_Tree_descriptor =
      getDescriptor().getMessageType(0);
    // Each string is the stem of the Java accessors for one field, listed in field order. The
    // later lookup turns a stem such as "Root" into method names such as getRoot and hasRoot on
    // the message and its builder, so a stem that does not match a real method makes that lookup
    // fail.
    internal_static_org_sonar_iac_helm_protobuf_Tree_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_Tree_descriptor,
        new String[] { "Name", "ParseName", "Root", });
    // Every table from here on starts with the same three stems, NodeType, Pos and Length. Only
    // the stems that follow them differ from message to message.
    internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_org_sonar_iac_helm_protobuf_ListNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "Nodes", });
    internal_static_org_sonar_iac_helm_protobuf_ActionNode_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_org_sonar_iac_helm_protobuf_ActionNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_ActionNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "Pipe", });
    // The stem True is used as given, so the accessor looked up is getTrue, which
    // BoolNodeOrBuilder declares.
    internal_static_org_sonar_iac_helm_protobuf_BoolNode_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_org_sonar_iac_helm_protobuf_BoolNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_BoolNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "True", });
    // BranchNode has three message stems after the shared ones: Pipe, List and ElseList.
    // BranchNodeOrBuilder pairs each of them with a has-check, a getter and an OrBuilder getter.
    internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_org_sonar_iac_helm_protobuf_BranchNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "Pipe", "List", "ElseList", });
    // BreakNodeOrBuilder declares line as optional, so its stem Line also stands for a hasLine
    // check beside getLine.
    internal_static_org_sonar_iac_helm_protobuf_BreakNode_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_org_sonar_iac_helm_protobuf_BreakNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_BreakNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "Line", });
    // ChainNodeOrBuilder documents capitalized field names such as NodeType and Pos. The stems
    // keep the same form as in the other tables, because the accessors are still getNodeType,
    // getPos and so on.
    internal_static_org_sonar_iac_helm_protobuf_ChainNode_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_org_sonar_iac_helm_protobuf_ChainNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_ChainNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "Node", "Field", });
    internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_org_sonar_iac_helm_protobuf_CommandNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "Args", });
    internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "Ident", });
    // NilNode carries only the three shared stems, so its table has no node-specific entry.
    internal_static_org_sonar_iac_helm_protobuf_NilNode_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_org_sonar_iac_helm_protobuf_NilNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_NilNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", });
    // NumberNode's table lists twelve stems, the longest here. Entries are paired with the
    // message's fields by position, so their order has to match the field order in the descriptor.
    internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_org_sonar_iac_helm_protobuf_NumberNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "IsInt", "IsUint", "IsFloat", "IsComplex", "Int64", "Uint64", "Float64", "Complex128", "Text", });
    internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_org_sonar_iac_helm_protobuf_PipeNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "IsAssign", "Decl", "Cmds", });
    internal_static_org_sonar_iac_helm_protobuf_RangeNode_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_org_sonar_iac_helm_protobuf_RangeNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_RangeNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "BranchNode", });
    internal_static_org_sonar_iac_helm_protobuf_StringNode_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_org_sonar_iac_helm_protobuf_StringNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_StringNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "Quoted", "Text", });
    internal_static_org_sonar_iac_helm_protobuf_VariableNode_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_org_sonar_iac_helm_protobuf_VariableNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_sonar_iac_helm_protobuf_VariableNode_descriptor,
        new String[] { "NodeType", "Pos", "Length", "Ident", });
    // Runs after every descriptor and table above has been taken from the file. It settles the
    // feature settings of all descriptors in the file at once.
    descriptor.resolveAllFeaturesImmutable();
    // Forces Any's descriptor to be initialized, since this file refers to its type.
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
