/*
 * Defines the profiler.proto.MemoryUsageData message, seven int32 memory counts held in an
 * immutable message class and filled in through its nested Builder. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor reads tag by tag
 * and keeps any field it does not recognize. Bytes go out through writeTo, which skips zero-valued
 * fields. Builders start empty from DEFAULT_INSTANCE, are changed by setters or mergeFrom, and
 * copy their values into a new message in buildPartial. The static block at the end builds the
 * file descriptor from embedded serialized data, then derives the message descriptor and
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.android.tools.profiler.proto;

/**
 * Holder for the message class and the descriptor state. It has only static members and is never
 * instantiated.
 */
public final class Memory {
  private Memory() {}
  /**
   * Empty because no extensions are declared in this descriptor, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve to
    // this same method and recurse forever.
    registerAllExtensions(
        (com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read the seven counts
   * from either one without building first.
   */
  public interface MemoryUsageDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.MemoryUsageData)
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

    /**
     * <code>int32 java_mem = 1;</code>
     * @return The javaMem.
     */
    int getJavaMem();

    /**
     * <code>int32 native_mem = 2;</code>
     * @return The nativeMem.
     */
    int getNativeMem();

    /**
     * <code>int32 stack_mem = 3;</code>
     * @return The stackMem.
     */
    int getStackMem();

    /**
     * <code>int32 graphics_mem = 4;</code>
     * @return The graphicsMem.
     */
    int getGraphicsMem();

    /**
     * <code>int32 code_mem = 5;</code>
     * @return The codeMem.
     */
    int getCodeMem();

    /**
     * <code>int32 others_mem = 6;</code>
     * @return The othersMem.
     */
    int getOthersMem();

    /**
     * <code>int32 total_mem = 7;</code>
     * @return The totalMem.
     */
    int getTotalMem();
  }
  /**
   * <pre>
   * breakdown of memory usage into different categories.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.MemoryUsageData}
   */
  public  static final class MemoryUsageData extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.MemoryUsageData)
      MemoryUsageDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MemoryUsageData.newBuilder() to construct.
    private MemoryUsageData(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes builder state here; the field values themselves are copied afterwards
      // in Builder.buildPartial.
      super(builder);
    }
    /**
     * Sets every field to the proto3 default of 0. DEFAULT_INSTANCE uses this constructor, and so
     * does the parsing constructor as its first step.
     */
    private MemoryUsageData() {
      javaMem_ = 0;
      nativeMem_ = 0;
      stackMem_ = 0;
      graphicsMem_ = 0;
      codeMem_ = 0;
      othersMem_ = 0;
      totalMem_ = 0;
    }

    @Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose numbers are not 1 to 7, kept on parse so writeTo can emit them again
      // unchanged.
      return this.unknownFields;
    }
    private MemoryUsageData(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      // Zeroing first means any field whose tag never appears in the input reads back as 0.
      this();
      // Collects every field that no case below matches; it becomes this.unknownFields in the
      // finally block.
      com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
          com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other value is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. If the same field
            // appears twice, the later value overwrites the earlier one.
            case 8: {

              javaMem_ = input.readInt32();
              break;
            }
            // The cases step by 8 because each field number moves up one slot of three bits: field
            // 2 gives 2 << 3 = 16, field 3 gives 24, and so on.
            case 16: {

              nativeMem_ = input.readInt32();
              break;
            }
            case 24: {

              stackMem_ = input.readInt32();
              break;
            }
            case 32: {

              graphicsMem_ = input.readInt32();
              break;
            }
            case 40: {

              codeMem_ = input.readInt32();
              break;
            }
            case 48: {

              othersMem_ = input.readInt32();
              break;
            }
            // Tag 56 is 7 << 3 | 0, the last known field.
            case 56: {

              totalMem_ = input.readInt32();
              break;
            }
            // Reached for unknown field numbers, and also for a known number with an unexpected
            // wire type. For example, field 1 sent length-delimited has tag 10 and ends up here
            // instead of in case 8. Parsing stops when the helper returns false.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        // Attaches whatever was read so far. Builder.mergeFrom uses this to keep the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so the constructor throws only InvalidProtocolBufferException,
        // with the partial message attached as above.
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message handed to a caller has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      // Assigned in the outer class's static block, which has already run once this nested class
      // is in use.
      return Memory.internal_static_profiler_proto_MemoryUsageData_descriptor;
    }

    @Override
    protected com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names to the getters and setters of both classes on first use. The
      // reflective setField, getField and mergeFrom(Message) paths rely on this table.
      return Memory.internal_static_profiler_proto_MemoryUsageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemoryUsageData.class, Builder.class);
    }

    /**
     * The field-number constants are also mixed into hashCode below.
     */
    public static final int JAVA_MEM_FIELD_NUMBER = 1;
    private int javaMem_;
    /**
     * <code>int32 java_mem = 1;</code>
     * @return The javaMem.
     */
    public int getJavaMem() {
      return javaMem_;
    }

    public static final int NATIVE_MEM_FIELD_NUMBER = 2;
    private int nativeMem_;
    /**
     * <code>int32 native_mem = 2;</code>
     * @return The nativeMem.
     */
    public int getNativeMem() {
      return nativeMem_;
    }

    public static final int STACK_MEM_FIELD_NUMBER = 3;
    private int stackMem_;
    /**
     * <code>int32 stack_mem = 3;</code>
     * @return The stackMem.
     */
    public int getStackMem() {
      return stackMem_;
    }

    public static final int GRAPHICS_MEM_FIELD_NUMBER = 4;
    private int graphicsMem_;
    /**
     * <code>int32 graphics_mem = 4;</code>
     * @return The graphicsMem.
     */
    public int getGraphicsMem() {
      return graphicsMem_;
    }

    public static final int CODE_MEM_FIELD_NUMBER = 5;
    private int codeMem_;
    /**
     * <code>int32 code_mem = 5;</code>
     * @return The codeMem.
     */
    public int getCodeMem() {
      return codeMem_;
    }

    public static final int OTHERS_MEM_FIELD_NUMBER = 6;
    private int othersMem_;
    /**
     * <code>int32 others_mem = 6;</code>
     * @return The othersMem.
     */
    public int getOthersMem() {
      return othersMem_;
    }

    public static final int TOTAL_MEM_FIELD_NUMBER = 7;
    private int totalMem_;
    /**
     * <code>int32 total_mem = 7;</code>
     * @return The totalMem.
     */
    public int getTotalMem() {
      return totalMem_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message needs to be present, so the first check always records and
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      // proto3 fields equal to 0 are not written, and the parser restores them as 0. For example,
      // javaMem 5 with everything else 0 writes just tag byte 8 and value byte 5.
      if (javaMem_ != 0) {
        output.writeInt32(1, javaMem_);
      }
      if (nativeMem_ != 0) {
        output.writeInt32(2, nativeMem_);
      }
      if (stackMem_ != 0) {
        output.writeInt32(3, stackMem_);
      }
      if (graphicsMem_ != 0) {
        output.writeInt32(4, graphicsMem_);
      }
      if (codeMem_ != 0) {
        output.writeInt32(5, codeMem_);
      }
      if (othersMem_ != 0) {
        output.writeInt32(6, othersMem_);
      }
      if (totalMem_ != 0) {
        output.writeInt32(7, totalMem_);
      }
      // Unknown fields are appended after the known ones, so their content survives a parse and
      // write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet. The message is not changed after construction, so the cached
      // size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The skip conditions match writeTo exactly, so the size equals the bytes written.
      // computeInt32Size(1, 5) is 2, but a negative value is sign-extended to a 10-byte varint, so
      // computeInt32Size(1, -1) is 11.
      if (javaMem_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(1, javaMem_);
      }
      if (nativeMem_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(2, nativeMem_);
      }
      if (stackMem_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(3, stackMem_);
      }
      if (graphicsMem_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(4, graphicsMem_);
      }
      if (codeMem_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(5, codeMem_);
      }
      if (othersMem_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(6, othersMem_);
      }
      if (totalMem_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(7, totalMem_);
      }
      // Known fields and unknown fields together give the full serialized length.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity check, so a message is equal to itself without comparing any fields.
      if (obj == this) {
       return true;
      }
      // Any other type is passed to the superclass comparison.
      if (!(obj instanceof MemoryUsageData)) {
        // Objects of any other class go to the base comparison rather than straight to false.
        return super.equals(obj);
      }
      MemoryUsageData other = (MemoryUsageData) obj;

      // Each step short-circuits once a field differs. Unknown fields count too, so two messages
      // with the same seven values but different unknown fields are not equal.
      boolean result = true;
      result = result && (getJavaMem()
          == other.getJavaMem());
      result = result && (getNativeMem()
          == other.getNativeMem());
      result = result && (getStackMem()
          == other.getStackMem());
      result = result && (getGraphicsMem()
          == other.getGraphicsMem());
      result = result && (getCodeMem()
          == other.getCodeMem());
      result = result && (getOthersMem()
          == other.getOthersMem());
      result = result && (getTotalMem()
          == other.getTotalMem());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 stands for "not yet computed". A message whose hash really comes out as 0 is recomputed
      // on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number followed by its value, then the unknown
      // fields. This keeps hashCode consistent with equals, which compares the same values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JAVA_MEM_FIELD_NUMBER;
      hash = (53 * hash) + getJavaMem();
      hash = (37 * hash) + NATIVE_MEM_FIELD_NUMBER;
      hash = (53 * hash) + getNativeMem();
      hash = (37 * hash) + STACK_MEM_FIELD_NUMBER;
      hash = (53 * hash) + getStackMem();
      hash = (37 * hash) + GRAPHICS_MEM_FIELD_NUMBER;
      hash = (53 * hash) + getGraphicsMem();
      hash = (37 * hash) + CODE_MEM_FIELD_NUMBER;
      hash = (53 * hash) + getCodeMem();
      hash = (37 * hash) + OTHERS_MEM_FIELD_NUMBER;
      hash = (53 * hash) + getOthersMem();
      hash = (37 * hash) + TOTAL_MEM_FIELD_NUMBER;
      hash = (53 * hash) + getTotalMem();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload hands the input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static MemoryUsageData parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MemoryUsageData parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MemoryUsageData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MemoryUsageData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MemoryUsageData parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MemoryUsageData parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying I/O
     * failure as IOException instead of a protocol error.
     */
    public static MemoryUsageData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MemoryUsageData parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static MemoryUsageData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MemoryUsageData parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MemoryUsageData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MemoryUsageData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The result starts with the prototype's non-zero fields and unknown fields, because mergeFrom
     * copies only those.
     */
    public static Builder newBuilder(MemoryUsageData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance is all zeros, so merging it would change nothing; a plain new Builder
      // is enough.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * breakdown of memory usage into different categories.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.MemoryUsageData}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.MemoryUsageData)
        MemoryUsageDataOrBuilder {
      /**
       * Same descriptor the message class returns, so the reflective API sees one type for both.
       */
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        return Memory.internal_static_profiler_proto_MemoryUsageData_descriptor;
      }

      @Override
      protected com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Memory.internal_static_profiler_proto_MemoryUsageData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MemoryUsageData.class, Builder.class);
      }

      // Construct using Memory.MemoryUsageData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the base builder state, including unknown fields. The assignments
        // then put each of the seven counts back to 0.
        super.clear();
        javaMem_ = 0;

        nativeMem_ = 0;

        stackMem_ = 0;

        graphicsMem_ = 0;

        codeMem_ = 0;

        othersMem_ = 0;

        totalMem_ = 0;

        return this;
      }

      @Override
      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return Memory.internal_static_profiler_proto_MemoryUsageData_descriptor;
      }

      @Override
      public MemoryUsageData getDefaultInstanceForType() {
        return MemoryUsageData.getDefaultInstance();
      }

      @Override
      public MemoryUsageData build() {
        // The message's isInitialized always returns true, so for this type build returns the same
        // result as buildPartial.
        MemoryUsageData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MemoryUsageData buildPartial() {
        // Copies each value into a new message, so later changes to this builder do not affect
        // messages already built.
        MemoryUsageData result = new MemoryUsageData(this);
        result.javaMem_ = javaMem_;
        result.nativeMem_ = nativeMem_;
        result.stackMem_ = stackMem_;
        result.graphicsMem_ = graphicsMem_;
        result.codeMem_ = codeMem_;
        result.othersMem_ = othersMem_;
        result.totalMem_ = totalMem_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The overrides in this group only call the base method and narrow the return type to
        // Builder so calls can be chained.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.android.tools.profiler.protobuf3jarjar.Message other) {
        // Takes the typed field-by-field merge when the argument is a MemoryUsageData. Any other
        // message goes to the base class's reflective merge.
        if (other instanceof MemoryUsageData) {
          return mergeFrom((MemoryUsageData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MemoryUsageData other) {
        // Merging the all-zero default instance would change nothing, so it returns early.
        if (other == MemoryUsageData.getDefaultInstance()) return this;
        // Only non-zero values overwrite, so a merge can never reset a field to 0. If this builder
        // holds javaMem 7, merging a message with javaMem 0 leaves 7, and one with javaMem 3 gives
        // 3.
        if (other.getJavaMem() != 0) {
          setJavaMem(other.getJavaMem());
        }
        if (other.getNativeMem() != 0) {
          setNativeMem(other.getNativeMem());
        }
        if (other.getStackMem() != 0) {
          setStackMem(other.getStackMem());
        }
        if (other.getGraphicsMem() != 0) {
          setGraphicsMem(other.getGraphicsMem());
        }
        if (other.getCodeMem() != 0) {
          setCodeMem(other.getCodeMem());
        }
        if (other.getOthersMem() != 0) {
          setOthersMem(other.getOthersMem());
        }
        if (other.getTotalMem() != 0) {
          setTotalMem(other.getTotalMem());
        }
        // Unknown fields are merged as well, then onChanged notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message and then merges it. If parsing fails, the partial message
        // from the exception is still merged in the finally block before the error is rethrown, so
        // fields read before the failure stay in this builder.
        MemoryUsageData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          parsedMessage = (MemoryUsageData) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when an I/O error caused the
          // failure, otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder keeps its own copies of the seven counts, each starting at 0 and written into
       * the message by buildPartial.
       */
      private int javaMem_ ;
      /**
       * <code>int32 java_mem = 1;</code>
       * @return The javaMem.
       */
      public int getJavaMem() {
        return javaMem_;
      }
      /**
       * <code>int32 java_mem = 1;</code>
       * @param value The javaMem to set.
       * @return This builder for chaining.
       */
      public Builder setJavaMem(int value) {
        
        javaMem_ = value;
        // onChanged tells a parent builder, if there is one, that this builder now holds different
        // data.
        onChanged();
        return this;
      }
      /**
       * <code>int32 java_mem = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearJavaMem() {
        
        // 0 is both the cleared value and the proto3 default, so after clearing, writeTo leaves
        // this field out.
        javaMem_ = 0;
        onChanged();
        return this;
      }

      private int nativeMem_ ;
      /**
       * <code>int32 native_mem = 2;</code>
       * @return The nativeMem.
       */
      public int getNativeMem() {
        return nativeMem_;
      }
      /**
       * <code>int32 native_mem = 2;</code>
       * @param value The nativeMem to set.
       * @return This builder for chaining.
       */
      public Builder setNativeMem(int value) {
        
        nativeMem_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 native_mem = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNativeMem() {
        
        nativeMem_ = 0;
        onChanged();
        return this;
      }

      private int stackMem_ ;
      /**
       * <code>int32 stack_mem = 3;</code>
       * @return The stackMem.
       */
      public int getStackMem() {
        return stackMem_;
      }
      /**
       * <code>int32 stack_mem = 3;</code>
       * @param value The stackMem to set.
       * @return This builder for chaining.
       */
      public Builder setStackMem(int value) {
        
        stackMem_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 stack_mem = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStackMem() {
        
        stackMem_ = 0;
        onChanged();
        return this;
      }

      private int graphicsMem_ ;
      /**
       * <code>int32 graphics_mem = 4;</code>
       * @return The graphicsMem.
       */
      public int getGraphicsMem() {
        return graphicsMem_;
      }
      /**
       * <code>int32 graphics_mem = 4;</code>
       * @param value The graphicsMem to set.
       * @return This builder for chaining.
       */
      public Builder setGraphicsMem(int value) {
        
        graphicsMem_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 graphics_mem = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGraphicsMem() {
        
        graphicsMem_ = 0;
        onChanged();
        return this;
      }

      private int codeMem_ ;
      /**
       * <code>int32 code_mem = 5;</code>
       * @return The codeMem.
       */
      public int getCodeMem() {
        return codeMem_;
      }
      /**
       * <code>int32 code_mem = 5;</code>
       * @param value The codeMem to set.
       * @return This builder for chaining.
       */
      public Builder setCodeMem(int value) {
        
        codeMem_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 code_mem = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodeMem() {
        
        codeMem_ = 0;
        onChanged();
        return this;
      }

      private int othersMem_ ;
      /**
       * <code>int32 others_mem = 6;</code>
       * @return The othersMem.
       */
      public int getOthersMem() {
        return othersMem_;
      }
      /**
       * <code>int32 others_mem = 6;</code>
       * @param value The othersMem to set.
       * @return This builder for chaining.
       */
      public Builder setOthersMem(int value) {
        
        othersMem_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 others_mem = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOthersMem() {
        
        othersMem_ = 0;
        onChanged();
        return this;
      }

      private int totalMem_ ;
      /**
       * <code>int32 total_mem = 7;</code>
       * @return The totalMem.
       */
      public int getTotalMem() {
        return totalMem_;
      }
      /**
       * <code>int32 total_mem = 7;</code>
       * @param value The totalMem to set.
       * @return This builder for chaining.
       */
      public Builder setTotalMem(int value) {
        
        totalMem_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 total_mem = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalMem() {
        
        totalMem_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the base setter, matching parseUnknownFieldProto3 in the
        // parsing constructor.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.MemoryUsageData)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.MemoryUsageData)
    private static final MemoryUsageData DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is 0. newBuilder, toBuilder and the
      // merge shortcuts compare against this object by identity.
      DEFAULT_INSTANCE = new MemoryUsageData();
    }

    public static MemoryUsageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser that creates a new message for each input through the stream constructor;
     * every parseFrom overload goes through it.
     */
    private static final com.android.tools.profiler.protobuf3jarjar.Parser<MemoryUsageData>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<MemoryUsageData>() {
      @Override
      public MemoryUsageData parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        return new MemoryUsageData(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER that the parseFrom methods use, for code that parses generically.
     */
    public static com.android.tools.profiler.protobuf3jarjar.Parser<MemoryUsageData> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<MemoryUsageData> getParserForType() {
      return PARSER;
    }

    @Override
    public MemoryUsageData getDefaultInstanceForType() {
      // Returns the shared all-zero instance, the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are final but assigned only at the end of the static block, after the file
   * descriptor exists.
   */
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_MemoryUsageData_descriptor;
  private static final
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_MemoryUsageData_fieldAccessorTable;

  public static com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback below, an inner class, sets it during descriptor
   * construction.
   */
  private static  com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals and parsed by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\021memory_data.proto\022\016profiler.proto\"\231\001\n\017" +
      "MemoryUsageData\022\020\n\010java_mem\030\001 \001(\005\022\022\n\nnat" +
      "ive_mem\030\002 \001(\005\022\021\n\tstack_mem\030\003 \001(\005\022\024\n\fgrap" +
      "hics_mem\030\004 \001(\005\022\020\n\010code_mem\030\005 \001(\005\022\022\n\noth" +
      "ers_mem\030\006 \001(\005\022\021\n\ttotal_mem\030\007 \001(\005B*\n com" +
      ".android.tools.profiler.protoB\006Memoryb\006p" +
      "roto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor. Returning null means no
    // extension registry is passed back.
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry assignDescriptors(
              com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other descriptor files.
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
      descriptorData,
        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor[] {
        }, assigner);
    // The only message type here is MemoryUsageData, at index 0. This must run after the assigner
    // has set descriptor, or getDescriptor would return null.
    internal_static_profiler_proto_MemoryUsageData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. Each is later matched to its getX and
    // setX methods by ensureFieldAccessorsInitialized.
    internal_static_profiler_proto_MemoryUsageData_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_MemoryUsageData_descriptor,
        new String[] { "JavaMem", "NativeMem", "StackMem", "GraphicsMem", "CodeMem", "OthersMem", "TotalMem", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
