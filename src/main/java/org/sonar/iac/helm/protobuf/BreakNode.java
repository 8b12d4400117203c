/*
 * Holds one immutable protobuf message with a node type enum, a position, a length and an optional
 * line, plus a mutable Builder that creates and copies it. Bytes enter through the parseFrom
 * overloads and PARSER. PARSER fills a fresh Builder tag by tag in mergeFrom, then buildPartial
 * copies every field whose presence bit is set into a new BreakNode. Going out, writeTo and
 * getSerializedSize skip zero-valued nodeType, pos and length, but write line whenever its
 * presence bit is set. The Builder tracks four presence bits and the message keeps only one, for
 * line. Because the message never changes, its size and hash are cached after the first
 * computation.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.BreakNode}
 */
public final class BreakNode extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.BreakNode)
    BreakNodeOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and checks that the protobuf runtime accepts the declared version
    // 4.33.5; if it does not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 5,
        /* suffix= */ "", "BreakNode");
  }

  // Use BreakNode.newBuilder() to construct.
  private BreakNode(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero value and line is absent.
   */
  private BreakNode() {
    nodeType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_BreakNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_BreakNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BreakNode.class, BreakNode.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it records whether line was set. The other three fields have no
   * presence bit, so a zero value counts as unset.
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
    // forNumber returns null for a number outside the known NodeType constants. UNRECOGNIZED is
    // returned instead, while getNodeTypeValue still gives the raw number.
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

  public static final int LINE_FIELD_NUMBER = 4;
  private long line_ = 0L;
  /**
   * <code>optional int64 line = 4;</code>
   * @return Whether the line field is set.
   */
  @Override
  public boolean hasLine() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 line = 4;</code>
   * @return The line.
   */
  @Override
  public long getLine() {
    return line_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This type has no
   * required fields, so the check always settles on 1.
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
    // Fields are written in field-number order. A zero nodeType, pos or length is left out, so a
    // message with only defaults writes nothing but its unknown fields.
    if (nodeType_
        != NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(4, line_);
    }
    // Unknown fields kept from parsing are written back, so a round trip does not drop data this
    // schema does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and reused. The conditions below must
    // match writeTo exactly, or the size would not match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeType_
        != NodeType.NodeUnknown.getNumber()) {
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
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, line_);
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
    // Objects that are not a BreakNode go to the superclass comparison.
    if (!(obj instanceof BreakNode)) {
      return super.equals(obj);
    }
    BreakNode other = (BreakNode) obj;

    // Compares raw enum numbers, so two unrecognized values are equal only when their numbers
    // match.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    // Presence is compared before value, so an unset line and a line set to 0 are not equal.
    if (hasLine() != other.hasLine()) return false;
    if (hasLine()) {
      if (getLine()
          != other.getLine()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor hash, then each field number with its value. line is included only
    // when present, which keeps hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLength());
    if (hasLine()) {
      hash = (37 * hash) + LINE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLine());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static BreakNode parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BreakNode parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BreakNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BreakNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BreakNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BreakNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so read failures reach the caller as
   * IOException.
   */
  public static BreakNode parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BreakNode parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * share one stream.
   */
  public static BreakNode parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BreakNode parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BreakNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BreakNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder is empty with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BreakNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builders for the default instance skip the merge, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this builder is nested inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sonar.iac.helm.protobuf.BreakNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.BreakNode)
      BreakNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_BreakNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_BreakNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BreakNode.class, BreakNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.BreakNode.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets all four builder presence bits along with the values, so a later buildPartial
      // copies nothing.
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      line_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_BreakNode_descriptor;
    }

    @Override
    public BreakNode getDefaultInstanceForType() {
      return BreakNode.getDefaultInstance();
    }

    @Override
    public BreakNode build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      BreakNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BreakNode buildPartial() {
      BreakNode result = new BreakNode(this);
      // With no presence bits set, the copy is skipped and the new message keeps its zero field
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set, and maps builder bit 0x8 for line to message
     * bit 0x1. For example, builder bits 0x0A (pos and line) copy pos_ and line_ and set the
     * result's bits to 0x1.
     */
    private void buildPartial0(BreakNode result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeType_ = nodeType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pos_ = pos_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.length_ = length_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.line_ = line_;
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR rather than assignment, so bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BreakNode) {
        return mergeFrom((BreakNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BreakNode other) {
      // Merging the shared default instance changes nothing, so it returns early using an identity
      // check.
      if (other == BreakNode.getDefaultInstance()) return this;
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      if (other.hasLine()) {
        setLine(other.getLine());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. So 8, 16,
          // 24 and 32 are fields 1 to 4 as varints, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps the raw number even when NodeType has no constant for it.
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
            case 32: {
              line_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field. A false result means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so change listeners are told about fields already read even when
        // parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 nodeType, 0x2 pos, 0x4 length, 0x8 line. buildPartial0 reads these
     * bits to decide what to copy.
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
      // Accepts any int, including numbers that getNodeType will report as UNRECOGNIZED.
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
      // A null enum is rejected, whereas setNodeTypeValue takes raw numbers with no check.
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
      // Clearing the bit also stops buildPartial0 from copying this field, so the built message
      // holds 0.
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

      // Any long is accepted; no range is checked.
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
      // After clearing, a later mergeFrom with a non-zero pos sets it again.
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

    private long line_ ;
    /**
     * <code>optional int64 line = 4;</code>
     * @return Whether the line field is set.
     */
    @Override
    public boolean hasLine() {
      // The builder tests bit 0x8 here, while the built message tests 0x1 for the same field.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 line = 4;</code>
     * @return The line.
     */
    @Override
    public long getLine() {
      return line_;
    }
    /**
     * <code>optional int64 line = 4;</code>
     * @param value The line to set.
     * @return This builder for chaining.
     */
    public Builder setLine(long value) {

      // Setting 0 still marks line as present, unlike the zero-skipping fields above.
      line_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 line = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLine() {
      // Removes line's presence, so buildPartial0 leaves the message's bit 0x1 unset and hasLine
      // returns false.
      bitField0_ = (bitField0_ & ~0x00000008);
      line_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.BreakNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.BreakNode)
  private static final BreakNode DEFAULT_INSTANCE;
  static {
    // Shared empty message: all fields are zero and line is absent. newBuilder and the mergeFrom
    // identity check both rely on it.
    DEFAULT_INSTANCE = new BreakNode();
  }

  public static BreakNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BreakNode>
      PARSER = new AbstractParser<BreakNode>() {
    @Override
    public BreakNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached to the exception as a partial message,
        // so the caller can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped, because this method may only throw
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization. For this type that check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<BreakNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<BreakNode> getParserForType() {
    return PARSER;
  }

  @Override
  public BreakNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
