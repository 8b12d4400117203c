/*
 * Holds one parsed chain node as an immutable protobuf message: a node type enum, a position, a
 * length, an optional Any-wrapped node and a repeated list of UTF-8 strings, and provides a
 * Builder that assembles it. Bytes come in through the static parseFrom overloads, which all go
 * through PARSER; PARSER creates a Builder, runs its tag-reading mergeFrom loop and returns
 * buildPartial. The Builder records each touched field in its own bitField0_, and buildPartial0
 * copies only those fields onto the new message, whose own bitField0_ tracks only Node presence.
 * writeTo and getSerializedSize leave out scalars that hold their zero default, and size and hash
 * are cached on first use, which relies on a built message never changing.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.ChainNode}
 */
public final class ChainNode extends
  GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.ChainNode)
  ChainNodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded and throws if the protobuf runtime on the classpath
    // cannot support the version numbers stated here, so a mismatch fails early rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ChainNode");
  }
  // Use ChainNode.newBuilder() to construct.
  private ChainNode(GeneratedMessage.Builder<?> builder) {
    // Only base state comes from the builder here; field values are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field holds its zero value and the string list
   * is the shared empty immutable list.
   */
  private ChainNode() {
    nodeType_ = 0;
    field_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_ChainNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first call; later calls
    // reuse them.
    return Ast.internal_static_org_sonar_iac_helm_protobuf_ChainNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChainNode.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it records whether Node was set; the scalar fields
   * have no presence bits.
   */
  private int bitField0_;
  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the enum constant, so numbers the enum does not know
   * survive parsing and re-serialization.
   */
  private int nodeType_ = 0;
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType NodeType = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType NodeType = 1;</code>
   * @return The nodeType.
   */
  @Override public NodeType getNodeType() {
    // forNumber returns null for numbers missing from the enum, which are reported as
    // UNRECOGNIZED; for example, a stored 999 gives UNRECOGNIZED here while getNodeTypeValue still
    // returns 999.
    NodeType result = NodeType.forNumber(nodeType_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  public static final int POS_FIELD_NUMBER = 2;
  private long pos_ = 0L;
  /**
   * <code>int64 Pos = 2;</code>
   * @return The pos.
   */
  @Override
  public long getPos() {
    return pos_;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private long length_ = 0L;
  /**
   * <code>int64 Length = 3;</code>
   * @return The length.
   */
  @Override
  public long getLength() {
    return length_;
  }

  public static final int NODE_FIELD_NUMBER = 4;
  private Any node_;
  /**
   * <code>.google.protobuf.Any Node = 4;</code>
   * @return Whether the node field is set.
   */
  @Override
  public boolean hasNode() {
    // Presence comes from the bit, not from node_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Any Node = 4;</code>
   * @return The node.
   */
  @Override
  public Any getNode() {
    // Never returns null: an unset Node reads as the empty Any default instance, so use hasNode to
    // tell unset from empty.
    return node_ == null ? Any.getDefaultInstance() : node_;
  }
  /**
   * <code>.google.protobuf.Any Node = 4;</code>
   */
  @Override
  public AnyOrBuilder getNodeOrBuilder() {
    return node_ == null ? Any.getDefaultInstance() : node_;
  }

  public static final int FIELD_FIELD_NUMBER = 5;
  /**
   * After build this list is frozen and may be the same instance the builder held; the builder
   * copies it before changing it, so the message never sees later edits.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList field_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string Field = 5;</code>
   * @return A list containing the field.
   */
  @Override
  public ProtocolStringList
      getFieldList() {
    return field_;
  }
  /**
   * <code>repeated string Field = 5;</code>
   * @return The count of field.
   */
  @Override
  public int getFieldCount() {
    return field_.size();
  }
  /**
   * <code>repeated string Field = 5;</code>
   * @param index The index of the element to return.
   * @return The field at the given index.
   */
  @Override
  public String getField(int index) {
    return field_.get(index);
  }
  /**
   * <code>repeated string Field = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the field at the given index.
   */
  @Override
  public ByteString
      getFieldBytes(int index) {
    return field_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The default enum value is left out of the output, as are zero values for Pos and Length
    // below.
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // Node is written whenever its presence bit is set, even when it equals an empty Any.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getNode());
    }
    // getRaw hands over either a String or cached ByteString, so bytes already held are not
    // encoded again; each element gets its own field-5 entry.
    for (int i = 0; i < field_.size(); i++) {
      GeneratedMessage.writeString(output, 5, field_.getRaw(i));
    }
    // Fields this type does not know, kept from parsing, are written back so a parse and write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the first result is cached, which holds only because a built
    // message is never changed.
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
      size += CodedOutputStream.computeMessageSize(4, getNode());
    }
    {
      // Each string costs its length prefix plus its UTF-8 bytes, and one extra tag byte, because
      // the field-5 length-delimited tag is 42 and fits in one byte; for example ["a","bc"] gives
      // a data size of (1+1)+(1+2)=5 plus 2 tag bytes, which is 7.
      int dataSize = 0;
      for (int i = 0; i < field_.size(); i++) {
        dataSize += computeStringSizeNoTag(field_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFieldList().size();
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
    if (!(obj instanceof ChainNode)) {
      return super.equals(obj);
    }
    ChainNode other = (ChainNode) obj;

    // Compares raw enum numbers, so two different unrecognized numbers count as unequal.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    // Presence is compared before content, so a Node set to an empty Any is not equal to an unset
    // Node.
    if (hasNode() != other.hasNode()) return false;
    if (hasNode()) {
      if (!getNode()
          .equals(other.getNode())) return false;
    }
    if (!getFieldList()
        .equals(other.getFieldList())) return false;
    // Unknown fields take part in equality, so messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value; Node and Field are included
    // only when present or non-empty, matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLength());
    if (hasNode()) {
      hash = (37 * hash) + NODE_FIELD_NUMBER;
      hash = (53 * hash) + getNode().hashCode();
    }
    if (getFieldCount() > 0) {
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getFieldList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChainNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to the shared PARSER, which builds through a fresh
    // Builder.
    return PARSER.parseFrom(data);
  }
  public static ChainNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChainNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChainNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChainNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChainNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChainNode parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so an I/O
    // failure of the stream reaches the caller as an IOException instead of a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChainNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChainNode parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChainNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChainNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChainNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChainNode prototype) {
    // Starts empty and merges the prototype, so only its non-default scalars, a present Node, its
    // strings and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can track
    // unsaved edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sonar.iac.helm.protobuf.ChainNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.ChainNode)
      ChainNodeOrBuilder {
    /**
     * The Builder uses the same descriptor as the message, so reflection sees both as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_ChainNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_ChainNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChainNode.class, Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.ChainNode.newBuilder()
    private Builder() {
      // Builders are made only through newBuilder, toBuilder or newBuilderForType, never directly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the nested Node builder is created eagerly instead of on
      // first use.
      if (ChainNode.alwaysUseFieldBuilders) {
        internalGetNodeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value, and disposes the nested Node builder so it no longer
      // notifies this builder.
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      node_ = null;
      if (nodeBuilder_ != null) {
        nodeBuilder_.dispose();
        nodeBuilder_ = null;
      }
      field_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_ChainNode_descriptor;
    }

    @Override
    public ChainNode getDefaultInstanceForType() {
      return ChainNode.getDefaultInstance();
    }

    @Override
    public ChainNode build() {
      // Cannot throw for this type because isInitialized always returns true; the check keeps the
      // usual build contract.
      ChainNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChainNode buildPartial() {
      // The constructor's field defaults stay in place unless buildPartial0 copies touched fields,
      // so a builder with no bits set yields an all-default message.
      ChainNode result = new ChainNode(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ChainNode result) {
      // Builder bits map to fields as 0x1 NodeType, 0x2 Pos, 0x4 Length, 0x8 Node and 0x10 Field;
      // only Node presence carries over, moved to the message's bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) { result.nodeType_ = nodeType_; }
      if (((from_bitField0_ & 0x00000002) != 0)) { result.pos_ = pos_; }
      if (((from_bitField0_ & 0x00000004) != 0)) { result.length_ = length_; }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists, its current state is built into a fresh message; otherwise
        // the stored Any is shared.
        result.node_ = nodeBuilder_ == null
            ? node_
            : nodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is frozen and shared with the result; a later builder edit goes through
        // ensureFieldIsMutable, which copies it first.
        field_.makeImmutable();
        result.field_ = field_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ChainNode is merged field by field; any other message type goes through the reflective
      // merge in the base class.
      if (other instanceof ChainNode) {
        return mergeFrom((ChainNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChainNode other) {
      // Identity check on the default instance: merging it changes nothing.
      if (other == ChainNode.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite, so a zero never erases a value; for example, with Pos 5
      // here, merging Pos 0 keeps 5 while merging Pos 7 gives 7.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos()
          != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength()
          != 0L) {
        setLength(other.getLength());
      }
      // Node is merged into the current Node rather than replacing it.
      if (other.hasNode()) {
        mergeNode(other.getNode());
      }
      if (!other.field_.isEmpty()) {
        // When this list is empty, the other message's frozen list is adopted without copying;
        // otherwise its strings are appended, so ["a"] merged with ["b","c"] gives ["a","b","c"].
        if (field_.isEmpty()) {
          field_ = other.field_;
          bitField0_ |= 0x00000010;
        } else {
          ensureFieldIsMutable();
          field_.addAll(other.field_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's unknown fields.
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
          // Each tag is (field number << 3) | wire type: 8, 16 and 24 are fields 1 to 3 as
          // varints, 34 and 42 are fields 4 and 5 length-delimited, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any integer is accepted, including numbers the enum does not define.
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
              // Reads into the nested Node builder, so when the stream holds several Node entries
              // they are merged into one.
              input.readMessage(
                  internalGetNodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Throws an InvalidProtocolBufferException when the bytes are not valid UTF-8.
              String s = input.readStringRequireUtf8();
              ensureFieldIsMutable();
              field_.add(s);
              break;
            } // case 42
            default: {
              // Tags this type does not know are kept as unknown fields; a false return means an
              // end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder; see buildPartial0 for which bit stands for which field.
     */
    private int bitField0_;

    private int nodeType_ = 0;
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType NodeType = 1;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType NodeType = 1;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Takes a raw number, so unknown enum values can be set, and marks the field touched.
      nodeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType NodeType = 1;</code>
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
      NodeType result = NodeType.forNumber(nodeType_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType NodeType = 1;</code>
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
     * <code>.org.sonar.iac.helm.protobuf.NodeType NodeType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      // Clears the touched bit and restores zero, so buildPartial0 leaves the result's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private long pos_ ;
    /**
     * <code>int64 Pos = 2;</code>
     * @return The pos.
     */
    @Override
    public long getPos() {
      return pos_;
    }
    /**
     * <code>int64 Pos = 2;</code>
     * @param value The pos to set.
     * @return This builder for chaining.
     */
    public Builder setPos(long value) {

      // The bit is set even for 0, which makes buildPartial0 copy it, though 0 is still left out
      // on the wire.
      pos_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 Pos = 2;</code>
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
     * <code>int64 Length = 3;</code>
     * @return The length.
     */
    @Override
    public long getLength() {
      return length_;
    }
    /**
     * <code>int64 Length = 3;</code>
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
     * <code>int64 Length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0L;
      onChanged();
      return this;
    }

    private Any node_;
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> nodeBuilder_;
    /**
     * <code>.google.protobuf.Any Node = 4;</code>
     * @return Whether the node field is set.
     */
    public boolean hasNode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Any Node = 4;</code>
     * @return The node.
     */
    public Any getNode() {
      // Reads from the nested builder once one exists, since node_ is then null; otherwise the
      // stored Any or the default.
      if (nodeBuilder_ == null) {
        return node_ == null ? Any.getDefaultInstance() : node_;
      } else {
        return nodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any Node = 4;</code>
     */
    public Builder setNode(Any value) {
      // Without a nested builder a null value is rejected here; with one, the value goes to that
      // builder instead of node_.
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
      } else {
        nodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any Node = 4;</code>
     */
    public Builder setNode(
        Any.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        // The passed builder is built once here, so later changes to it do not reach this field.
        node_ = builderForValue.build();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any Node = 4;</code>
     */
    public Builder mergeNode(Any value) {
      if (nodeBuilder_ == null) {
        // If a non-default Node is already set, the value is merged into it through the nested
        // builder; otherwise the value is stored as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          node_ != null &&
          node_ != Any.getDefaultInstance()) {
          getNodeBuilder().mergeFrom(value);
        } else {
          node_ = value;
        }
      } else {
        nodeBuilder_.mergeFrom(value);
      }
      if (node_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any Node = 4;</code>
     */
    public Builder clearNode() {
      // Disposing the nested builder detaches it so it stops notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      node_ = null;
      if (nodeBuilder_ != null) {
        nodeBuilder_.dispose();
        nodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any Node = 4;</code>
     */
    public Any.Builder getNodeBuilder() {
      // Marks Node present as soon as the builder is handed out, so the built message reports
      // hasNode even if the caller changes nothing.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any Node = 4;</code>
     */
    @Override
    public AnyOrBuilder getNodeOrBuilder() {
      if (nodeBuilder_ != null) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        return node_ == null ?
            Any.getDefaultInstance() : node_;
      }
    }
    /**
     * <code>.google.protobuf.Any Node = 4;</code>
     */
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder>
        internalGetNodeFieldBuilder() {
      if (nodeBuilder_ == null) {
        // The nested builder is seeded from the current Node and takes over ownership; node_ is
        // then nulled so that builder is the single source of the value.
        nodeBuilder_ = new SingleFieldBuilder<
            Any, Any.Builder, AnyOrBuilder>(
                getNode(),
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      return nodeBuilder_;
    }

    private LazyStringArrayList field_ =
        LazyStringArrayList.emptyList();
    private void ensureFieldIsMutable() {
      // Copy-on-write: a list from emptyList, a built message or getFieldList is frozen and is
      // copied before the first change; bit 0x10 then marks the list as one buildPartial0 must
      // hand over.
      if (!field_.isModifiable()) {
        field_ = new LazyStringArrayList(field_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string Field = 5;</code>
     * @return A list containing the field.
     */
    public ProtocolStringList
        getFieldList() {
      // Freezes the list before returning it, so the caller cannot change it and the next builder
      // edit copies it.
      field_.makeImmutable();
      return field_;
    }
    /**
     * <code>repeated string Field = 5;</code>
     * @return The count of field.
     */
    public int getFieldCount() {
      return field_.size();
    }
    /**
     * <code>repeated string Field = 5;</code>
     * @param index The index of the element to return.
     * @return The field at the given index.
     */
    public String getField(int index) {
      return field_.get(index);
    }
    /**
     * <code>repeated string Field = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the field at the given index.
     */
    public ByteString
        getFieldBytes(int index) {
      return field_.getByteString(index);
    }
    /**
     * <code>repeated string Field = 5;</code>
     * @param index The index to set the value at.
     * @param value The field to set.
     * @return This builder for chaining.
     */
    public Builder setField(
        int index, String value) {
      // An index outside 0..size-1 fails in the list's set call.
      if (value == null) { throw new NullPointerException(); }
      ensureFieldIsMutable();
      field_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string Field = 5;</code>
     * @param value The field to add.
     * @return This builder for chaining.
     */
    public Builder addField(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldIsMutable();
      field_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string Field = 5;</code>
     * @param values The field to add.
     * @return This builder for chaining.
     */
    public Builder addAllField(
        Iterable<String> values) {
      ensureFieldIsMutable();
      // Copies every element of the Iterable into the mutable list.
      AbstractMessageLite.Builder.addAll(
          values, field_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string Field = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearField() {
      // Goes back to the shared empty list and clears the bit, so buildPartial0 leaves the
      // result's own empty list.
      field_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string Field = 5;</code>
     * @param value The bytes of the field to add.
     * @return This builder for chaining.
     */
    public Builder addFieldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule parsing applies to this field.
      checkByteStringIsUtf8(value);
      ensureFieldIsMutable();
      field_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.ChainNode)
  private static final ChainNode DEFAULT_INSTANCE;
  static {
    // Created after the version check above; every newBuilder call starts from this instance, and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new ChainNode();
  }

  public static ChainNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChainNode>
      PARSER = new AbstractParser<ChainNode>() {
    @Override
    public ChainNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder collects the fields; on any failure, the partly read message is attached
      // to the thrown exception so a caller can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as a protocol exception that carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom overloads rely on the parser base
      // class for that step.
      return builder.buildPartial();
    }
  };

  public static Parser<ChainNode> parser() {
    // The same stateless parser instance is shared by every caller.
    return PARSER;
  }

  @Override
  public Parser<ChainNode> getParserForType() {
    return PARSER;
  }

  @Override
  public ChainNode getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
