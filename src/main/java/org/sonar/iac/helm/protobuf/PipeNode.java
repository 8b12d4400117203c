/*
 * Represents a pipeline node as an immutable protocol buffer message. It carries a node type, a
 * position and a length, an optional reassignment flag, a list of declared VariableNode entries
 * and a list of CommandNode entries. Instances come only from the nested Builder: callers set or
 * merge fields, or PARSER feeds wire bytes into Builder.mergeFrom, and then buildPartial copies
 * the builder's values into a fresh message. The builder keeps one bit set for which scalars were
 * touched and whether each list is privately owned, while the message keeps a bit only for
 * isAssign presence. Serialization, size, equality and hashing read the message fields, and size
 * and hash are cached after the first call, so a built message must not change.
 */
package org.sonar.iac.helm.protobuf;

/**
 * <pre>
 * PipeNode holds a pipeline with optional declaration
 * </pre>
 *
 * Protobuf type {@code org.sonar.iac.helm.protobuf.PipeNode}
 */
public final class PipeNode extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.PipeNode)
    PipeNodeOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used on the message side: it records that isAssign was explicitly set, the one
   * field here whose presence is tracked apart from its value.
   */
  private int bitField0_;
  // Use PipeNode.newBuilder() to construct.
  private PipeNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values stay at their declared initializers here; Builder.buildPartial assigns the real
    // values right after, so this constructor alone yields an all-default message.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE: node type 0, pos and length 0, no isAssign
   * presence, and two shared immutable empty lists.
   */
  private PipeNode() {
    nodeType_ = 0;
    decl_ = java.util.Collections.emptyList();
    cmds_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Ast and is shared by every instance; hashCode mixes its hash in
    // first.
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, and later calls get the same table back.
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_PipeNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sonar.iac.helm.protobuf.PipeNode.class, org.sonar.iac.helm.protobuf.PipeNode.Builder.class);
  }

  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read from the wire, kept as an int so numbers unknown to NodeType survive a
   * round trip unchanged.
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
    // forNumber returns null for a number NodeType does not define; mapping that to UNRECOGNIZED
    // keeps this getter from returning null, while getNodeTypeValue still exposes the exact
    // number.
    org.sonar.iac.helm.protobuf.NodeType result = org.sonar.iac.helm.protobuf.NodeType.forNumber(nodeType_);
    return result == null ? org.sonar.iac.helm.protobuf.NodeType.UNRECOGNIZED : result;
  }

  public static final int POS_FIELD_NUMBER = 2;
  /**
   * Plain int64 with no presence bit: a value of 0 cannot be told apart from unset, and writeTo
   * leaves it out.
   */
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

  public static final int ISASSIGN_FIELD_NUMBER = 4;
  /**
   * Unlike the other scalars, presence is tracked in bit 0x1 of bitField0_, so an explicitly set
   * false differs from a field that was never set.
   */
  private boolean isAssign_ = false;
  /**
   * <pre>
   * Set to true if the declaration uses reassignment
   * </pre>
   *
   * <code>optional bool isAssign = 4;</code>
   * @return Whether the isAssign field is set.
   */
  @Override
  public boolean hasIsAssign() {
    // Bit 0x1 is set only by Builder.buildPartial0, and only when the builder had its own bit 0x8
    // set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Set to true if the declaration uses reassignment
   * </pre>
   *
   * <code>optional bool isAssign = 4;</code>
   * @return The isAssign.
   */
  @Override
  public boolean getIsAssign() {
    return isAssign_;
  }

  public static final int DECL_FIELD_NUMBER = 5;
  /**
   * Holds an immutable list once built: the shared empty list, an unmodifiable wrapper from the
   * builder, a list adopted from another message, or the list made by the repeated field builder.
   * The getters below hand it out directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.sonar.iac.helm.protobuf.VariableNode> decl_;
  /**
   * <pre>
   * Variables used for the declaration
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  @Override
  public java.util.List<org.sonar.iac.helm.protobuf.VariableNode> getDeclList() {
    return decl_;
  }
  /**
   * <pre>
   * Variables used for the declaration
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  @Override
  public java.util.List<? extends org.sonar.iac.helm.protobuf.VariableNodeOrBuilder> 
      getDeclOrBuilderList() {
    return decl_;
  }
  /**
   * <pre>
   * Variables used for the declaration
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  @Override
  public int getDeclCount() {
    // Counts the list as it is, so an empty list gives 0, never an exception.
    return decl_.size();
  }
  /**
   * <pre>
   * Variables used for the declaration
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  @Override
  public org.sonar.iac.helm.protobuf.VariableNode getDecl(int index) {
    // An index outside 0 to getDeclCount() minus 1 throws IndexOutOfBoundsException, as List.get
    // does.
    return decl_.get(index);
  }
  /**
   * <pre>
   * Variables used for the declaration
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  @Override
  public org.sonar.iac.helm.protobuf.VariableNodeOrBuilder getDeclOrBuilder(
      int index) {
    return decl_.get(index);
  }

  public static final int CMDS_FIELD_NUMBER = 6;
  /**
   * Same immutable-list rules as decl_, for the commands of the pipeline.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.sonar.iac.helm.protobuf.CommandNode> cmds_;
  /**
   * <pre>
   * Commands for this pipeline
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  @Override
  public java.util.List<org.sonar.iac.helm.protobuf.CommandNode> getCmdsList() {
    return cmds_;
  }
  /**
   * <pre>
   * Commands for this pipeline
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  @Override
  public java.util.List<? extends org.sonar.iac.helm.protobuf.CommandNodeOrBuilder> 
      getCmdsOrBuilderList() {
    return cmds_;
  }
  /**
   * <pre>
   * Commands for this pipeline
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  @Override
  public int getCmdsCount() {
    return cmds_.size();
  }
  /**
   * <pre>
   * Commands for this pipeline
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  @Override
  public org.sonar.iac.helm.protobuf.CommandNode getCmds(int index) {
    // An index outside 0 to getCmdsCount() minus 1 throws IndexOutOfBoundsException, as List.get
    // does.
    return cmds_.get(index);
  }
  /**
   * <pre>
   * Commands for this pipeline
   * </pre>
   *
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  @Override
  public org.sonar.iac.helm.protobuf.CommandNodeOrBuilder getCmdsOrBuilder(
      int index) {
    return cmds_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and 1 is cached from the
    // first call on.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars without presence are written only when they differ from their default, so a default
    // message writes nothing but its unknown fields. Each write emits a tag, the field number
    // shifted left three bits plus the wire type, and then the value. For example, pos = 5 becomes
    // tag 16 followed by the one-byte varint 5.
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // isAssign is written whenever its presence bit is set, even when the value is false, so an
    // explicit false comes back as present after parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(4, isAssign_);
    }
    // Each list element is written as its own length-delimited record under the same field number,
    // in list order, which is how the parser's repeated append calls rebuild the list.
    for (int i = 0; i < decl_.size(); i++) {
      output.writeMessage(5, decl_.get(i));
    }
    for (int i = 0; i < cmds_.size(); i++) {
      output.writeMessage(6, cmds_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip does not
    // drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; after the first call the size is cached, which relies on the
    // message never changing after build.
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo; if one side changes without the
    // other, the reported size and the bytes written disagree. For example, pos = 5 adds
    // computeInt64Size(2, 5) = 2 bytes (one tag byte and one varint byte), while a negative pos
    // costs 11 bytes, because int64 negatives are encoded as ten-byte varints.
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, nodeType_);
    }
    if (pos_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, pos_);
    }
    if (length_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, length_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isAssign_);
    }
    // Each element costs its tag, a length varint and the element's own serialized size, so an
    // empty list adds nothing.
    for (int i = 0; i < decl_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, decl_.get(i));
    }
    for (int i = 0; i < cmds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, cmds_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a shortcut; an argument that is not a PipeNode is handed to the superclass
    // comparison instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.sonar.iac.helm.protobuf.PipeNode)) {
      return super.equals(obj);
    }
    org.sonar.iac.helm.protobuf.PipeNode other = (org.sonar.iac.helm.protobuf.PipeNode) obj;

    // nodeType is compared by raw number, so two different unrecognized numbers are unequal even
    // though both map to UNRECOGNIZED.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    // Presence is compared before the value: a message with isAssign explicitly false is not equal
    // to one where it was never set.
    if (hasIsAssign() != other.hasIsAssign()) return false;
    if (hasIsAssign()) {
      if (getIsAssign()
          != other.getIsAssign()) return false;
    }
    // List equality is element by element and depends on order.
    if (!getDeclList()
        .equals(other.getDeclList())) return false;
    if (!getCmdsList()
        .equals(other.getCmdsList())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to be exactly 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then each field's number and value with multipliers 37 and 53.
    // isAssign counts only when present and each list only when non-empty, which matches equals,
    // so equal messages hash equally. The first steps are hash = 19*41 + descriptor hash, then
    // 37*hash + 1, then 53*hash + nodeType_.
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
    if (hasIsAssign()) {
      hash = (37 * hash) + ISASSIGN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsAssign());
    }
    if (getDeclCount() > 0) {
      hash = (37 * hash) + DECL_FIELD_NUMBER;
      hash = (53 * hash) + getDeclList().hashCode();
    }
    if (getCmdsCount() > 0) {
      hash = (37 * hash) + CMDS_FIELD_NUMBER;
      hash = (53 * hash) + getCmdsList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER, which runs Builder.mergeFrom and
    // returns the result without a required-field check. Malformed input raises
    // InvalidProtocolBufferException carrying what was read so far.
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which lets plain I/O failures from the
    // stream reach the caller as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.sonar.iac.helm.protobuf.PipeNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
    // so several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sonar.iac.helm.protobuf.PipeNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sonar.iac.helm.protobuf.PipeNode prototype) {
    // Copies the prototype into a fresh builder through mergeFrom(PipeNode); default-valued
    // scalars in the prototype are skipped, which leaves them at their defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged, for use as
    // a nested builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * PipeNode holds a pipeline with optional declaration
   * </pre>
   *
   * Protobuf type {@code org.sonar.iac.helm.protobuf.PipeNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.PipeNode)
      org.sonar.iac.helm.protobuf.PipeNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_PipeNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sonar.iac.helm.protobuf.PipeNode.class, org.sonar.iac.helm.protobuf.PipeNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.PipeNode.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every scalar and all bits. Each list goes back to the shared empty list, or, once a
      // field builder has taken over, that builder is emptied and the plain list stays null.
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      isAssign_ = false;
      if (declBuilder_ == null) {
        decl_ = java.util.Collections.emptyList();
      } else {
        decl_ = null;
        declBuilder_.clear();
      }
      // Clearing the ownership bit means the next edit copies into a new list, rather than writing
      // into the shared empty one, which cannot be changed.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (cmdsBuilder_ == null) {
        cmds_ = java.util.Collections.emptyList();
      } else {
        cmds_ = null;
        cmdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor;
    }

    @Override
    public org.sonar.iac.helm.protobuf.PipeNode getDefaultInstanceForType() {
      return org.sonar.iac.helm.protobuf.PipeNode.getDefaultInstance();
    }

    @Override
    public org.sonar.iac.helm.protobuf.PipeNode build() {
      // build differs from buildPartial only by the isInitialized check, and that check cannot
      // fail here because no field is required.
      org.sonar.iac.helm.protobuf.PipeNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.sonar.iac.helm.protobuf.PipeNode buildPartial() {
      // Lists are transferred before scalars. buildPartial0 runs only when some builder bit is
      // set, so an untouched builder leaves the message at its constructor defaults.
      org.sonar.iac.helm.protobuf.PipeNode result = new org.sonar.iac.helm.protobuf.PipeNode(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.sonar.iac.helm.protobuf.PipeNode result) {
      // In plain-list mode an owned list is wrapped as unmodifiable and its ownership bit cleared,
      // so message and builder share it and any later builder edit copies it first. In
      // field-builder mode the field builder produces the list.
      if (declBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          decl_ = java.util.Collections.unmodifiableList(decl_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.decl_ = decl_;
      } else {
        result.decl_ = declBuilder_.build();
      }
      // Same transfer for cmds_, using ownership bit 0x20.
      if (cmdsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          cmds_ = java.util.Collections.unmodifiableList(cmds_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.cmds_ = cmds_;
      } else {
        result.cmds_ = cmdsBuilder_.build();
      }
    }

    private void buildPartial0(org.sonar.iac.helm.protobuf.PipeNode result) {
      // Builder bits 0x1, 0x2 and 0x4 only decide whether nodeType, pos and length are copied; the
      // message keeps no presence for them. Builder bit 0x8 is renumbered to message bit 0x1 for
      // isAssign. For example, builder bits 0x0A (pos and isAssign set) copy pos_ and isAssign_
      // and leave result.bitField0_ at 0x1.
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
        result.isAssign_ = isAssign_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the message already holds; a fresh message starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when other is a PipeNode; any other Message type takes the
      // reflection-based path of the superclass.
      if (other instanceof org.sonar.iac.helm.protobuf.PipeNode) {
        return mergeFrom((org.sonar.iac.helm.protobuf.PipeNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sonar.iac.helm.protobuf.PipeNode other) {
      // Merging the default instance adds nothing, so it returns at once. Scalars are copied only
      // when non-default in other, so a merge can never reset a value here back to 0; isAssign is
      // copied whenever present, including an explicit false.
      if (other == org.sonar.iac.helm.protobuf.PipeNode.getDefaultInstance()) return this;
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      if (other.hasIsAssign()) {
        setIsAssign(other.getIsAssign());
      }
      // Lists are appended to, not replaced. If this builder's list is empty, it adopts other's
      // immutable list and clears the ownership bit, so a later edit copies it; otherwise it takes
      // ownership and appends every element of other. For example, own [a] and other [b, c] give
      // [a, b, c].
      if (declBuilder_ == null) {
        if (!other.decl_.isEmpty()) {
          if (decl_.isEmpty()) {
            decl_ = other.decl_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDeclIsMutable();
            decl_.addAll(other.decl_);
          }
          onChanged();
        }
      } else {
        if (!other.decl_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying; a
          // new field builder is made again only when alwaysUseFieldBuilders is on.
          if (declBuilder_.isEmpty()) {
            declBuilder_.dispose();
            declBuilder_ = null;
            decl_ = other.decl_;
            bitField0_ = (bitField0_ & ~0x00000010);
            declBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDeclFieldBuilder() : null;
          } else {
            declBuilder_.addAllMessages(other.decl_);
          }
        }
      }
      if (cmdsBuilder_ == null) {
        if (!other.cmds_.isEmpty()) {
          if (cmds_.isEmpty()) {
            cmds_ = other.cmds_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCmdsIsMutable();
            cmds_.addAll(other.cmds_);
          }
          onChanged();
        }
      } else {
        if (!other.cmds_.isEmpty()) {
          // Same adopt-or-append handling for cmds through cmdsBuilder_.
          if (cmdsBuilder_.isEmpty()) {
            cmdsBuilder_.dispose();
            cmdsBuilder_ = null;
            cmds_ = other.cmds_;
            bitField0_ = (bitField0_ & ~0x00000020);
            cmdsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCmdsFieldBuilder() : null;
          } else {
            cmdsBuilder_.addAllMessages(other.cmds_);
          }
        }
      }
      // Unknown fields of other are merged in too, followed by a single change notification.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until 0, which readTag returns at the end of input, or until
        // parseUnknownField reports an end-group tag. Each tag is the field number shifted left
        // three bits OR the wire type: 8, 16, 24 and 32 are fields 1 to 4 as varints (wire type
        // 0), while 42 = 5<<3|2 and 50 = 6<<3|2 are length-delimited submessages.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps unknown numbers as they are, and the bit set here lets
              // buildPartial0 copy the value, even when the wire carried an explicit 0.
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
              // If a scalar field occurs more than once on the wire, each read overwrites the
              // last, so the final occurrence wins.
              isAssign_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Each occurrence appends one element, sent to whichever storage mode the builder is
              // in at that moment.
              org.sonar.iac.helm.protobuf.VariableNode m =
                  input.readMessage(
                      org.sonar.iac.helm.protobuf.VariableNode.parser(),
                      extensionRegistry);
              if (declBuilder_ == null) {
                ensureDeclIsMutable();
                decl_.add(m);
              } else {
                declBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              org.sonar.iac.helm.protobuf.CommandNode m =
                  input.readMessage(
                      org.sonar.iac.helm.protobuf.CommandNode.parser(),
                      extensionRegistry);
              if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                cmds_.add(m);
              } else {
                cmdsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag closed an enclosing group, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure as itself rather than as a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent hears about any fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 nodeType, 0x2 pos, 0x4 length and 0x8 isAssign mark scalars that were
     * set, while 0x10 and 0x20 mark that decl_ and cmds_ are private ArrayLists this builder may
     * edit in place.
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
      // Stores any number without checking it against NodeType, so an unknown value can be set,
      // and getNodeType then reads it back as UNRECOGNIZED.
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
      // Null is rejected before the value is read.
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
      // With the bit cleared, buildPartial0 does not copy nodeType, so the built message keeps its
      // default 0.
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

      // Any long is accepted, including negatives. Setting 0 still marks the bit, but the built
      // message cannot tell that from unset, and writeTo skips it.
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

      // Same rules as setPos: any long, and 0 is not written to the wire.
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

    private boolean isAssign_ ;
    /**
     * <pre>
     * Set to true if the declaration uses reassignment
     * </pre>
     *
     * <code>optional bool isAssign = 4;</code>
     * @return Whether the isAssign field is set.
     */
    @Override
    public boolean hasIsAssign() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Set to true if the declaration uses reassignment
     * </pre>
     *
     * <code>optional bool isAssign = 4;</code>
     * @return The isAssign.
     */
    @Override
    public boolean getIsAssign() {
      return isAssign_;
    }
    /**
     * <pre>
     * Set to true if the declaration uses reassignment
     * </pre>
     *
     * <code>optional bool isAssign = 4;</code>
     * @param value The isAssign to set.
     * @return This builder for chaining.
     */
    public Builder setIsAssign(boolean value) {

      // Sets bit 0x8, which buildPartial0 turns into the message's hasIsAssign, even for false.
      isAssign_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set to true if the declaration uses reassignment
     * </pre>
     *
     * <code>optional bool isAssign = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAssign() {
      // After clearing, the built message reports hasIsAssign false and writeTo leaves out field
      // 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      isAssign_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and bit 0x10 says whether it has been replaced by
     * a private ArrayList. It becomes null once internalGetDeclFieldBuilder hands the elements
     * over to declBuilder_.
     */
    private java.util.List<org.sonar.iac.helm.protobuf.VariableNode> decl_ =
      java.util.Collections.emptyList();
    private void ensureDeclIsMutable() {
      // Copy on write: the first edit copies whatever list is held (the shared empty list, one
      // adopted from another message, or one published to a built message) into a new ArrayList,
      // so those holders never see the change.
      if (!((bitField0_ & 0x00000010) != 0)) {
        decl_ = new java.util.ArrayList<org.sonar.iac.helm.protobuf.VariableNode>(decl_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a nested-builder accessor needs it; once created, it owns the elements for the
     * rest of this builder's life, and every decl method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.sonar.iac.helm.protobuf.VariableNode, org.sonar.iac.helm.protobuf.VariableNode.Builder, org.sonar.iac.helm.protobuf.VariableNodeOrBuilder> declBuilder_;

    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public java.util.List<org.sonar.iac.helm.protobuf.VariableNode> getDeclList() {
      if (declBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot skip ensureDeclIsMutable and change a list
        // that may be shared.
        return java.util.Collections.unmodifiableList(decl_);
      } else {
        return declBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public int getDeclCount() {
      if (declBuilder_ == null) {
        return decl_.size();
      } else {
        return declBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public org.sonar.iac.helm.protobuf.VariableNode getDecl(int index) {
      if (declBuilder_ == null) {
        return decl_.get(index);
      } else {
        return declBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder setDecl(
        int index, org.sonar.iac.helm.protobuf.VariableNode value) {
      if (declBuilder_ == null) {
        // Null values are rejected here in plain-list mode; in field-builder mode the value is
        // passed on to declBuilder_ as is.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeclIsMutable();
        // The index must lie within the current size, as List.set requires, or
        // IndexOutOfBoundsException is thrown.
        decl_.set(index, value);
        onChanged();
      } else {
        declBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder setDecl(
        int index, org.sonar.iac.helm.protobuf.VariableNode.Builder builderForValue) {
      if (declBuilder_ == null) {
        ensureDeclIsMutable();
        // The given builder is built at once, so later edits to it do not reach this list.
        decl_.set(index, builderForValue.build());
        onChanged();
      } else {
        declBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder addDecl(org.sonar.iac.helm.protobuf.VariableNode value) {
      if (declBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeclIsMutable();
        // Appends at the end, so getDeclCount grows by one.
        decl_.add(value);
        onChanged();
      } else {
        declBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder addDecl(
        int index, org.sonar.iac.helm.protobuf.VariableNode value) {
      if (declBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeclIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the size appends.
        decl_.add(index, value);
        onChanged();
      } else {
        declBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder addDecl(
        org.sonar.iac.helm.protobuf.VariableNode.Builder builderForValue) {
      if (declBuilder_ == null) {
        ensureDeclIsMutable();
        decl_.add(builderForValue.build());
        onChanged();
      } else {
        declBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder addDecl(
        int index, org.sonar.iac.helm.protobuf.VariableNode.Builder builderForValue) {
      if (declBuilder_ == null) {
        ensureDeclIsMutable();
        decl_.add(index, builderForValue.build());
        onChanged();
      } else {
        declBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder addAllDecl(
        java.lang.Iterable<? extends org.sonar.iac.helm.protobuf.VariableNode> values) {
      if (declBuilder_ == null) {
        ensureDeclIsMutable();
        // Takes ownership of the list first, then appends each value in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, decl_);
        onChanged();
      } else {
        declBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder clearDecl() {
      if (declBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership instead of clearing the old list,
        // which may be shared with a built message.
        decl_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        declBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder removeDecl(int index) {
      if (declBuilder_ == null) {
        ensureDeclIsMutable();
        // Removal also goes through ensureDeclIsMutable, since the held list may be one that
        // cannot be changed.
        decl_.remove(index);
        onChanged();
      } else {
        declBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public org.sonar.iac.helm.protobuf.VariableNode.Builder getDeclBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for good.
      return internalGetDeclFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public org.sonar.iac.helm.protobuf.VariableNodeOrBuilder getDeclOrBuilder(
        int index) {
      // Reads from whichever storage is active; in field-builder mode an element being edited is
      // returned as its builder.
      if (declBuilder_ == null) {
        return decl_.get(index);  } else {
        return declBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public java.util.List<? extends org.sonar.iac.helm.protobuf.VariableNodeOrBuilder> 
         getDeclOrBuilderList() {
      if (declBuilder_ != null) {
        return declBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(decl_);
      }
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public org.sonar.iac.helm.protobuf.VariableNode.Builder addDeclBuilder() {
      // Appends a new element that starts from VariableNode's default instance and returns its
      // builder; edits made through it appear in the list the next time it is read or built.
      return internalGetDeclFieldBuilder().addBuilder(
          org.sonar.iac.helm.protobuf.VariableNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public org.sonar.iac.helm.protobuf.VariableNode.Builder addDeclBuilder(
        int index) {
      return internalGetDeclFieldBuilder().addBuilder(
          index, org.sonar.iac.helm.protobuf.VariableNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Variables used for the declaration
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public java.util.List<org.sonar.iac.helm.protobuf.VariableNode.Builder> 
         getDeclBuilderList() {
      // Also forces field-builder mode, since the builders in the returned list must stay tied to
      // this field.
      return internalGetDeclFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.sonar.iac.helm.protobuf.VariableNode, org.sonar.iac.helm.protobuf.VariableNode.Builder, org.sonar.iac.helm.protobuf.VariableNodeOrBuilder> 
        internalGetDeclFieldBuilder() {
      if (declBuilder_ == null) {
        // Hands the current list and its ownership flag to the new field builder, together with
        // the parent for change notices and this builder's clean state.
        declBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.sonar.iac.helm.protobuf.VariableNode, org.sonar.iac.helm.protobuf.VariableNode.Builder, org.sonar.iac.helm.protobuf.VariableNodeOrBuilder>(
                decl_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // decl_ is nulled so that no path reads stale elements; from here on only declBuilder_
        // holds them.
        decl_ = null;
      }
      return declBuilder_;
    }

    /**
     * Same storage scheme as decl_, with ownership bit 0x20 and cmdsBuilder_ as the field-builder
     * mode.
     */
    private java.util.List<org.sonar.iac.helm.protobuf.CommandNode> cmds_ =
      java.util.Collections.emptyList();
    private void ensureCmdsIsMutable() {
      // Copy on write as for decl_: the first edit replaces a shared or published list with a
      // private ArrayList.
      if (!((bitField0_ & 0x00000020) != 0)) {
        cmds_ = new java.util.ArrayList<org.sonar.iac.helm.protobuf.CommandNode>(cmds_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested-builder accessor needs it; once set, every cmds method goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.sonar.iac.helm.protobuf.CommandNode, org.sonar.iac.helm.protobuf.CommandNode.Builder, org.sonar.iac.helm.protobuf.CommandNodeOrBuilder> cmdsBuilder_;

    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public java.util.List<org.sonar.iac.helm.protobuf.CommandNode> getCmdsList() {
      if (cmdsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot skip ensureCmdsIsMutable.
        return java.util.Collections.unmodifiableList(cmds_);
      } else {
        return cmdsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public int getCmdsCount() {
      if (cmdsBuilder_ == null) {
        return cmds_.size();
      } else {
        return cmdsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public org.sonar.iac.helm.protobuf.CommandNode getCmds(int index) {
      if (cmdsBuilder_ == null) {
        return cmds_.get(index);
      } else {
        return cmdsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder setCmds(
        int index, org.sonar.iac.helm.protobuf.CommandNode value) {
      if (cmdsBuilder_ == null) {
        // Null is rejected in plain-list mode; in field-builder mode the value is passed on to
        // cmdsBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdsIsMutable();
        cmds_.set(index, value);
        onChanged();
      } else {
        cmdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder setCmds(
        int index, org.sonar.iac.helm.protobuf.CommandNode.Builder builderForValue) {
      if (cmdsBuilder_ == null) {
        ensureCmdsIsMutable();
        // The given builder is built at once, so later edits to it do not reach this list.
        cmds_.set(index, builderForValue.build());
        onChanged();
      } else {
        cmdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder addCmds(org.sonar.iac.helm.protobuf.CommandNode value) {
      if (cmdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdsIsMutable();
        cmds_.add(value);
        onChanged();
      } else {
        cmdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder addCmds(
        int index, org.sonar.iac.helm.protobuf.CommandNode value) {
      if (cmdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdsIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the size appends.
        cmds_.add(index, value);
        onChanged();
      } else {
        cmdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder addCmds(
        org.sonar.iac.helm.protobuf.CommandNode.Builder builderForValue) {
      if (cmdsBuilder_ == null) {
        ensureCmdsIsMutable();
        cmds_.add(builderForValue.build());
        onChanged();
      } else {
        cmdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder addCmds(
        int index, org.sonar.iac.helm.protobuf.CommandNode.Builder builderForValue) {
      if (cmdsBuilder_ == null) {
        ensureCmdsIsMutable();
        cmds_.add(index, builderForValue.build());
        onChanged();
      } else {
        cmdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder addAllCmds(
        java.lang.Iterable<? extends org.sonar.iac.helm.protobuf.CommandNode> values) {
      if (cmdsBuilder_ == null) {
        ensureCmdsIsMutable();
        // Takes ownership first, then appends each value in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cmds_);
        onChanged();
      } else {
        cmdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder clearCmds() {
      if (cmdsBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing a list a built message may hold.
        cmds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        cmdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder removeCmds(int index) {
      if (cmdsBuilder_ == null) {
        ensureCmdsIsMutable();
        // Goes through ensureCmdsIsMutable, since the held list may be one that cannot be changed.
        cmds_.remove(index);
        onChanged();
      } else {
        cmdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public org.sonar.iac.helm.protobuf.CommandNode.Builder getCmdsBuilder(
        int index) {
      // Switches cmds to field-builder mode for good.
      return internalGetCmdsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public org.sonar.iac.helm.protobuf.CommandNodeOrBuilder getCmdsOrBuilder(
        int index) {
      if (cmdsBuilder_ == null) {
        return cmds_.get(index);  } else {
        return cmdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public java.util.List<? extends org.sonar.iac.helm.protobuf.CommandNodeOrBuilder> 
         getCmdsOrBuilderList() {
      if (cmdsBuilder_ != null) {
        return cmdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cmds_);
      }
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public org.sonar.iac.helm.protobuf.CommandNode.Builder addCmdsBuilder() {
      // Appends an element starting from CommandNode's default instance and returns its builder
      // for editing in place.
      return internalGetCmdsFieldBuilder().addBuilder(
          org.sonar.iac.helm.protobuf.CommandNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public org.sonar.iac.helm.protobuf.CommandNode.Builder addCmdsBuilder(
        int index) {
      return internalGetCmdsFieldBuilder().addBuilder(
          index, org.sonar.iac.helm.protobuf.CommandNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Commands for this pipeline
     * </pre>
     *
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public java.util.List<org.sonar.iac.helm.protobuf.CommandNode.Builder> 
         getCmdsBuilderList() {
      return internalGetCmdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.sonar.iac.helm.protobuf.CommandNode, org.sonar.iac.helm.protobuf.CommandNode.Builder, org.sonar.iac.helm.protobuf.CommandNodeOrBuilder> 
        internalGetCmdsFieldBuilder() {
      if (cmdsBuilder_ == null) {
        // Hands the current list and ownership flag to the new field builder; cmds_ is then nulled
        // so only cmdsBuilder_ holds the elements.
        cmdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.sonar.iac.helm.protobuf.CommandNode, org.sonar.iac.helm.protobuf.CommandNode.Builder, org.sonar.iac.helm.protobuf.CommandNodeOrBuilder>(
                cmds_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        cmds_ = null;
      }
      return cmdsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.PipeNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.PipeNode)
  private static final org.sonar.iac.helm.protobuf.PipeNode DEFAULT_INSTANCE;
  static {
    // Checks compatibility with the protobuf runtime before the default instance is created; if
    // the runtime does not accept it, class initialization fails with an exception.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "PipeNode");
    // One shared empty message, returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new org.sonar.iac.helm.protobuf.PipeNode();
  }

  public static org.sonar.iac.helm.protobuf.PipeNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PipeNode>
      PARSER = new com.google.protobuf.AbstractParser<PipeNode>() {
    @Override
    public PipeNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without a required-field check. On
      // any failure the thrown exception carries the fields read so far through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that this parser only ever throws InvalidProtocolBufferException, still
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PipeNode> parser() {
    // Exposes the shared stateless PARSER; the decl and cmds cases in Builder.mergeFrom use the
    // matching parsers of their element types in the same way.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PipeNode> getParserForType() {
    return PARSER;
  }

  @Override
  public org.sonar.iac.helm.protobuf.PipeNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
