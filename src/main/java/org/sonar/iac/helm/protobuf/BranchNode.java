/*
 * Holds one protobuf message with an enum node type, two int64 values (pos and length) and up to
 * three nested sub-messages (a pipe and two lists), plus the mutable Builder that assembles it.
 * Data moves one way. A Builder is filled by setters, by merging, or by PARSER reading wire bytes.
 * Then buildPartial copies only the fields flagged in the builder's presence bits into a new
 * message. The message has no setters. It writes itself with writeTo and caches its size and hash.
 * The shared DEFAULT_INSTANCE is the empty message, and getters return empty defaults instead of
 * null for absent sub-messages.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.BranchNode}
 */
public final class BranchNode extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.BranchNode)
    BranchNodeOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version numbers given here. A mismatch fails class initialization instead of failing
    // later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "BranchNode");
  }

  // Use BranchNode.newBuilder() to construct.
  private BranchNode(GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial0 writes them into the new instance
    // after this constructor returns.
    super(builder);
  }

  /**
   * Within the class this is called only to create DEFAULT_INSTANCE, so every scalar is zero and
   * bitField0_ stays 0, meaning no sub-message reports as present.
   */
  private BranchNode() {
    nodeType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Ast holder, so reflective access to these fields depends on that
    // class being initialized.
    return Ast
        .internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to both this class and Builder on first reflective use and
    // reused afterwards.
    return Ast
        .internal_static_org_sonar_iac_helm_protobuf_BranchNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BranchNode.class, Builder.class);
  }

  /**
   * Presence bits for the three sub-message fields only: 0x1 pipe, 0x2 list, 0x4 elseList. Scalars
   * have no bit here and count as unset when zero. The Builder numbers its bits differently, and
   * buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number, not as the enum, so numbers NodeType has no constant for
   * survive parsing and are written back unchanged.
   */
  private int nodeType_ = 0;

  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   *
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override
  public int getNodeTypeValue() {
    // Returns the stored number as is, even when NodeType has no constant for it.
    return nodeType_;
  }

  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   *
   * @return The nodeType.
   */
  @Override
  public NodeType getNodeType() {
    // forNumber gives null for a number with no constant. Mapping that to UNRECOGNIZED keeps this
    // getter null-free, while getNodeTypeValue still exposes the real number.
    NodeType result = NodeType.forNumber(nodeType_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  public static final int POS_FIELD_NUMBER = 2;
  private long pos_ = 0L;

  /**
   * <code>int64 pos = 2;</code>
   *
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
   *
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
   *
   * @return Whether the pipe field is set.
   */
  @Override
  public boolean hasPipe() {
    // Presence is decided only by bit 0x1, because getPipe returns the empty default both when the
    // field is unset and when it holds an empty PipeNode.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
   *
   * @return The pipe.
   */
  @Override
  public PipeNode getPipe() {
    // Never returns null. An absent pipe reads as the shared empty PipeNode, so callers must use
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

  public static final int LIST_FIELD_NUMBER = 5;
  private ListNode list_;

  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
   *
   * @return Whether the list field is set.
   */
  @Override
  public boolean hasList() {
    // Presence of list is bit 0x2 of the message's bitField0_.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
   *
   * @return The list.
   */
  @Override
  public ListNode getList() {
    // Falls back to the shared empty ListNode when unset, as getPipe does for the pipe.
    return list_ == null ? ListNode.getDefaultInstance() : list_;
  }

  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
   */
  @Override
  public ListNodeOrBuilder getListOrBuilder() {
    return list_ == null ? ListNode.getDefaultInstance() : list_;
  }

  public static final int ELSELIST_FIELD_NUMBER = 6;
  private ListNode elseList_;

  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
   *
   * @return Whether the elseList field is set.
   */
  @Override
  public boolean hasElseList() {
    // Presence of elseList is bit 0x4, kept separately from list although both have the same type.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
   *
   * @return The elseList.
   */
  @Override
  public ListNode getElseList() {
    // Falls back to the shared empty ListNode when unset. The same default object is also returned
    // for an absent list.
    return elseList_ == null ? ListNode.getDefaultInstance() : elseList_;
  }

  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
   */
  @Override
  public ListNodeOrBuilder getElseListOrBuilder() {
    return elseList_ == null ? ListNode.getDefaultInstance() : elseList_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field of this type is required, so there is nothing to check and true is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Scalars equal to their default are not written, and a reader then sees the same default
    // again. Fields are written in ascending field-number order, one through six.
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // Sub-messages are written whenever their presence bit is set, even if they are empty, so
    // hasPipe, hasList and hasElseList survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getPipe());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getElseList());
    }
    // Unknown fields kept from parsing are written last, so data this class cannot interpret is
    // passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned, which is
    // valid because the message has no setters.
    int size = memoizedSize;
    if (size != -1)
      return size;

    // Each addition mirrors one write in writeTo under the same condition, so the result equals
    // the bytes written. Change both together. Example: pos = 5 costs one tag byte plus one varint
    // byte, 2 in total. A negative pos always costs 11, because an int64 varint of a negative
    // number takes ten bytes.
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
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getElseList());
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
    if (!(obj instanceof BranchNode)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    BranchNode other = (BranchNode) obj;

    // Raw numbers are compared, so two different unrecognized values are unequal even though
    // getNodeType returns UNRECOGNIZED for both.
    if (nodeType_ != other.nodeType_)
      return false;
    if (getPos() != other.getPos())
      return false;
    if (getLength() != other.getLength())
      return false;
    // Presence must match before contents are compared. A set-but-empty pipe is therefore unequal
    // to an absent one, although getPipe returns equal values for both.
    if (hasPipe() != other.hasPipe())
      return false;
    if (hasPipe()) {
      if (!getPipe()
          .equals(other.getPipe()))
        return false;
    }
    if (hasList() != other.hasList())
      return false;
    if (hasList()) {
      if (!getList()
          .equals(other.getList()))
        return false;
    }
    if (hasElseList() != other.hasElseList())
      return false;
    if (hasElseList()) {
      if (!getElseList()
          .equals(other.getElseList()))
        return false;
    }
    // Unknown fields take part, so messages that differ only in uninterpreted data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really computes to 0 is recalculated on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, using fixed multipliers.
    // Sub-messages contribute only when present, matching equals so that equal messages hash
    // alike.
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
    if (hasPipe()) {
      hash = (37 * hash) + PIPE_FIELD_NUMBER;
      hash = (53 * hash) + getPipe().hashCode();
    }
    if (hasList()) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getList().hashCode();
    }
    if (hasElseList()) {
      hash = (37 * hash) + ELSELIST_FIELD_NUMBER;
      hash = (53 * hash) + getElseList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static BranchNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BranchNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BranchNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BranchNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BranchNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BranchNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream input goes through parseWithIOException, so a failing stream surfaces as a plain
   * IOException instead of a wrapped parse error.
   */
  public static BranchNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static BranchNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then only that many bytes, which lets
   * several messages share one stream.
   */
  public static BranchNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BranchNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BranchNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static BranchNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Going through toBuilder on DEFAULT_INSTANCE takes the cheap path there, which creates a
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BranchNode prototype) {
    // The builder starts from zero, so skipping the prototype's zero scalars during the merge
    // still yields an exact copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder. Any other instance is
    // merged field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Links the new builder to a parent, so edits to it are reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code org.sonar.iac.helm.protobuf.BranchNode}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.BranchNode)
      BranchNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Ast
          .internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Ast
          .internal_static_org_sonar_iac_helm_protobuf_BranchNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BranchNode.class, Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.BranchNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, all three nested field builders are
      // created up front instead of lazily on first access.
      if (BranchNode.alwaysUseFieldBuilders) {
        internalGetPipeFieldBuilder();
        internalGetListFieldBuilder();
        internalGetElseListFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every value and presence bit. Nested field builders are disposed and dropped, so
      // the next access creates a fresh one seeded from the empty default.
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
      list_ = null;
      if (listBuilder_ != null) {
        listBuilder_.dispose();
        listBuilder_ = null;
      }
      elseList_ = null;
      if (elseListBuilder_ != null) {
        elseListBuilder_.dispose();
        elseListBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Ast
          .internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor;
    }

    @Override
    public BranchNode getDefaultInstanceForType() {
      return BranchNode.getDefaultInstance();
    }

    @Override
    public BranchNode build() {
      // Differs from buildPartial only by the isInitialized check. For this type that check
      // returns true, so no exception is thrown for missing fields.
      BranchNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BranchNode buildPartial() {
      // The constructor copies no field values. When no presence bit is set, copying is skipped
      // and the message keeps its zero defaults.
      BranchNode result = new BranchNode(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(BranchNode result) {
      // Builder bits follow field order: 0x1 nodeType, 0x2 pos, 0x4 length, 0x8 pipe, 0x10 list,
      // 0x20 elseList. Only flagged scalars are copied; the rest stay zero in the message.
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
      // The builder's sub-message bits 0x8, 0x10 and 0x20 become the message's 0x1, 0x2 and 0x4.
      // Example: builder bits 0x2B (nodeType, pos, pipe, elseList) give message bits 0x5.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once a nested field builder exists it owns the current value and pipe_ is null, so the
        // value must be built from that builder.
        result.pipe_ = pipeBuilder_ == null
            ? pipe_
            : pipeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.list_ = listBuilder_ == null
            ? list_
            : listBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.elseList_ = elseListBuilder_ == null
            ? elseList_
            : elseListBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of a different type is merged through the superclass's reflective,
      // descriptor-based merge.
      if (other instanceof BranchNode) {
        return mergeFrom((BranchNode) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BranchNode other) {
      // Merging the empty default would change nothing, so it returns at once.
      if (other == BranchNode.getDefaultInstance())
        return this;
      // Only non-zero scalars are copied, so a zero in other never overwrites a value already set
      // here. To put a zero back, call setPos, setLength or the clear methods directly.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      // Present sub-messages are merged recursively with what is already here, not replaced.
      if (other.hasPipe()) {
        mergePipe(other.getPipe());
      }
      if (other.hasList()) {
        mergeList(other.getList());
      }
      if (other.hasElseList()) {
        mergeElseList(other.getElseList());
      }
      // Unknown fields from other are added to those already held, not substituted.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left
          // by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = field 1 (1 << 3) with wire type 0 (varint).
            case 8: {
              nodeType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 = field 2 (2 << 3) as a varint.
            case 16: {
              pos_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 = field 3 (3 << 3) as a varint.
            case 24: {
              length_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 = field 4 (32) plus wire type 2 (length-delimited). Bytes are read into the
            // nested builder, so a second occurrence of field 4 merges into the first instead of
            // replacing it.
            case 34: {
              input.readMessage(
                  internalGetPipeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = field 5 (40) plus wire type 2.
            case 42: {
              input.readMessage(
                  internalGetListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = field 6 (48) plus wire type 2.
            case 50: {
              input.readMessage(
                  internalGetElseListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Any other tag is kept as an unknown field. This includes a known field number with
            // an unexpected wire type, for example 10 (field 1 as length-delimited). A false
            // return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error was caused by an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Six presence bits, laid out as described in buildPartial0. Unlike the message, scalars get
     * bits too, so a scalar explicitly set to zero counts as set here. buildPartial then copies
     * that zero, which equals the default anyway.
     */
    private int bitField0_;

    private int nodeType_ = 0;

    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     *
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override
    public int getNodeTypeValue() {
      return nodeType_;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     *
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Any int is accepted, including numbers NodeType has no constant for; getNodeType will then
      // return UNRECOGNIZED.
      nodeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     *
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
      NodeType result = NodeType.forNumber(nodeType_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     *
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(NodeType value) {
      // Null is rejected; use clearNodeType to reset the field.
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
     *
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      // Drops the presence bit and puts the stored number back to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private long pos_;

    /**
     * <code>int64 pos = 2;</code>
     *
     * @return The pos.
     */
    @Override
    public long getPos() {
      return pos_;
    }

    /**
     * <code>int64 pos = 2;</code>
     *
     * @param value The pos to set.
     * @return This builder for chaining.
     */
    public Builder setPos(long value) {

      // Any long is accepted. Negative values take ten varint bytes on the wire, because int64 is
      // encoded without zigzag.
      pos_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>int64 pos = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pos_ = 0L;
      onChanged();
      return this;
    }

    private long length_;

    /**
     * <code>int64 length = 3;</code>
     *
     * @return The length.
     */
    @Override
    public long getLength() {
      return length_;
    }

    /**
     * <code>int64 length = 3;</code>
     *
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(long value) {

      // As with setPos, the bit is set even for zero, but a zero length is then omitted when the
      // built message is written.
      length_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>int64 length = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      // Clearing drops bit 0x4, so buildPartial leaves length at its zero default.
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The pipe lives either in pipe_ as a plain message or in pipeBuilder_, never in both. Once
     * the field builder exists, pipe_ is nulled and all access goes through pipeBuilder_.
     */
    private PipeNode pipe_;
    private com.google.protobuf.SingleFieldBuilder<PipeNode, PipeNode.Builder, PipeNodeOrBuilder> pipeBuilder_;

    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     *
     * @return Whether the pipe field is set.
     */
    @Override
    public boolean hasPipe() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     *
     * @return The pipe.
     */
    @Override
    public PipeNode getPipe() {
      // Reads from whichever of pipe_ or pipeBuilder_ currently owns the value, returning the
      // empty default when neither holds one.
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
      // On the plain path, null is rejected before the field is touched.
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
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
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
      // An existing, non-default pipe is combined with value field by field through a nested
      // builder. If no pipe is set, or it is the shared empty instance, value simply replaces it
      // without a copy.
      if (pipeBuilder_ == null) {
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
      // Clears the bit and the value, and disposes of any nested builder, so the next access
      // starts fresh.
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
      // Asking for the nested builder marks the field present at once. Even if nothing is set on
      // it, the built message reports hasPipe true with an empty PipeNode.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPipeFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     */
    @Override
    public PipeNodeOrBuilder getPipeOrBuilder() {
      // Returns a read-only view without forcing a nested builder into existence.
      if (pipeBuilder_ != null) {
        return pipeBuilder_.getMessageOrBuilder();
      } else {
        return pipe_ == null ? PipeNode.getDefaultInstance() : pipe_;
      }
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<PipeNode, PipeNode.Builder, PipeNodeOrBuilder> internalGetPipeFieldBuilder() {
      // Created lazily and seeded with the current value. Ownership then moves to the field
      // builder, which is why pipe_ is nulled. The parent link makes edits in the nested builder
      // notify this builder.
      if (pipeBuilder_ == null) {
        pipeBuilder_ = new com.google.protobuf.SingleFieldBuilder<PipeNode, PipeNode.Builder, PipeNodeOrBuilder>(
            getPipe(),
            getParentForChildren(),
            isClean());
        pipe_ = null;
      }
      return pipeBuilder_;
    }

    /**
     * list uses the same plain-value or field-builder scheme as pipe, with builder bit 0x10.
     */
    private ListNode list_;
    private com.google.protobuf.SingleFieldBuilder<ListNode, ListNode.Builder, ListNodeOrBuilder> listBuilder_;

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
     *
     * @return Whether the list field is set.
     */
    @Override
    public boolean hasList() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
     *
     * @return The list.
     */
    @Override
    public ListNode getList() {
      if (listBuilder_ == null) {
        return list_ == null ? ListNode.getDefaultInstance() : list_;
      } else {
        return listBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
     */
    public Builder setList(ListNode value) {
      // On the plain path, null is rejected before the field is touched.
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        list_ = value;
      } else {
        listBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
     */
    public Builder setList(
        ListNode.Builder builderForValue) {
      if (listBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        list_ = builderForValue.build();
      } else {
        listBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
     */
    public Builder mergeList(ListNode value) {
      // Same rule as mergePipe: combine with an existing non-default list, otherwise replace it.
      if (listBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            list_ != null &&
            list_ != ListNode.getDefaultInstance()) {
          getListBuilder().mergeFrom(value);
        } else {
          list_ = value;
        }
      } else {
        listBuilder_.mergeFrom(value);
      }
      if (list_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
     */
    public Builder clearList() {
      bitField0_ = (bitField0_ & ~0x00000010);
      list_ = null;
      if (listBuilder_ != null) {
        listBuilder_.dispose();
        listBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
     */
    public ListNode.Builder getListBuilder() {
      // Marks list as present as soon as the nested builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetListFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
     */
    @Override
    public ListNodeOrBuilder getListOrBuilder() {
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilder();
      } else {
        return list_ == null ? ListNode.getDefaultInstance() : list_;
      }
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<ListNode, ListNode.Builder, ListNodeOrBuilder> internalGetListFieldBuilder() {
      // Lazily moves ownership of the list value into the field builder and nulls list_.
      if (listBuilder_ == null) {
        listBuilder_ = new com.google.protobuf.SingleFieldBuilder<ListNode, ListNode.Builder, ListNodeOrBuilder>(
            getList(),
            getParentForChildren(),
            isClean());
        list_ = null;
      }
      return listBuilder_;
    }

    /**
     * elseList follows the same scheme with builder bit 0x20. It is fully independent of list
     * despite sharing the ListNode type.
     */
    private ListNode elseList_;
    private com.google.protobuf.SingleFieldBuilder<ListNode, ListNode.Builder, ListNodeOrBuilder> elseListBuilder_;

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
     *
     * @return Whether the elseList field is set.
     */
    @Override
    public boolean hasElseList() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
     *
     * @return The elseList.
     */
    @Override
    public ListNode getElseList() {
      if (elseListBuilder_ == null) {
        return elseList_ == null ? ListNode.getDefaultInstance() : elseList_;
      } else {
        return elseListBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
     */
    public Builder setElseList(ListNode value) {
      // On the plain path, null is rejected before the field is touched.
      if (elseListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elseList_ = value;
      } else {
        elseListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
     */
    public Builder setElseList(
        ListNode.Builder builderForValue) {
      if (elseListBuilder_ == null) {
        elseList_ = builderForValue.build();
      } else {
        elseListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
     */
    public Builder mergeElseList(ListNode value) {
      // Same merge rule as mergeList, applied to elseList.
      if (elseListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            elseList_ != null &&
            elseList_ != ListNode.getDefaultInstance()) {
          getElseListBuilder().mergeFrom(value);
        } else {
          elseList_ = value;
        }
      } else {
        elseListBuilder_.mergeFrom(value);
      }
      if (elseList_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
     */
    public Builder clearElseList() {
      bitField0_ = (bitField0_ & ~0x00000020);
      elseList_ = null;
      if (elseListBuilder_ != null) {
        elseListBuilder_.dispose();
        elseListBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
     */
    public ListNode.Builder getElseListBuilder() {
      // Marks elseList present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetElseListFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
     */
    @Override
    public ListNodeOrBuilder getElseListOrBuilder() {
      if (elseListBuilder_ != null) {
        return elseListBuilder_.getMessageOrBuilder();
      } else {
        return elseList_ == null ? ListNode.getDefaultInstance() : elseList_;
      }
    }

    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<ListNode, ListNode.Builder, ListNodeOrBuilder> internalGetElseListFieldBuilder() {
      // Lazily moves ownership of elseList into the field builder and nulls elseList_.
      if (elseListBuilder_ == null) {
        elseListBuilder_ = new com.google.protobuf.SingleFieldBuilder<ListNode, ListNode.Builder, ListNodeOrBuilder>(
            getElseList(),
            getParentForChildren(),
            isClean());
        elseList_ = null;
      }
      return elseListBuilder_;
    }
  }

  // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.BranchNode)
  private static final BranchNode DEFAULT_INSTANCE;

  static {
    // Static initializers run in source order, so the runtime version check above has already run
    // when this instance is created.
    DEFAULT_INSTANCE = new BranchNode();
  }

  /**
   * Shared empty message. Other code compares against it by identity, for example mergeFrom and
   * toBuilder.
   */
  public static BranchNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BranchNode> PARSER = new com.google.protobuf.AbstractParser<BranchNode>() {
    @Override
    public BranchNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the part read so far is attached to the
      // thrown exception so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Every failure kind is reported as InvalidProtocolBufferException, so callers of PARSER
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no required-field check happens at this level.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser that all parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<BranchNode> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BranchNode> getParserForType() {
    return PARSER;
  }

  @Override
  public BranchNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
