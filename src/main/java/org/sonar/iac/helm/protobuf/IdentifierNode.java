/*
 * Defines an immutable protobuf message for an identifier node, with four fields: a node-type enum
 * number, a position, a length and an optional identifier string. It also defines a mutable
 * Builder for creating and merging these messages. Builders fill fields from setters, from other
 * messages or from the wire, and buildPartial copies the fields whose presence bits are set into a
 * new message. The message encodes itself with writeTo and getSerializedSize, which skip default
 * values; its size and hash code are computed once and then reused. The static parseFrom methods
 * all go through one PARSER, which reads through a fresh Builder.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.IdentifierNode}
 */
public final class IdentifierNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.IdentifierNode)
    IdentifierNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks itself against the version
    // numbers passed here and throws if they are incompatible, so a mismatch fails early rather
    // than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "IdentifierNode");
  }
  // Use IdentifierNode.newBuilder() to construct.
  private IdentifierNode(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so the shared default holds node type 0 and an empty
   * identifier.
   */
  private IdentifierNode() {
    nodeType_ = 0;
    ident_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_descriptor;
  }

  /**
   * Gives protobuf reflection the accessors it needs to read and write this message's fields by
   * descriptor rather than through the typed getters.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sonar.iac.helm.protobuf.IdentifierNode.class, org.sonar.iac.helm.protobuf.IdentifierNode.Builder.class);
  }

  /**
   * In the message, only bit 0x1 is used, and it records whether ident was set; the other three
   * fields have no presence bit and are treated as unset when they hold 0.
   */
  private int bitField0_;
  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, so values unknown to NodeType survive parsing and are written back
   * unchanged.
   */
  private int nodeType_ = 0;
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override
  public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The nodeType.
   */
  @Override
  public org.sonar.iac.helm.protobuf.NodeType getNodeType() {
    // forNumber returns null for a number NodeType does not define, and that case maps to
    // UNRECOGNIZED; getNodeTypeValue still returns the raw number.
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
   * <code>int64 length = 3;</code>
   * @return The length.
   */
  @Override
  public long getLength() {
    return length_;
  }

  public static final int IDENT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap between the two forms and
   * cache the result; volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object ident_ = "";
  /**
   * <code>optional string ident = 4;</code>
   * @return Whether the ident field is set.
   */
  @Override
  public boolean hasIdent() {
    // Separates an ident that was never set from one explicitly set to the empty string, which
    // getIdent alone cannot do.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ident = 4;</code>
   * @return The ident.
   */
  @Override
  public String getIdent() {
    // Decodes the bytes once and replaces the field with the String, so later calls skip decoding;
    // an unset ident returns the empty string.
    Object ref = ident_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ident_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ident = 4;</code>
   * @return The bytes for ident.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdentBytes() {
    // Encodes a String once and caches the ByteString, so repeated serialization does not
    // re-encode the text.
    Object ref = ident_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ident_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No fields are required, and the memo is only ever set to 1, so this always returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields without presence are written only when they differ from their default; a decoder
    // reading nothing for field 1 gets the same value back.
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // Because ident has presence, it is written whenever the bit is set, even when empty: an empty
    // ident costs two bytes, tag 34 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 4, ident_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not understand
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, which the inherited code starts at -1;
    // this is only sound because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo exactly, or the cached size would disagree with
    // the bytes actually written.
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, nodeType_);
    }
    if (pos_ != 0L) {
      // An int64 is a varint with a one-byte tag: pos 300 takes 1 + 2 = 3 bytes, while any
      // negative pos takes the full 10 varint bytes plus the tag.
      size += CodedOutputStream
        .computeInt64Size(2, pos_);
    }
    if (length_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, length_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(4, ident_);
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
    // Other objects, including messages of another type, are handled by the inherited equality
    // check.
    if (!(obj instanceof org.sonar.iac.helm.protobuf.IdentifierNode)) {
      return super.equals(obj);
    }
    org.sonar.iac.helm.protobuf.IdentifierNode other = (org.sonar.iac.helm.protobuf.IdentifierNode) obj;

    // Compares raw enum numbers, so two messages with the same unrecognized number are equal.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    // Presence must match first; ident is then compared only when both sides have it, so an unset
    // ident and an empty one are not equal.
    if (hasIdent() != other.hasIdent()) return false;
    if (hasIdent()) {
      if (!getIdent()
          .equals(other.getIdent())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not cached yet; a hash that really computes to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number times 37 and then its value times 53, and ident is only
    // mixed in when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLength());
    if (hasIdent()) {
      hash = (37 * hash) + IDENT_FIELD_NUMBER;
      hash = (53 * hash) + getIdent().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Array and buffer variants report malformed input as InvalidProtocolBufferException.
   */
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows wrapped I/O failures as the
   * plain IOException.
   */
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow each other on one stream; by protobuf's stream contract, it returns null
   * if the stream is already at its end.
   */
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sonar.iac.helm.protobuf.IdentifierNode parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sonar.iac.helm.protobuf.IdentifierNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sonar.iac.helm.protobuf.IdentifierNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into a new Builder through mergeFrom, which copies only fields
    // that are non-zero or present.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sonar.iac.helm.protobuf.IdentifierNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.IdentifierNode)
      org.sonar.iac.helm.protobuf.IdentifierNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sonar.iac.helm.protobuf.IdentifierNode.class, org.sonar.iac.helm.protobuf.IdentifierNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.IdentifierNode.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit, so the next buildPartial produces a message equal to
      // the default instance, apart from unknown fields kept by the super call.
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      ident_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_IdentifierNode_descriptor;
    }

    @Override
    public org.sonar.iac.helm.protobuf.IdentifierNode getDefaultInstanceForType() {
      return org.sonar.iac.helm.protobuf.IdentifierNode.getDefaultInstance();
    }

    @Override
    public org.sonar.iac.helm.protobuf.IdentifierNode build() {
      // Since isInitialized here always returns true, build returns the same message as
      // buildPartial.
      org.sonar.iac.helm.protobuf.IdentifierNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.sonar.iac.helm.protobuf.IdentifierNode buildPartial() {
      org.sonar.iac.helm.protobuf.IdentifierNode result = new org.sonar.iac.helm.protobuf.IdentifierNode(this);
      // When no bit is set, the copy step is skipped and the new message keeps its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sonar.iac.helm.protobuf.IdentifierNode result) {
      // Builder bits 0x1, 0x2 and 0x4 mark nodeType, pos and length as set; only those fields are
      // copied, and the rest keep the message defaults.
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
      // The builder's ident bit 0x8 becomes the message's bit 0x1, because the message tracks
      // presence for ident only.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ident_ = ident_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed fast path for this class; any other message type is merged field by field
      // through descriptors in the parent class.
      if (other instanceof org.sonar.iac.helm.protobuf.IdentifierNode) {
        return mergeFrom((org.sonar.iac.helm.protobuf.IdentifierNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sonar.iac.helm.protobuf.IdentifierNode other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == org.sonar.iac.helm.protobuf.IdentifierNode.getDefaultInstance()) return this;
      // A zero value in other never overwrites: if this builder has pos 5 and other has pos 0, pos
      // stays 5, so merging cannot reset a field to its default.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      // Presence decides here instead of value, so an ident explicitly set to the empty string in
      // other does replace this one.
      if (other.hasIdent()) {
        ident_ = other.ident_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from both messages are combined rather than replaced.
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
      // A null registry is rejected up front, even though no extension is read in this method.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type, and 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 8, 16 and 24 are fields 1 to 3 read as varints; a repeated field overwrites the
            // earlier value, so the last one wins.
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
            // Tag 34 is field 4 with the length-delimited type (4 << 3 | 2), and the read fails on
            // bytes that are not valid UTF-8.
            case 34: {
              ident_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown tags are stored for re-serialization; false means an end-group tag was
              // reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one;
        // otherwise it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents are still notified about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 nodeType, 0x2 pos, 0x4 length, 0x8 ident.
     */
    private int bitField0_;

    private int nodeType_ = 0;
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override
    public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Accepts any int, including numbers NodeType does not define; getNodeType then returns
      // UNRECOGNIZED, while the number itself is kept and written out.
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
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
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
      // Clearing both drops the bit and restores 0, so buildPartial leaves the message default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private long pos_;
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

      // Setting 0 still marks the bit, but the built message will not write the value, because
      // writeTo skips zero.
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

    private long length_;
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
     * Like the message field, this holds a String or ByteString and is converted lazily by the
     * getters below.
     */
    private Object ident_ = "";
    /**
     * <code>optional string ident = 4;</code>
     * @return Whether the ident field is set.
     */
    @Override
    public boolean hasIdent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string ident = 4;</code>
     * @return The ident.
     */
    @Override
    public String getIdent() {
      Object ref = ident_;
      // Decodes a ByteString, set through setIdentBytes or a merge, and caches the String for
      // later calls.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ident_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ident = 4;</code>
     * @return The bytes for ident.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentBytes() {
      Object ref = ident_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ident_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ident = 4;</code>
     * @param value The ident to set.
     * @return This builder for chaining.
     */
    public Builder setIdent(
        String value) {
      // Null is rejected before the field or presence bit changes.
      if (value == null) { throw new NullPointerException(); }
      ident_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ident = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdent() {
      // Restores the default instance's value, which is the empty string, and drops presence so
      // the built message omits field 4.
      ident_ = getDefaultInstance().getIdent();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string ident = 4;</code>
     * @param value The bytes for ident to set.
     * @return This builder for chaining.
     */
    public Builder setIdentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, so a built message never holds an ident that
      // cannot be decoded as text.
      checkByteStringIsUtf8(value);
      ident_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.IdentifierNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.IdentifierNode)
  private static final org.sonar.iac.helm.protobuf.IdentifierNode DEFAULT_INSTANCE;
  static {
    // Built in a static initializer, so every caller shares one instance, and identity checks
    // against it, such as in toBuilder and mergeFrom, work.
    DEFAULT_INSTANCE = new org.sonar.iac.helm.protobuf.IdentifierNode();
  }

  public static org.sonar.iac.helm.protobuf.IdentifierNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IdentifierNode>
      PARSER = new AbstractParser<IdentifierNode>() {
    @Override
    public IdentifierNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so one PARSER can be shared between concurrent callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a failure, the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the inherited parse methods that call this apply
      // their own check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Gives the same shared PARSER that the parseFrom and parseDelimitedFrom methods use.
   */
  public static Parser<IdentifierNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<IdentifierNode> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, which the typed mergeFrom treats as the no-op case.
   */
  @Override
  public org.sonar.iac.helm.protobuf.IdentifierNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
