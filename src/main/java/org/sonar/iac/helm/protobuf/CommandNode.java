/*
 * Holds one command node of the template parse tree: a NodeType number, a position, a length and
 * an ordered list of arguments, each packed in an Any. Messages are immutable and are made by the
 * nested Builder in one of three ways: field by field, by merging another CommandNode, or by
 * PARSER, which reads wire records into a fresh builder and then calls buildPartial. The builder
 * records in bitField0_ which scalars were set and whether it owns a private args list, and
 * buildPartial copies just those into the message. Descriptor and accessor table come from Ast,
 * and writeTo leaves out scalars that hold zero.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * CommandNode holds a command (a pipeline inside an evaluating action). Its arguments are nodes
 * of any kind, each packed in a google.protobuf.Any.
 * </pre>
 *
 * Protobuf type {@code org.sonar.iac.helm.protobuf.CommandNode}
 */
public final class CommandNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.CommandNode)
    CommandNodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime on the class path is not compatible with this
    // class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CommandNode");
  }
  // Use CommandNode.newBuilder() to construct.
  private CommandNode(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The scalar fields keep their
    // zero initializers until buildPartial0 copies the values the builder marked as set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has every scalar at 0 and an empty,
   * unmodifiable args list.
   */
  private CommandNode() {
    nodeType_ = 0;
    args_ = Collections.emptyList();
  }

  /**
   * The first call triggers Ast's class initialization, which builds the descriptor this returns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective users such as TextFormat printing reach the fields through this table. The method
    // lookup against both classes runs on first use.
    return Ast.internal_static_org_sonar_iac_helm_protobuf_CommandNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandNode.class, CommandNode.Builder.class);
  }

  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum, so a number with no matching constant
   * survives parsing, equality checks and re-serialization unchanged.
   */
  private int nodeType_ = 0;
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The nodeType.
   */
  @Override public NodeType getNodeType() {
    // forNumber yields null for a number with no constant. In that case the getter reports
    // UNRECOGNIZED while getNodeTypeValue still returns the original number.
    NodeType result = NodeType.forNumber(nodeType_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  public static final int POS_FIELD_NUMBER = 2;
  private long pos_ = 0L;
  /**
   * <code>int64 pos = 2;</code>
   * @return The pos.
   */
  @Override
  public long getPos() {
    return pos_;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private long length_ = 0L;
  /**
   * <code>int64 length = 3;</code>
   * @return The length.
   */
  @Override
  public long getLength() {
    return length_;
  }

  public static final int ARGS_FIELD_NUMBER = 4;
  /**
   * Holds one of three things: the shared empty list, a read-only list handed over by a builder,
   * or a list taken unchanged from another message during a merge. The getters below return it
   * directly, with no copy.
   */
  @SuppressWarnings("serial")
  private List<Any> args_;
  /**
   * <code>repeated .google.protobuf.Any args = 4;</code>
   */
  @Override
  public List<Any> getArgsList() {
    return args_;
  }
  /**
   * <code>repeated .google.protobuf.Any args = 4;</code>
   */
  @Override
  public List<? extends AnyOrBuilder> 
      getArgsOrBuilderList() {
    // The same list serves as the OrBuilder view, since each Any is itself an AnyOrBuilder.
    return args_;
  }
  /**
   * <code>repeated .google.protobuf.Any args = 4;</code>
   */
  @Override
  public int getArgsCount() {
    return args_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any args = 4;</code>
   */
  @Override
  public Any getArgs(int index) {
    return args_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any args = 4;</code>
   */
  @Override
  public AnyOrBuilder getArgsOrBuilder(
      int index) {
    return args_.get(index);
  }

  /**
   * The cache uses three values: -1 means not yet checked, 1 means initialized and 0 means not. No
   * field here is required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A scalar equal to its zero default is not written at all. Reading the bytes back therefore
    // yields the same value: for example, a pos of 0 writes nothing and parses back as 0.
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // Each argument is written as its own field-4 record in list order, and unknown fields come
    // after all known ones.
    for (int i = 0; i < args_.size(); i++) {
      output.writeMessage(4, args_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed. Since the message never changes after building, the
    // cached size stays valid, and the conditions below must mirror writeTo exactly or the written
    // length would disagree with this size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, nodeType_);
    }
    if (pos_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, pos_);
    }
    if (length_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, length_);
    }
    for (int i = 0; i < args_.size(); i++) {
      // Each argument costs its tag, its length prefix and its body: for example, an Any of 10
      // bytes adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(4, args_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommandNode)) {
      // Objects that are not CommandNode instances go to the base class comparison instead of
      // failing outright.
      return super.equals(obj);
    }
    CommandNode other = (CommandNode) obj;

    // Raw enum numbers are compared, so two unrecognized node types are equal only when their
    // numbers match.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (!getArgsList()
        .equals(other.getArgsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to equal 0 is simply recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLength());
    // The args field enters the hash only when the list is non-empty, while the scalars are mixed
    // in even when they are zero.
    if (getArgsCount() > 0) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommandNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. Malformed bytes surface as
    // InvalidProtocolBufferException, and the stream overloads rethrow read failures as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static CommandNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommandNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CommandNode parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CommandNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommandNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips copying, so a new builder starts with all fields
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandNode prototype) {
    // Merging from the default instance returns at once, so newBuilder(getDefaultInstance())
    // equals newBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copies only the values that mergeFrom treats as set, which means the non-zero scalars and a
    // non-empty args list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder learns when this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CommandNode holds a command (a pipeline inside an evaluating action). Its arguments are nodes
   * of any kind, each packed in a google.protobuf.Any.
   * </pre>
   *
   * Protobuf type {@code org.sonar.iac.helm.protobuf.CommandNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.CommandNode)
      CommandNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_CommandNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandNode.class, CommandNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.CommandNode.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All set-markers and the ownership bit are dropped. A builder reused after buildPartial
      // therefore never writes into a list the built message already holds.
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      // Exactly one of args_ and argsBuilder_ holds the arguments at a time. Once the field
      // builder exists, args_ stays null and the field builder is cleared in place instead.
      if (argsBuilder_ == null) {
        args_ = Collections.emptyList();
      } else {
        args_ = null;
        argsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor;
    }

    @Override
    public CommandNode getDefaultInstanceForType() {
      return CommandNode.getDefaultInstance();
    }

    @Override
    public CommandNode build() {
      CommandNode result = buildPartial();
      // isInitialized is always true here, so build returns the same message that buildPartial
      // would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommandNode buildPartial() {
      CommandNode result = new CommandNode(this);
      // Repeated fields are handed over first. Scalars are then copied only if some bit is set:
      // for example, after only setPos(5), bitField0_ is 0x2 and just pos_ is copied, leaving
      // nodeType_ and length_ at 0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CommandNode result) {
      if (argsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The message gets a read-only view of the builder's list, and the ownership bit is
          // cleared. The next change on the builder then copies the list first, so the built
          // message's arguments never change afterward.
          args_ = Collections.unmodifiableList(args_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.args_ = args_;
      } else {
        result.args_ = argsBuilder_.build();
      }
    }

    private void buildPartial0(CommandNode result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeType_ = nodeType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pos_ = pos_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.length_ = length_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CommandNode) {
        // A CommandNode takes the typed merge below; any other Message goes through the base class
        // merge.
        return mergeFrom((CommandNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandNode other) {
      if (other == CommandNode.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite. For example, if this builder has pos 7, merging a message
      // with pos 0 keeps 7, while merging one with pos 3 gives 3.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      // The other message's args are appended after the ones already here, never replacing them.
      if (argsBuilder_ == null) {
        if (!other.args_.isEmpty()) {
          if (args_.isEmpty()) {
            // An empty local list is replaced by the other message's immutable list without
            // copying. With the ownership bit cleared, a later edit copies it before changing
            // anything.
            args_ = other.args_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureArgsIsMutable();
            args_.addAll(other.args_);
          }
          onChanged();
        }
      } else {
        if (!other.args_.isEmpty()) {
          if (argsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying.
            // A new field builder is made only when alwaysUseFieldBuilders is set; otherwise the
            // plain list mode resumes.
            argsBuilder_.dispose();
            argsBuilder_ = null;
            args_ = other.args_;
            bitField0_ = (bitField0_ & ~0x00000008);
            argsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetArgsFieldBuilder() : null;
          } else {
            argsBuilder_.addAllMessages(other.args_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are written again by
      // writeTo.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, combined with the wire type. So 8,
          // 16 and 24 are fields 1, 2 and 3 as varints, and 34 is field 4 length-delimited (4 << 3
          // | 2). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              nodeType_ = input.readEnum();
              // The bit is set even when the value read is 0, so buildPartial0 copies whatever was
              // last read.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              pos_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              length_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Each occurrence of field 4 adds one packed node; the Any is kept as read, so a
              // node of a type this reader does not know still survives a round trip.
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(m);
              } else {
                argsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Any tag not listed above, including field 4 sent with the wrong wire type, is kept
              // in the unknown fields. A false result means an end-group tag, which stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified even when parsing
        // stops partway. Fields read before the failure stay set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark nodeType, pos and length as set since the last clear. Bit 0x8
     * means args_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    private int nodeType_ = 0;
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Any int is accepted, including one with no NodeType constant; getNodeType then reports
      // UNRECOGNIZED.
      nodeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
      NodeType result = NodeType.forNumber(nodeType_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(NodeType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value is reset and its bit cleared, so buildPartial leaves the message's own zero in
      // place.
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private long pos_ ;
    /**
     * <code>int64 pos = 2;</code>
     * @return The pos.
     */
    @Override
    public long getPos() {
      return pos_;
    }
    /**
     * <code>int64 pos = 2;</code>
     * @param value The pos to set.
     * @return This builder for chaining.
     */
    public Builder setPos(long value) {

      // Any long is accepted. A negative value is encoded as a ten-byte varint by writeTo, because
      // int64 is not zigzag-encoded.
      pos_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pos = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pos_ = 0L;
      onChanged();
      return this;
    }

    private long length_ ;
    /**
     * <code>int64 length = 3;</code>
     * @return The length.
     */
    @Override
    public long getLength() {
      return length_;
    }
    /**
     * <code>int64 length = 3;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(long value) {

      length_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0L;
      onChanged();
      return this;
    }

    private List<Any> args_ =
      Collections.emptyList();
    private void ensureArgsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Copy-on-write: the first change after adopting a shared or read-only list copies it into
        // a new ArrayList. For example, after a merge took another message's three arguments,
        // addArgs copies those three and then appends a fourth.
        args_ = new ArrayList<Any>(args_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested-builder method such as getArgsBuilder is called. From then on it owns
     * the arguments, and every args method takes its branch.
     */
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> argsBuilder_;

    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    @Override
    public List<Any> getArgsList() {
      if (argsBuilder_ == null) {
        // Callers get a read-only view, so they cannot bypass ensureArgsIsMutable and change a
        // list that may be shared.
        return Collections.unmodifiableList(args_);
      } else {
        return argsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    @Override
    public int getArgsCount() {
      if (argsBuilder_ == null) {
        return args_.size();
      } else {
        return argsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    @Override
    public Any getArgs(int index) {
      if (argsBuilder_ == null) {
        return args_.get(index);
      } else {
        return argsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder setArgs(
        int index, Any value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.set(index, value);
        onChanged();
      } else {
        argsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder setArgs(
        int index, Any.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        // The builder's current state is built into a message here, so later edits to
        // builderForValue do not reach this list.
        args_.set(index, builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder addArgs(Any value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.add(value);
        onChanged();
      } else {
        argsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder addArgs(
        int index, Any value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.add(index, value);
        onChanged();
      } else {
        argsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder addArgs(
        Any.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.add(builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder addArgs(
        int index, Any.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.add(index, builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder addAllArgs(
        Iterable<? extends Any> values) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        // Each value is appended in iteration order after the existing arguments.
        AbstractMessageLite.Builder.addAll(
            values, args_);
        onChanged();
      } else {
        argsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder clearArgs() {
      if (argsBuilder_ == null) {
        // Falls back to the shared empty list rather than clearing in place, because the current
        // list may belong to a message already built.
        args_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        argsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder removeArgs(int index) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.remove(index);
        onChanged();
      } else {
        argsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Any.Builder getArgsBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for the args list, and it stays
      // there from then on.
      return internalGetArgsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    @Override
    public AnyOrBuilder getArgsOrBuilder(
        int index) {
      if (argsBuilder_ == null) {
        return args_.get(index);  } else {
        return argsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    @Override
    public List<? extends AnyOrBuilder> 
         getArgsOrBuilderList() {
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(args_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Any.Builder addArgsBuilder() {
      return internalGetArgsFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Any.Builder addArgsBuilder(
        int index) {
      return internalGetArgsFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public List<Any.Builder> 
         getArgsBuilderList() {
      return internalGetArgsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> 
        internalGetArgsFieldBuilder() {
      if (argsBuilder_ == null) {
        // The current list and whether this builder owns it are passed over, and args_ is then set
        // to null. This keeps the rule that only one of the two holders is live.
        argsBuilder_ = new RepeatedFieldBuilder<
            Any, Any.Builder, AnyOrBuilder>(
                args_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      return argsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.CommandNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.CommandNode)
  private static final CommandNode DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor. It is shared by every caller of
    // getDefaultInstance and used as the starting point for newBuilder.
    DEFAULT_INSTANCE = new CommandNode();
  }

  public static CommandNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommandNode>
      PARSER = new AbstractParser<CommandNode>() {
    @Override
    public CommandNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure, the fields read so far are built and
      // attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the general parser contract, since isInitialized here never reports a missing
        // field.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain read failure is wrapped so that callers of the parser see a single exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs after parsing.
      return builder.buildPartial();
    }
  };

  public static Parser<CommandNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommandNode> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

