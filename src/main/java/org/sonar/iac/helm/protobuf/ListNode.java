/*
 * Defines an immutable protobuf message with an enum kind, two int64 values for position and
 * length, and a repeated field of Any-packed messages, plus the mutable Builder that produces it.
 * Data enters through the static parseFrom methods, which all delegate to PARSER; PARSER feeds a
 * fresh Builder through mergeFrom(CodedInputStream, ...) and returns its buildPartial(). Instances
 * go back to bytes through writeTo, whose field conditions getSerializedSize mirrors and caches.
 * The Builder keeps the repeated field either in a plain list or, once a nested-builder accessor
 * is used, in a RepeatedFieldBuilder, and one bit of bitField0_ tracks whether the plain list is
 * its own copy.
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
 * ListNode holds a sequence of nodes. Each node is packed in a google.protobuf.Any, so that a
 * list can hold nodes of every kind.
 * </pre>
 *
 * Protobuf type {@code org.sonar.iac.helm.protobuf.ListNode}
 */
public final class ListNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.ListNode)
    ListNodeOrBuilder {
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
      "ListNode");
  }
  // Use ListNode.newBuilder() to construct.
  private ListNode(GeneratedMessage.Builder<?> builder) {
    // Only the Builder calls this; field values are assigned afterwards by
    // buildPartialRepeatedFields and buildPartial0, and since nodes_ has no initializer,
    // buildPartialRepeatedFields must run before the message is used.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every scalar at zero and an empty, immutable node list.
   */
  private ListNode() {
    nodeType_ = 0;
    nodes_ = Collections.emptyList();
  }

  /**
   * The descriptor and accessor table are held by Ast; reflective protobuf APIs use them, while
   * the typed getters below read the fields directly.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to the message and builder classes on
    // first request; later calls return the same table.
    return Ast.internal_static_org_sonar_iac_helm_protobuf_ListNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListNode.class, ListNode.Builder.class);
  }

  /**
   * Field numbers form the field part of each wire tag and are also mixed into hashCode, so
   * changing one changes both the wire format and hash values.
   */
  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a NodeType, so numbers that NodeType has no constant for
   * survive parsing and re-serialization unchanged.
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
    // forNumber returns null for numbers with no constant; those are reported as UNRECOGNIZED,
    // while getNodeTypeValue still returns the raw number, e.g. 99 read from the wire yields
    // UNRECOGNIZED here and 99 there.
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

  public static final int NODES_FIELD_NUMBER = 4;
  /**
   * Set once at construction, to the builder's frozen list, a field builder's built list or the
   * empty list; both list getters below return this same object without copying.
   */
  @SuppressWarnings("serial")
  private List<Any> nodes_;
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  @Override
  public List<Any> getNodesList() {
    return nodes_;
  }
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  @Override
  public List<? extends AnyOrBuilder> 
      getNodesOrBuilderList() {
    return nodes_;
  }
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  @Override
  public int getNodesCount() {
    return nodes_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  @Override
  public Any getNodes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getNodesCount() - 1, as List.get
    // does.
    return nodes_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  @Override
  public AnyOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not; this message has no
   * required fields, so the first call stores 1 and nothing in this class stores 0.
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
    // Fields equal to their default (NodeUnknown's number, or zero) are omitted, in proto3
    // implicit-presence style; a reader restores the same default, so omission loses no value.
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // Each Any becomes its own length-delimited field-4 record, written in list order, so node
    // order survives a round trip.
    for (int i = 0; i < nodes_.size(); i++) {
      output.writeMessage(4, nodes_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is set once; caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must apply exactly the same skip conditions and fields as writeTo, or the length prefix an
    // enclosing message writes would not match the bytes actually emitted.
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
    for (int i = 0; i < nodes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, nodes_.get(i));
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
    // A non-ListNode argument is passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof ListNode)) {
      return super.equals(obj);
    }
    ListNode other = (ListNode) obj;

    // Compares raw enum numbers, so two messages with different unrecognized numbers are unequal
    // even though both report UNRECOGNIZED.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (!getNodesList()
        .equals(other.getNodesList())) return false;
    // Unknown fields take part, so messages that differ only in fields this class does not know
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as exactly 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every part that equals compares (nodeType_, pos, length, nodes, unknown fields) feeds the
    // hash, keeping hashCode consistent with equals; the descriptor's hash separates this type
    // from others with the same values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLength());
    if (getNodesCount() > 0) {
      hash = (37 * hash) + NODES_FIELD_NUMBER;
      hash = (53 * hash) + getNodesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads throw InvalidProtocolBufferException directly; the stream overloads below
   * go through parseWithIOException so a plain I/O failure surfaces as IOException.
   */
  public static ListNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored one after another in one stream.
   */
  public static ListNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, its nodes and unknown fields, through
   * mergeFrom(ListNode).
   */
  public static Builder newBuilder(ListNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging DEFAULT_INSTANCE would change nothing, so it gets a bare Builder; any other instance
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is told of later edits through onChanged, letting an enclosing builder track
    // changes to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ListNode holds a sequence of nodes. Each node is packed in a google.protobuf.Any, so that a
   * list can hold nodes of every kind.
   * </pre>
   *
   * Protobuf type {@code org.sonar.iac.helm.protobuf.ListNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.ListNode)
      ListNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_ListNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListNode.class, ListNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.ListNode.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits; when the field builder is in use it is emptied
      // but kept, with nodes_ left null.
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      if (nodesBuilder_ == null) {
        nodes_ = Collections.emptyList();
      } else {
        nodes_ = null;
        nodesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor;
    }

    @Override
    public ListNode getDefaultInstanceForType() {
      return ListNode.getDefaultInstance();
    }

    @Override
    public ListNode build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial and
      // never throws here.
      ListNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListNode buildPartial() {
      // The repeated field is transferred first; scalars are copied only when some presence bit is
      // set, otherwise the message keeps its zero initializers.
      ListNode result = new ListNode(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ListNode result) {
      if (nodesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Freezes the owned list and clears the ownership bit, so the message and this builder
          // share one unmodifiable list and the next builder edit copies it through
          // ensureNodesIsMutable.
          nodes_ = Collections.unmodifiableList(nodes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // When the bit is clear, nodes_ is the empty list or a list shared from another message
        // and is handed over as is.
        result.nodes_ = nodes_;
      } else {
        result.nodes_ = nodesBuilder_.build();
      }
    }

    private void buildPartial0(ListNode result) {
      // Bits 0x1, 0x2 and 0x4 mark nodeType, pos and length as set; e.g. after only setPos(5),
      // bitField0_ is 0x2 and only pos_ is copied, leaving nodeType_ and length_ at 0.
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
      // A ListNode takes the typed path below; any other Message goes through the reflective
      // superclass merge.
      if (other instanceof ListNode) {
        return mergeFrom((ListNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListNode other) {
      if (other == ListNode.getDefaultInstance()) return this;
      // Zero-valued scalars in other are skipped, so merging can set a field but never reset it to
      // zero; e.g. pos 7 merged with other's pos 0 stays 7, with other's pos 3 becomes 3.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      // The other message's nodes are appended after the ones already here, never replacing them.
      if (nodesBuilder_ == null) {
        if (!other.nodes_.isEmpty()) {
          // An empty builder shares other's list instead of copying and clears the ownership bit;
          // e.g. merging 3 nodes into an empty builder shares them, and a later addNodes copies
          // the 3 before appending a fourth.
          if (nodes_.isEmpty()) {
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNodesIsMutable();
            nodes_.addAll(other.nodes_);
          }
          onChanged();
        }
      } else {
        if (!other.nodes_.isEmpty()) {
          // An empty field builder is disposed and replaced by the shared plain list, and
          // recreated only when alwaysUseFieldBuilders is set; a non-empty one appends other's
          // nodes.
          if (nodesBuilder_.isEmpty()) {
            nodesBuilder_.dispose();
            nodesBuilder_ = null;
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000008);
            nodesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNodesFieldBuilder() : null;
          } else {
            nodesBuilder_.addAllMessages(other.nodes_);
          }
        }
      }
      // Unknown fields of other are merged in, so the built message writes them out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions; callers without
      // one pass ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three plus the wire type: 8, 16 and 24 are
          // fields 1 to 3 as varints, 34 is field 4 length-delimited, and readTag returns 0 at end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, including ones NodeType has no constant for.
              nodeType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // A scalar field that occurs more than once is overwritten, so the last value read
              // wins.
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
              if (nodesBuilder_ == null) {
                ensureNodesIsMutable();
                nodes_.add(m);
              } else {
                nodesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Other field numbers, or known numbers with an unexpected wire type, are kept as
              // unknown fields; false means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped plain I/O failure back into an IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x4 mark nodeType, pos and length as set; 0x8 means nodes_ is a private
     * ArrayList this builder may modify in place.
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
      // No check against NodeType: any int is stored and later written unchanged.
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
      // Passing UNRECOGNIZED makes getNumber throw, since it has no wire number.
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
      // Clearing both the bit and the value means buildPartial0 leaves the message's nodeType at
      // its zero initializer.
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

    private List<Any> nodes_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or freezing copies nodes_ into a fresh ArrayList
     * and marks it owned; later edits modify that list in place.
     */
    private void ensureNodesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        nodes_ = new ArrayList<Any>(nodes_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, it replaces nodes_ for the rest of this builder's life, and each nodes
     * accessor branches on which of the two is in use.
     */
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> nodesBuilder_;

    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    @Override
    public List<Any> getNodesList() {
      if (nodesBuilder_ == null) {
        // Wrapped read-only so callers cannot bypass ensureNodesIsMutable and alter a list shared
        // with a built message.
        return Collections.unmodifiableList(nodes_);
      } else {
        return nodesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    @Override
    public int getNodesCount() {
      if (nodesBuilder_ == null) {
        return nodes_.size();
      } else {
        return nodesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    @Override
    public Any getNodes(int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);
      } else {
        return nodesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder setNodes(
        int index, Any value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.set(index, value);
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder setNodes(
        int index, Any.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder addNodes(Any value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder addNodes(
        int index, Any value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(index, value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder addNodes(
        Any.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder addNodes(
        int index, Any.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder addAllNodes(
        Iterable<? extends Any> values) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        // The list is made owned first because values are appended directly into nodes_.
        AbstractMessageLite.Builder.addAll(
            values, nodes_);
        onChanged();
      } else {
        nodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder clearNodes() {
      if (nodesBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, since nodes_ may be shared
        // with a built message.
        nodes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        nodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder removeNodes(int index) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.remove(index);
        onChanged();
      } else {
        nodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Any.Builder getNodesBuilder(
        int index) {
      // This and the other nested-builder accessors switch the builder permanently into
      // field-builder mode.
      return internalGetNodesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    @Override
    public AnyOrBuilder getNodesOrBuilder(
        int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);  } else {
        return nodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    @Override
    public List<? extends AnyOrBuilder> 
         getNodesOrBuilderList() {
      if (nodesBuilder_ != null) {
        return nodesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nodes_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Any.Builder addNodesBuilder() {
      return internalGetNodesFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Any.Builder addNodesBuilder(
        int index) {
      return internalGetNodesFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public List<Any.Builder> 
         getNodesBuilderList() {
      return internalGetNodesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> 
        internalGetNodesFieldBuilder() {
      if (nodesBuilder_ == null) {
        // Hands over the current list with its ownership flag, so the field builder knows whether
        // to copy before editing, and isClean, so it knows whether changes must be reported
        // upward.
        nodesBuilder_ = new RepeatedFieldBuilder<
            Any, Any.Builder, AnyOrBuilder>(
                nodes_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // nodes_ is nulled so only the field builder holds the nodes from now on; clear and
        // buildPartialRepeatedFields rely on this split.
        nodes_ = null;
      }
      return nodesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.ListNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.ListNode)
  private static final ListNode DEFAULT_INSTANCE;
  static {
    // Shared by newBuilder, toBuilder and the identity check in mergeFrom(ListNode), which skips
    // work only for this exact object, not for equal ones.
    DEFAULT_INSTANCE = new ListNode();
  }

  public static ListNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListNode>
      PARSER = new AbstractParser<ListNode>() {
    @Override
    public ListNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the thrown exception carries the fields read
      // so far as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ListNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListNode> getParserForType() {
    return PARSER;
  }

  @Override
  public ListNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

