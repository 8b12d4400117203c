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
 * <pre>
 * NumberNode holds a number: signed or unsigned integer, float, or complex.
 * The value is parsed and stored under all the types that can represent the value.
 * This simulates in a small amount of code the behavior of Go's ideal constants.
 * NextBufferId: 13
 * </pre>
 *
 * Protobuf type {@code org.sonar.iac.helm.protobuf.NumberNode}
 */
public final class NumberNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.NumberNode)
    NumberNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Throws while the class initializes if the protobuf runtime on the classpath is not
    // compatible with the version given here. The failure shows up on first use rather than as
    // wrong parsing later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NumberNode");
  }
  // Use NumberNode.newBuilder() to construct.
  private NumberNode(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. The strings start as String values, so the getters return them
   * without decoding.
   */
  private NumberNode() {
    nodeType_ = 0;
    complex128_ = "";
    text_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors on first use; later calls reuse
   * them.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_NumberNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NumberNode.class, NumberNode.Builder.class);
  }

  /**
   * Presence bits for the nine optional fields only, in field order: 0x1 is is_int and 0x100 is
   * text. node_type, pos and length have no bit and count as absent when zero. These masks differ
   * from the builder's; buildPartial0 maps one onto the other.
   */
  private int bitField0_;
  public static final int NODETYPE_FIELD_NUMBER = 1;
  private int nodeType_ = 0;
  /**
   * <pre>
   * Token nodes also carry a node type for convenience.
   * </pre>
   *
   * <code>.org.sonar.iac.helm.protobuf.NodeType node_type = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <pre>
   * Token nodes also carry a node type for convenience.
   * </pre>
   *
   * <code>.org.sonar.iac.helm.protobuf.NodeType node_type = 1;</code>
   * @return The nodeType.
   */
  @Override public NodeType getNodeType() {
    // forNumber returns null for a number NodeType does not list. Such numbers can come from the
    // wire or from setNodeTypeValue; they read as UNRECOGNIZED here, while getNodeTypeValue still
    // returns the raw number.
    NodeType result = NodeType.forNumber(nodeType_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  public static final int POS_FIELD_NUMBER = 2;
  private long pos_ = 0L;
  /**
   * int64 pos = 2;
   * @return The pos.
   */
  @Override
  public long getPos() {
    return pos_;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private long length_ = 0L;
  /**
   * int64 length = 3;
   * @return The length.
   */
  @Override
  public long getLength() {
    return length_;
  }

  public static final int ISINT_FIELD_NUMBER = 4;
  private boolean isInt_ = false;
  /**
   * <pre>
   * Includes rune of character literal.
   * For int, is the value an integer in the range [MinInt64, MaxInt64]?
   * </pre>
   *
   * <code>optional bool is_int = 4;</code>
   * @return Whether the isInt field is set.
   */
  @Override
  public boolean hasIsInt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Includes rune of character literal.
   * For int, is the value an integer in the range [MinInt64, MaxInt64]?
   * </pre>
   *
   * <code>optional bool is_int = 4;</code>
   * @return The isInt.
   */
  @Override
  public boolean getIsInt() {
    return isInt_;
  }

  public static final int ISUINT_FIELD_NUMBER = 5;
  private boolean isUint_ = false;
  /**
   * <pre>
   * For uint, is the value an integer in the range [0, MaxUint64]?
   * </pre>
   *
   * <code>optional bool is_uint = 5;</code>
   * @return Whether the isUint field is set.
   */
  @Override
  public boolean hasIsUint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * For uint, is the value an integer in the range [0, MaxUint64]?
   * </pre>
   *
   * <code>optional bool is_uint = 5;</code>
   * @return The isUint.
   */
  @Override
  public boolean getIsUint() {
    return isUint_;
  }

  public static final int ISFLOAT_FIELD_NUMBER = 6;
  private boolean isFloat_ = false;
  /**
   * <pre>
   * For float, is the value a float that is an integer?
   * </pre>
   *
   * <code>optional bool is_float = 6;</code>
   * @return Whether the isFloat field is set.
   */
  @Override
  public boolean hasIsFloat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * For float, is the value a float that is an integer?
   * </pre>
   *
   * <code>optional bool is_float = 6;</code>
   * @return The isFloat.
   */
  @Override
  public boolean getIsFloat() {
    return isFloat_;
  }

  public static final int ISCOMPLEX_FIELD_NUMBER = 7;
  private boolean isComplex_ = false;
  /**
   * <pre>
   * For complex, whether it is non-zero.
   * </pre>
   *
   * <code>optional bool is_complex = 7;</code>
   * @return Whether the isComplex field is set.
   */
  @Override
  public boolean hasIsComplex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * For complex, whether it is non-zero.
   * </pre>
   *
   * <code>optional bool is_complex = 7;</code>
   * @return The isComplex.
   */
  @Override
  public boolean getIsComplex() {
    return isComplex_;
  }

  public static final int INT64_FIELD_NUMBER = 8;
  private long int64_ = 0L;
  /**
   * <pre>
   * Integer or character literal value.
   * </pre>
   *
   * <code>optional int64 int64 = 8;</code>
   * @return Whether the int64 field is set.
   */
  @Override
  public boolean hasInt64() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Integer or character literal value.
   * </pre>
   *
   * <code>optional int64 int64 = 8;</code>
   * @return The int64.
   */
  @Override
  public long getInt64() {
    return int64_;
  }

  public static final int UINT64_FIELD_NUMBER = 9;
  /**
   * uint64 is kept in a signed long. Values above Long.MAX_VALUE read back negative: 2^64 - 1
   * becomes -1. Use Long.toUnsignedString or Long.compareUnsigned when the full range matters.
   * writeUInt64 sends the same 64 bits, so the value round-trips unchanged.
   */
  private long uint64_ = 0L;
  /**
   * <code>optional uint64 uint64 = 9;</code>
   * @return Whether the uint64 field is set.
   */
  @Override
  public boolean hasUint64() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 uint64 = 9;</code>
   * @return The uint64.
   */
  @Override
  public long getUint64() {
    return uint64_;
  }

  public static final int FLOAT64_FIELD_NUMBER = 10;
  private double float64_ = 0D;
  /**
   * <code>optional double float64 = 10;</code>
   * @return Whether the float64 field is set.
   */
  @Override
  public boolean hasFloat64() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double float64 = 10;</code>
   * @return The float64.
   */
  @Override
  public double getFloat64() {
    return float64_;
  }

  public static final int COMPLEX128_FIELD_NUMBER = 11;
  /**
   * Holds either a String or the raw ByteString read from the wire. The getters convert on demand
   * and store the converted form back. volatile makes a form stored by one thread visible whole to
   * others, and either form carries the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object complex128_ = "";
  /**
   * <code>optional string complex128 = 11;</code>
   * @return Whether the complex128 field is set.
   */
  @Override
  public boolean hasComplex128() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string complex128 = 11;</code>
   * @return The complex128.
   */
  @Override
  public String getComplex128() {
    // The first String read decodes the bytes once and replaces them with the String. Threads
    // racing here may each decode, but they store equal values.
    Object ref = complex128_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      complex128_ = s;
      return s;
    }
  }
  /**
   * <code>optional string complex128 = 11;</code>
   * @return The bytes for complex128.
   */
  @Override
  public ByteString getComplex128Bytes() {
    // The encoded bytes replace the String, so later byte reads and serialization skip
    // re-encoding. A following getComplex128 decodes and swaps back again.
    Object ref = complex128_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      complex128_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object text_ = "";
  /**
   * <pre>
   * The text representation from which this constant came.
   * </pre>
   *
   * <code>optional string text = 12;</code>
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The text representation from which this constant came.
   * </pre>
   *
   * <code>optional string text = 12;</code>
   * @return The text.
   */
  @Override
  public String getText() {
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
   * <pre>
   * The text representation from which this constant came.
   * </pre>
   *
   * <code>optional string text = 12;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the answer is always true. It is cached as 1 after the
    // first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Optional fields are written only when their
    // presence bit is set. The other three are written only when they are not at their default:
    // node_type is skipped when it equals NodeUnknown, so a reader gets NodeUnknown either way.
    // getSerializedSize must apply exactly the same conditions, or the length prefixes written for
    // delimited and nested messages will not match the bytes.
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
      output.writeBool(4, isInt_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(5, isUint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(6, isFloat_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(7, isComplex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(8, int64_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(9, uint64_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(10, float64_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 11, complex128_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 12, text_);
    }
    // Unknown fields collected while parsing are written last, so data for fields this class does
    // not define is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached because a built message does not change.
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
      size += CodedOutputStream.computeBoolSize(4, isInt_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, isUint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, isFloat_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, isComplex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt64Size(8, int64_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeUInt64Size(9, uint64_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeDoubleSize(10, float64_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(11, complex128_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(12, text_);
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
    // Any other kind of object is left to the superclass's comparison.
    if (!(obj instanceof NumberNode)) {
      return super.equals(obj);
    }
    NumberNode other = (NumberNode) obj;

    // node_type, pos and length are compared by value only. Having no presence, zero and unset are
    // the same for them.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    // Presence is compared before value. An is_int set explicitly to false is not equal to one
    // never set, even though both read back false.
    if (hasIsInt() != other.hasIsInt()) return false;
    if (hasIsInt()) {
      if (getIsInt()
          != other.getIsInt()) return false;
    }
    if (hasIsUint() != other.hasIsUint()) return false;
    if (hasIsUint()) {
      if (getIsUint()
          != other.getIsUint()) return false;
    }
    if (hasIsFloat() != other.hasIsFloat()) return false;
    if (hasIsFloat()) {
      if (getIsFloat()
          != other.getIsFloat()) return false;
    }
    if (hasIsComplex() != other.hasIsComplex()) return false;
    if (hasIsComplex()) {
      if (getIsComplex()
          != other.getIsComplex()) return false;
    }
    if (hasInt64() != other.hasInt64()) return false;
    if (hasInt64()) {
      if (getInt64()
          != other.getInt64()) return false;
    }
    if (hasUint64() != other.hasUint64()) return false;
    if (hasUint64()) {
      if (getUint64()
          != other.getUint64()) return false;
    }
    if (hasFloat64() != other.hasFloat64()) return false;
    if (hasFloat64()) {
      // Comparing bit patterns makes NaN equal to itself and tells 0.0 from -0.0. This keeps
      // equals consistent with hashCode, which hashes the same bits.
      if (Double.doubleToLongBits(getFloat64())
          != Double.doubleToLongBits(
              other.getFloat64())) return false;
    }
    if (hasComplex128() != other.hasComplex128()) return false;
    if (hasComplex128()) {
      if (!getComplex128()
          .equals(other.getComplex128())) return false;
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
    int hash = memoizedHashCode;
    // 0 marks the hash as not yet computed. A message whose hash happens to be 0 is recomputed on
    // every call, but it still gets the same value.
    if (hash != 0) {
      return hash;
    }
    hash = 19;
    // Mixing in the descriptor keeps messages of different types with equal values apart. Each
    // field adds its number before its value, and optional fields count only when set, matching
    // what equals compares.
    hash = (41 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLength());
    if (hasIsInt()) {
      hash = (37 * hash) + ISINT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInt());
    }
    if (hasIsUint()) {
      hash = (37 * hash) + ISUINT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsUint());
    }
    if (hasIsFloat()) {
      hash = (37 * hash) + ISFLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFloat());
    }
    if (hasIsComplex()) {
      hash = (37 * hash) + ISCOMPLEX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsComplex());
    }
    if (hasInt64()) {
      hash = (37 * hash) + INT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getInt64());
    }
    if (hasUint64()) {
      hash = (37 * hash) + UINT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUint64());
    }
    if (hasFloat64()) {
      hash = (37 * hash) + FLOAT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getFloat64()));
    }
    if (hasComplex128()) {
      hash = (37 * hash) + COMPLEX128_FIELD_NUMBER;
      hash = (53 * hash) + getComplex128().hashCode();
    }
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NumberNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberNode parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole remaining stream is read as one message.
   */
  public static NumberNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NumberNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. This lets several messages follow
   * each other on one stream.
   */
  public static NumberNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NumberNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NumberNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NumberNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance: every field is at its default and no presence bit is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NumberNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a fresh builder is the same as merging it and
    // skips the work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * NumberNode holds a number: signed or unsigned integer, float, or complex.
   * The value is parsed and stored under all the types that can represent the value.
   * This simulates in a small amount of code the behavior of Go's ideal constants.
   * NextBufferId: 13
   * </pre>
   *
   * Protobuf type {@code org.sonar.iac.helm.protobuf.NumberNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.NumberNode)
      NumberNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_NumberNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NumberNode.class, NumberNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.NumberNode.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      isInt_ = false;
      isUint_ = false;
      isFloat_ = false;
      isComplex_ = false;
      int64_ = 0L;
      uint64_ = 0L;
      float64_ = 0D;
      complex128_ = "";
      text_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor;
    }

    @Override
    public NumberNode getDefaultInstanceForType() {
      return NumberNode.getDefaultInstance();
    }

    @Override
    public NumberNode build() {
      // isInitialized always returns true here, so this check never throws.
      NumberNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NumberNode buildPartial() {
      // buildPartial0 runs only when some builder bit is set. Otherwise the result keeps the
      // defaults from its field initializers.
      NumberNode result = new NumberNode(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder has a bit for all
     * twelve fields, 0x1 to 0x800, while the message has bits only for the nine optional fields,
     * 0x1 to 0x100. This copy moves each optional bit down three places: builder 0x8 (is_int)
     * becomes message 0x1, and builder 0x800 (text) becomes message 0x100.
     */
    private void buildPartial0(NumberNode result) {
      int from_bitField0_ = bitField0_;
      // node_type, pos and length have no presence in the message. Their builder bits only decide
      // whether the value is copied, and nothing is added to the result's bits for them.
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
        result.isInt_ = isInt_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isUint_ = isUint_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isFloat_ = isFloat_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isComplex_ = isComplex_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.int64_ = int64_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.uint64_ = uint64_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.float64_ = float64_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.complex128_ = complex128_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.text_ = text_;
        to_bitField0_ |= 0x00000100;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NumberNode) {
        return mergeFrom((NumberNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NumberNode other) {
      // Merging the shared default instance changes nothing, so it returns at once without
      // touching unknown fields or notifying a parent.
      if (other == NumberNode.getDefaultInstance()) return this;
      // node_type, pos and length are copied only when non-zero, so a merge can never reset them
      // to zero. Optional fields are copied whenever the other message has them set, even when
      // they are set to false or 0.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      if (other.hasIsInt()) {
        setIsInt(other.getIsInt());
      }
      if (other.hasIsUint()) {
        setIsUint(other.getIsUint());
      }
      if (other.hasIsFloat()) {
        setIsFloat(other.getIsFloat());
      }
      if (other.hasIsComplex()) {
        setIsComplex(other.getIsComplex());
      }
      if (other.hasInt64()) {
        setInt64(other.getInt64());
      }
      if (other.hasUint64()) {
        setUint64(other.getUint64());
      }
      if (other.hasFloat64()) {
        setFloat64(other.getFloat64());
      }
      if (other.hasComplex128()) {
        // The other message's String or ByteString is shared as is. Both are immutable, and the
        // text was already checked as UTF-8 when it entered that message.
        complex128_ = other.complex128_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasText()) {
        text_ = other.text_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields are merged with the ones already held, not replaced.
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
      // The registry must not be null, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. For example, 8 is
          // field 1 as a varint, 81 is field 10 (10*8+1) as a fixed 64-bit value, and 98 is field
          // 12 (12*8+2) as a length-delimited string. A known field number arriving with another
          // wire type does not match any case and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input or the current limit is exhausted, which ends the loop
            // normally.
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
              isInt_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isUint_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isFloat_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isComplex_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              int64_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              uint64_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 81: {
              float64_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 90: {
              // Malformed UTF-8 is rejected with InvalidProtocolBufferException instead of being
              // replaced, so the string fields always hold decodable text.
              complex128_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Unrecognized tags go into the unknown-field set so they survive re-serialization.
            // parseUnknownField returns false only on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException, that IOException is rethrown, so stream
        // failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 node_type, 0x2 pos, 0x4 length,
     * then 0x8 is_int up to 0x800 text. Unlike the message, the first three fields get bits here,
     * so clearing one stops it from being copied at build time.
     */
    private int bitField0_;

    private int nodeType_ = 0;
    /**
     * <pre>
     * Token nodes also carry a node type for convenience.
     * </pre>
     *
     * <code>.org.sonar.iac.helm.protobuf.NodeType node_type = 1;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <pre>
     * Token nodes also carry a node type for convenience.
     * </pre>
     *
     * <code>.org.sonar.iac.helm.protobuf.NodeType node_type = 1;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Accepts any int, including numbers NodeType does not list. These are kept and written out
      // unchanged.
      nodeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token nodes also carry a node type for convenience.
     * </pre>
     *
     * <code>.org.sonar.iac.helm.protobuf.NodeType node_type = 1;</code>
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
      NodeType result = NodeType.forNumber(nodeType_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Token nodes also carry a node type for convenience.
     * </pre>
     *
     * <code>.org.sonar.iac.helm.protobuf.NodeType node_type = 1;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(NodeType value) {
      // null has no number, so it is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token nodes also carry a node type for convenience.
     * </pre>
     *
     * <code>.org.sonar.iac.helm.protobuf.NodeType node_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      // With the bit cleared, buildPartial0 skips node_type and the result keeps its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private long pos_ ;
    /**
     * int64 pos = 2;
     * @return The pos.
     */
    @Override
    public long getPos() {
      return pos_;
    }
    /**
     * int64 pos = 2;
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
     * int64 pos = 2;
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
     * int64 length = 3;
     * @return The length.
     */
    @Override
    public long getLength() {
      return length_;
    }
    /**
     * int64 length = 3;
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
     * int64 length = 3;
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0L;
      onChanged();
      return this;
    }

    private boolean isInt_ ;
    /**
     * <pre>
     * Includes rune of character literal.
     * For int, is the value an integer in the range [MinInt64, MaxInt64]?
     * </pre>
     *
     * <code>optional bool is_int = 4;</code>
     * @return Whether the isInt field is set.
     */
    @Override
    public boolean hasIsInt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Includes rune of character literal.
     * For int, is the value an integer in the range [MinInt64, MaxInt64]?
     * </pre>
     *
     * <code>optional bool is_int = 4;</code>
     * @return The isInt.
     */
    @Override
    public boolean getIsInt() {
      return isInt_;
    }
    /**
     * <pre>
     * Includes rune of character literal.
     * For int, is the value an integer in the range [MinInt64, MaxInt64]?
     * </pre>
     *
     * <code>optional bool is_int = 4;</code>
     * @param value The isInt to set.
     * @return This builder for chaining.
     */
    public Builder setIsInt(boolean value) {

      isInt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Includes rune of character literal.
     * For int, is the value an integer in the range [MinInt64, MaxInt64]?
     * </pre>
     *
     * <code>optional bool is_int = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isInt_ = false;
      onChanged();
      return this;
    }

    private boolean isUint_ ;
    /**
     * <pre>
     * For uint, is the value an integer in the range [0, MaxUint64]?
     * </pre>
     *
     * <code>optional bool is_uint = 5;</code>
     * @return Whether the isUint field is set.
     */
    @Override
    public boolean hasIsUint() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * For uint, is the value an integer in the range [0, MaxUint64]?
     * </pre>
     *
     * <code>optional bool is_uint = 5;</code>
     * @return The isUint.
     */
    @Override
    public boolean getIsUint() {
      return isUint_;
    }
    /**
     * <pre>
     * For uint, is the value an integer in the range [0, MaxUint64]?
     * </pre>
     *
     * <code>optional bool is_uint = 5;</code>
     * @param value The isUint to set.
     * @return This builder for chaining.
     */
    public Builder setIsUint(boolean value) {

      isUint_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For uint, is the value an integer in the range [0, MaxUint64]?
     * </pre>
     *
     * <code>optional bool is_uint = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUint() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isUint_ = false;
      onChanged();
      return this;
    }

    private boolean isFloat_ ;
    /**
     * <pre>
     * For float, is the value a float that is an integer?
     * </pre>
     *
     * <code>optional bool is_float = 6;</code>
     * @return Whether the isFloat field is set.
     */
    @Override
    public boolean hasIsFloat() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * For float, is the value a float that is an integer?
     * </pre>
     *
     * <code>optional bool is_float = 6;</code>
     * @return The isFloat.
     */
    @Override
    public boolean getIsFloat() {
      return isFloat_;
    }
    /**
     * <pre>
     * For float, is the value a float that is an integer?
     * </pre>
     *
     * <code>optional bool is_float = 6;</code>
     * @param value The isFloat to set.
     * @return This builder for chaining.
     */
    public Builder setIsFloat(boolean value) {

      isFloat_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For float, is the value a float that is an integer?
     * </pre>
     *
     * <code>optional bool is_float = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFloat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isFloat_ = false;
      onChanged();
      return this;
    }

    private boolean isComplex_ ;
    /**
     * <pre>
     * For complex, whether it is non-zero.
     * </pre>
     *
     * <code>optional bool is_complex = 7;</code>
     * @return Whether the isComplex field is set.
     */
    @Override
    public boolean hasIsComplex() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * For complex, whether it is non-zero.
     * </pre>
     *
     * <code>optional bool is_complex = 7;</code>
     * @return The isComplex.
     */
    @Override
    public boolean getIsComplex() {
      return isComplex_;
    }
    /**
     * <pre>
     * For complex, whether it is non-zero.
     * </pre>
     *
     * <code>optional bool is_complex = 7;</code>
     * @param value The isComplex to set.
     * @return This builder for chaining.
     */
    public Builder setIsComplex(boolean value) {

      isComplex_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For complex, whether it is non-zero.
     * </pre>
     *
     * <code>optional bool is_complex = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsComplex() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isComplex_ = false;
      onChanged();
      return this;
    }

    private long int64_ ;
    /**
     * <pre>
     * Integer or character literal value.
     * </pre>
     *
     * <code>optional int64 int64 = 8;</code>
     * @return Whether the int64 field is set.
     */
    @Override
    public boolean hasInt64() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Integer or character literal value.
     * </pre>
     *
     * <code>optional int64 int64 = 8;</code>
     * @return The int64.
     */
    @Override
    public long getInt64() {
      return int64_;
    }
    /**
     * <pre>
     * Integer or character literal value.
     * </pre>
     *
     * <code>optional int64 int64 = 8;</code>
     * @param value The int64 to set.
     * @return This builder for chaining.
     */
    public Builder setInt64(long value) {

      int64_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Integer or character literal value.
     * </pre>
     *
     * <code>optional int64 int64 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64() {
      bitField0_ = (bitField0_ & ~0x00000080);
      int64_ = 0L;
      onChanged();
      return this;
    }

    private long uint64_ ;
    /**
     * <code>optional uint64 uint64 = 9;</code>
     * @return Whether the uint64 field is set.
     */
    @Override
    public boolean hasUint64() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 uint64 = 9;</code>
     * @return The uint64.
     */
    @Override
    public long getUint64() {
      return uint64_;
    }
    /**
     * <code>optional uint64 uint64 = 9;</code>
     * @param value The uint64 to set.
     * @return This builder for chaining.
     */
    public Builder setUint64(long value) {

      uint64_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 uint64 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uint64_ = 0L;
      onChanged();
      return this;
    }

    private double float64_ ;
    /**
     * <code>optional double float64 = 10;</code>
     * @return Whether the float64 field is set.
     */
    @Override
    public boolean hasFloat64() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double float64 = 10;</code>
     * @return The float64.
     */
    @Override
    public double getFloat64() {
      return float64_;
    }
    /**
     * <code>optional double float64 = 10;</code>
     * @param value The float64 to set.
     * @return This builder for chaining.
     */
    public Builder setFloat64(double value) {

      float64_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional double float64 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloat64() {
      bitField0_ = (bitField0_ & ~0x00000200);
      float64_ = 0D;
      onChanged();
      return this;
    }

    private Object complex128_ = "";
    /**
     * <code>optional string complex128 = 11;</code>
     * @return Whether the complex128 field is set.
     */
    @Override
    public boolean hasComplex128() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string complex128 = 11;</code>
     * @return The complex128.
     */
    @Override
    public String getComplex128() {
      Object ref = complex128_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        complex128_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string complex128 = 11;</code>
     * @return The bytes for complex128.
     */
    @Override
    public ByteString getComplex128Bytes() {
      Object ref = complex128_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        complex128_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string complex128 = 11;</code>
     * @param value The complex128 to set.
     * @return This builder for chaining.
     */
    public Builder setComplex128(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      complex128_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string complex128 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplex128() {
      // Takes the value from the default instance and clears the presence bit, so the field is no
      // longer written or copied at build time.
      complex128_ = getDefaultInstance().getComplex128();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string complex128 = 11;</code>
     * @param value The bytes for complex128 to set.
     * @return This builder for chaining.
     */
    public Builder setComplex128Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here. The field then never holds text that
      // getComplex128 cannot decode.
      checkByteStringIsUtf8(value);
      complex128_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object text_ = "";
    /**
     * <pre>
     * The text representation from which this constant came.
     * </pre>
     *
     * <code>optional string text = 12;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The text representation from which this constant came.
     * </pre>
     *
     * <code>optional string text = 12;</code>
     * @return The text.
     */
    @Override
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
     * <pre>
     * The text representation from which this constant came.
     * </pre>
     *
     * <code>optional string text = 12;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The text representation from which this constant came.
     * </pre>
     *
     * <code>optional string text = 12;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The text representation from which this constant came.
     * </pre>
     *
     * <code>optional string text = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The text representation from which this constant came.
     * </pre>
     *
     * <code>optional string text = 12;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for complex128, so getText never meets undecodable bytes.
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.NumberNode)
  private static final NumberNode DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and no presence bit
    // is set. newBuilder, toBuilder and mergeFrom all compare against this single object.
    DEFAULT_INSTANCE = new NumberNode();
  }

  public static NumberNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NumberNode>
      PARSER = new AbstractParser<NumberNode>() {
    @Override
    public NumberNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly filled builder is still built and attached to the
        // exception, so a caller can see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the checked parse exception that callers of the parser expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<NumberNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<NumberNode> getParserForType() {
    return PARSER;
  }

  @Override
  public NumberNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
