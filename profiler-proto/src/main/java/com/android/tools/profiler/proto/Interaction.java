/*
 * Provides Java message classes for two proto3 messages: InteractionData, holding a Type enum
 * number, an int32 action id and a string, and ViewData, holding a string name, a State enum
 * number and an int64 parent activity id. A message is immutable once made; callers set values on
 * its nested Builder and call build(), or read bytes through the class's static PARSER, whose
 * parsePartialFrom runs the stream-reading constructor. writeTo and getSerializedSize skip every
 * field that still holds its proto3 default. The static block at the end of the outer class builds
 * the file descriptor and the reflection tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads.
 */
package com.android.tools.profiler.proto;

/**
 * Acts only as a holder. The private constructor blocks instances, and all shared state sits in
 * static fields that the static initializer at the bottom assigns.
 */
public final class Interaction {
  private Interaction() {}
  /**
   * Leaves the registry exactly as passed in; this method adds no extension to it.
   */
  public static void registerAllExtensions(
      com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. It casts to the lite base type so both entry points end in the
   * same body.
   */
  public static void registerAllExtensions(
      com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code profiler.proto.InteractionData}
   */
  public  static final class InteractionData extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      InteractionDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InteractionData.newBuilder() to construct.
    private InteractionData(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: enum number 0, integer 0, empty string. It backs
     * DEFAULT_INSTANCE and is the starting state for parsing, so any field absent from the input
     * keeps this value.
     */
    private InteractionData() {
      type_ = 0;
      actionId_ = 0;
      eventData_ = "";
    }

    @java.lang.Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, stores the three known fields and keeps everything else as
     * unknown fields, so writing the message again preserves them. A tag is the field number
     * shifted left three bits, ORed with the wire type, so 8 is field 1 as a varint, 16 is field 2
     * as a varint and 26 is field 3 as length-delimited.
     */
    private InteractionData(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      // Runs the no-argument constructor first so that fields missing from the input keep their
      // defaults.
      this();
      com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
          com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is used up, which is the normal way the loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so placing default before the numbered cases does
            // not change which branch runs. Any tag not listed is passed to
            // parseUnknownFieldProto3, which stores it in unknownFields; a false return, as on an
            // end-group tag, stops the loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The raw number is stored without checking it against the Type constants. A value
            // such as 7 survives parsing, reads back as UNRECOGNIZED from getType, and is written
            // out again as 7.
            case 8: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 16: {

              // A field that appears twice is simply overwritten, so the last occurrence on the
              // wire wins. Negative int32 values arrive sign-extended to ten varint bytes and come
              // back as the same int.
              actionId_ = input.readInt32();
              break;
            }
            case 26: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8. A value parsed here is therefore stored as a String, not as raw
              // bytes.
              java.lang.String s = input.readStringRequireUtf8();

              eventData_ = s;
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover the fields that were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of the parser see one exception type, still
        // carrying the partial message.
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message handed out with an
        // exception has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static initializer took as message type 0 of
      // the file.
      return Interaction.internal_static_profiler_proto_InteractionData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps the property names Type, ActionId and EventData to this class's accessor
      // methods by reflection. ensureFieldAccessorsInitialized fills it on first use and returns
      // the same table afterward.
      return Interaction.internal_static_profiler_proto_InteractionData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InteractionData.class, Builder.class);
    }

    /**
     * Protobuf enum {@code profiler.proto.InteractionData.Type}
     */
    public enum Type
        implements com.android.tools.profiler.protobuf3jarjar.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>TOUCH = 1;</code>
       */
      TOUCH(1),
      /**
       * <code>KEY = 2;</code>
       */
      KEY(2),
      /**
       * <code>ROTATION = 3;</code>
       */
      ROTATION(3),
      /**
       * Stands for any wire number that is not among the declared constants. It has no real
       * number, so getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>TOUCH = 1;</code>
       */
      public static final int TOUCH_VALUE = 1;
      /**
       * <code>KEY = 2;</code>
       */
      public static final int KEY_VALUE = 2;
      /**
       * <code>ROTATION = 3;</code>
       */
      public static final int ROTATION_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED is refused because its -1 is only a marker, not a value a message holds.
        // For the other constants, this returns the number passed to the constructor.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        // Gives the same result as forNumber. getType in the message and the builder calls this
        // method, which is why those call sites suppress the deprecation warning.
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        // Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything
        // outside 0 to 3. For example, forNumber(3) gives ROTATION and forNumber(4) gives null, so
        // callers must handle the null.
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return TOUCH;
          case 2: return KEY;
          case 3: return ROTATION;
          default: return null;
        }
      }

      public static com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // Lets the library look up constants by number through the shared EnumLiteMap interface.
        return internalValueMap;
      }
      private static final com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers give null here as well.
                return Type.forNumber(number);
              }
            };

      public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses ordinal() as an index into the descriptor's value list. This relies on the
        // constants being declared in the same order in which the descriptor lists its values.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is taken as the first enum type nested in InteractionData's
        // descriptor.
        return InteractionData.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a fresh copy of the array on every call.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor desc) {
        // Does the reverse of getValueDescriptor. A descriptor from another enum type is rejected,
        // index -1 maps to UNRECOGNIZED, and any other index goes straight into VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Holds the wire number of the constant, or -1 for UNRECOGNIZED.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Keeps the raw wire number rather than a Type, so an unknown number can be stored and sent on
     * unchanged.
     */
    private int type_;
    /**
     * <code>.profiler.proto.InteractionData.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.profiler.proto.InteractionData.Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public Type getType() {
      // Converts the stored number on each call. A number with no constant becomes UNRECOGNIZED
      // instead of null, while getTypeValue still returns the raw number.
      @SuppressWarnings("deprecation")
      Type result = Type.valueOf(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    private int actionId_;
    /**
     * <code>int32 action_id = 2;</code>
     * @return The actionId.
     */
    @java.lang.Override
    public int getActionId() {
      return actionId_;
    }

    public static final int EVENT_DATA_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
     * that form back, so the next call to the same getter skips the work. volatile makes the
     * swapped-in value visible across threads; a race only means the conversion may run twice with
     * equal results.
     */
    private volatile java.lang.Object eventData_;
    /**
     * <code>string event_data = 3;</code>
     * @return The eventData.
     */
    @java.lang.Override
    public java.lang.String getEventData() {
      // A String is returned directly. A ByteString, left by the parser or by setEventDataBytes,
      // is decoded as UTF-8 once and the String replaces it.
      java.lang.Object ref = eventData_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs =
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        eventData_ = s;
        return s;
      }
    }
    /**
     * <code>string event_data = 3;</code>
     * @return The bytes for eventData.
     */
    @java.lang.Override
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getEventDataBytes() {
      // Encodes the String as UTF-8 and caches the bytes, which writeTo and getSerializedSize then
      // reuse. For the default empty string this yields an empty ByteString, so the field is
      // skipped on output.
      java.lang.Object ref = eventData_;
      if (ref instanceof java.lang.String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b =
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        eventData_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check, so the answer is set to true and cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields equal to their proto3 default are not written at all. A message with type
      // UNSPECIFIED, action id 0 and empty event data writes only its unknown fields, which is
      // often zero bytes. Fields go out in field-number order, followed by the unknown fields kept
      // from parsing.
      if (type_ != Type.UNSPECIFIED.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (actionId_ != 0) {
        output.writeInt32(2, actionId_);
      }
      if (!getEventDataBytes().isEmpty()) {
        // Passes the cached Object, so writeString can write a ByteString as it is or encode a
        // String.
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 3, eventData_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed. The message is immutable, so the
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Counts the same fields as writeTo, under the same conditions. Example: type TOUCH, action
      // id 0 and empty event data give computeEnumSize(1, 1) = 1 tag byte + 1 value byte = 2 bytes
      // in total. An action id of -1 alone costs 1 + 10 = 11 bytes, because a negative int32 is
      // sign-extended.
      if (type_ != Type.UNSPECIFIED.getNumber()) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (actionId_ != 0) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt32Size(2, actionId_);
      }
      if (!getEventDataBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(3, eventData_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object of another type goes to the superclass comparison.
      if (!(obj instanceof InteractionData)) {
        return super.equals(obj);
      }
      InteractionData other = (InteractionData) obj;

      boolean result = true;
      // Types are compared by raw number, so two messages holding the same unknown number are
      // equal.
      result = result && type_ == other.type_;
      result = result && (getActionId()
          == other.getActionId());
      // Compares the decoded strings, so one side caching a String and the other a ByteString of
      // the same text still counts as equal.
      result = result && getEventData()
          .equals(other.getEventData());
      // Unknown fields kept from parsing must also match, so the same known values with different
      // extra fields are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A value of 0 marks the hash as not yet computed. A message whose hash happens to be 0 is
      // simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number followed by its value, then the unknown
      // fields. These are exactly the parts equals compares, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + ACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getActionId();
      hash = (37 * hash) + EVENT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getEventData().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InteractionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. The library's parseFrom rejects a result
      // that fails isInitialized, which never happens for this type.
      return PARSER.parseFrom(data);
    }
    public static InteractionData parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      // The extension registry is passed down to the stream constructor, which uses it only while
      // reading unknown fields.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InteractionData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InteractionData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InteractionData parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InteractionData parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InteractionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a plain I/O error reaches the caller
      // as IOException rather than wrapped.
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InteractionData parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InteractionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // written back to back on one stream.
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InteractionData parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InteractionData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InteractionData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InteractionData prototype) {
      // Gives the same result as prototype.toBuilder(): a fresh builder with every non-default
      // field of the prototype merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets an empty Builder directly, since merging it would change
      // nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder tied to a parent builder, so edits to it can notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.InteractionData}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        InteractionDataOrBuilder {
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class; the builder and the message share the
        // descriptor and the accessor table.
        return Interaction.internal_static_profiler_proto_InteractionData_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Interaction.internal_static_profiler_proto_InteractionData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InteractionData.class, Builder.class);
      }

      // Construct using Interaction.InteractionData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() drops the unknown fields. The three fields then return to the same
        // defaults that the message's no-argument constructor uses.
        super.clear();
        type_ = 0;

        actionId_ = 0;

        eventData_ = "";

        return this;
      }

      @java.lang.Override
      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return Interaction.internal_static_profiler_proto_InteractionData_descriptor;
      }

      @java.lang.Override
      public InteractionData getDefaultInstanceForType() {
        return InteractionData.getDefaultInstance();
      }

      @java.lang.Override
      public InteractionData build() {
        InteractionData result = buildPartial();
        // This check never fails here, because the message's isInitialized always returns true, so
        // build and buildPartial give the same result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public InteractionData buildPartial() {
        // The new message takes each field value by reference. String and ByteString are
        // immutable, so later builder changes cannot reach the built message.
        InteractionData result = new InteractionData(this);
        result.type_ = type_;
        result.actionId_ = actionId_;
        result.eventData_ = eventData_;
        // Tells a parent builder, if there is one, that this builder's contents were used.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.profiler.protobuf3jarjar.Message other) {
        // A message of this exact type takes the typed path below. Any other Message goes through
        // the reflective merge in the superclass.
        if (other instanceof InteractionData) {
          return mergeFrom((InteractionData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InteractionData other) {
        // The default instance carries nothing to merge, so it returns at once.
        if (other == InteractionData.getDefaultInstance()) return this;
        // Only non-default values are copied, so a merge can never reset a field to 0 or to an
        // empty string. Example: a builder with action id 5 merged with a message whose action id
        // is 0 keeps 5; merged with 9, it becomes 9.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.getActionId() != 0) {
          setActionId(other.getActionId());
        }
        if (!other.getEventData().isEmpty()) {
          // Copies the cached Object itself, keeping whichever of String or ByteString the source
          // holds, so no conversion runs.
          eventData_ = other.eventData_;
          onChanged();
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field of this type is required, so the builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        InteractionData parsedMessage = null;
        try {
          // A successful parse is merged in the finally block, like a failed one.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          // Takes the fields read before the error, so the finally block still merges them, then
          // rethrows the underlying IOException when one was wrapped.
          parsedMessage = (InteractionData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Stores the raw wire number, like the message, so an unknown number copied in by mergeFrom
       * is kept.
       */
      private int type_ = 0;
      /**
       * <code>.profiler.proto.InteractionData.Type type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.profiler.proto.InteractionData.Type type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int with no range check. A number outside the Type constants is stored and
        // written out as given, and getType then reads UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.InteractionData.Type type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public Type getType() {
        @SuppressWarnings("deprecation")
        Type result = Type.valueOf(type_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.profiler.proto.InteractionData.Type type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        // Rejects null with NullPointerException. Passing UNRECOGNIZED also fails, inside
        // getNumber, with IllegalArgumentException, and type_ is then left unchanged.
        if (value == null) {
          throw new NullPointerException();
        }

        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.InteractionData.Type type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {

        // Resets to 0, the number of UNSPECIFIED, which writeTo then leaves out.
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Java starts this field at 0, the proto3 default for int32.
       */
      private int actionId_ ;
      /**
       * <code>int32 action_id = 2;</code>
       * @return The actionId.
       */
      @java.lang.Override
      public int getActionId() {
        return actionId_;
      }
      /**
       * <code>int32 action_id = 2;</code>
       * @param value The actionId to set.
       * @return This builder for chaining.
       */
      public Builder setActionId(int value) {

        // No range check is made. Once serialized, an id of 0 cannot be told apart from an unset
        // id, because writeTo omits it.
        actionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 action_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionId() {

        actionId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Uses the same String-or-ByteString scheme as the message field; the getters below convert
       * and cache in the same way.
       */
      private java.lang.Object eventData_ = "";
      /**
       * <code>string event_data = 3;</code>
       * @return The eventData.
       */
      public java.lang.String getEventData() {
        java.lang.Object ref = eventData_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          eventData_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string event_data = 3;</code>
       * @return The bytes for eventData.
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getEventDataBytes() {
        java.lang.Object ref = eventData_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b =
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          eventData_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string event_data = 3;</code>
       * @param value The eventData to set.
       * @return This builder for chaining.
       */
      public Builder setEventData(
          java.lang.String value) {
        // null is rejected. The String is stored as given, and encoding to UTF-8 waits until
        // getEventDataBytes or serialization needs it.
        if (value == null) {
    throw new NullPointerException();
  }

        eventData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string event_data = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventData() {

        // Takes the default instance's value, the empty string, so the field is omitted on output
        // again.
        eventData_ = getDefaultInstance().getEventData();
        onChanged();
        return this;
      }
      /**
       * <code>string event_data = 3;</code>
       * @param value The bytes for eventData to set.
       * @return This builder for chaining.
       */
      public Builder setEventDataBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bytes set here meet
  // the same rule that the parser applies.
  checkByteStringIsUtf8(value);

        eventData_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        // Routes through the library's proto3 unknown-field setter instead of the plain one.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        // Combines the given set with the fields already held; InteractionData's mergeFrom uses it
        // for the source's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default message returned by getDefaultInstance. mergeFrom and toBuilder compare
     * against it by identity to skip work.
     */
    private static final InteractionData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InteractionData();
    }

    public static InteractionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.profiler.protobuf3jarjar.Parser<InteractionData>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<InteractionData>() {
      @java.lang.Override
      public InteractionData parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor, which also attaches the
        // partial result to any exception.
        return new InteractionData(input, extensionRegistry);
      }
    };

    public static com.android.tools.profiler.protobuf3jarjar.Parser<InteractionData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<InteractionData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public InteractionData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code profiler.proto.ViewData}
   */
  public  static final class ViewData extends
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
      ViewDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ViewData.newBuilder() to construct.
    private ViewData(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the defaults: empty name, state number 0 and parent id 0. Parsing starts from here, so
     * any field absent from the input keeps these values.
     */
    private ViewData() {
      name_ = "";
      state_ = 0;
      parentActivityId_ = 0L;
    }

    @java.lang.Override
    public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Follows the same loop as InteractionData's parsing constructor. Here tag 10 is field 1 as
     * length-delimited, 16 is field 2 as a varint and 24 is field 3 as a varint; other tags become
     * unknown fields.
     */
    private ViewData(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      this();
      com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
          com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Invalid UTF-8 in the name makes the parse fail rather than store bad text.
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 16: {
              int rawValue = input.readEnum();

              // Stored without a range check, so a state number above 15 round-trips and reads
              // back as UNRECOGNIZED.
              state_ = rawValue;
              break;
            }
            case 24: {

              // Read as a 64-bit varint; a field that repeats keeps its last value.
              parentActivityId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
        // The partial message travels with the exception, so a builder merge can still use what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so the partial message also carries a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
      return Interaction.internal_static_profiler_proto_ViewData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps Name, State and ParentActivityId to the accessor methods of ViewData and
      // its Builder.
      return Interaction.internal_static_profiler_proto_ViewData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViewData.class, Builder.class);
    }

    /**
     * Protobuf enum {@code profiler.proto.ViewData.State}
     */
    public enum State
        implements com.android.tools.profiler.protobuf3jarjar.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>ADDED = 1;</code>
       */
      ADDED(1),
      /**
       * <code>ATTACHED = 2;</code>
       */
      ATTACHED(2),
      /**
       * <code>CREATED = 3;</code>
       */
      CREATED(3),
      /**
       * <code>CREATEDVIEW = 4;</code>
       */
      CREATEDVIEW(4),
      /**
       * <code>ACTIVITYCREATED = 5;</code>
       */
      ACTIVITYCREATED(5),
      /**
       * <code>STARTED = 6;</code>
       */
      STARTED(6),
      /**
       * <code>RESUMED = 7;</code>
       */
      RESUMED(7),
      /**
       * <code>PAUSED = 8;</code>
       */
      PAUSED(8),
      /**
       * <code>STOPPED = 9;</code>
       */
      STOPPED(9),
      /**
       * <code>SAVED = 10;</code>
       */
      SAVED(10),
      /**
       * <code>DETACHED = 11;</code>
       */
      DETACHED(11),
      /**
       * <code>REMOVED = 12;</code>
       */
      REMOVED(12),
      /**
       * <code>DESTROYED = 13;</code>
       */
      DESTROYED(13),
      /**
       * <code>DESTROYEDVIEW = 14;</code>
       */
      DESTROYEDVIEW(14),
      /**
       * <code>RESTARTED = 15;</code>
       */
      RESTARTED(15),
      /**
       * Marker for a state number with no declared constant; getNumber refuses it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>ADDED = 1;</code>
       */
      public static final int ADDED_VALUE = 1;
      /**
       * <code>ATTACHED = 2;</code>
       */
      public static final int ATTACHED_VALUE = 2;
      /**
       * <code>CREATED = 3;</code>
       */
      public static final int CREATED_VALUE = 3;
      /**
       * <code>CREATEDVIEW = 4;</code>
       */
      public static final int CREATEDVIEW_VALUE = 4;
      /**
       * <code>ACTIVITYCREATED = 5;</code>
       */
      public static final int ACTIVITYCREATED_VALUE = 5;
      /**
       * <code>STARTED = 6;</code>
       */
      public static final int STARTED_VALUE = 6;
      /**
       * <code>RESUMED = 7;</code>
       */
      public static final int RESUMED_VALUE = 7;
      /**
       * <code>PAUSED = 8;</code>
       */
      public static final int PAUSED_VALUE = 8;
      /**
       * <code>STOPPED = 9;</code>
       */
      public static final int STOPPED_VALUE = 9;
      /**
       * <code>SAVED = 10;</code>
       */
      public static final int SAVED_VALUE = 10;
      /**
       * <code>DETACHED = 11;</code>
       */
      public static final int DETACHED_VALUE = 11;
      /**
       * <code>REMOVED = 12;</code>
       */
      public static final int REMOVED_VALUE = 12;
      /**
       * <code>DESTROYED = 13;</code>
       */
      public static final int DESTROYED_VALUE = 13;
      /**
       * <code>DESTROYEDVIEW = 14;</code>
       */
      public static final int DESTROYEDVIEW_VALUE = 14;
      /**
       * <code>RESTARTED = 15;</code>
       */
      public static final int RESTARTED_VALUE = 15;


      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one is an error. Every other constant
        // returns the value given to its constructor.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static State valueOf(int value) {
        // Same result as forNumber; getState on the message and the builder calls it under
        // @SuppressWarnings.
        return forNumber(value);
      }

      public static State forNumber(int value) {
        // Covers 0 through 15 and returns null otherwise. For example, forNumber(15) gives
        // RESTARTED and forNumber(16) gives null.
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ADDED;
          case 2: return ATTACHED;
          case 3: return CREATED;
          case 4: return CREATEDVIEW;
          case 5: return ACTIVITYCREATED;
          case 6: return STARTED;
          case 7: return RESUMED;
          case 8: return PAUSED;
          case 9: return STOPPED;
          case 10: return SAVED;
          case 11: return DETACHED;
          case 12: return REMOVED;
          case 13: return DESTROYED;
          case 14: return DESTROYEDVIEW;
          case 15: return RESTARTED;
          default: return null;
        }
      }

      public static com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup to the library through EnumLiteMap; it returns
        // null for unknown numbers, as forNumber does.
        return internalValueMap;
      }
      private static final com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.android.tools.profiler.protobuf3jarjar.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's values by ordinal(), which relies on the constants being
        // declared in the descriptor's order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumDescriptor
          getDescriptor() {
        // The State descriptor is the first enum type nested in ViewData's descriptor.
        return ViewData.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() copies the array on each call.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is refused. Index -1 maps to UNRECOGNIZED, and other
        // indexes are looked up in VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and swaps in whichever form a getter last produced. volatile
     * keeps the swap visible to other threads.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // A String is returned at once; a ByteString is decoded as UTF-8 and replaced by the result.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.profiler.protobuf3jarjar.ByteString bs =
            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.android.tools.profiler.protobuf3jarjar.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // The UTF-8 bytes are cached, so serialization does not encode the name again. An empty name
      // gives empty bytes, and the field is then skipped.
      if (ref instanceof java.lang.String) {
        com.android.tools.profiler.protobuf3jarjar.ByteString b =
            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
      }
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Raw wire number, so an unknown state is kept and re-sent as it is.
     */
    private int state_;
    /**
     * <code>.profiler.proto.ViewData.State state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.profiler.proto.ViewData.State state = 2;</code>
     * @return The state.
     */
    @java.lang.Override public State getState() {
      // A number with no constant maps to UNRECOGNIZED rather than null; getStateValue still gives
      // the raw number.
      @SuppressWarnings("deprecation")
      State result = State.valueOf(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int PARENT_ACTIVITY_ID_FIELD_NUMBER = 3;
    private long parentActivityId_;
    /**
     * <code>int64 parent_activity_id = 3;</code>
     * @return The parentActivityId.
     */
    @java.lang.Override
    public long getParentActivityId() {
      return parentActivityId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; only
     * true is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                        throws java.io.IOException {
      // Default values are left out. Example: name "main", state RESUMED and parent id 300 write 1
      // + 1 + 4 = 6 bytes for the name, 2 for the state and 1 + 2 = 3 for the id, because 300
      // needs a two-byte varint, for 11 bytes in all.
      if (!getNameBytes().isEmpty()) {
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (state_ != State.UNSPECIFIED.getNumber()) {
        output.writeEnum(2, state_);
      }
      if (parentActivityId_ != 0L) {
        output.writeInt64(3, parentActivityId_);
      }
      // Unknown fields kept from parsing are written last, after the known fields in field-number
      // order.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed; the cached value is valid for the life of this immutable
      // message.
      if (size != -1) return size;

      size = 0;
      // Mirrors the conditions in writeTo exactly, so the computed size matches the bytes actually
      // written.
      if (!getNameBytes().isEmpty()) {
        size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (state_ != State.UNSPECIFIED.getNumber()) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeEnumSize(2, state_);
      }
      if (parentActivityId_ != 0L) {
        size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
          .computeInt64Size(3, parentActivityId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ViewData)) {
        // Objects of another type fall back to the superclass comparison.
        return super.equals(obj);
      }
      ViewData other = (ViewData) obj;

      boolean result = true;
      // Names compare as decoded strings, so the cached form does not matter. State compares by
      // raw number, so equal unknown states also match.
      result = result && getName()
          .equals(other.getName());
      result = result && state_ == other.state_;
      result = result && (getParentActivityId()
          == other.getParentActivityId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that is truly 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (37 * hash) + PARENT_ACTIVITY_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int by XORing its upper and lower halves. For
      // example, 1L << 32 hashes to 1, the same as the id 1.
      hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
          getParentActivityId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ViewData parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, and the library's parseFrom then checks
      // isInitialized, which always passes for ViewData.
      return PARSER.parseFrom(data);
    }
    public static ViewData parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ViewData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.ByteString data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewData parseFrom(byte[] data)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ViewData parseFrom(
        byte[] data,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Goes through parseWithIOException, so stream read failures surface as plain IOException.
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ViewData parseFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ViewData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, which allows several messages to
      // share one stream.
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ViewData parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ViewData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ViewData parseFrom(
        com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
        com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ViewData prototype) {
      // Same as prototype.toBuilder(): an empty builder with the prototype's non-default fields
      // merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder attached to a parent, so its changes reach that parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.ViewData}
     */
    public static final class Builder extends
        com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
        ViewDataOrBuilder {
      public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptor() {
        // Shares the message class's descriptor.
        return Interaction.internal_static_profiler_proto_ViewData_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Interaction.internal_static_profiler_proto_ViewData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ViewData.class, Builder.class);
      }

      // Construct using Interaction.ViewData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() removes the unknown fields, and the fields return to the message's default
        // values.
        super.clear();
        name_ = "";

        state_ = 0;

        parentActivityId_ = 0L;

        return this;
      }

      @java.lang.Override
      public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
          getDescriptorForType() {
        return Interaction.internal_static_profiler_proto_ViewData_descriptor;
      }

      @java.lang.Override
      public ViewData getDefaultInstanceForType() {
        return ViewData.getDefaultInstance();
      }

      @java.lang.Override
      public ViewData build() {
        ViewData result = buildPartial();
        // Cannot fail for this type, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ViewData buildPartial() {
        // Field values are shared by reference with the new message; they are all immutable, so
        // the builder can keep being changed safely. onBuilt notifies any parent builder.
        ViewData result = new ViewData(this);
        result.name_ = name_;
        result.state_ = state_;
        result.parentActivityId_ = parentActivityId_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.profiler.protobuf3jarjar.Message other) {
        // The typed overload handles ViewData; anything else uses the superclass's reflective
        // merge.
        if (other instanceof ViewData) {
          return mergeFrom((ViewData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ViewData other) {
        // Merging the default instance is a no-op and returns at once.
        if (other == ViewData.getDefaultInstance()) return this;
        // Only non-default source values overwrite the builder. Example: a builder with name "a"
        // merged with a message whose name is empty keeps "a".
        if (!other.getName().isEmpty()) {
          // Copies the stored Object as it is, whether String or ByteString, to avoid converting.
          name_ = other.name_;
          onChanged();
        }
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        if (other.getParentActivityId() != 0L) {
          setParentActivityId(other.getParentActivityId());
        }
        // The source's unknown fields are added to those already held, not substituted for them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields, the builder always reports itself ready.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ViewData parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; a success is merged in the finally
          // block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
          // Keeps the partial message so the finally block still merges it, then rethrows the
          // underlying IOException if one was wrapped.
          parsedMessage = (ViewData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty string and may later hold a ByteString, converted lazily by the
       * getters below.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        // Decodes a cached ByteString once and keeps the String for later calls.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.profiler.protobuf3jarjar.ByteString bs =
              (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.android.tools.profiler.protobuf3jarjar.ByteString
          getNameBytes() {
        // Encodes a cached String once and keeps the bytes for later calls.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.android.tools.profiler.protobuf3jarjar.ByteString b =
              com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // null is rejected; the String is stored unencoded until bytes are needed.
        if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {

        // Resets to the default instance's value, the empty string, so the field is omitted on
        // output.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.android.tools.profiler.protobuf3jarjar.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException, matching the check the parser makes.
  checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw state number, so unknown numbers from a merge or from setStateValue are kept.
       */
      private int state_ = 0;
      /**
       * <code>.profiler.proto.ViewData.State state = 2;</code>
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override public int getStateValue() {
        return state_;
      }
      /**
       * <code>.profiler.proto.ViewData.State state = 2;</code>
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        // Any int is accepted; numbers outside 0 to 15 are written as given and read back as
        // UNRECOGNIZED.
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.ViewData.State state = 2;</code>
       * @return The state.
       */
      @java.lang.Override
      public State getState() {
        @SuppressWarnings("deprecation")
        State result = State.valueOf(state_);
        return result == null ? State.UNRECOGNIZED : result;
      }
      /**
       * <code>.profiler.proto.ViewData.State state = 2;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(State value) {
        // null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
        // getNumber, leaving state_ unchanged.
        if (value == null) {
          throw new NullPointerException();
        }

        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.ViewData.State state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {

        // Resets to 0, the number of UNSPECIFIED, which serialization omits.
        state_ = 0;
        onChanged();
        return this;
      }

      /**
       * Java starts this field at 0, the proto3 default for int64.
       */
      private long parentActivityId_ ;
      /**
       * <code>int64 parent_activity_id = 3;</code>
       * @return The parentActivityId.
       */
      @java.lang.Override
      public long getParentActivityId() {
        return parentActivityId_;
      }
      /**
       * <code>int64 parent_activity_id = 3;</code>
       * @param value The parentActivityId to set.
       * @return This builder for chaining.
       */
      public Builder setParentActivityId(long value) {

        // Any long is accepted. The value 0 is omitted when writing, so it cannot be told apart
        // from unset.
        parentActivityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 parent_activity_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentActivityId() {

        // Back to 0, which writeTo leaves out.
        parentActivityId_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        // Uses the library's proto3 unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
        // Combines the given set with the held one; ViewData's mergeFrom relies on it.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default message returned by getDefaultInstance; mergeFrom and toBuilder test
     * identity against it.
     */
    private static final ViewData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ViewData();
    }

    public static ViewData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.profiler.protobuf3jarjar.Parser<ViewData>
        PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<ViewData>() {
      @java.lang.Override
      public ViewData parsePartialFrom(
          com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
          com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
        // Each call builds a new ViewData through the stream constructor.
        return new ViewData(input, extensionRegistry);
      }
    };

    public static com.android.tools.profiler.protobuf3jarjar.Parser<ViewData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.profiler.protobuf3jarjar.Parser<ViewData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ViewData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ViewData and its Builder, so code can read either one through the
   * same getters.
   */
  public interface ViewDataOrBuilder extends
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {
    java.lang.String getName();

    com.android.tools.profiler.protobuf3jarjar.ByteString getNameBytes();

    int getStateValue();

    ViewData.State getState();

    long getParentActivityId();
  }

  /**
   * Read-only view shared by InteractionData and its Builder; the getters behave the same on both.
   */
  public interface InteractionDataOrBuilder extends
      com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {
    int getTypeValue();

    InteractionData.Type getType();

    int getActionId();

    java.lang.String getEventData();

    com.android.tools.profiler.protobuf3jarjar.ByteString getEventDataBytes();
  }

  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_InteractionData_descriptor;
  private static final
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_InteractionData_fieldAccessorTable;
  private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
    internal_static_profiler_proto_ViewData_descriptor;
  private static final
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
      internal_static_profiler_proto_ViewData_fieldAccessorTable;

  public static com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner stored during static initialization.
    return descriptor;
  }
  private static  com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces. It must agree with the field numbers,
    // names and enum numbers used by the classes above, since reflection and text output read the
    // descriptor while parsing uses the hard-coded tags.
    java.lang.String[] descriptorData = {
      "\n\026interaction_data.proto\022\016profiler.proto\"" +
      "\247\001\n\017InteractionData\0222\n\004type\030\001 \001(\0162$.pro" +
      "filer.proto.InteractionData.Type\022\021\n\taction_id\030\002 \001(\005\022\022\n" +
      "\nevent_data\030\003 \001(\t\"9\n\004Type\022\017\n\013UNSPECIFIED\020\000\022\t\n\005" +
      "TOUCH\020\001\022\007\n\003KEY\020\002\022\014\n\010ROTATION\020\003\"\324\002\n\010ViewDa" +
      "ta\022\014\n\004name\030\001 \001(\t\022-\n\005state\030\002 \001(\0162\036.profil" +
      "er.proto.ViewData.State\022\032\n\022parent_activit" +
      "y_id\030\003 \001(\003\"\356\001\n\005State\022\017\n\013UNSPECIFIED\020\000\022\t\n\005A" +
      "DDED\020\001\022\014\n\010ATTACHED\020\002\022\013\n\007CREATED\020\003\022\017\n\013CREA" +
      "TEDVIEW\020\004\022\023\n\017ACTIVITYCREATED\020\005\022\013\n\007STARTE" +
      "D\020\006\022\013\n\007RESUMED\020\007\022\n\n\006PAUSED\020\010\022\013\n\007STOPPED\020\t\022" +
      "\t\n\005SAVED\020\n\022\014\n\010DETACHED\020\013\022\013\n\007REMOVED\020\014\022\r\n\tD" +
      "ESTROYED\020\r\022\021\n\rDESTROYEDVIEW\020\016\022\r\n\tRESTARTE" +
      "D\020\017B/\n com.android.tools.profiler.protoB\013I" +
      "nteractionb\006proto3"
    };
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry assignDescriptors(
              com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor root) {
            // Stores the built root in descriptor before anything below calls getDescriptor().
            // Returning null registers no extensions.
            descriptor = root;
            return null;
          }
        };
    // Parses the descriptor data with an empty dependency list and hands the result to the
    // assigner.
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_profiler_proto_InteractionData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_profiler_proto_InteractionData_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_InteractionData_descriptor,
        new java.lang.String[] { "Type", "ActionId", "EventData", });
    internal_static_profiler_proto_ViewData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_profiler_proto_ViewData_fieldAccessorTable = new
      com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_ViewData_descriptor,
        new java.lang.String[] { "Name", "State", "ParentActivityId", });
  }
}
