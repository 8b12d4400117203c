/*
 * Defines a protobuf message with four fields: a NodeType enum kept as its raw wire number, the
 * int64 values pos and length, and an optional nested PipeNode. Instances are made only through
 * the nested Builder, which tracks each field it has set in its own bit set and, when building,
 * copies just the pipe flag into the message's single presence bit. Every parse entry point runs
 * the shared PARSER, which feeds a CodedInputStream into Builder.mergeFrom and returns
 * buildPartial. Fields holding their zero default are skipped on write. The message caches its
 * serialized size and hash code after the first computation, so its fields must not change once
 * built.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.ActionNode)
    ActionNodeOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath accepts code built
    // for the major, minor and patch numbers given here, and throws during class initialization if
    // it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "ActionNode");
  }

  // Use ActionNode.newBuilder() to construct.
  private ActionNode(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays at its default and the pipe
   * presence bit stays clear.
   */
  private ActionNode() {
    nodeType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_ActionNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is resolved lazily from the Ast descriptor on first reflective access and
    // ties the message and its Builder to the same field layout.
    return Ast.internal_static_org_sonar_iac_helm_protobuf_ActionNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionNode.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, meaning pipe is present; the scalar fields carry no presence and
   * are judged by being non-zero.
   */
  private int bitField0_;
  public static final int NODETYPE_FIELD_NUMBER = 1;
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
    // Numbers unknown to this NodeType map to UNRECOGNIZED, while getNodeTypeValue still returns
    // the raw number, so an unknown value survives a read followed by a write.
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

  public static final int PIPE_FIELD_NUMBER = 4;
  private PipeNode pipe_;
  /**
   * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
   * @return Whether the pipe field is set.
   */
  @Override
  public boolean hasPipe() {
    // Presence is read from the bit, not from pipe_ being non-null, so an explicitly set default
    // PipeNode still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
   * @return The pipe.
   */
  @Override
  public PipeNode getPipe() {
    // Never returns null: an absent pipe reads as the shared default PipeNode, so callers must use
    // hasPipe to tell absent from empty.
    return pipe_ == null ? PipeNode.getDefaultInstance() : pipe_;
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
   */
  @Override
  public PipeNodeOrBuilder getPipeOrBuilder() {
    return pipe_ == null ? PipeNode.getDefaultInstance() : pipe_;
  }

  /**
   * Cache of the validity check: -1 not yet computed, 1 valid, 0 invalid; with no required fields
   * the check always ends by storing 1.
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
    // Zero and default values are omitted from the output, so a message whose scalars are 0, whose
    // enum is NodeUnknown and whose pipe is unset writes only its unknown fields.
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getPipe());
    }
    // Unknown fields kept from parsing are written back after the known ones, so fields this class
    // does not know still round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call sums the same conditional fields as writeTo and
    // stores the total for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, nodeType_);
    }
    if (pos_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, pos_);
    }
    if (length_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, length_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPipe());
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
    // Objects of other message classes fall back to the base class comparison instead of returning
    // false at once.
    if (!(obj instanceof ActionNode)) {
      return super.equals(obj);
    }
    ActionNode other = (ActionNode) obj;

    // The raw enum numbers are compared, so two messages with different unrecognized nodeType
    // values are unequal even though both report UNRECOGNIZED.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (hasPipe() != other.hasPipe()) return false;
    if (hasPipe()) {
      if (!getPipe()
          .equals(other.getPipe())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed, so a message whose hash happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value; pipe is mixed in only
    // when present, matching how equals treats it.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLength());
    if (hasPipe()) {
      hash = (37 * hash) + PIPE_FIELD_NUMBER;
      hash = (53 * hash) + getPipe().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException, while the
   * InputStream and CodedInputStream overloads go through parseWithIOException and surface plain
   * I/O failures as IOException.
   */
  public static ActionNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ActionNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ActionNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ActionNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ActionNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionNode prototype) {
    // Starting from the default builder and merging means only the prototype's non-default
    // scalars, its pipe when present and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh builder without the merge
    // step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified, which
    // keeps an enclosing message builder's cached state in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ActionNode represents an action object.
   * {{.play}}
   * </pre>
   *
   * Protobuf type {@code org.sonar.iac.helm.protobuf.ActionNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.ActionNode)
      ActionNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_ActionNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_ActionNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionNode.class, Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.ActionNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, the pipe field builder is created up front instead of on
      // first use.
      if (ActionNode.alwaysUseFieldBuilders) {
        internalGetPipeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the pipe field builder detaches it from this builder, so edits through a
      // PipeNode.Builder handed out earlier no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      pipe_ = null;
      if (pipeBuilder_ != null) {
        pipeBuilder_.dispose();
        pipeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_ActionNode_descriptor;
    }

    @Override
    public ActionNode getDefaultInstanceForType() {
      return ActionNode.getDefaultInstance();
    }

    @Override
    public ActionNode build() {
      // isInitialized always holds for this message, so build never throws here and gives the same
      // result as buildPartial.
      ActionNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActionNode buildPartial() {
      ActionNode result = new ActionNode(this);
      // When no bit is set every builder field is at its default, which matches the new message's
      // own defaults, so the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2, 0x4 and 0x8 mark nodeType, pos, length and pipe; only pipe has
     * presence in the message, so builder bit 0x8 becomes message bit 0x1.
     */
    private void buildPartial0(ActionNode result) {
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a field builder exists it holds the current pipe, because pipe_ was nulled when it
        // was created, so the nested value is built from it.
        result.pipe_ = pipeBuilder_ == null
            ? pipe_
            : pipeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ActionNode) {
        return mergeFrom((ActionNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionNode other) {
      // Merging the shared default instance changes nothing, so the method returns before firing
      // onChanged.
      if (other == ActionNode.getDefaultInstance()) return this;
      // Scalars overwrite only when the source value is non-zero, so merging a message with pos 0
      // into one with pos 5 leaves pos at 5.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      if (other.hasPipe()) {
        // The nested pipe is merged field by field into any existing pipe, not replaced.
        mergePipe(other.getPipe());
      }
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
      // Unlike the other merge paths, a null registry is rejected outright instead of being passed
      // down to nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: nodeType
          // is 1<<3|0 = 8, pos 2<<3|0 = 16, length 3<<3|0 = 24, and pipe 4<<3|2 = 34 for a
          // length-delimited message. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Scalars that appear more than once keep their last value, and an enum number is
              // stored even if NodeType does not know it.
              nodeType_ = input.readEnum();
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
              // Reading into the existing pipe builder merges repeated occurrences of field 4 into
              // one PipeNode instead of keeping only the last one.
              input.readMessage(
                  internalGetPipeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are saved as unknown fields for later writing; a false return
              // signals an end-group tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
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
      // Any int is accepted without checking, and getNodeType then reports UNRECOGNIZED for
      // numbers NodeType lacks.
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
      if (value == null) {
        throw new NullPointerException();
      }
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
      // Clearing the bit together with zeroing the value means buildPartial0 skips the field and
      // the message keeps its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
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

    private PipeNode pipe_;
    /**
     * At most one of pipe_ and pipeBuilder_ holds the current pipe: once pipeBuilder_ exists,
     * pipe_ is null and every read and write goes through the field builder.
     */
    private SingleFieldBuilder<
        PipeNode, PipeNode.Builder, PipeNodeOrBuilder> pipeBuilder_;
    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     * @return Whether the pipe field is set.
     */
    @Override
    public boolean hasPipe() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     * @return The pipe.
     */
    @Override
    public PipeNode getPipe() {
      if (pipeBuilder_ == null) {
        return pipe_ == null ? PipeNode.getDefaultInstance() : pipe_;
      } else {
        return pipeBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     */
    public Builder setPipe(PipeNode value) {
      // Null is rejected only on this path; with a field builder present the value is handed to
      // setMessage.
      if (pipeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pipe_ = value;
      } else {
        pipeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     */
    public Builder setPipe(
        PipeNode.Builder builderForValue) {
      if (pipeBuilder_ == null) {
        // The given builder is built straight away, so later changes to it do not reach this
        // builder.
        pipe_ = builderForValue.build();
      } else {
        pipeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     */
    public Builder mergePipe(PipeNode value) {
      if (pipeBuilder_ == null) {
        // An existing non-default pipe is merged into through a field builder; otherwise the
        // incoming value simply replaces pipe_, which avoids copying into an empty message.
        if (((bitField0_ & 0x00000008) != 0) &&
          pipe_ != null &&
          pipe_ != PipeNode.getDefaultInstance()) {
          getPipeBuilder().mergeFrom(value);
        } else {
          pipe_ = value;
        }
      } else {
        pipeBuilder_.mergeFrom(value);
      }
      if (pipe_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     */
    public Builder clearPipe() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pipe_ = null;
      if (pipeBuilder_ != null) {
        pipeBuilder_.dispose();
        pipeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     */
    public PipeNode.Builder getPipeBuilder() {
      // Marks pipe as present even if the returned builder is never changed, so building
      // afterwards gives hasPipe true with an empty PipeNode.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPipeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     */
    @Override
    public PipeNodeOrBuilder getPipeOrBuilder() {
      if (pipeBuilder_ != null) {
        return pipeBuilder_.getMessageOrBuilder();
      } else {
        return pipe_ == null ?
            PipeNode.getDefaultInstance() : pipe_;
      }
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     */
    private SingleFieldBuilder<
        PipeNode, PipeNode.Builder, PipeNodeOrBuilder>
        internalGetPipeFieldBuilder() {
      if (pipeBuilder_ == null) {
        // Seeds the field builder with the current pipe, or the default one if unset, and links it
        // to this builder's parent so nested edits propagate.
        pipeBuilder_ = new SingleFieldBuilder<>(
            getPipe(),
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, and getPipe, getPipeOrBuilder and buildPartial0
        // all read through it instead.
        pipe_ = null;
      }
      return pipeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.ActionNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.ActionNode)
  private static final ActionNode DEFAULT_INSTANCE;
  static {
    // Built once at class load and shared; getPipe, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ActionNode();
  }

  public static ActionNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActionNode>
      PARSER = new AbstractParser<ActionNode>() {
    @Override
    public ActionNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from a fresh empty builder, so each parse yields a new message that never merges
      // into earlier results.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields parsed so far as the unfinished message, and plain I/O
        // errors are wrapped so callers see a single exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no validity check runs after parsing.
      return builder.buildPartial();
    }
  };

  public static Parser<ActionNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActionNode> getParserForType() {
    return PARSER;
  }

  @Override
  public ActionNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
