/*
 * Holds one immutable protocol buffers message with four fields: an enum node type, two int64
 * values pos and length, and an optional BranchNode sub-message. It also converts that message to
 * and from the wire format. Instances come either from the static parseFrom methods, which all run
 * through PARSER into Builder.mergeFrom(CodedInputStream), or from a Builder whose buildPartial
 * copies only the fields whose presence bits are set. The Builder keeps one presence bit per
 * field. The message keeps a bit only for branchNode, because its scalar fields count as set when
 * they are nonzero. writeTo and getSerializedSize skip default values and append unknown fields
 * kept from parsing, and size and hash code are memoized because a built message never changes.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.RangeNode}
 */
public final class RangeNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.RangeNode)
    RangeNodeOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath cannot serve code
    // built against the gencode numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RangeNode");
  }
  // Use RangeNode.newBuilder() to construct.
  private RangeNode(GeneratedMessage.Builder<?> builder) {
    // The builder's values are not taken here; Builder.buildPartial0 copies them into the new
    // instance afterwards, so until then every field holds its default.
    super(builder);
  }
  private RangeNode() {
    // Used only for DEFAULT_INSTANCE; a nodeType_ of 0 is the value that Builder.mergeFrom treats
    // as unset.
    nodeType_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_RangeNode_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; reflection-based getters and setters in the parent class depend on this table.
    return Ast.internal_static_org_sonar_iac_helm_protobuf_RangeNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RangeNode.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used, marking branchNode as present; buildPartial0 moves the Builder's 0x8 bit
   * for that field into this position.
   */
  private int bitField0_;
  public static final int NODETYPE_FIELD_NUMBER = 1;
  private int nodeType_ = 0;
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override public int getNodeTypeValue() {
    // Returns the raw wire number, which may match no NodeType constant when the data carried a
    // value this code does not define; writeTo sends that raw number back out unchanged.
    return nodeType_;
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The nodeType.
   */
  @Override public NodeType getNodeType() {
    // A number with no matching constant is reported as UNRECOGNIZED rather than null, while
    // getNodeTypeValue still exposes the number itself.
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

  public static final int BRANCHNODE_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set; the getters substitute BranchNode's default instance so
   * callers never see null, and hasBranchNode is the only way to tell an unset field from a set
   * but empty one.
   */
  private BranchNode branchNode_;
  /**
   * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
   * @return Whether the branchNode field is set.
   */
  @Override
  public boolean hasBranchNode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
   * @return The branchNode.
   */
  @Override
  public BranchNode getBranchNode() {
    return branchNode_ == null ? BranchNode.getDefaultInstance() : branchNode_;
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
   */
  @Override
  public BranchNodeOrBuilder getBranchNodeOrBuilder() {
    return branchNode_ == null ? BranchNode.getDefaultInstance() : branchNode_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. This message has no
   * required fields, so the check only ever stores 1.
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
    // Each scalar is written only when it differs from its default, so a message with all-zero
    // scalars and no branchNode serializes to just its unknown fields; field 1 is skipped when it
    // equals NodeUnknown's number.
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // Presence, not content, decides whether field 4 is written: a set but empty BranchNode is
    // still emitted, with a zero length prefix.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getBranchNode());
    }
    // Appending the unknown fields kept from parsing lets a parse and re-serialize round trip keep
    // data this schema does not describe.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is cached because the message is immutable. The conditions
    // below must mirror writeTo exactly, or the length prefix an enclosing message writes would
    // not match the bytes produced.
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
      size += CodedOutputStream.computeMessageSize(4, getBranchNode());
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
    if (!(obj instanceof RangeNode)) {
      return super.equals(obj);
    }
    RangeNode other = (RangeNode) obj;

    // nodeType is compared by raw number, so two unrecognized values are equal only when their
    // numbers match.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    // Presence has to agree before contents are compared, because an unset branchNode and a set
    // default one both read back as the default instance.
    if (hasBranchNode() != other.hasBranchNode()) return false;
    if (hasBranchNode()) {
      if (!getBranchNode()
          .equals(other.getBranchNode())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different retained extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that happens to work out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates messages of different types with equal values, and each field
    // number is mixed in before its value; branchNode contributes only when present, matching
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLength());
    if (hasBranchNode()) {
      hash = (37 * hash) + BRANCHNODE_FIELD_NUMBER;
      hash = (53 * hash) + getBranchNode().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RangeNode parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so parsing behaviour and error handling live
    // in one place.
    return PARSER.parseFrom(data);
  }
  public static RangeNode parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeNode parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeNode parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms use helpers that let I/O failures from the stream
    // surface as IOException instead of InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RangeNode parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RangeNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back can be read one at a time from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RangeNode parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeNode parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RangeNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RangeNode prototype) {
    // Only nonzero scalars and a present branchNode are taken from the prototype, as
    // mergeFrom(RangeNode) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, which matters when this
    // message is edited as a sub-field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sonar.iac.helm.protobuf.RangeNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.RangeNode)
      RangeNodeOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_RangeNode_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_RangeNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangeNode.class, Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.RangeNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // eagerly instead of on first use.
      if (RangeNode.alwaysUseFieldBuilders) {
        internalGetBranchNodeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builder detaches it from this parent before it is dropped, so later
      // edits through an old reference no longer notify this builder.
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      branchNode_ = null;
      if (branchNodeBuilder_ != null) {
        branchNodeBuilder_.dispose();
        branchNodeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_RangeNode_descriptor;
    }

    @Override
    public RangeNode getDefaultInstanceForType() {
      return RangeNode.getDefaultInstance();
    }

    @Override
    public RangeNode build() {
      // The message's isInitialized always returns true, so this check never throws for this type.
      RangeNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RangeNode buildPartial() {
      RangeNode result = new RangeNode(this);
      // With no bit set nothing was assigned, so the new instance keeps its defaults and the copy
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RangeNode result) {
      // Example: with bits 0x2 and 0x8 set, pos_ is copied, the branch node is built, and the
      // message gets bitField0_ 0x1; pos needs no bit in the message because a nonzero value is
      // what marks it present.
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
        // When a nested builder exists it holds the current value and branchNode_ is null, so the
        // value has to be built from it here.
        result.branchNode_ = branchNodeBuilder_ == null
            ? branchNode_
            : branchNodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RangeNode) {
        return mergeFrom((RangeNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RangeNode other) {
      // Merging the default instance changes nothing, so an identity check skips the work.
      if (other == RangeNode.getDefaultInstance()) return this;
      // Scalars are copied only when nonzero, so merging can never reset a field to zero; the
      // clear methods do that. branchNode is merged field by field rather than replaced.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      if (other.hasBranchNode()) {
        mergeBranchNode(other.getBranchNode());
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
      // A registry is required even though this message declares no extensions; passing null is
      // rejected at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 8, 16 and 24
          // are fields 1 to 3 as varints, and 34 is field 4 length-delimited (4 << 3 | 2 = 34). A
          // tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any int is accepted, including numbers NodeType does not define; a later
              // occurrence of the same field overwrites an earlier one.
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
              // Reads into the nested builder, so when field 4 appears more than once the
              // occurrences are merged rather than replaced.
              input.readMessage(
                  internalGetBranchNodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Other tags are kept as unknown fields; parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores an underlying stream IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 nodeType, 0x2 pos, 0x4 length, 0x8 branchNode. A bit records that a
     * setter or the parser assigned the field, even to zero, and decides what buildPartial0
     * copies.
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
      // Any number is accepted, including one outside NodeType, so unrecognized values can be
      // carried through to the built message.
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
      // A null enum is rejected here, because only a real constant has a number to store.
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
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing resets both the bit and the value, so buildPartial0 no longer copies this field
      // and the message keeps its default.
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

    /**
     * At most one of branchNode_ and branchNodeBuilder_ holds the value: once the nested builder
     * is created it owns the value and branchNode_ is set to null.
     */
    private BranchNode branchNode_;
    private SingleFieldBuilder<
        BranchNode, BranchNode.Builder, BranchNodeOrBuilder> branchNodeBuilder_;
    /**
     * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
     * @return Whether the branchNode field is set.
     */
    public boolean hasBranchNode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
     * @return The branchNode.
     */
    public BranchNode getBranchNode() {
      if (branchNodeBuilder_ == null) {
        return branchNode_ == null ? BranchNode.getDefaultInstance() : branchNode_;
      } else {
        // Builds a message from the nested builder's current state, so edits made through
        // getBranchNodeBuilder are visible here.
        return branchNodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
     */
    public Builder setBranchNode(BranchNode value) {
      // Replaces any earlier value entirely; mergeBranchNode combines instead.
      if (branchNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        branchNode_ = value;
      } else {
        branchNodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
     */
    public Builder setBranchNode(
        BranchNode.Builder builderForValue) {
      if (branchNodeBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        branchNode_ = builderForValue.build();
      } else {
        branchNodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
     */
    public Builder mergeBranchNode(BranchNode value) {
      if (branchNodeBuilder_ == null) {
        // Only a value that is present and is not the shared default is merged into. Otherwise the
        // argument simply becomes the value, so merging into an unset field stores it as is, while
        // merging into a set one combines both field by field.
        if (((bitField0_ & 0x00000008) != 0) &&
          branchNode_ != null &&
          branchNode_ != BranchNode.getDefaultInstance()) {
          getBranchNodeBuilder().mergeFrom(value);
        } else {
          branchNode_ = value;
        }
      } else {
        branchNodeBuilder_.mergeFrom(value);
      }
      if (branchNode_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
     */
    public Builder clearBranchNode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      branchNode_ = null;
      if (branchNodeBuilder_ != null) {
        branchNodeBuilder_.dispose();
        branchNodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
     */
    public BranchNode.Builder getBranchNodeBuilder() {
      // Marks the field present at once, so merely asking for this builder makes build emit a
      // branchNode even if nothing is set on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetBranchNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
     */
    @Override
    public BranchNodeOrBuilder getBranchNodeOrBuilder() {
      if (branchNodeBuilder_ != null) {
        return branchNodeBuilder_.getMessageOrBuilder();
      } else {
        return branchNode_ == null ?
            BranchNode.getDefaultInstance() : branchNode_;
      }
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.BranchNode branchNode = 4;</code>
     */
    private SingleFieldBuilder<
        BranchNode, BranchNode.Builder, BranchNodeOrBuilder>
        internalGetBranchNodeFieldBuilder() {
      if (branchNodeBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset, and
        // registers this builder as its parent for change notifications, passing whether this
        // builder is clean.
        branchNodeBuilder_ = new SingleFieldBuilder<>(
            getBranchNode(),
            getParentForChildren(),
            isClean());
        // The nested builder now owns the value, so the plain field is cleared to keep a single
        // source of truth.
        branchNode_ = null;
      }
      return branchNodeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.RangeNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.RangeNode)
  private static final RangeNode DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so every field is at its default; getDefaultInstance and
    // newBuilder share this one instance.
    DEFAULT_INSTANCE = new RangeNode();
  }

  public static RangeNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RangeNode>
      PARSER = new AbstractParser<RangeNode>() {
    @Override
    public RangeNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always ends in buildPartial without an initialization check, and each failure path
      // below attaches what was read so far to the thrown exception so callers can inspect the
      // partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error from a nested message is turned into
        // InvalidProtocolBufferException, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RangeNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<RangeNode> getParserForType() {
    return PARSER;
  }

  @Override
  public RangeNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
