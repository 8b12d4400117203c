/*
 * Holds the outcome of evaluating one template as a protocol buffer message with three fields: a
 * template string, an error string and an optional Tree. Callers read instances through the
 * parseFrom and parseDelimitedFrom helpers, which all go through the shared PARSER, or write them
 * by filling a Builder and calling build. Both routes end in Builder.buildPartial, which copies
 * only the fields whose builder bits are set into a new immutable message. String fields are held
 * either as String or as UTF-8 ByteString and converted lazily, caching whichever form was last
 * requested. Once the builder's Tree field builder exists, ast_ stays null and that builder holds
 * the value.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.TemplateEvaluationResult}
 */
public final class TemplateEvaluationResult extends
  GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.TemplateEvaluationResult)
  TemplateEvaluationResultOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // listed version numbers, so a mismatched runtime fails here instead of during later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TemplateEvaluationResult");
  }

  // Use TemplateEvaluationResult.newBuilder() to construct.
  private TemplateEvaluationResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so the default message has two empty strings and no Tree.
   */
  private TemplateEvaluationResult() {
    template_ = "";
    error_ = "";
  }

  public static final Descriptors.Descriptor
    getDescriptor() {
    return TemplateEvaluation.internal_static_org_sonar_iac_helm_protobuf_TemplateEvaluationResult_descriptor;
  }

  /**
   * Ties reflective field access to this class and its Builder; the table is initialized on first
   * use and then reused.
   */
  @Override
  protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return TemplateEvaluation.internal_static_org_sonar_iac_helm_protobuf_TemplateEvaluationResult_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        TemplateEvaluationResult.class, TemplateEvaluationResult.Builder.class);
  }

  /**
   * Presence bits of the built message; only bit 0x1 is used, meaning the Tree field was set,
   * since the string fields have no presence tracking.
   */
  private int bitField0_;
  public static final int TEMPLATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a representation cached by one thread
   * is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile Object template_ = "";
  /**
   * <code>string template = 1;</code>
   *
   * @return The template.
   */
  @Override
  public String getTemplate() {
    // If the field still holds the raw bytes read from the wire, they are decoded once and the
    // String replaces them, so later calls skip decoding.
    Object ref = template_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      template_ = s;
      return s;
    }
  }

  /**
   * <code>string template = 1;</code>
   *
   * @return The bytes for template.
   */
  @Override
  public ByteString
    getTemplateBytes() {
    // Mirror of getTemplate: a String is encoded to UTF-8 once and the ByteString is cached in its
    // place, so getTemplate then decodes it again on its next call.
    Object ref = template_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
        (String) ref);
      template_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <code>string error = 2;</code>
   *
   * @return The error.
   */
  @Override
  public String getError() {
    // Same lazy decode-and-cache scheme as getTemplate, applied to the error string.
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }

  /**
   * <code>string error = 2;</code>
   *
   * @return The bytes for error.
   */
  @Override
  public ByteString
    getErrorBytes() {
    // Same encode-and-cache scheme as getTemplateBytes, applied to the error string.
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
        (String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AST_FIELD_NUMBER = 3;
  /**
   * Stays null when no Tree was set; the getters substitute Tree.getDefaultInstance(), so only
   * hasAst tells an absent Tree from an empty one.
   */
  private Tree ast_;
  /**
   * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
   *
   * @return Whether the ast field is set.
   */
  @Override
  public boolean hasAst() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
   *
   * @return The ast.
   */
  @Override
  public Tree getAst() {
    return ast_ == null ? Tree.getDefaultInstance() : ast_;
  }

  /**
   * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
   */
  @Override
  public TreeOrBuilder getAstOrBuilder() {
    return ast_ == null ? Tree.getDefaultInstance() : ast_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

    // No field is required, so the check always succeeds and the result is memoized as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Empty strings are omitted from the output, so an empty template and an absent one serialize
    // to the same bytes.
    if (!GeneratedMessage.isStringEmpty(template_)) {
      GeneratedMessage.writeString(output, 1, template_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      GeneratedMessage.writeString(output, 2, error_);
    }
    // Unlike the strings, the Tree is written whenever its presence bit is set, even if it is an
    // empty Tree.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAst());
    }
    // Unknown fields kept from parsing are written back, so a round trip keeps data this class
    // does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the same skip rules as writeTo must be applied here
    // or the computed length would not match the written bytes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessage.isStringEmpty(template_)) {
      size += GeneratedMessage.computeStringSize(1, template_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      size += GeneratedMessage.computeStringSize(2, error_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAst());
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
    // For an object of another type, equality is left to the superclass.
    if (!(obj instanceof TemplateEvaluationResult)) {
      return super.equals(obj);
    }
    TemplateEvaluationResult other = (TemplateEvaluationResult) obj;

    // Compares through the getters, so a field cached as String on one side and as ByteString on
    // the other still compares by its text.
    if (!getTemplate()
      .equals(other.getTemplate())) {
      return false;
    }
    if (!getError()
      .equals(other.getError())) {
      return false;
    }
    // Presence is compared first, so an absent Tree differs from an explicitly set empty one.
    if (hasAst() != other.hasAst()) {
      return false;
    }
    if (hasAst()) {
      if (!getAst()
        .equals(other.getAst())) {
        return false;
      }
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that itself comes out as zero is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
    hash = (53 * hash) + getTemplate().hashCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    // The Tree is mixed in only when present, matching equals.
    if (hasAst()) {
      hash = (37 * hash) + AST_FIELD_NUMBER;
      hash = (53 * hash) + getAst().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the byte, buffer and ByteString forms throw
   * InvalidProtocolBufferException for malformed input.
   */
  public static TemplateEvaluationResult parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TemplateEvaluationResult parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TemplateEvaluationResult parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TemplateEvaluationResult parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TemplateEvaluationResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TemplateEvaluationResult parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream-based forms go through parseWithIOException so that a read failure of the stream
   * surfaces as IOException.
   */
  public static TemplateEvaluationResult parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static TemplateEvaluationResult parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static TemplateEvaluationResult parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static TemplateEvaluationResult parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TemplateEvaluationResult parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static TemplateEvaluationResult parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TemplateEvaluationResult prototype) {
    // Starts from an empty Builder and merges the prototype, so only its non-empty strings and a
    // present Tree are copied.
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
    // The parent is notified of this builder's changes, which lets an enclosing builder know it
    // must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code org.sonar.iac.helm.protobuf.TemplateEvaluationResult}
   */
  public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.TemplateEvaluationResult)
    TemplateEvaluationResultOrBuilder {
    public static final Descriptors.Descriptor
      getDescriptor() {
      return TemplateEvaluation.internal_static_org_sonar_iac_helm_protobuf_TemplateEvaluationResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
      internalGetFieldAccessorTable() {
      return TemplateEvaluation.internal_static_org_sonar_iac_helm_protobuf_TemplateEvaluationResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          TemplateEvaluationResult.class, TemplateEvaluationResult.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.TemplateEvaluationResult.newBuilder()
    private Builder() {
      // Creates the Tree field builder at once when the alwaysUseFieldBuilders flag is set,
      // instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
      AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (TemplateEvaluationResult.alwaysUseFieldBuilders) {
        internalGetAstFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting all builder bits means a following buildPartial copies no field and yields the
      // defaults.
      bitField0_ = 0;
      template_ = "";
      error_ = "";
      ast_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped.
      if (astBuilder_ != null) {
        astBuilder_.dispose();
        astBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
      getDescriptorForType() {
      return TemplateEvaluation.internal_static_org_sonar_iac_helm_protobuf_TemplateEvaluationResult_descriptor;
    }

    @Override
    public TemplateEvaluationResult getDefaultInstanceForType() {
      return TemplateEvaluationResult.getDefaultInstance();
    }

    @Override
    public TemplateEvaluationResult build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      TemplateEvaluationResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TemplateEvaluationResult buildPartial() {
      TemplateEvaluationResult result = new TemplateEvaluationResult(this);
      // With no bits set, the new message keeps its field defaults and the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(TemplateEvaluationResult result) {
      // Builder bits 0x1 and 0x2 mark the strings and 0x4 the Tree; only the Tree bit carries
      // over, renumbered to 0x1 in the message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.template_ = template_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.error_ = error_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the value from whichever side holds it; a live field builder is built into an
        // immutable Tree at this point.
        result.ast_ = astBuilder_ == null
          ? ast_
          : astBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed rather than assigned, so bits already on the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof TemplateEvaluationResult) {
        return mergeFrom((TemplateEvaluationResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TemplateEvaluationResult other) {
      // Merging the default instance changes nothing, so it returns without notifying listeners.
      if (other == TemplateEvaluationResult.getDefaultInstance()) {
        return this;
      }
      // An empty string in the source never overwrites a value already in this builder.
      if (!other.getTemplate().isEmpty()) {
        template_ = other.template_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A present Tree is merged into the current one rather than replacing it.
      if (other.hasAst()) {
        mergeAst(other.getAst());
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
      // The registry is rejected up front even though this message has no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; for example
          // field 1 with length-delimited type 2 gives 1*8+2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: bytes that are not valid UTF-8 make the read fail.
            case 10: {
              template_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3 = 3*8+2 = 26; the Tree is read into the field builder, so a second
            // occurrence on the wire is merged into the first instead of replacing it.
            case 26: {
              input.readMessage(
                internalGetAstFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tags of other fields are kept as unknown fields; a false result means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error wrapping an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 template, 0x2 error, 0x4 Tree.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, since the builder is confined to one thread by its
     * use.
     */
    private Object template_ = "";
    /**
     * <code>string template = 1;</code>
     *
     * @return The template.
     */
    @Override
    public String getTemplate() {
      Object ref = template_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        template_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string template = 1;</code>
     *
     * @return The bytes for template.
     */
    @Override
    public ByteString
      getTemplateBytes() {
      Object ref = template_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        template_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string template = 1;</code>
     *
     * @param value The template to set.
     * @return This builder for chaining.
     */
    public Builder setTemplate(
      String value) {
      if (value == null) {throw new NullPointerException();}
      template_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string template = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTemplate() {
      // The default instance's template is the empty string, so clearing yields "".
      template_ = getDefaultInstance().getTemplate();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string template = 1;</code>
     *
     * @param value The bytes for template to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateBytes(
      ByteString value) {
      if (value == null) {throw new NullPointerException();}
      // Rejects bytes that are not valid UTF-8 before storing, keeping the field decodable by
      // getTemplate.
      checkByteStringIsUtf8(value);
      template_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object error_ = "";
    /**
     * <code>string error = 2;</code>
     *
     * @return The error.
     */
    @Override
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string error = 2;</code>
     *
     * @return The bytes for error.
     */
    @Override
    public ByteString
      getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string error = 2;</code>
     *
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
      String value) {
      if (value == null) {throw new NullPointerException();}
      error_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string error = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Resets the error to the default instance's empty string and drops its presence bit.
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string error = 2;</code>
     *
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
      ByteString value) {
      if (value == null) {throw new NullPointerException();}
      // Same UTF-8 check as setTemplateBytes, for the error field.
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Tree ast_;
    /**
     * Created lazily by internalGetAstFieldBuilder; once it exists it holds the Tree and ast_
     * stays null.
     */
    private SingleFieldBuilder<
      Tree, Tree.Builder, TreeOrBuilder> astBuilder_;
    /**
     * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
     *
     * @return Whether the ast field is set.
     */
    @Override
    public boolean hasAst() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
     *
     * @return The ast.
     */
    @Override
    public Tree getAst() {
      // Reads from whichever holder is active; with neither set, the empty default Tree is
      // returned.
      if (astBuilder_ == null) {
        return ast_ == null ? Tree.getDefaultInstance() : ast_;
      } else {
        return astBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
     */
    public Builder setAst(Tree value) {
      // A null value is rejected here only when no field builder exists yet; otherwise it is
      // passed to setMessage.
      if (astBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ast_ = value;
      } else {
        astBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
     */
    public Builder setAst(
      Tree.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it do not reach this field.
      if (astBuilder_ == null) {
        ast_ = builderForValue.build();
      } else {
        astBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
     */
    public Builder mergeAst(Tree value) {
      if (astBuilder_ == null) {
        // A Tree that is set and differs from the default is merged field by field; otherwise the
        // incoming value is stored as is, since merging into nothing equals the value itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          ast_ != null &&
          ast_ != Tree.getDefaultInstance()) {
          // getAstBuilder sets the presence bit and moves ast_ into a new field builder, so ast_
          // is null after this.
          getAstBuilder().mergeFrom(value);
        } else {
          ast_ = value;
        }
      } else {
        astBuilder_.mergeFrom(value);
      }
      if (ast_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
     */
    public Builder clearAst() {
      // Clears presence and both holders, so hasAst becomes false and the Tree is no longer
      // serialized.
      bitField0_ = (bitField0_ & ~0x00000004);
      ast_ = null;
      if (astBuilder_ != null) {
        astBuilder_.dispose();
        astBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
     */
    public Tree.Builder getAstBuilder() {
      // Marks the Tree present even if the returned builder is never changed, so it will be
      // written as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAstFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
     */
    @Override
    public TreeOrBuilder getAstOrBuilder() {
      // A live field builder takes precedence, so callers see edits not yet built.
      if (astBuilder_ != null) {
        return astBuilder_.getMessageOrBuilder();
      } else {
        return ast_ == null ?
          Tree.getDefaultInstance() : ast_;
      }
    }

    /**
     * <code>optional .org.sonar.iac.helm.protobuf.Tree ast = 3;</code>
     */
    private SingleFieldBuilder<
      Tree, Tree.Builder, TreeOrBuilder>
      internalGetAstFieldBuilder() {
      // On first call the current value moves into a new field builder tied to this parent, and
      // ast_ is nulled so only one holder owns the Tree.
      if (astBuilder_ == null) {
        astBuilder_ = new SingleFieldBuilder<>(
          getAst(),
          getParentForChildren(),
          isClean());
        ast_ = null;
      }
      return astBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.TemplateEvaluationResult)
  private static final TemplateEvaluationResult DEFAULT_INSTANCE;
  static {
    // The shared empty message: returned by getDefaultInstance, compared by identity in mergeFrom,
    // and the source of fresh Builders.
    DEFAULT_INSTANCE = new TemplateEvaluationResult();
  }

  public static TemplateEvaluationResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds a partial message even for incomplete input; on any failure the fields read so far
   * travel with the exception as the unfinished message.
   */
  private static final Parser<TemplateEvaluationResult>
    PARSER = new AbstractParser<TemplateEvaluationResult>() {
    @Override
    public TemplateEvaluationResult parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message cannot arise here, since isInitialized is always true, but it
        // is converted like the other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message gives the same result
      // as build.
      return builder.buildPartial();
    }
  };

  /**
   * Shared stateless parser; the same object is returned by getParserForType.
   */
  public static Parser<TemplateEvaluationResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<TemplateEvaluationResult> getParserForType() {
    return PARSER;
  }

  @Override
  public TemplateEvaluationResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
