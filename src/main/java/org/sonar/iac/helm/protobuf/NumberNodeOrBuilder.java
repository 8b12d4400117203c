package org.sonar.iac.helm.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NumberNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.NumberNode)
    MessageOrBuilder {

  /**
   * <pre>
   * Token nodes also carry a node type for convenience.
   * </pre>
   *
   * <code>.org.sonar.iac.helm.protobuf.NodeType node_type = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  int getNodeTypeValue();
  /**
   * <pre>
   * Token nodes also carry a node type for convenience.
   * </pre>
   *
   * <code>.org.sonar.iac.helm.protobuf.NodeType node_type = 1;</code>
   * @return The nodeType.
   */
  NodeType getNodeType();

  /**
   * int64 pos = 2;
   * @return The pos.
   */
  long getPos();

  /**
   * int64 length = 3;
   * @return The length.
   */
  long getLength();

  /**
   * <pre>
   * Includes rune of character literal.
   * For int, is the value an integer in the range [MinInt64, MaxInt64]?
   * </pre>
   *
   * <code>optional bool is_int = 4;</code>
   * @return Whether the isInt field is set.
   */
  boolean hasIsInt();
  /**
   * <pre>
   * Includes rune of character literal.
   * For int, is the value an integer in the range [MinInt64, MaxInt64]?
   * </pre>
   *
   * <code>optional bool is_int = 4;</code>
   * @return The isInt.
   */
  boolean getIsInt();

  /**
   * <pre>
   * For uint, is the value an integer in the range [0, MaxUint64]?
   * </pre>
   *
   * <code>optional bool is_uint = 5;</code>
   * @return Whether the isUint field is set.
   */
  boolean hasIsUint();
  /**
   * <pre>
   * For uint, is the value an integer in the range [0, MaxUint64]?
   * </pre>
   *
   * <code>optional bool is_uint = 5;</code>
   * @return The isUint.
   */
  boolean getIsUint();

  /**
   * <pre>
   * For float, is the value a float that is an integer?
   * </pre>
   *
   * <code>optional bool is_float = 6;</code>
   * @return Whether the isFloat field is set.
   */
  boolean hasIsFloat();
  /**
   * <pre>
   * For float, is the value a float that is an integer?
   * </pre>
   *
   * <code>optional bool is_float = 6;</code>
   * @return The isFloat.
   */
  boolean getIsFloat();

  /**
   * <pre>
   * For complex, whether it is non-zero.
   * </pre>
   *
   * <code>optional bool is_complex = 7;</code>
   * @return Whether the isComplex field is set.
   */
  boolean hasIsComplex();
  /**
   * <pre>
   * For complex, whether it is non-zero.
   * </pre>
   *
   * <code>optional bool is_complex = 7;</code>
   * @return The isComplex.
   */
  boolean getIsComplex();

  /**
   * <pre>
   * Integer or character literal value.
   * </pre>
   *
   * <code>optional int64 int64 = 8;</code>
   * @return Whether the int64 field is set.
   */
  boolean hasInt64();
  /**
   * <pre>
   * Integer or character literal value.
   * </pre>
   *
   * <code>optional int64 int64 = 8;</code>
   * @return The int64.
   */
  long getInt64();

  /**
   * <code>optional uint64 uint64 = 9;</code>
   * @return Whether the uint64 field is set.
   */
  boolean hasUint64();
  /**
   * <code>optional uint64 uint64 = 9;</code>
   * @return The uint64.
   */
  long getUint64();

  /**
   * <code>optional double float64 = 10;</code>
   * @return Whether the float64 field is set.
   */
  boolean hasFloat64();
  /**
   * <code>optional double float64 = 10;</code>
   * @return The float64.
   */
  double getFloat64();

  /**
   * <code>optional string complex128 = 11;</code>
   * @return Whether the complex128 field is set.
   */
  boolean hasComplex128();
  /**
   * <code>optional string complex128 = 11;</code>
   * @return The complex128.
   */
  String getComplex128();
  /**
   * <code>optional string complex128 = 11;</code>
   * @return The bytes for complex128.
   */
  ByteString
      getComplex128Bytes();

  /**
   * <pre>
   * The text representation from which this constant came.
   * </pre>
   *
   * <code>optional string text = 12;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <pre>
   * The text representation from which this constant came.
   * </pre>
   *
   * <code>optional string text = 12;</code>
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   * The text representation from which this constant came.
   * </pre>
   *
   * <code>optional string text = 12;</code>
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();
}
