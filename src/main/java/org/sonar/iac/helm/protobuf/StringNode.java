/*
 * Holds one string node of the Helm template tree as an immutable protobuf message with five
 * fields: a node type enum, a position, a length and two optional strings, quoted and text.
 * Instances come from the nested Builder, or from PARSER, which feeds a CodedInputStream through
 * Builder.mergeFrom and then calls buildPartial. The Builder records every touched field in its
 * own five-bit mask. buildPartial copies only those fields into the message and keeps presence
 * bits just for the two strings, because the three scalars count as absent whenever they are zero.
 * writeTo, getSerializedSize, equals and hashCode all follow that presence rule, and the size,
 * hash and initialization results are memoized on the unchangeable message.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.StringNode}
 */
public final class StringNode extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.StringNode)
    StringNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask of the message: bit 0x1 means quoted was set and 0x2 means text was set. The
   * scalar fields get no bit here because a zero value means unset.
   */
  private int bitField0_;
  static {
    // Checks at class load that the protobuf runtime matches the version numbers given here, and
    // throws if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "StringNode");
  }
  // Use StringNode.newBuilder() to construct.
  private StringNode(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance with type number 0, zero position and length, and both strings
   * empty and marked absent, since bitField0_ stays 0.
   */
  private StringNode() {
    nodeType_ = 0;
    quoted_ = "";
    text_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_StringNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    return Ast.internal_static_org_sonar_iac_helm_protobuf_StringNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringNode.class, StringNode.Builder.class);
  }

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
    // forNumber returns null for a number the NodeType enum does not define, so UNRECOGNIZED is
    // returned instead, while getNodeTypeValue still exposes the raw number.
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

  public static final int QUOTED_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire. The getters swap one form
   * for the other and cache the result in place, and volatile makes the cached reference visible
   * across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object quoted_ = "";
  /**
   * <code>string quoted = 4;</code>
   * @return Whether the quoted field is set.
   */
  @Override
  public boolean hasQuoted() {
    // Presence comes only from the mask, so a quoted value set to the empty string still reports
    // true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string quoted = 4;</code>
   * @return The quoted.
   */
  @Override
  public String getQuoted() {
    Object ref = quoted_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and replaces the field with the String, so later calls skip
      // decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      quoted_ = s;
      return s;
    }
  }
  /**
   * <code>string quoted = 4;</code>
   * @return The bytes for quoted.
   */
  @Override
  public ByteString
      getQuotedBytes() {
    Object ref = quoted_;
    if (ref instanceof String) {
      // Encodes the String on first request and caches the ByteString in its place, so the field
      // can switch forms back and forth between getQuoted and getQuotedBytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quoted_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object text_ = "";
  /**
   * <code>string text = 5;</code>
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    // Bit 0x2 of the message mask, which buildPartial0 sets when the builder had text marked.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string text = 5;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    // Same lazy String and ByteString caching as getQuoted.
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  /**
   * <code>string text = 5;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order. Scalars equal to zero are skipped, so a node at pos 0
    // writes no field 2 and reads back as 0 anyway.
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // Strings are written whenever their presence bit is set, even when they are empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 4, quoted_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 5, text_);
    }
    // Unknown fields kept from parsing are written back, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // These conditions must mirror writeTo exactly, or the reported size would disagree with the
    // bytes actually written.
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
      size += GeneratedMessage.computeStringSize(4, quoted_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(5, text_);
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
    // A different message type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof StringNode)) {
      return super.equals(obj);
    }
    StringNode other = (StringNode) obj;

    // Raw enum numbers are compared, so two different unrecognized values are unequal.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    // Presence must match before values are compared, so an absent quoted and a set empty quoted
    // are not equal.
    if (hasQuoted() != other.hasQuoted()) return false;
    if (hasQuoted()) {
      if (!getQuoted()
          .equals(other.getQuoted())) return false;
    }
    if (hasText() != other.hasText()) return false;
    if (hasText()) {
      if (!getText()
          .equals(other.getText())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a real hash of 0 would be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers. Strings
    // contribute only when present, which keeps the hash consistent with equals.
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
    if (hasQuoted()) {
      hash = (37 * hash) + QUOTED_FIELD_NUMBER;
      hash = (53 * hash) + getQuoted().hashCode();
    }
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The stream variants go through
   * parseWithIOException so that stream failures surface as IOException instead of being wrapped.
   */
  public static StringNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StringNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static StringNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StringNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StringNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StringNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is handed to the superclass so that a builder nested inside another builder can
    // report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sonar.iac.helm.protobuf.StringNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.StringNode)
      StringNodeOrBuilder {
    /**
     * Returns the same descriptor as the message class, which the Ast class owns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_StringNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_StringNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringNode.class, StringNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.StringNode.newBuilder()
    private Builder() {

    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and every mask bit to the default instance's values, so a reused
      // builder starts empty.
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      quoted_ = "";
      text_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_StringNode_descriptor;
    }

    @Override
    public StringNode getDefaultInstanceForType() {
      return StringNode.getDefaultInstance();
    }

    @Override
    public StringNode build() {
      // Differs from buildPartial only by the initialization check, which cannot fail here because
      // no field is required.
      StringNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StringNode buildPartial() {
      StringNode result = new StringNode(this);
      // An untouched builder skips copying, leaving the new message with its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits. For example, builder mask 0x19 (nodeType, quoted,
     * text) copies those three fields and sets message mask 0x1|0x2 = 0x3, while pos and length
     * keep their zero defaults. The string objects are assigned by reference into the message.
     */
    private void buildPartial0(StringNode result) {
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
        result.quoted_ = quoted_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.text_ = text_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StringNode) {
        return mergeFrom((StringNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StringNode other) {
      // Merging the default instance changes nothing.
      if (other == StringNode.getDefaultInstance()) return this;
      // Scalars are copied only when nonzero, so a merge can never reset an already set pos or
      // length back to 0.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      // Strings are copied whenever present, even if empty, and the stored object is taken as is
      // without decoding.
      if (other.hasQuoted()) {
        quoted_ = other.quoted_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasText()) {
        text_ = other.text_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields of the other message are merged into this builder's unknown fields.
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
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type. 8 = 1<<3|0 is
          // the varint nodeType and 16 and 24 are the int64 fields 2 and 3. 34 = 4<<3|2 and 42 =
          // 5<<3|2 are the length-delimited strings, and tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Unknown enum numbers are stored unchanged, and a repeated field simply overwrites
              // the earlier value.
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
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a string field
              // never holds malformed bytes.
              quoted_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept for writeTo. A false result means an end-group tag
              // closed this message, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException that a wrapped stream failure carried, and otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Raw enum number. 0 is both the default and the value that writeTo and mergeFrom treat as
     * absent.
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
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Accepts any int, including numbers NodeType does not define; setNodeType accepts only enum
      // constants.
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
      // Null is rejected, because clearNodeType is the way to reset this field.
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
      // Clearing drops the mask bit, so buildPartial0 leaves the message at its default.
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

      // Setting 0 still marks the bit, but the message treats 0 as absent when writing and
      // merging.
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

      // Same as setPos: a 0 marks the bit but is still written as absent.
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

    private Object quoted_ = "";
    /**
     * <code>string quoted = 4;</code>
     * @return Whether the quoted field is set.
     */
    public boolean hasQuoted() {
      // Builder bit 0x8, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>string quoted = 4;</code>
     * @return The quoted.
     */
    public String getQuoted() {
      Object ref = quoted_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        quoted_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string quoted = 4;</code>
     * @return The bytes for quoted.
     */
    public ByteString
        getQuotedBytes() {
      Object ref = quoted_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quoted_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string quoted = 4;</code>
     * @param value The quoted to set.
     * @return This builder for chaining.
     */
    public Builder setQuoted(
        String value) {
      // Null is rejected, because absence is expressed through clearQuoted and not through null.
      if (value == null) { throw new NullPointerException(); }
      quoted_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string quoted = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuoted() {
      // Resets to the default instance's value, the empty string, and drops presence.
      quoted_ = getDefaultInstance().getQuoted();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string quoted = 4;</code>
     * @param value The bytes for quoted to set.
     * @return This builder for chaining.
     */
    public Builder setQuotedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them undecoded.
      checkByteStringIsUtf8(value);
      quoted_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object text_ = "";
    /**
     * <code>string text = 5;</code>
     * @return Whether the text field is set.
     */
    public boolean hasText() {
      // Builder bit 0x10, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>string text = 5;</code>
     * @return The text.
     */
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text = 5;</code>
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text = 5;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // Null is rejected, and absence is expressed through clearText instead.
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      // Resets to the default instance's empty string and drops presence.
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string text = 5;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes undecoded.
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.StringNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.StringNode)
  private static final StringNode DEFAULT_INSTANCE;
  static {
    // Singleton empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new StringNode();
  }

  public static StringNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StringNode>
      PARSER = new AbstractParser<StringNode>() {
    @Override
    public StringNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partly read message is attached to the
      // thrown InvalidProtocolBufferException, so callers can see what was decoded.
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
      // Uses buildPartial instead of build, so no initialization check happens at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<StringNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<StringNode> getParserForType() {
    return PARSER;
  }

  @Override
  public StringNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
