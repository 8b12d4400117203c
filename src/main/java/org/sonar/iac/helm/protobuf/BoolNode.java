/*
 * Holds an immutable protobuf message with four scalar fields: a node-type enum number, a
 * position, a length and a boolean value. It converts that message to and from the protobuf wire
 * format. Messages are produced either by the nested Builder or by the shared PARSER, which feeds
 * a CodedInputStream into a fresh Builder's mergeFrom and returns buildPartial; the Builder's
 * bitField0_ records which fields were set, and buildPartial0 copies only those. writeTo and
 * getSerializedSize skip every field equal to its default, so on the wire a default value and an
 * absent field look the same. The serialized size and the hash code are cached after their first
 * computation, and descriptor and accessor-table lookups are delegated to static members of Ast.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Represents a boolean node.
 * Protobuf type {@code org.sonar.iac.helm.protobuf.BoolNode}
 */
public final class BoolNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.BoolNode)
    BoolNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called by Builder.buildPartial; the four fields keep their defaults here and are filled in
   * afterwards by buildPartial0, once for each bit set in the builder.
   */
  private BoolNode(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only from the static block to create DEFAULT_INSTANCE, so that instance has every field
   * at its zero default.
   */
  private BoolNode() {
    nodeType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_BoolNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
    // Builder before the table is handed back.
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_BoolNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sonar.iac.helm.protobuf.BoolNode.class, org.sonar.iac.helm.protobuf.BoolNode.Builder.class);
  }

  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number as read or set, even when no NodeType constant matches it, so such
   * values survive a parse-and-write round trip.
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
  @Override public org.sonar.iac.helm.protobuf.NodeType getNodeType() {
    // forNumber returns null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED while getNodeTypeValue still returns the raw number.
    org.sonar.iac.helm.protobuf.NodeType result = org.sonar.iac.helm.protobuf.NodeType.forNumber(nodeType_);
    return result == null ? org.sonar.iac.helm.protobuf.NodeType.UNRECOGNIZED : result;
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
   * <pre>
   * Length of the original input representation
   * </pre>
   *
   * <code>int64 length = 3;</code>
   * @return The length.
   */
  @Override
  public long getLength() {
    return length_;
  }

  public static final int TRUE_FIELD_NUMBER = 4;
  private boolean true_ = false;
  /**
   * <code>bool true = 4;</code>
   * @return The true.
   */
  @Override
  public boolean getTrue() {
    return true_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so there is nothing to check; the first call stores 1,
    // and nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws
      IOException {
    // Each field is written only when it differs from its default (NodeUnknown's number, 0L, 0L,
    // false), in ascending field-number order, so a reader that finds no bytes for a field gets
    // the default back.
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    if (true_ != false) {
      output.writeBool(4, true_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so re-serializing a
    // parsed message keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override public int getSerializedSize() {
    // The inherited memoizedSize is -1 until it is first computed; caching is sound because a
    // built message's fields are written only in buildPartial0, before the message is returned.
    if (memoizedSize != -1) return memoizedSize;

    int size = 0;
    // These checks mirror writeTo exactly, so the count matches the bytes written; for example,
    // pos_ = 5 with all else default and no unknown fields gives one tag byte plus one varint
    // byte, 2 in all.
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, nodeType_);
    }
    if (pos_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, pos_);
    }
    if (length_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, length_);
    }
    if (true_ != false) {
      size += CodedOutputStream.computeBoolSize(4, true_);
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
    // Objects that are not BoolNode go to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof org.sonar.iac.helm.protobuf.BoolNode)) {
      return super.equals(obj);
    }
    org.sonar.iac.helm.protobuf.BoolNode other = (org.sonar.iac.helm.protobuf.BoolNode) obj;

    // nodeType_ is compared by raw number, so two unrecognized values are equal only when their
    // numbers match.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (getTrue()
        != other.getTrue()) return false;
    // Unknown fields take part in equality, so messages that match on all four known fields can
    // still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // On top of the descriptor hash, each field mixes in its field number times 37 and its value
    // times 53, using only values that equals also compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLength());
    hash = (37 * hash) + TRUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTrue());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every buffer and byte-array overload delegates to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static org.sonar.iac.helm.protobuf.BoolNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a stream read failure reach the caller as an IOException instead
    // of one wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can follow each other in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sonar.iac.helm.protobuf.BoolNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sonar.iac.helm.protobuf.BoolNode prototype) {
    // Fields of prototype that hold their default values are not copied, because
    // mergeFrom(BoolNode) skips them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has only default fields, so a new empty builder is equivalent to one
    // merged from it, and the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Represents a boolean node.
   * Protobuf type {@code org.sonar.iac.helm.protobuf.BoolNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.BoolNode)
      org.sonar.iac.helm.protobuf.BoolNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_BoolNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_BoolNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sonar.iac.helm.protobuf.BoolNode.class, org.sonar.iac.helm.protobuf.BoolNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.BoolNode.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits as well as the values means a later buildPartial copies nothing and the
      // result holds all defaults.
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      true_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_BoolNode_descriptor;
    }

    @Override
    public org.sonar.iac.helm.protobuf.BoolNode getDefaultInstanceForType() {
      return org.sonar.iac.helm.protobuf.BoolNode.getDefaultInstance();
    }

    @Override
    public org.sonar.iac.helm.protobuf.BoolNode build() {
      org.sonar.iac.helm.protobuf.BoolNode result = buildPartial();
      // No required fields exist, so this check passes and build returns the same message as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.sonar.iac.helm.protobuf.BoolNode buildPartial() {
      org.sonar.iac.helm.protobuf.BoolNode result = new org.sonar.iac.helm.protobuf.BoolNode(this);
      // When no bit is set, the copy step is skipped and the new message keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sonar.iac.helm.protobuf.BoolNode result) {
      // Bit layout is 0x1 nodeType, 0x2 pos, 0x4 length, 0x8 true; for example, bitField0_ = 0x6
      // copies pos_ and length_ and leaves nodeType_ and true_ at their defaults.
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
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.true_ = true_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BoolNode takes the typed field-by-field merge; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof org.sonar.iac.helm.protobuf.BoolNode) {
        return mergeFrom((org.sonar.iac.helm.protobuf.BoolNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sonar.iac.helm.protobuf.BoolNode other) {
      // Merging the default instance changes nothing, so it returns at once. Each nonzero field of
      // other overwrites this builder's value through its setter, which also sets its bit, but a
      // zero field in other does not clear a value already set here. For example, pos 7 here
      // merged with other's pos 0 and length 3 gives pos 7 and length 3.
      if (other == org.sonar.iac.helm.protobuf.BoolNode.getDefaultInstance()) return this;
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      if (other.getTrue() != false) {
        setTrue(other.getTrue());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 8, 16, 24
          // and 32 are fields 1 to 4 as varints, and 0 marks the end of input. A field seen twice
          // keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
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
              true_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field; parseUnknownField returns false on an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the protobuf exception only
        // wraps an I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // are reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field that was set or parsed, in the layout used by buildPartial0; clear
     * methods remove the matching bit.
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
      // Accepts any int without checking it against NodeType, and the number is later written to
      // the wire as given.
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
    public org.sonar.iac.helm.protobuf.NodeType getNodeType() {
      org.sonar.iac.helm.protobuf.NodeType result = org.sonar.iac.helm.protobuf.NodeType.forNumber(nodeType_);
      return result == null ? org.sonar.iac.helm.protobuf.NodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(org.sonar.iac.helm.protobuf.NodeType value) {
      // A null enum is rejected before the bit or the value is touched.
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
      // Removing the bit and restoring 0 together makes buildPartial leave the field at its
      // default.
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

      // Any long is stored without a range check; a negative int64 takes ten bytes as a varint on
      // the wire.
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
     * <pre>
     * Length of the original input representation
     * </pre>
     *
     * <code>int64 length = 3;</code>
     * @return The length.
     */
    @Override
    public long getLength() {
      return length_;
    }
    /**
     * <pre>
     * Length of the original input representation
     * </pre>
     *
     * <code>int64 length = 3;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(long value) {

      // Like pos, any long is accepted, with no relation to pos enforced.
      length_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Length of the original input representation
     * </pre>
     *
     * <code>int64 length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0L;
      onChanged();
      return this;
    }

    private boolean true_ ;
    /**
     * <code>bool true = 4;</code>
     * @return The true.
     */
    @Override
    public boolean getTrue() {
      return true_;
    }
    /**
     * <code>bool true = 4;</code>
     * @param value The true to set.
     * @return This builder for chaining.
     */
    public Builder setTrue(boolean value) {

      // setTrue(false) still sets the bit, but the value copied is the default, so writeTo emits
      // nothing for it.
      true_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool true = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      true_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.BoolNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.BoolNode)
  private static final org.sonar.iac.helm.protobuf.BoolNode DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class, failing
    // class loading otherwise, before the shared default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "BoolNode");
    DEFAULT_INSTANCE = new org.sonar.iac.helm.protobuf.BoolNode();
  }

  public static org.sonar.iac.helm.protobuf.BoolNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BoolNode>
      PARSER = new com.google.protobuf.AbstractParser<BoolNode>() {
    @Override
    public BoolNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse merges into its own fresh builder, so the shared parser holds no per-call
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly filled message is attached to the exception through
        // setUnfinishedMessage, so callers can see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Both an uninitialized-message error and a plain IOException are converted into
        // InvalidProtocolBufferException, each carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips build's isInitialized check and returns the message with whatever
      // fields were read.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BoolNode> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BoolNode> getParserForType() {
    return PARSER;
  }

  @Override
  public org.sonar.iac.helm.protobuf.BoolNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
