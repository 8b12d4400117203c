/*
 * Defines an immutable protobuf message with two UTF-8 string fields (numbers 1 and 2) and one
 * optional nested ListNode (number 3), plus a mutable Builder that assembles it. Every static
 * parseFrom overload ends in PARSER, which runs Builder.mergeFrom over the tag stream and returns
 * buildPartial; code can also fill a Builder through its setters and call build. Each string is
 * held as an Object that is either a String or a ByteString and is converted lazily by its
 * accessors, which cache the converted form. Root presence lives in a bit of bitField0_, while
 * empty strings count as unset and are not written. Serialized size and hash code are computed
 * once and memoized.
 */
package org.sonar.iac.helm.protobuf;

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
 * <pre>
 * Tree is the representation of a single parsed template: its name, the name of the top-level
 * template during parsing, and the root ListNode of its nodes.
 * </pre>
 *
 * Protobuf type {@code org.sonar.iac.helm.protobuf.Tree}
 */
public final class Tree extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.Tree)
    TreeOrBuilder {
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
      "Tree");
  }
  // Use Tree.newBuilder() to construct.
  private Tree(GeneratedMessage.Builder<?> builder) {
    // Only the base state is set up here; Builder.buildPartial0 copies the field values into the
    // new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the default has empty strings, a null root and no
   * presence bits, and hasRoot is false.
   */
  private Tree() {
    name_ = "";
    parseName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_Tree_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to both Tree and Builder; the library makes this call cheap
    // after the first time.
    return Ast.internal_static_org_sonar_iac_helm_protobuf_Tree_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Tree.class, Tree.Builder.class);
  }

  /**
   * Message-side presence bits: only 0x1 is used, meaning root is set. Builder uses a different
   * layout, with root at 0x4, and buildPartial0 maps one to the other.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Read into a local once so the type check and the cast see the same object even if another
    // thread swaps the representation meanwhile.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later getName calls skip UTF-8 decoding; getNameBytes may
      // swap it back to bytes.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the cached String with its encoded bytes, so alternating getName and getNameBytes
      // calls keep flipping the stored form, each conversion paid once per flip.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARSENAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object parseName_ = "";
  /**
   * <code>string parseName = 2;</code>
   * @return The parseName.
   */
  @Override
  public String getParseName() {
    // Same lazy String/ByteString conversion and caching as getName, applied to field 2.
    Object ref = parseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parseName_ = s;
      return s;
    }
  }
  /**
   * <code>string parseName = 2;</code>
   * @return The bytes for parseName.
   */
  @Override
  public ByteString
      getParseNameBytes() {
    Object ref = parseName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROOT_FIELD_NUMBER = 3;
  /**
   * Null whenever root is unset; presence is still read from bitField0_, not from this reference.
   */
  private ListNode root_;
  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
   * @return Whether the root field is set.
   */
  @Override
  public boolean hasRoot() {
    // Presence comes from the bit, so a root explicitly set to an empty ListNode still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
   * @return The root.
   */
  @Override
  public ListNode getRoot() {
    // Never returns null: an unset root yields the shared empty ListNode, so callers must use
    // hasRoot to tell absent from empty.
    return root_ == null ? ListNode.getDefaultInstance() : root_;
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
   */
  @Override
  public ListNodeOrBuilder getRootOrBuilder() {
    return root_ == null ? ListNode.getDefaultInstance() : root_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are treated as unset and not written; a name of "" therefore parses back as ""
    // with no bytes on the wire.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(parseName_)) {
      GeneratedMessage.writeString(output, 2, parseName_);
    }
    // Root is written whenever its bit is set, even if empty: an empty ListNode still costs a tag
    // byte (26) and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getRoot());
    }
    // Fields with numbers this class does not know were kept during parsing and are written back
    // after the known ones, so they survive a parse-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is sound because the message never changes after
    // building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      // The size covers tag, length prefix and UTF-8 bytes: a name of "abc" adds 1 + 1 + 3 = 5.
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(parseName_)) {
      size += GeneratedMessage.computeStringSize(2, parseName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds tag, length prefix and the nested message size; an empty root adds 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(3, getRoot());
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
    if (!(obj instanceof Tree)) {
      // Objects that are not a Tree are left to the superclass comparison.
      return super.equals(obj);
    }
    Tree other = (Tree) obj;

    // Compares decoded strings, so one side holding a String and the other a ByteString with the
    // same text still compares equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getParseName()
        .equals(other.getParseName())) return false;
    // Presence is compared before content, so an unset root and an explicitly set empty ListNode
    // make two trees unequal although getRoot returns equal values.
    if (hasRoot() != other.hasRoot()) return false;
    if (hasRoot()) {
      if (!getRoot()
          .equals(other.getRoot())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with distinct multipliers; root is
    // mixed in only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + PARSENAME_FIELD_NUMBER;
    hash = (53 * hash) + getParseName().hashCode();
    if (hasRoot()) {
      hash = (37 * hash) + ROOT_FIELD_NUMBER;
      hash = (53 * hash) + getRoot().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed or truncated input.
   */
  public static Tree parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tree parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tree parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tree parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tree parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tree parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tree parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message; the helper rethrows a plain IOException from the
    // stream rather than a wrapped one.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Tree parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Tree parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Tree parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Tree parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Tree parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tree prototype) {
    // Goes through mergeFrom, so empty strings in the prototype leave the new builder's defaults
    // as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied into the new builder by merge; the default needs no merge
    // since the builder already starts empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is used for nested building; its changes are reported to the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Tree is the representation of a single parsed template: its name, the name of the top-level
   * template during parsing, and the root ListNode of its nodes.
   * </pre>
   *
   * Protobuf type {@code org.sonar.iac.helm.protobuf.Tree}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.Tree)
      TreeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_Tree_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_Tree_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tree.class, Tree.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.Tree.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, the root field builder is created at once; otherwise it
      // appears lazily on getRootBuilder or on parsing field 3.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetRootFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit; the root field builder is disposed and dropped so it no longer
      // reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      parseName_ = "";
      root_ = null;
      if (rootBuilder_ != null) {
        rootBuilder_.dispose();
        rootBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_Tree_descriptor;
    }

    @Override
    public Tree getDefaultInstanceForType() {
      return Tree.getDefaultInstance();
    }

    @Override
    public Tree build() {
      // Since isInitialized always returns true for this type, the exception branch is never taken
      // here.
      Tree result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tree buildPartial() {
      Tree result = new Tree(this);
      // With no bits set there is nothing to copy, and the new message keeps its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits to message bits. Example: builder bits 0x5 (name and root) copy name_,
     * build the root, and leave the result with bit 0x1; parseName stays "".
     */
    private void buildPartial0(Tree result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parseName_ = parseName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a field builder exists, root_ was nulled when it was created, so the root must come
        // from rootBuilder_.build().
        result.root_ = rootBuilder_ == null
            ? root_
            : rootBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Tree) {
        return mergeFrom((Tree)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Tree other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Tree.getDefaultInstance()) return this;
      // A non-empty string replaces the current one, an empty one leaves it: this name "a" merged
      // with other name "" stays "a".
      if (!other.getName().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion happens during a merge.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getParseName().isEmpty()) {
        parseName_ = other.parseName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasRoot()) {
        // Root is merged field by field into any existing root rather than replaced.
        mergeRoot(other.getRoot());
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
      // A null registry is rejected before reading anything.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is field number shifted left by 3 OR wire
          // type 2 for length-delimited data, so 10, 18 and 26 are fields 1, 2 and 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // proto3 strings must be valid UTF-8, so invalid bytes fail the parse here.
              name_ = input.readStringRequireUtf8();
              // If field 1 appears more than once in the input, the last value wins.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              parseName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses straight into the root field builder, so repeated field 3 occurrences merge
              // into one root instead of replacing it.
              input.readMessage(
                  internalGetRootFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields go into the unknown field set; false means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one, so I/O failures
        // keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and any parent
        // is told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 name, 0x2 parseName, 0x4 root.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString representation as the message field, converted and cached by the
     * accessors below.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; to reset the field call clearName instead.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default's name ("") and clears bit 0x1, so buildPartial0 does not copy it.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, keeping the field's UTF-8 rule for
      // strings set as raw bytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object parseName_ = "";
    /**
     * <code>string parseName = 2;</code>
     * @return The parseName.
     */
    @Override
    public String getParseName() {
      Object ref = parseName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        parseName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parseName = 2;</code>
     * @return The bytes for parseName.
     */
    @Override
    public ByteString
        getParseNameBytes() {
      Object ref = parseName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parseName = 2;</code>
     * @param value The parseName to set.
     * @return This builder for chaining.
     */
    public Builder setParseName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parseName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string parseName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParseName() {
      // Restores "" and clears bit 0x2, the same way as clearName.
      parseName_ = getDefaultInstance().getParseName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string parseName = 2;</code>
     * @param value The bytes for parseName to set.
     * @return This builder for chaining.
     */
    public Builder setParseNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored, as in setNameBytes.
      checkByteStringIsUtf8(value);
      parseName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ListNode root_;
    /**
     * The root lives in root_ or in rootBuilder_, never both: creating the field builder nulls
     * root_, and from then on all access goes through it.
     */
    private SingleFieldBuilder<
        ListNode, ListNode.Builder, ListNodeOrBuilder> rootBuilder_;
    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
     * @return Whether the root field is set.
     */
    @Override
    public boolean hasRoot() {
      // Reads bit 0x4, which getRootBuilder sets even before any content is added.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
     * @return The root.
     */
    @Override
    public ListNode getRoot() {
      if (rootBuilder_ == null) {
        return root_ == null ? ListNode.getDefaultInstance() : root_;
      } else {
        // With a field builder present, its current state is built on demand.
        return rootBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
     */
    public Builder setRoot(ListNode value) {
      if (rootBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        root_ = value;
      } else {
        rootBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
     */
    public Builder setRoot(
        ListNode.Builder builderForValue) {
      if (rootBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not reach this root.
        root_ = builderForValue.build();
      } else {
        rootBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
     */
    public Builder mergeRoot(ListNode value) {
      if (rootBuilder_ == null) {
        // Merges only into an existing, set, non-default root; otherwise the value is taken as is.
        // Example: with no root set, root_ becomes value and bit 0x4 is set.
        if (((bitField0_ & 0x00000004) != 0) &&
          root_ != null &&
          root_ != ListNode.getDefaultInstance()) {
          getRootBuilder().mergeFrom(value);
        } else {
          root_ = value;
        }
      } else {
        rootBuilder_.mergeFrom(value);
      }
      if (root_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
     */
    public Builder clearRoot() {
      // Clears presence and drops both holders; the field builder is disposed so it stops
      // reporting changes.
      bitField0_ = (bitField0_ & ~0x00000004);
      root_ = null;
      if (rootBuilder_ != null) {
        rootBuilder_.dispose();
        rootBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
     */
    public ListNode.Builder getRootBuilder() {
      // Marks root present even if the caller never edits it, so an empty ListNode will still be
      // written as field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetRootFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
     */
    @Override
    public ListNodeOrBuilder getRootOrBuilder() {
      if (rootBuilder_ != null) {
        // Gives a read view of the current root state without building a message.
        return rootBuilder_.getMessageOrBuilder();
      } else {
        return root_ == null ?
            ListNode.getDefaultInstance() : root_;
      }
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.ListNode root = 3;</code>
     */
    private SingleFieldBuilder<
        ListNode, ListNode.Builder, ListNodeOrBuilder> 
        internalGetRootFieldBuilder() {
      if (rootBuilder_ == null) {
        // Seeded with the current root, this builder as parent for change notifications, and the
        // clean state; root_ is then nulled so the field builder alone holds the value.
        rootBuilder_ = new SingleFieldBuilder<
            ListNode, ListNode.Builder, ListNodeOrBuilder>(
                getRoot(),
                getParentForChildren(),
                isClean());
        root_ = null;
      }
      return rootBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.Tree)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.Tree)
  private static final Tree DEFAULT_INSTANCE;
  static {
    // Runs after the earlier static block, so the runtime check has passed before any instance
    // exists.
    DEFAULT_INSTANCE = new Tree();
  }

  public static Tree getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Tree>
      PARSER = new AbstractParser<Tree>() {
    @Override
    public Tree parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure, whether malformed data, missing fields or I/O, is rethrown as
      // InvalidProtocolBufferException carrying whatever was parsed so far as the unfinished
      // message.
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
      // Returns without the initialization check; this is the partial-parse entry point that the
      // parseFrom methods build on.
      return builder.buildPartial();
    }
  };

  /**
   * One shared, stateless parser instance serves every parse of this type.
   */
  public static Parser<Tree> parser() {
    return PARSER;
  }

  @Override
  public Parser<Tree> getParserForType() {
    return PARSER;
  }

  @Override
  public Tree getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

