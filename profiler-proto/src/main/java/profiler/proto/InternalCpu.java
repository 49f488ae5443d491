/*
 * Defines four protocol buffer message types for CPU trace events, with a Builder for each, and
 * the file descriptor that supports reflective access to them. CpuStartTraceApiInfo holds three
 * strings and three ints. CpuStopTraceApiInfo holds raw trace bytes. CpuTraceOperationRequest
 * carries pid, thread id, timestamp and trace id, plus at most one of those two messages in the
 * "detail" oneof. CpuTraceOperationResponse has no fields. Each message is immutable once built: a
 * Builder collects values and copies them out in buildPartial, while a static PARSER reads wire
 * bytes through the message's private parsing constructor. The outer static block must finish
 * building the descriptors and accessor tables before any getDescriptor or reflective field call
 * can work.
 */
package profiler.proto;

/**
 * Outer holder class: it is never instantiated and only groups the message types with the shared
 * descriptor state that its static initializer fills in.
 */
public final class InternalCpu {

    private InternalCpu() {
    }

    /**
     * No extensions are declared for these messages, so registering them adds nothing to the
     * registry passed in.
     */
    public static void registerAllExtensions(com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite
                                                     registry) {
    }

    public static void registerAllExtensions(com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this widening cast cannot
        // fail, and both overloads end up in the same empty method.
        registerAllExtensions((com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * one without building a message first.
     */
    public interface CpuStartTraceApiInfoOrBuilder extends
            com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

        /**
         * <code>string method_name = 1;</code>
         */
        String getMethodName();

        /**
         * <code>string method_name = 1;</code>
         */
        com.android.tools.profiler.protobuf3jarjar.ByteString
        getMethodNameBytes();

        /**
         * <code>string method_signature = 2;</code>
         */
        String getMethodSignature();

        /**
         * <code>string method_signature = 2;</code>
         */
        com.android.tools.profiler.protobuf3jarjar.ByteString
        getMethodSignatureBytes();

        /**
         * <code>string arg_trace_path = 3;</code>
         */
        String getArgTracePath();

        /**
         * <code>string arg_trace_path = 3;</code>
         */
        com.android.tools.profiler.protobuf3jarjar.ByteString
        getArgTracePathBytes();

        /**
         * <code>int32 arg_buffer_size = 4;</code>
         */
        int getArgBufferSize();

        /**
         * <code>int32 arg_flags = 5;</code>
         */
        int getArgFlags();

        /**
         * <code>int32 arg_interval_us = 6;</code>
         */
        int getArgIntervalUs();
    }

    /**
     * Protobuf type {@code profiler.proto.CpuStartTraceApiInfo}
     */
    public static final class CpuStartTraceApiInfo extends
            com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
            CpuStartTraceApiInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CpuStartTraceApiInfo.newBuilder() to construct.
        private CpuStartTraceApiInfo(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; the declared field values
            // are assigned afterwards by Builder.buildPartial, not here.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default: empty strings and zeros. DEFAULT_INSTANCE is
         * made with this constructor, and the parsing constructor calls it first, so any field
         * missing from the input keeps these values.
         */
        private CpuStartTraceApiInfo() {
            methodName_ = "";
            methodSignature_ = "";
            argTracePath_ = "";
            argBufferSize_ = 0;
            argFlags_ = 0;
            argIntervalUs_ = 0;
        }

        @Override
        public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
        getUnknownFields() {
            // Holds fields whose numbers or wire types this class does not recognize; writeTo and
            // getSerializedSize include them, so they survive a parse-then-write round trip.
            return this.unknownFields;
        }

        private CpuStartTraceApiInfo(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // Sets the defaults before reading, because proto3 omits fields that hold default
            // values and those fields will never appear in the input.
            this();
            // Unrecognized fields collect here during the loop and are attached to the message
            // only in the finally block below.
            com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
                    com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag per pass and dispatches on it; the loop ends on tag 0 or when
                // unknown-field handling reports it should stop.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. For
                    // example, method_name is field 1 with length-delimited type 2, which gives 1
                    // << 3 | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input has no more bytes, which ends this
                        // message.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unlisted tags end up here, including a known field number with an
                            // unexpected wire type. For example, field 4 sent length-delimited
                            // arrives as tag 34, not 32, and is kept in unknownFields. A false
                            // return ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws on malformed UTF-8, so methodName_ only
                            // ever holds valid text. If the field appears twice in the input, the
                            // later value overwrites the earlier one.
                            String s = input.readStringRequireUtf8();

                            methodName_ = s;
                            break;
                        }
                        // Tag 18 is 2 << 3 | 2: method_signature as a length-delimited string.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            methodSignature_ = s;
                            break;
                        }
                        // Tag 26 is 3 << 3 | 2: arg_trace_path as a length-delimited string.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            argTracePath_ = s;
                            break;
                        }
                        // Tag 32 is 4 << 3 | 0: arg_buffer_size as a varint.
                        case 32: {

                            // readInt32 accepts the full int range. A negative value arrives as a
                            // ten-byte varint and is truncated back to the int it came from.
                            argBufferSize_ = input.readInt32();
                            break;
                        }
                        // Tag 40 is 5 << 3 | 0: arg_flags as a varint.
                        case 40: {

                            argFlags_ = input.readInt32();
                            break;
                        }
                        // Tag 48 is 6 << 3 | 0: arg_interval_us as a varint.
                        case 48: {

                            argIntervalUs_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure in the protocol exception type, so callers handle a
                // single exception that also carries the partial message.
                throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message handed out
                // through the exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor that the outer static block took from index 0 of the
            // file's message types.
            return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder on first use. Reflective
            // calls such as getField and setField depend on it, and the names listed in the static
            // block must match getter and setter names here.
            return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CpuStartTraceApiInfo.class, Builder.class);
        }

        /**
         * Field-number constants are mixed into hashCode and match the tag arithmetic in the
         * parsing constructor: for example, (1 << 3) | 2 = 10.
         */
        public static final int METHOD_NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, whichever form was last produced; volatile makes
         * a cached conversion written by one thread visible to others.
         */
        private volatile Object methodName_;

        /**
         * <code>string method_name = 1;</code>
         */
        public String getMethodName() {
            // Reads the field once into a local, so the type test and the cast below act on the
            // same object even if the cached form is swapped in between.
            Object ref = methodName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tools.profiler.protobuf3jarjar.ByteString bs =
                        (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
                // Decodes the bytes once and caches the String, so later calls return it directly.
                // This path is taken when the value came from a Builder that stored bytes through
                // setMethodNameBytes.
                String s = bs.toStringUtf8();
                methodName_ = s;
                return s;
            }
        }

        /**
         * <code>string method_name = 1;</code>
         */
        public com.android.tools.profiler.protobuf3jarjar.ByteString
        getMethodNameBytes() {
            // Encodes to UTF-8 and caches the bytes in place of the String. Calling getMethodName
            // and getMethodNameBytes in turn flips the cached form each time, but both forms
            // always hold the same text.
            Object ref = methodName_;
            if (ref instanceof String) {
                com.android.tools.profiler.protobuf3jarjar.ByteString b =
                        com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                                (String) ref);
                methodName_ = b;
                return b;
            } else {
                return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
            }
        }

        public static final int METHOD_SIGNATURE_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as methodName_, read through the pair of getters
         * below.
         */
        private volatile Object methodSignature_;

        /**
         * <code>string method_signature = 2;</code>
         */
        public String getMethodSignature() {
            // Returns the cached String, or decodes the bytes once and stores the result for later
            // calls.
            Object ref = methodSignature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tools.profiler.protobuf3jarjar.ByteString bs =
                        (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
                String s = bs.toStringUtf8();
                methodSignature_ = s;
                return s;
            }
        }

        /**
         * <code>string method_signature = 2;</code>
         */
        public com.android.tools.profiler.protobuf3jarjar.ByteString
        getMethodSignatureBytes() {
            // Converts the String to UTF-8 bytes and caches them; writeTo and getSerializedSize
            // call this first, so the writes that follow use the byte form.
            Object ref = methodSignature_;
            if (ref instanceof String) {
                com.android.tools.profiler.protobuf3jarjar.ByteString b =
                        com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                                (String) ref);
                methodSignature_ = b;
                return b;
            } else {
                return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
            }
        }

        public static final int ARG_TRACE_PATH_FIELD_NUMBER = 3;
        /**
         * Same dual storage as the other two string fields, defaulting to the empty string.
         */
        private volatile Object argTracePath_;

        /**
         * <code>string arg_trace_path = 3;</code>
         */
        public String getArgTracePath() {
            // Decodes lazily and caches, as in getMethodName; parsed messages already hold a
            // String here, so they take the fast path.
            Object ref = argTracePath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tools.profiler.protobuf3jarjar.ByteString bs =
                        (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
                String s = bs.toStringUtf8();
                argTracePath_ = s;
                return s;
            }
        }

        /**
         * <code>string arg_trace_path = 3;</code>
         */
        public com.android.tools.profiler.protobuf3jarjar.ByteString
        getArgTracePathBytes() {
            // Produces and caches the byte form that serialization writes out.
            Object ref = argTracePath_;
            if (ref instanceof String) {
                com.android.tools.profiler.protobuf3jarjar.ByteString b =
                        com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                                (String) ref);
                argTracePath_ = b;
                return b;
            } else {
                return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
            }
        }

        public static final int ARG_BUFFER_SIZE_FIELD_NUMBER = 4;
        /**
         * Proto3 cannot tell an explicit 0 from an unset value: both read back as 0, and writeTo
         * leaves 0 off the wire.
         */
        private int argBufferSize_;

        /**
         * <code>int32 arg_buffer_size = 4;</code>
         */
        public int getArgBufferSize() {
            return argBufferSize_;
        }

        public static final int ARG_FLAGS_FIELD_NUMBER = 5;
        /**
         * Any int is accepted; 0 is both the default and the value that is never serialized.
         */
        private int argFlags_;

        /**
         * <code>int32 arg_flags = 5;</code>
         */
        public int getArgFlags() {
            return argFlags_;
        }

        public static final int ARG_INTERVAL_US_FIELD_NUMBER = 6;
        /**
         * Stored exactly as given; a negative value costs ten bytes on the wire because int32
         * varints sign-extend.
         */
        private int argIntervalUs_;

        /**
         * <code>int32 arg_interval_us = 6;</code>
         */
        public int getArgIntervalUs() {
            return argIntervalUs_;
        }

        /**
         * Memo flag for isInitialized: -1 means not yet computed and 1 means true. No code shown
         * ever stores 0.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the check always passes and the flag is set
            // to 1 on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                throws java.io.IOException {
            // The isEmpty test goes through getMethodNameBytes, which caches a ByteString into
            // methodName_, so writeString receives bytes and does not encode again. Empty strings
            // are skipped: "" writes nothing, while "a" writes tag 10, length 1 and one byte.
            if (!getMethodNameBytes().isEmpty()) {
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 1, methodName_);
            }
            // Same skip-if-empty rule as above; fields are written in ascending field-number
            // order.
            if (!getMethodSignatureBytes().isEmpty()) {
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 2,
                        methodSignature_);
            }
            if (!getArgTracePathBytes().isEmpty()) {
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.writeString(output, 3, argTracePath_);
            }
            // Zero values are omitted; a reader restores 0 from the defaults set in its no-arg
            // constructor, so leaving them out loses nothing.
            if (argBufferSize_ != 0) {
                output.writeInt32(4, argBufferSize_);
            }
            if (argFlags_ != 0) {
                output.writeInt32(5, argFlags_);
            }
            if (argIntervalUs_ != 0) {
                output.writeInt32(6, argIntervalUs_);
            }
            // Unknown fields are written last, after all known fields, which keeps unrecognized
            // data when messages pass through this class.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Because the message is immutable, the first computed size
            // remains valid and is returned from then on.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getMethodNameBytes().isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
                // "abc" that is 1 + 1 + 3 = 5.
                size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(1, methodName_);
            }
            if (!getMethodSignatureBytes().isEmpty()) {
                size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(2,
                        methodSignature_);
            }
            if (!getArgTracePathBytes().isEmpty()) {
                size += com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.computeStringSize(3, argTracePath_);
            }
            if (argBufferSize_ != 0) {
                // Counts the one-byte tag plus the varint value. For example, 300 needs two varint
                // bytes, so the field costs 3 bytes; any negative value costs 1 + 10 = 11.
                size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
                        .computeInt32Size(4, argBufferSize_);
            }
            if (argFlags_ != 0) {
                size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
                        .computeInt32Size(5, argFlags_);
            }
            if (argIntervalUs_ != 0) {
                size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
                        .computeInt32Size(6, argIntervalUs_);
            }
            // Adds the unknown fields so the total matches exactly what writeTo emits.
            size += unknownFields.getSerializedSize();
            // The cache is written only after the full sum, so a call made mid-computation never
            // sees a partial size.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut; it also covers the shared DEFAULT_INSTANCE compared with itself.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CpuStartTraceApiInfo)) {
                // Messages of other classes go to the superclass comparison instead of returning
                // false here.
                return super.equals(obj);
            }
            CpuStartTraceApiInfo other = (CpuStartTraceApiInfo) obj;

            boolean result = true;
            // Compares through the getters, which decode to String, so a value cached as bytes in
            // one message still equals the same text cached as a String in the other.
            result = result && getMethodName()
                    .equals(other.getMethodName());
            result = result && getMethodSignature()
                    .equals(other.getMethodSignature());
            result = result && getArgTracePath()
                    .equals(other.getArgTracePath());
            // Ints compare by value; a field explicitly set to 0 and an unset field are
            // indistinguishable here, just as on the wire.
            result = result && (getArgBufferSize()
                    == other.getArgBufferSize());
            result = result && (getArgFlags()
                    == other.getArgFlags());
            result = result && (getArgIntervalUs()
                    == other.getArgIntervalUs());
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A value of 0 means not yet computed; if the hash itself comes out as 0, it is
            // recomputed on every call with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from seed 41 and mixes in the descriptor (×19), then, for each field, its
            // number (×37) and its value (×53), and finally the unknown fields (×29). Int overflow
            // wraps, and equal messages feed in identical values.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
            // Uses the decoded String's hash, so the String and ByteString storage forms hash the
            // same, in line with equals.
            hash = (53 * hash) + getMethodName().hashCode();
            hash = (37 * hash) + METHOD_SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getMethodSignature().hashCode();
            hash = (37 * hash) + ARG_TRACE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getArgTracePath().hashCode();
            hash = (37 * hash) + ARG_BUFFER_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getArgBufferSize();
            hash = (37 * hash) + ARG_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgFlags();
            hash = (37 * hash) + ARG_INTERVAL_US_FIELD_NUMBER;
            hash = (53 * hash) + getArgIntervalUs();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CpuStartTraceApiInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // The in-memory overloads (ByteBuffer, ByteString, byte[]) all go through PARSER and
            // report failures as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static CpuStartTraceApiInfo parseFrom(
                java.nio.ByteBuffer data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // The registry is passed through to the parsing constructor, where it reaches
            // parseUnknownFieldProto3; this message declares no extensions of its own.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuStartTraceApiInfo parseFrom(
                com.android.tools.profiler.protobuf3jarjar.ByteString data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CpuStartTraceApiInfo parseFrom(
                com.android.tools.profiler.protobuf3jarjar.ByteString data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; trailing bytes are read as further fields, not
         * ignored.
         */
        public static CpuStartTraceApiInfo parseFrom(byte[] data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CpuStartTraceApiInfo parseFrom(
                byte[] data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuStartTraceApiInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream overloads use parseWithIOException, so plain I/O failures reach the
            // caller as IOException rather than wrapped.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CpuStartTraceApiInfo parseFrom(
                java.io.InputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CpuStartTraceApiInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Delimited form: a varint length prefix comes first and then that many bytes of
            // message, so several messages can follow one another on the same stream.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CpuStartTraceApiInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CpuStartTraceApiInfo parseFrom(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
                throws java.io.IOException {
            // Parses from an existing CodedInputStream, reading until the tag loop sees 0 or stops
            // on an unknown field.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CpuStartTraceApiInfo parseFrom(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder, not a copy of this message; toBuilder is the copying form.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE takes the identity branch in toBuilder, so this yields a fresh
            // Builder with nothing to merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CpuStartTraceApiInfo prototype) {
            // Merges the prototype into an empty builder; under proto3 merge rules, its empty and
            // zero fields simply leave the defaults in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds only defaults, so a plain new Builder is equivalent and
            // skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent builder, used when this message is edited as a nested
            // field; its changes are reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code profiler.proto.CpuStartTraceApiInfo}
         */
        public static final class Builder extends
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
                CpuStartTraceApiInfoOrBuilder {
            public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's getDescriptor, reached from the Builder side.
                return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same table binding as on the message, so reflective access works from either
                // side.
                return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CpuStartTraceApiInfo.class, Builder.class);
            }

            // Construct using CpuStartTraceApiInfo.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder; the field initializers below already
                // give empty defaults.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications from this builder.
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
                // super.clear() resets the state kept by the base builder; the lines below return
                // each field to the same defaults as the message's no-arg constructor.
                super.clear();
                methodName_ = "";

                methodSignature_ = "";

                argTracePath_ = "";

                argBufferSize_ = 0;

                argFlags_ = 0;

                argIntervalUs_ = 0;

                return this;
            }

            @Override
            public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptorForType() {
                // Lets reflective callers find the schema of the message this builder produces.
                return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
            }

            @Override
            public CpuStartTraceApiInfo getDefaultInstanceForType() {
                // Gives callers the shared empty message, the same object the clear methods reset
                // to.
                return CpuStartTraceApiInfo.getDefaultInstance();
            }

            @Override
            public CpuStartTraceApiInfo build() {
                // Runs buildPartial and then validates the result; isInitialized always returns
                // true for this type, so the exception is never thrown.
                CpuStartTraceApiInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CpuStartTraceApiInfo buildPartial() {
                // The constructor copies only the unknown fields, so every declared field is
                // assigned explicitly below. Strings and ByteStrings are immutable, so later
                // builder edits cannot change the result.
                CpuStartTraceApiInfo result = new CpuStartTraceApiInfo(this);
                result.methodName_ = methodName_;
                result.methodSignature_ = methodSignature_;
                result.argTracePath_ = argTracePath_;
                result.argBufferSize_ = argBufferSize_;
                result.argFlags_ = argFlags_;
                result.argIntervalUs_ = argIntervalUs_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Narrows the return type so chained calls stay typed as Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow return types to Builder; the work runs in
                // the superclass through the accessor table bound above.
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
                // Messages of this exact type go to the typed merge below; any other Message is
                // merged reflectively by the superclass.
                if (other instanceof CpuStartTraceApiInfo) {
                    return mergeFrom((CpuStartTraceApiInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CpuStartTraceApiInfo other) {
                // Merging the default instance changes nothing, so the method returns before any
                // onChanged call.
                if (other == CpuStartTraceApiInfo.getDefaultInstance()) return this;
                // Proto3 merge: only non-empty strings overwrite. For example, if this builder
                // holds "run" and other holds "", the builder keeps "run".
                if (!other.getMethodName().isEmpty()) {
                    // Copies the raw field, String or ByteString, so no encoding or decoding
                    // happens here.
                    methodName_ = other.methodName_;
                    onChanged();
                }
                if (!other.getMethodSignature().isEmpty()) {
                    methodSignature_ = other.methodSignature_;
                    onChanged();
                }
                if (!other.getArgTracePath().isEmpty()) {
                    argTracePath_ = other.argTracePath_;
                    onChanged();
                }
                if (other.getArgBufferSize() != 0) {
                    // Goes through the setter, which also calls onChanged; a 0 in other never
                    // overwrites a value already set here.
                    setArgBufferSize(other.getArgBufferSize());
                }
                if (other.getArgFlags() != 0) {
                    setArgFlags(other.getArgFlags());
                }
                if (other.getArgIntervalUs() != 0) {
                    setArgIntervalUs(other.getArgIntervalUs());
                }
                // Unknown fields from other are combined with this builder's own, not replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so the builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                    com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a separate message and merges it afterwards, so the builder changes
                // only once, in the finally block.
                CpuStartTraceApiInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
                    // On failure, recovers the partly read message that the parsing constructor
                    // attached to the exception, so the finally block still merges it. For
                    // example, input cut off after method_name leaves method_name merged into the
                    // builder.
                    parsedMessage = (CpuStartTraceApiInfo)
                            e.getUnfinishedMessage();
                    // If the failure wrapped an IOException, that original exception is rethrown
                    // instead of the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the String-or-ByteString field; unlike the message field it is not
             * volatile, and it starts at the empty string.
             */
            private Object methodName_ = "";

            /**
             * <code>string method_name = 1;</code>
             */
            public String getMethodName() {
                // Same lazy decode-and-cache as the message getter, with the branches written in
                // the opposite order.
                Object ref = methodName_;
                if (!(ref instanceof String)) {
                    com.android.tools.profiler.protobuf3jarjar.ByteString bs =
                            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
                    String s = bs.toStringUtf8();
                    methodName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string method_name = 1;</code>
             */
            public com.android.tools.profiler.protobuf3jarjar.ByteString
            getMethodNameBytes() {
                // Caches the encoded bytes, which buildPartial then hands to the message
                // unchanged.
                Object ref = methodName_;
                if (ref instanceof String) {
                    com.android.tools.profiler.protobuf3jarjar.ByteString b =
                            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                                    (String) ref);
                    methodName_ = b;
                    return b;
                } else {
                    return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
                }
            }

            /**
             * <code>string method_name = 1;</code>
             */
            public Builder setMethodName(
                    String value) {
                // Null is rejected; use clearMethodName to return to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                methodName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string method_name = 1;</code>
             */
            public Builder clearMethodName() {

                // Resets to the default instance's value, the empty string.
                methodName_ = getDefaultInstance().getMethodName();
                onChanged();
                return this;
            }

            /**
             * <code>string method_name = 1;</code>
             */
            public Builder setMethodNameBytes(
                    com.android.tools.profiler.protobuf3jarjar.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks that the bytes are valid UTF-8 before storing them, so a later
                // getMethodName can always decode them.
                checkByteStringIsUtf8(value);

                methodName_ = value;
                onChanged();
                return this;
            }

            /**
             * Signature text, stored as a String or as UTF-8 bytes depending on which setter was
             * used last.
             */
            private Object methodSignature_ = "";

            /**
             * <code>string method_signature = 2;</code>
             */
            public String getMethodSignature() {
                // Decodes stored bytes once and keeps the String for later reads.
                Object ref = methodSignature_;
                if (!(ref instanceof String)) {
                    com.android.tools.profiler.protobuf3jarjar.ByteString bs =
                            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
                    String s = bs.toStringUtf8();
                    methodSignature_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string method_signature = 2;</code>
             */
            public com.android.tools.profiler.protobuf3jarjar.ByteString
            getMethodSignatureBytes() {
                // Encodes and caches; buildPartial passes whichever form is cached.
                Object ref = methodSignature_;
                if (ref instanceof String) {
                    com.android.tools.profiler.protobuf3jarjar.ByteString b =
                            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                                    (String) ref);
                    methodSignature_ = b;
                    return b;
                } else {
                    return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
                }
            }

            /**
             * <code>string method_signature = 2;</code>
             */
            public Builder setMethodSignature(
                    String value) {
                // Rejects null; clearMethodSignature is the way to empty the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                methodSignature_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string method_signature = 2;</code>
             */
            public Builder clearMethodSignature() {

                // Returns the field to "", which writeTo then leaves out entirely.
                methodSignature_ = getDefaultInstance().getMethodSignature();
                onChanged();
                return this;
            }

            /**
             * <code>string method_signature = 2;</code>
             */
            public Builder setMethodSignatureBytes(
                    com.android.tools.profiler.protobuf3jarjar.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused here, so messages built from this builder always hold
                // decodable text.
                checkByteStringIsUtf8(value);

                methodSignature_ = value;
                onChanged();
                return this;
            }

            /**
             * Trace path, held as a String or as ByteString like the other two string fields.
             */
            private Object argTracePath_ = "";

            /**
             * <code>string arg_trace_path = 3;</code>
             */
            public String getArgTracePath() {
                // Decodes bytes on first read and caches the String.
                Object ref = argTracePath_;
                if (!(ref instanceof String)) {
                    com.android.tools.profiler.protobuf3jarjar.ByteString bs =
                            (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
                    String s = bs.toStringUtf8();
                    argTracePath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string arg_trace_path = 3;</code>
             */
            public com.android.tools.profiler.protobuf3jarjar.ByteString
            getArgTracePathBytes() {
                // Returns the UTF-8 bytes, caching them in place of the String.
                Object ref = argTracePath_;
                if (ref instanceof String) {
                    com.android.tools.profiler.protobuf3jarjar.ByteString b =
                            com.android.tools.profiler.protobuf3jarjar.ByteString.copyFromUtf8(
                                    (String) ref);
                    argTracePath_ = b;
                    return b;
                } else {
                    return (com.android.tools.profiler.protobuf3jarjar.ByteString) ref;
                }
            }

            /**
             * <code>string arg_trace_path = 3;</code>
             */
            public Builder setArgTracePath(
                    String value) {
                // A null path throws; clearArgTracePath resets it instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                argTracePath_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string arg_trace_path = 3;</code>
             */
            public Builder clearArgTracePath() {

                // Resets to the empty string; an empty path is omitted from the serialized
                // message.
                argTracePath_ = getDefaultInstance().getArgTracePath();
                onChanged();
                return this;
            }

            /**
             * <code>string arg_trace_path = 3;</code>
             */
            public Builder setArgTracePathBytes(
                    com.android.tools.profiler.protobuf3jarjar.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates the bytes as UTF-8 before accepting them.
                checkByteStringIsUtf8(value);

                argTracePath_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of arg_buffer_size; any int is accepted, and 0 stays off the wire.
             */
            private int argBufferSize_;

            /**
             * <code>int32 arg_buffer_size = 4;</code>
             */
            public int getArgBufferSize() {
                return argBufferSize_;
            }

            /**
             * <code>int32 arg_buffer_size = 4;</code>
             */
            public Builder setArgBufferSize(int value) {

                // Stores the value and notifies any parent builder through onChanged.
                argBufferSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 arg_buffer_size = 4;</code>
             */
            public Builder clearArgBufferSize() {

                // Zero is the default, so clearing it makes the field vanish from the serialized
                // form.
                argBufferSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of arg_flags; its bits are stored as given, with no checks.
             */
            private int argFlags_;

            /**
             * <code>int32 arg_flags = 5;</code>
             */
            public int getArgFlags() {
                return argFlags_;
            }

            /**
             * <code>int32 arg_flags = 5;</code>
             */
            public Builder setArgFlags(int value) {

                // Stores the value as given and reports the change.
                argFlags_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 arg_flags = 5;</code>
             */
            public Builder clearArgFlags() {

                // Clearing sets the field back to the default 0.
                argFlags_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of arg_interval_us; negative values are accepted as they are.
             */
            private int argIntervalUs_;

            /**
             * <code>int32 arg_interval_us = 6;</code>
             */
            public int getArgIntervalUs() {
                return argIntervalUs_;
            }

            /**
             * <code>int32 arg_interval_us = 6;</code>
             */
            public Builder setArgIntervalUs(int value) {

                // Stores the value and calls onChanged so a parent builder sees the edit.
                argIntervalUs_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 arg_interval_us = 6;</code>
             */
            public Builder clearArgIntervalUs() {

                // Returns the field to 0, which serialization omits.
                argIntervalUs_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
                // Routes to the proto3 variant of the base method, which replaces the builder's
                // unknown fields wholesale.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held by the builder.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The one shared empty message: newBuilder starts from it, clear methods reset to its
         * values, and the request's getStart returns it when no start is set.
         */
        private static final CpuStartTraceApiInfo DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field holds its proto3 default.
            DEFAULT_INSTANCE = new CpuStartTraceApiInfo();
        }

        public static CpuStartTraceApiInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * AbstractParser supplies the parseFrom and parseDelimitedFrom overloads; only
         * parsePartialFrom is defined, and it delegates to the private parsing constructor.
         */
        private static final com.android.tools.profiler.protobuf3jarjar.Parser<CpuStartTraceApiInfo>
                PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<CpuStartTraceApiInfo>() {
            @Override
            public CpuStartTraceApiInfo parsePartialFrom(
                    com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                    com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
                // A new message is created for each parse; on error, the partial object travels
                // inside the exception.
                return new CpuStartTraceApiInfo(input, extensionRegistry);
            }
        };

        /**
         * Exposes the parser; the request's parsing constructor uses it to read a nested start
         * message.
         */
        public static com.android.tools.profiler.protobuf3jarjar.Parser<CpuStartTraceApiInfo> parser() {
            return PARSER;
        }

        @Override
        public com.android.tools.profiler.protobuf3jarjar.Parser<CpuStartTraceApiInfo> getParserForType() {
            // Same parser, reached through an instance for generic code.
            return PARSER;
        }

        @Override
        public CpuStartTraceApiInfo getDefaultInstanceForType() {
            // Same shared empty message that the static getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for the stop message, whose only field is opaque trace bytes.
     */
    public interface CpuStopTraceApiInfoOrBuilder extends
            com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

        /**
         * <code>bytes trace_content = 1;</code>
         */
        com.android.tools.profiler.protobuf3jarjar.ByteString getTraceContent();
    }

    /**
     * Protobuf type {@code profiler.proto.CpuStopTraceApiInfo}
     */
    public static final class CpuStopTraceApiInfo extends
            com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
            CpuStopTraceApiInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CpuStopTraceApiInfo.newBuilder() to construct.
        private CpuStopTraceApiInfo(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the unknown fields; traceContent_ is assigned in
            // buildPartial.
            super(builder);
        }

        /**
         * Starts from ByteString.EMPTY, so getTraceContent never returns null.
         */
        private CpuStopTraceApiInfo() {
            traceContent_ = com.android.tools.profiler.protobuf3jarjar.ByteString.EMPTY;
        }

        @Override
        public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
        getUnknownFields() {
            // Unrecognized fields kept from parsing and written back out unchanged.
            return this.unknownFields;
        }

        private CpuStopTraceApiInfo(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // Defaults are applied first, so a message with no trace_content on the wire reads
            // back as EMPTY.
            this();
            com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
                    com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag arithmetic as in the start message: (number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every tag other than 10 is kept as an unknown field; a false return
                            // ends parsing.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is 1 << 3 | 2: trace_content as length-delimited bytes.
                        case 10: {

                            // readBytes keeps the raw bytes with no UTF-8 check, unlike the string
                            // fields of the start message; a repeated field keeps the last value
                            // read.
                            traceContent_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
                // Hands the partly read message to the caller through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Converts other I/O failures into the protocol exception, still carrying the
                // partial message.
                throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Attaches the unknown fields on every path, including when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor at index 1 of the file's message types, set by the outer static block.
            return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for this class and its Builder on first use.
            return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CpuStopTraceApiInfo.class, Builder.class);
        }

        public static final int TRACE_CONTENT_FIELD_NUMBER = 1;
        /**
         * A single ByteString with no String form, so no volatile caching is needed.
         */
        private com.android.tools.profiler.protobuf3jarjar.ByteString traceContent_;

        /**
         * <code>bytes trace_content = 1;</code>
         */
        public com.android.tools.profiler.protobuf3jarjar.ByteString getTraceContent() {
            // Returns the stored bytes; a parsed message with no content returns ByteString.EMPTY.
            return traceContent_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the memo flag only ever becomes 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                throws java.io.IOException {
            // Empty content is omitted, so a stop message with no bytes serializes only its
            // unknown fields.
            if (!traceContent_.isEmpty()) {
                // Writes tag 10, the byte length as a varint, and then the bytes as they are.
                output.writeBytes(1, traceContent_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Size memo: -1 until the first computation, fixed afterwards because the message is
            // immutable.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!traceContent_.isEmpty()) {
                // Tag, length varint and payload: 5 bytes of content cost 1 + 1 + 5 = 7, and 200
                // bytes cost 1 + 2 + 200 = 203.
                size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
                        .computeBytesSize(1, traceContent_);
            }
            // Unknown fields are counted as well, so the total matches writeTo exactly.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An identical reference is equal without further checks.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CpuStopTraceApiInfo)) {
                // Other message classes are handed to the superclass comparison.
                return super.equals(obj);
            }
            CpuStopTraceApiInfo other = (CpuStopTraceApiInfo) obj;

            boolean result = true;
            // ByteString equality compares the bytes by content, not by reference.
            result = result && getTraceContent()
                    .equals(other.getTraceContent());
            // Unrecognized fields must also match for the messages to be equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed; the hash is otherwise computed once and kept.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seed 41, then descriptor ×19, then field 1's number ×37 and content hash ×53, and
            // finally unknown fields ×29.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TRACE_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getTraceContent().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CpuStopTraceApiInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // In-memory parse; a failure surfaces as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static CpuStopTraceApiInfo parseFrom(
                java.nio.ByteBuffer data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuStopTraceApiInfo parseFrom(
                com.android.tools.profiler.protobuf3jarjar.ByteString data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CpuStopTraceApiInfo parseFrom(
                com.android.tools.profiler.protobuf3jarjar.ByteString data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuStopTraceApiInfo parseFrom(byte[] data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // Parses a whole byte array as a single stop message.
            return PARSER.parseFrom(data);
        }

        public static CpuStopTraceApiInfo parseFrom(
                byte[] data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuStopTraceApiInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream variant lets I/O failures reach the caller as IOException.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CpuStopTraceApiInfo parseFrom(
                java.io.InputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CpuStopTraceApiInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first, then exactly that many bytes for the message.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CpuStopTraceApiInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CpuStopTraceApiInfo parseFrom(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
                throws java.io.IOException {
            // Reads from a CodedInputStream the caller has already positioned.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CpuStopTraceApiInfo parseFrom(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a new empty builder, not one seeded from this message.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance needs no merge, so this returns a bare Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CpuStopTraceApiInfo prototype) {
            // Copies the prototype's non-empty content into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any message other than the default instance is copied into the new builder through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent for nested editing; the request holds its stop message in
            // a field builder created this way.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code profiler.proto.CpuStopTraceApiInfo}
         */
        public static final class Builder extends
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
                CpuStopTraceApiInfoOrBuilder {
            public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as on the message class.
                return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table binding, shared with the message class.
                return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CpuStopTraceApiInfo.class, Builder.class);
            }

            // Construct using CpuStopTraceApiInfo.newBuilder()
            private Builder() {
                // Field initializer sets traceContent_ to EMPTY before this runs.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Registers the parent so edits propagate upward.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Returns to EMPTY, matching the message's no-arg constructor.
                traceContent_ = com.android.tools.profiler.protobuf3jarjar.ByteString.EMPTY;

                return this;
            }

            @Override
            public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptorForType() {
                // Schema of the message this builder produces.
                return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
            }

            @Override
            public CpuStopTraceApiInfo getDefaultInstanceForType() {
                // The shared empty stop message.
                return CpuStopTraceApiInfo.getDefaultInstance();
            }

            @Override
            public CpuStopTraceApiInfo build() {
                // Validation always passes for this type, so build behaves like buildPartial.
                CpuStopTraceApiInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CpuStopTraceApiInfo buildPartial() {
                // ByteString is immutable, so sharing the same instance with the built message is
                // enough.
                CpuStopTraceApiInfo result = new CpuStopTraceApiInfo(this);
                result.traceContent_ = traceContent_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters narrow the return type and delegate to the superclass.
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
                if (other instanceof CpuStopTraceApiInfo) {
                    // Typed merge for stop messages; other messages are merged reflectively.
                    return mergeFrom((CpuStopTraceApiInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CpuStopTraceApiInfo other) {
                // The default instance contributes nothing, so the method returns before
                // onChanged.
                if (other == CpuStopTraceApiInfo.getDefaultInstance()) return this;
                // Compares by reference with ByteString.EMPTY, so content left at the constructor
                // default is skipped, while any other ByteString instance is copied through
                // setTraceContent.
                if (other.getTraceContent() != com.android.tools.profiler.protobuf3jarjar.ByteString.EMPTY) {
                    setTraceContent(other.getTraceContent());
                }
                // Combines other's unknown fields with this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so the builder is always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                    com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a complete message first and merges it only in the finally block.
                CpuStopTraceApiInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
                    // Takes the partial message from the exception so the fields read before the
                    // error are still merged.
                    parsedMessage = (CpuStopTraceApiInfo)
                            e.getUnfinishedMessage();
                    // Restores the original IOException when one caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the trace bytes, starting empty.
             */
            private com.android.tools.profiler.protobuf3jarjar.ByteString traceContent_ =
                    com.android.tools.profiler.protobuf3jarjar.ByteString.EMPTY;

            /**
             * <code>bytes trace_content = 1;</code>
             */
            public com.android.tools.profiler.protobuf3jarjar.ByteString getTraceContent() {
                // Returns the bytes currently held by the builder.
                return traceContent_;
            }

            /**
             * <code>bytes trace_content = 1;</code>
             */
            public Builder setTraceContent(com.android.tools.profiler.protobuf3jarjar.ByteString value) {
                // Null is refused; clearTraceContent resets the field to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Keeps the given ByteString as it is and reports the change to any parent.
                traceContent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bytes trace_content = 1;</code>
             */
            public Builder clearTraceContent() {

                // Resets to the default instance's bytes, ByteString.EMPTY.
                traceContent_ = getDefaultInstance().getTraceContent();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
                // Proto3 form of replacing the unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held by the builder.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty stop message, returned by the request's getStop when stop is not the active
         * case.
         */
        private static final CpuStopTraceApiInfo DEFAULT_INSTANCE;

        static {
            // Constructed once, when the class is initialized.
            DEFAULT_INSTANCE = new CpuStopTraceApiInfo();
        }

        public static CpuStopTraceApiInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose only work is calling the private parsing constructor.
         */
        private static final com.android.tools.profiler.protobuf3jarjar.Parser<CpuStopTraceApiInfo>
                PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<CpuStopTraceApiInfo>() {
            @Override
            public CpuStopTraceApiInfo parsePartialFrom(
                    com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                    com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
                // Each call yields a new message; partial results ride on the exception.
                return new CpuStopTraceApiInfo(input, extensionRegistry);
            }
        };

        /**
         * Used by the request's parsing constructor to read field 6.
         */
        public static com.android.tools.profiler.protobuf3jarjar.Parser<CpuStopTraceApiInfo> parser() {
            return PARSER;
        }

        @Override
        public com.android.tools.profiler.protobuf3jarjar.Parser<CpuStopTraceApiInfo> getParserForType() {
            // Instance access to the same parser.
            return PARSER;
        }

        @Override
        public CpuStopTraceApiInfo getDefaultInstanceForType() {
            // Same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for the request; the OrBuilder getters let builder-side callers read nested values
     * without building them.
     */
    public interface CpuTraceOperationRequestOrBuilder extends
            com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {

        /**
         * <code>int32 pid = 1;</code>
         */
        int getPid();

        /**
         * <code>int32 thread_id = 2;</code>
         */
        int getThreadId();

        /**
         * <code>int64 timestamp = 3;</code>
         */
        long getTimestamp();

        /**
         * <code>int64 trace_id = 4;</code>
         */
        long getTraceId();

        /**
         * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
         */
        boolean hasStart();

        /**
         * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
         */
        CpuStartTraceApiInfo getStart();

        /**
         * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
         */
        CpuStartTraceApiInfoOrBuilder getStartOrBuilder();

        /**
         * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
         */
        boolean hasStop();

        /**
         * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
         */
        CpuStopTraceApiInfo getStop();

        /**
         * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
         */
        CpuStopTraceApiInfoOrBuilder getStopOrBuilder();

        /**
         * Reports which oneof member is set: START, STOP or DETAIL_NOT_SET.
         */
        public CpuTraceOperationRequest.DetailCase getDetailCase();
    }

    /**
     * Protobuf type {@code profiler.proto.CpuTraceOperationRequest}
     */
    public static final class CpuTraceOperationRequest extends
            com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
            CpuTraceOperationRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CpuTraceOperationRequest.newBuilder() to construct.
        private CpuTraceOperationRequest(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the unknown fields; buildPartial fills in the scalars and
            // the oneof pair.
            super(builder);
        }

        /**
         * Zeroes the four scalars; detailCase_ and detail_ get 0 and null from their field
         * initializers, which run as part of this constructor.
         */
        private CpuTraceOperationRequest() {
            pid_ = 0;
            threadId_ = 0;
            timestamp_ = 0L;
            traceId_ = 0L;
        }

        @Override
        public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
        getUnknownFields() {
            // Unknown fields collected during parsing, written back on serialization.
            return this.unknownFields;
        }

        private CpuTraceOperationRequest(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // Starts from defaults with no oneof member set, so input without field 5 or 6 parses
            // as DETAIL_NOT_SET.
            this();
            com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
                    com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (number << 3) | wire type; the cases below cover the six
                    // declared fields.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Anything unmatched is kept as an unknown field; a false return ends
                            // the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is 1 << 3 | 0: pid as a varint.
                        case 8: {

                            pid_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is 2 << 3 | 0: thread_id as a varint.
                        case 16: {

                            threadId_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is 3 << 3 | 0: timestamp as an int64 varint.
                        case 24: {

                            // readInt64 covers the full long range, taking up to ten bytes.
                            timestamp_ = input.readInt64();
                            break;
                        }
                        // Tag 32 is 4 << 3 | 0: trace_id as an int64 varint.
                        case 32: {

                            traceId_ = input.readInt64();
                            break;
                        }
                        // Tag 42 is 5 << 3 | 2: the start message, length-delimited.
                        case 42: {
                            CpuStartTraceApiInfo.Builder subBuilder = null;
                            // If start was already read earlier in this input, the two copies are
                            // merged rather than the first being replaced. For example, a first
                            // start with method_name "a" and a second with arg_flags 2 yield a
                            // start holding both.
                            if (detailCase_ == 5) {
                                subBuilder = ((CpuStartTraceApiInfo) detail_).toBuilder();
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes with the start parser.
                            detail_ =
                                    input.readMessage(CpuStartTraceApiInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CpuStartTraceApiInfo) detail_);
                                // buildPartial skips the initialization check; merging field by
                                // field follows the proto3 rules in Builder.mergeFrom.
                                detail_ = subBuilder.buildPartial();
                            }
                            // The case is set after detail_, so an earlier stop is simply dropped:
                            // input holding stop and then start ends as START, with only the start
                            // kept.
                            detailCase_ = 5;
                            break;
                        }
                        // Tag 50 is 6 << 3 | 2: the stop message, length-delimited.
                        case 50: {
                            CpuStopTraceApiInfo.Builder subBuilder = null;
                            // A second stop in the same input merges with the first; if start was
                            // active, it is discarded.
                            if (detailCase_ == 6) {
                                subBuilder = ((CpuStopTraceApiInfo) detail_).toBuilder();
                            }
                            detail_ =
                                    input.readMessage(CpuStopTraceApiInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CpuStopTraceApiInfo) detail_);
                                // The merged stop replaces the earlier one in detail_.
                                detail_ = subBuilder.buildPartial();
                            }
                            // Records STOP as the active member; whichever member arrives last in
                            // the input wins.
                            detailCase_ = 6;
                            break;
                        }
                    }
                }
            } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
                // The partial request, including any oneof member already read, travels with the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way and carry the partial message.
                throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are attached even when parsing fails partway.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor at index 2 of the file's message types.
            return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table for this class includes an entry named "Detail" for the oneof,
            // alongside the six fields.
            return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CpuTraceOperationRequest.class, Builder.class);
        }

        /**
         * Oneof tag: 0 means nothing is set, and 5 or 6 means detail_ holds a start or stop
         * message, numbered after their fields. Every code path shown stores only 0, 5 or 6.
         */
        private int detailCase_ = 0;
        /**
         * Holds whichever member detailCase_ names; it is cast by case before each use.
         */
        private Object detail_;

        /**
         * Maps the oneof case numbers to enum constants, so callers can switch on the active
         * member.
         */
        public enum DetailCase
                implements com.android.tools.profiler.protobuf3jarjar.Internal.EnumLite {
            START(5),
            STOP(6),
            DETAIL_NOT_SET(0);
            private final int value;

            private DetailCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DetailCase valueOf(int value) {
                // Kept for compatibility; it gives the same result as forNumber.
                return forNumber(value);
            }

            /**
             * Unknown numbers return null. getDetailCase never gets one, because detailCase_ only
             * ever holds 0, 5 or 6.
             */
            public static DetailCase forNumber(int value) {
                switch (value) {
                    case 5:
                        return START;
                    case 6:
                        return STOP;
                    case 0:
                        return DETAIL_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                // The field number of the member, or 0 for DETAIL_NOT_SET.
                return this.value;
            }
        }

        public DetailCase
        getDetailCase() {
            // Converts the stored case number to its enum constant on each call.
            return DetailCase.forNumber(
                    detailCase_);
        }

        public static final int PID_FIELD_NUMBER = 1;
        private int pid_;

        /**
         * <code>int32 pid = 1;</code>
         */
        public int getPid() {
            // Returns 0 when pid was never set or was set to 0; the two cannot be told apart.
            return pid_;
        }

        public static final int THREAD_ID_FIELD_NUMBER = 2;
        private int threadId_;

        /**
         * <code>int32 thread_id = 2;</code>
         */
        public int getThreadId() {
            // Thread id as set or parsed; 0 doubles as unset.
            return threadId_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;

        /**
         * <code>int64 timestamp = 3;</code>
         */
        public long getTimestamp() {
            // Stored as a long; 0 is the default and is never written.
            return timestamp_;
        }

        public static final int TRACE_ID_FIELD_NUMBER = 4;
        private long traceId_;

        /**
         * <code>int64 trace_id = 4;</code>
         */
        public long getTraceId() {
            // Trace id as a long; 0 doubles as absent.
            return traceId_;
        }

        /**
         * Number of the start member; it also serves as its oneof case value, 5.
         */
        public static final int START_FIELD_NUMBER = 5;

        /**
         * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
         */
        public boolean hasStart() {
            // True only while start is the active member; setting stop later makes this false.
            return detailCase_ == 5;
        }

        /**
         * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
         */
        public CpuStartTraceApiInfo getStart() {
            // When start is not active this returns the shared empty start message, so the result
            // is never null.
            if (detailCase_ == 5) {
                return (CpuStartTraceApiInfo) detail_;
            }
            return CpuStartTraceApiInfo.getDefaultInstance();
        }

        /**
         * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
         */
        public CpuStartTraceApiInfoOrBuilder getStartOrBuilder() {
            // Same as getStart; the message itself serves as its own OrBuilder view.
            if (detailCase_ == 5) {
                return (CpuStartTraceApiInfo) detail_;
            }
            return CpuStartTraceApiInfo.getDefaultInstance();
        }

        /**
         * Number of the stop member and its oneof case value, 6.
         */
        public static final int STOP_FIELD_NUMBER = 6;

        /**
         * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
         */
        public boolean hasStop() {
            // True only while stop is the active member.
            return detailCase_ == 6;
        }

        /**
         * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
         */
        public CpuStopTraceApiInfo getStop() {
            // Falls back to the empty stop message when stop is not active, never null.
            if (detailCase_ == 6) {
                return (CpuStopTraceApiInfo) detail_;
            }
            return CpuStopTraceApiInfo.getDefaultInstance();
        }

        /**
         * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
         */
        public CpuStopTraceApiInfoOrBuilder getStopOrBuilder() {
            // Read view of stop, with the same fallback as getStop.
            if (detailCase_ == 6) {
                return (CpuStopTraceApiInfo) detail_;
            }
            return CpuStopTraceApiInfo.getDefaultInstance();
        }

        /**
         * Memo flag: -1 means not computed, and 1 is the only value ever stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields here or in the nested messages shown, so the check always
            // succeeds.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                throws java.io.IOException {
            // Scalars are written in field-number order, each skipped when zero.
            if (pid_ != 0) {
                output.writeInt32(1, pid_);
            }
            if (threadId_ != 0) {
                output.writeInt32(2, threadId_);
            }
            // int64 values are written as varints; negative timestamps take ten bytes.
            if (timestamp_ != 0L) {
                output.writeInt64(3, timestamp_);
            }
            if (traceId_ != 0L) {
                output.writeInt64(4, traceId_);
            }
            // At most one member is written, chosen by the case. The nested message goes out with
            // its own length prefix, computed from its memoized size.
            if (detailCase_ == 5) {
                output.writeMessage(5, (CpuStartTraceApiInfo) detail_);
            }
            if (detailCase_ == 6) {
                output.writeMessage(6, (CpuStopTraceApiInfo) detail_);
            }
            // Unknown fields come last, after the oneof member.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Computed once and then reused, since the message does not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (pid_ != 0) {
                // Tag plus varint: for example, pid 1234 costs 1 + 2 = 3 bytes.
                size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
                        .computeInt32Size(1, pid_);
            }
            if (threadId_ != 0) {
                size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
                        .computeInt32Size(2, threadId_);
            }
            if (timestamp_ != 0L) {
                // Up to 1 + 10 bytes for the largest or negative longs.
                size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
                        .computeInt64Size(3, timestamp_);
            }
            if (traceId_ != 0L) {
                size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
                        .computeInt64Size(4, traceId_);
            }
            if (detailCase_ == 5) {
                // Counts the tag, the length varint and the nested message's own size; the nested
                // size is memoized inside that message.
                size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
                        .computeMessageSize(5, (CpuStartTraceApiInfo) detail_);
            }
            if (detailCase_ == 6) {
                // Only the active member is counted, matching what writeTo emits.
                size += com.android.tools.profiler.protobuf3jarjar.CodedOutputStream
                        .computeMessageSize(6, (CpuStopTraceApiInfo) detail_);
            }
            // Unknown fields are added so the total matches writeTo byte for byte.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference means equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CpuTraceOperationRequest)) {
                // Different message classes are handed to the superclass comparison.
                return super.equals(obj);
            }
            CpuTraceOperationRequest other = (CpuTraceOperationRequest) obj;

            boolean result = true;
            // Scalars compare by value; 0 and unset are the same.
            result = result && (getPid()
                    == other.getPid());
            result = result && (getThreadId()
                    == other.getThreadId());
            result = result && (getTimestamp()
                    == other.getTimestamp());
            result = result && (getTraceId()
                    == other.getTraceId());
            // Compares the active members first; if they differ, the early return below skips the
            // casting in the switch.
            result = result && getDetailCase().equals(other.getDetailCase());
            if (!result) return false;
            // Both sides now share the same case, so only that member is compared; DETAIL_NOT_SET
            // adds nothing.
            switch (detailCase_) {
                case 5:
                    result = result && getStart()
                            .equals(other.getStart());
                    break;
                case 6:
                    result = result && getStop()
                            .equals(other.getStop());
                    break;
                case 0:
                default:
            }
            // Unknown fields must also match.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PID_FIELD_NUMBER;
            hash = (53 * hash) + getPid();
            hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getThreadId();
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int before it is mixed in with the ×53 step.
            hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
                    getTimestamp());
            hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tools.profiler.protobuf3jarjar.Internal.hashLong(
                    getTraceId());
            // Only the active member contributes, keyed by its field number; with no member set,
            // nothing is added here.
            switch (detailCase_) {
                case 5:
                    hash = (37 * hash) + START_FIELD_NUMBER;
                    hash = (53 * hash) + getStart().hashCode();
                    break;
                case 6:
                    hash = (37 * hash) + STOP_FIELD_NUMBER;
                    hash = (53 * hash) + getStop().hashCode();
                    break;
                case 0:
                default:
            }
            // Unknown fields mixed in last with ×29, then cached.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CpuTraceOperationRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // In-memory parsing through PARSER; errors surface as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static CpuTraceOperationRequest parseFrom(
                java.nio.ByteBuffer data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuTraceOperationRequest parseFrom(
                com.android.tools.profiler.protobuf3jarjar.ByteString data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CpuTraceOperationRequest parseFrom(
                com.android.tools.profiler.protobuf3jarjar.ByteString data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuTraceOperationRequest parseFrom(byte[] data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // Parses a byte array holding exactly one request.
            return PARSER.parseFrom(data);
        }

        public static CpuTraceOperationRequest parseFrom(
                byte[] data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuTraceOperationRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream variant: plain I/O failures reach the caller as IOException.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CpuTraceOperationRequest parseFrom(
                java.io.InputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CpuTraceOperationRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the varint length prefix, then the request bytes.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CpuTraceOperationRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CpuTraceOperationRequest parseFrom(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
                throws java.io.IOException {
            // Parses from a caller-supplied CodedInputStream.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CpuTraceOperationRequest parseFrom(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder, not a copy of this request.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance means a bare Builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CpuTraceOperationRequest prototype) {
            // Copies the prototype's non-default scalars and its active member into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default request is copied through mergeFrom, which also merges its oneof
            // member.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Parent-attached builder for use when a request is itself edited as a nested field.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code profiler.proto.CpuTraceOperationRequest}
         */
        public static final class Builder extends
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
                CpuTraceOperationRequestOrBuilder {
            public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class.
                return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shared reflective accessor binding, including the "Detail" oneof entry.
                return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CpuTraceOperationRequest.class, Builder.class);
            }

            // Construct using CpuTraceOperationRequest.newBuilder()
            private Builder() {
                // Scalars start at 0 and the oneof at case 0 through the field initializers.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Change notifications go to the given parent.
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
                super.clear();
                // Scalars go back to 0, matching the message's no-arg constructor.
                pid_ = 0;

                threadId_ = 0;

                timestamp_ = 0L;

                traceId_ = 0L;

                // Clears the oneof, so hasStart and hasStop both report false.
                detailCase_ = 0;
                detail_ = null;
                return this;
            }

            @Override
            public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptorForType() {
                // Schema of the request this builder produces.
                return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
            }

            @Override
            public CpuTraceOperationRequest getDefaultInstanceForType() {
                // The shared empty request.
                return CpuTraceOperationRequest.getDefaultInstance();
            }

            @Override
            public CpuTraceOperationRequest build() {
                // isInitialized always returns true here, so build never throws the uninitialized
                // exception.
                CpuTraceOperationRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CpuTraceOperationRequest buildPartial() {
                // The constructor brings only unknown fields; the scalars are copied one by one.
                CpuTraceOperationRequest result = new CpuTraceOperationRequest(this);
                result.pid_ = pid_;
                result.threadId_ = threadId_;
                result.timestamp_ = timestamp_;
                result.traceId_ = traceId_;
                // Once a nested field builder exists, detail_ was set to null by
                // getStartFieldBuilder, so the current start value must come from
                // startBuilder_.build().
                if (detailCase_ == 5) {
                    if (startBuilder_ == null) {
                        result.detail_ = detail_;
                    } else {
                        result.detail_ = startBuilder_.build();
                    }
                }
                // Same two storage modes for stop: either a plain message in detail_ or the
                // stopBuilder_ field builder.
                if (detailCase_ == 6) {
                    if (stopBuilder_ == null) {
                        result.detail_ = detail_;
                    } else {
                        result.detail_ = stopBuilder_.build();
                    }
                }
                // Copies the case last; with case 0 neither branch ran, and result.detail_ stays
                // at its initial null.
                result.detailCase_ = detailCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Typed clone for fluent chaining.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective mutators only narrow return types; the superclass does the work
                // through the accessor table.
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
                if (other instanceof CpuTraceOperationRequest) {
                    // The typed merge handles requests; any other message goes through the
                    // reflective merge.
                    return mergeFrom((CpuTraceOperationRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CpuTraceOperationRequest other) {
                // Merging the default request is a no-op and skips onChanged.
                if (other == CpuTraceOperationRequest.getDefaultInstance()) return this;
                // Proto3 scalar merge: only non-zero values overwrite. For example, if this pid is
                // 5 and other's pid is 0, the builder keeps 5.
                if (other.getPid() != 0) {
                    setPid(other.getPid());
                }
                if (other.getThreadId() != 0) {
                    setThreadId(other.getThreadId());
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.getTraceId() != 0L) {
                    setTraceId(other.getTraceId());
                }
                // START merges field by field into an existing start and replaces a stop; STOP
                // behaves the same way in reverse; DETAIL_NOT_SET leaves the current member as it
                // is.
                switch (other.getDetailCase()) {
                    case START: {
                        mergeStart(other.getStart());
                        break;
                    }
                    case STOP: {
                        mergeStop(other.getStop());
                        break;
                    }
                    case DETAIL_NOT_SET: {
                        break;
                    }
                }
                // Combines unknown fields with the builder's existing ones.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so building always succeeds.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                    com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a separate request before merging, so the builder changes only in
                // the finally block.
                CpuTraceOperationRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
                    // Recovers the partial request from the exception so fields read before the
                    // failure, including a nested member, are merged.
                    parsedMessage = (CpuTraceOperationRequest)
                            e.getUnfinishedMessage();
                    // Rethrows the original IOException when one caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side oneof state; detail_ is null while a nested field builder owns the
             * active member's value.
             */
            private int detailCase_ = 0;
            /**
             * Holds a start or stop message while that member is stored directly rather than
             * through its field builder.
             */
            private Object detail_;

            public DetailCase
            getDetailCase() {
                // Maps the case number to the enum; only 0, 5 and 6 are ever stored.
                return DetailCase.forNumber(
                        detailCase_);
            }

            /**
             * Clears only the case and detail_; existing field builders stay, but the getters
             * check the case first and so return empty messages.
             */
            public Builder clearDetail() {
                detailCase_ = 0;
                detail_ = null;
                onChanged();
                return this;
            }


            private int pid_;

            /**
             * <code>int32 pid = 1;</code>
             */
            public int getPid() {
                // Returns the pid currently held by the builder.
                return pid_;
            }

            /**
             * <code>int32 pid = 1;</code>
             */
            public Builder setPid(int value) {

                // Any int is accepted; setting 0 is the same as leaving pid unset.
                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 pid = 1;</code>
             */
            public Builder clearPid() {

                // Back to 0, which serialization omits.
                pid_ = 0;
                onChanged();
                return this;
            }

            private int threadId_;

            /**
             * <code>int32 thread_id = 2;</code>
             */
            public int getThreadId() {
                // Returns the thread id held by the builder.
                return threadId_;
            }

            /**
             * <code>int32 thread_id = 2;</code>
             */
            public Builder setThreadId(int value) {

                // Stores the thread id and notifies any parent builder.
                threadId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 thread_id = 2;</code>
             */
            public Builder clearThreadId() {

                // Resets the thread id to the default 0.
                threadId_ = 0;
                onChanged();
                return this;
            }

            private long timestamp_;

            /**
             * <code>int64 timestamp = 3;</code>
             */
            public long getTimestamp() {
                // Returns the builder's timestamp.
                return timestamp_;
            }

            /**
             * <code>int64 timestamp = 3;</code>
             */
            public Builder setTimestamp(long value) {

                // Full long range accepted; 0 stays off the wire.
                timestamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 timestamp = 3;</code>
             */
            public Builder clearTimestamp() {

                // Resets the timestamp to 0.
                timestamp_ = 0L;
                onChanged();
                return this;
            }

            private long traceId_;

            /**
             * <code>int64 trace_id = 4;</code>
             */
            public long getTraceId() {
                // Returns the builder's trace id.
                return traceId_;
            }

            /**
             * <code>int64 trace_id = 4;</code>
             */
            public Builder setTraceId(long value) {

                // Stores the trace id and reports the change.
                traceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 trace_id = 4;</code>
             */
            public Builder clearTraceId() {

                // Resets the trace id to 0, which is then not serialized.
                traceId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Created lazily by getStartFieldBuilder; once it exists, every start value goes
             * through it instead of detail_.
             */
            private com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
                    CpuStartTraceApiInfo, CpuStartTraceApiInfo.Builder, CpuStartTraceApiInfoOrBuilder> startBuilder_;

            /**
             * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
             */
            public boolean hasStart() {
                // Depends only on the case, whichever storage mode holds the value.
                return detailCase_ == 5;
            }

            /**
             * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
             */
            public CpuStartTraceApiInfo getStart() {
                // Reads from detail_ or from the field builder, whichever is in use, and returns
                // the empty start whenever start is not the active member.
                if (startBuilder_ == null) {
                    if (detailCase_ == 5) {
                        return (CpuStartTraceApiInfo) detail_;
                    }
                    return CpuStartTraceApiInfo.getDefaultInstance();
                } else {
                    if (detailCase_ == 5) {
                        return startBuilder_.getMessage();
                    }
                    return CpuStartTraceApiInfo.getDefaultInstance();
                }
            }

            /**
             * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
             */
            public Builder setStart(CpuStartTraceApiInfo value) {
                // In direct mode a null value is refused here; once a field builder exists, the
                // value goes to its setMessage instead.
                if (startBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    detail_ = value;
                    onChanged();
                } else {
                    startBuilder_.setMessage(value);
                }
                // Sets the case after storing the value, so any stop held before is replaced.
                detailCase_ = 5;
                return this;
            }

            /**
             * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
             */
            public Builder setStart(
                    CpuStartTraceApiInfo.Builder builderForValue) {
                // Builds the passed builder right away, so later edits to builderForValue do not
                // reach this request. A null argument throws NullPointerException on the build
                // call.
                if (startBuilder_ == null) {
                    detail_ = builderForValue.build();
                    onChanged();
                } else {
                    startBuilder_.setMessage(builderForValue.build());
                }
                detailCase_ = 5;
                return this;
            }

            /**
             * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
             */
            public Builder mergeStart(CpuStartTraceApiInfo value) {
                // Merges into an active start, or stores value outright. For example, a current
                // start with method_name "a" merged with a value holding arg_flags 3 gives a start
                // with both fields.
                if (startBuilder_ == null) {
                    if (detailCase_ == 5 &&
                            detail_ != CpuStartTraceApiInfo.getDefaultInstance()) {
                        detail_ = CpuStartTraceApiInfo.newBuilder((CpuStartTraceApiInfo) detail_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        detail_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, merge only when start is active; otherwise setMessage
                    // replaces the stale content left in the builder.
                    if (detailCase_ == 5) {
                        startBuilder_.mergeFrom(value);
                    } else {
                        startBuilder_.setMessage(value);
                    }
                }
                // start becomes the active member whichever branch ran.
                detailCase_ = 5;
                return this;
            }

            /**
             * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
             */
            public Builder clearStart() {
                // Without a field builder, only an active start is cleared; an active stop is left
                // in place.
                if (startBuilder_ == null) {
                    if (detailCase_ == 5) {
                        detailCase_ = 0;
                        detail_ = null;
                        onChanged();
                    }
                } else {
                    // With a field builder, the case is reset only when start was active; the
                    // builder is emptied either way, below.
                    if (detailCase_ == 5) {
                        detailCase_ = 0;
                        detail_ = null;
                    }
                    startBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
             */
            public CpuStartTraceApiInfo.Builder getStartBuilder() {
                // Side effect: calling this makes start the active member, dropping any stop, and
                // edits made through the returned builder are reflected in this request.
                return getStartFieldBuilder().getBuilder();
            }

            /**
             * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
             */
            public CpuStartTraceApiInfoOrBuilder getStartOrBuilder() {
                // Prefers the live field builder view when start is active; otherwise it falls
                // back to detail_ or the empty default.
                if ((detailCase_ == 5) && (startBuilder_ != null)) {
                    return startBuilder_.getMessageOrBuilder();
                } else {
                    if (detailCase_ == 5) {
                        return (CpuStartTraceApiInfo) detail_;
                    }
                    return CpuStartTraceApiInfo.getDefaultInstance();
                }
            }

            /**
             * <code>.profiler.proto.CpuStartTraceApiInfo start = 5;</code>
             */
            private com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
                    CpuStartTraceApiInfo, CpuStartTraceApiInfo.Builder, CpuStartTraceApiInfoOrBuilder>
            getStartFieldBuilder() {
                // Creates the field builder on first use, seeding it with the current start or an
                // empty one, and passes isClean() so change tracking starts in the right state.
                if (startBuilder_ == null) {
                    // When another case or no case is active, the nested builder starts from the
                    // default start message rather than from an unrelated stop value. A builder
                    // left over from earlier is emptied for the same reason, below.
                    if (!(detailCase_ == 5)) {
                        detail_ = CpuStartTraceApiInfo.getDefaultInstance();
                    }
                    startBuilder_ = new com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
                            CpuStartTraceApiInfo, CpuStartTraceApiInfo.Builder, CpuStartTraceApiInfoOrBuilder>(
                            (CpuStartTraceApiInfo) detail_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value; detail_ is cleared, and buildPartial
                    // and getStart read from startBuilder_.
                    detail_ = null;
                } else if (!(detailCase_ == 5)) {
                    startBuilder_.clear();
                }
                // Forces start to be active. For example, with stop set and no field builder yet,
                // getStartBuilder replaces detail_ with an empty start and the stop is lost.
                detailCase_ = 5;
                // Reports the case change to any parent builder.
                onChanged();
                return startBuilder_;
            }

            /**
             * Lazily created nested builder for stop, mirroring startBuilder_.
             */
            private com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
                    CpuStopTraceApiInfo, CpuStopTraceApiInfo.Builder, CpuStopTraceApiInfoOrBuilder> stopBuilder_;

            /**
             * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
             */
            public boolean hasStop() {
                // Depends only on the case value 6.
                return detailCase_ == 6;
            }

            /**
             * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
             */
            public CpuStopTraceApiInfo getStop() {
                // Same two storage modes as getStart, returning the empty stop when stop is not
                // active.
                if (stopBuilder_ == null) {
                    if (detailCase_ == 6) {
                        return (CpuStopTraceApiInfo) detail_;
                    }
                    return CpuStopTraceApiInfo.getDefaultInstance();
                } else {
                    if (detailCase_ == 6) {
                        return stopBuilder_.getMessage();
                    }
                    return CpuStopTraceApiInfo.getDefaultInstance();
                }
            }

            /**
             * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
             */
            public Builder setStop(CpuStopTraceApiInfo value) {
                // Null is refused in direct mode; once a field builder exists, the value goes to
                // its setMessage.
                if (stopBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    detail_ = value;
                    onChanged();
                } else {
                    stopBuilder_.setMessage(value);
                }
                // Marks stop as active, which drops any start held before.
                detailCase_ = 6;
                return this;
            }

            /**
             * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
             */
            public Builder setStop(
                    CpuStopTraceApiInfo.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to it have no effect here.
                if (stopBuilder_ == null) {
                    detail_ = builderForValue.build();
                    onChanged();
                } else {
                    stopBuilder_.setMessage(builderForValue.build());
                }
                detailCase_ = 6;
                return this;
            }

            /**
             * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
             */
            public Builder mergeStop(CpuStopTraceApiInfo value) {
                // Merges into an active, non-default stop field by field; otherwise value is
                // stored as given.
                if (stopBuilder_ == null) {
                    if (detailCase_ == 6 &&
                            detail_ != CpuStopTraceApiInfo.getDefaultInstance()) {
                        detail_ = CpuStopTraceApiInfo.newBuilder((CpuStopTraceApiInfo) detail_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        detail_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, merge only when stop is already active; otherwise
                    // replace its content.
                    if (detailCase_ == 6) {
                        stopBuilder_.mergeFrom(value);
                    } else {
                        stopBuilder_.setMessage(value);
                    }
                }
                // stop is active after any merge.
                detailCase_ = 6;
                return this;
            }

            /**
             * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
             */
            public Builder clearStop() {
                // Direct mode clears only an active stop and leaves an active start alone.
                if (stopBuilder_ == null) {
                    if (detailCase_ == 6) {
                        detailCase_ = 0;
                        detail_ = null;
                        onChanged();
                    }
                } else {
                    // Resets the case only when stop was active, then always empties the field
                    // builder.
                    if (detailCase_ == 6) {
                        detailCase_ = 0;
                        detail_ = null;
                    }
                    stopBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
             */
            public CpuStopTraceApiInfo.Builder getStopBuilder() {
                // Switches the oneof to stop as a side effect and returns a builder whose edits
                // flow back into this request.
                return getStopFieldBuilder().getBuilder();
            }

            /**
             * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
             */
            public CpuStopTraceApiInfoOrBuilder getStopOrBuilder() {
                // Uses the live field builder view when stop is active, then detail_, then the
                // empty default.
                if ((detailCase_ == 6) && (stopBuilder_ != null)) {
                    return stopBuilder_.getMessageOrBuilder();
                } else {
                    if (detailCase_ == 6) {
                        return (CpuStopTraceApiInfo) detail_;
                    }
                    return CpuStopTraceApiInfo.getDefaultInstance();
                }
            }

            /**
             * <code>.profiler.proto.CpuStopTraceApiInfo stop = 6;</code>
             */
            private com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
                    CpuStopTraceApiInfo, CpuStopTraceApiInfo.Builder, CpuStopTraceApiInfoOrBuilder>
            getStopFieldBuilder() {
                // On first use, wraps the current stop, or an empty one when another case or none
                // is active, in a new field builder.
                if (stopBuilder_ == null) {
                    if (!(detailCase_ == 6)) {
                        detail_ = CpuStopTraceApiInfo.getDefaultInstance();
                    }
                    stopBuilder_ = new com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3<
                            CpuStopTraceApiInfo, CpuStopTraceApiInfo.Builder, CpuStopTraceApiInfoOrBuilder>(
                            (CpuStopTraceApiInfo) detail_,
                            getParentForChildren(),
                            isClean());
                    // From here on the stop value lives in stopBuilder_, and detail_ stays null.
                    detail_ = null;
                } else if (!(detailCase_ == 6)) {
                    stopBuilder_.clear();
                }
                // Forces stop to be active; a start held in detail_ was already replaced by the
                // empty stop above.
                detailCase_ = 6;
                onChanged();
                return stopBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
                // Proto3 form of replacing the unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty request with all scalars at 0 and no oneof member.
         */
        private static final CpuTraceOperationRequest DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, when the class is initialized.
            DEFAULT_INSTANCE = new CpuTraceOperationRequest();
        }

        public static CpuTraceOperationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser that only defines parsePartialFrom; AbstractParser provides the overloads on top
         * of it.
         */
        private static final com.android.tools.profiler.protobuf3jarjar.Parser<CpuTraceOperationRequest>
                PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<CpuTraceOperationRequest>() {
            @Override
            public CpuTraceOperationRequest parsePartialFrom(
                    com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                    com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
                // A new request per parse; on failure the partial object rides on the exception.
                return new CpuTraceOperationRequest(input, extensionRegistry);
            }
        };

        /**
         * Static access to the request parser.
         */
        public static com.android.tools.profiler.protobuf3jarjar.Parser<CpuTraceOperationRequest> parser() {
            return PARSER;
        }

        @Override
        public com.android.tools.profiler.protobuf3jarjar.Parser<CpuTraceOperationRequest> getParserForType() {
            // Same parser through an instance.
            return PARSER;
        }

        @Override
        public CpuTraceOperationRequest getDefaultInstanceForType() {
            // Same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view with no field getters; it only inherits the MessageOrBuilder methods.
     */
    public interface CpuTraceOperationResponseOrBuilder extends
            com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder {
    }

    /**
     * Protobuf type {@code profiler.proto.CpuTraceOperationResponse}
     */
    public static final class CpuTraceOperationResponse extends
            com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3 implements
            CpuTraceOperationResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CpuTraceOperationResponse.newBuilder() to construct.
        private CpuTraceOperationResponse(com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<?> builder) {
            // Keeps only the unknown fields taken from the builder; there are no declared fields
            // to copy.
            super(builder);
        }

        /**
         * Nothing to initialize, since the message declares no fields.
         */
        private CpuTraceOperationResponse() {
        }

        @Override
        public final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet
        getUnknownFields() {
            // The only data a response can carry: fields this class does not recognize.
            return this.unknownFields;
        }

        private CpuTraceOperationResponse(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // Runs the empty no-arg constructor, then reads the input.
            this();
            com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.Builder unknownFields =
                    com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Every non-zero tag falls to default and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stops the loop when unknown-field handling returns false.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
                // The partial response, with the unknown fields gathered so far, travels with the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped and carry the same partial message.
                throw new com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Attached on every path, so even a failed parse leaves the response consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor at index 3 of the file's message types.
            return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor binding with no field names, matching the empty name array in the static
            // block.
            return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CpuTraceOperationResponse.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the flag is set to 1 and the result is true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.android.tools.profiler.protobuf3jarjar.CodedOutputStream output)
                throws java.io.IOException {
            // Writes only unknown fields; a response built fresh serializes to zero bytes.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Memoized size, computed once.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // The size equals the unknown fields' size, 0 for a fresh response.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference means equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CpuTraceOperationResponse)) {
                // Other message classes are handed to the superclass comparison.
                return super.equals(obj);
            }
            CpuTraceOperationResponse other = (CpuTraceOperationResponse) obj;

            boolean result = true;
            // Two responses are equal exactly when their unknown fields match, so any two fresh
            // responses are equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41, descriptor ×19, unknown fields ×29; with no fields in between, every fresh
            // response hashes the same.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CpuTraceOperationResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // In-memory parse of a response; any tags present become unknown fields.
            return PARSER.parseFrom(data);
        }

        public static CpuTraceOperationResponse parseFrom(
                java.nio.ByteBuffer data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuTraceOperationResponse parseFrom(
                com.android.tools.profiler.protobuf3jarjar.ByteString data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CpuTraceOperationResponse parseFrom(
                com.android.tools.profiler.protobuf3jarjar.ByteString data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuTraceOperationResponse parseFrom(byte[] data)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            // Parses a byte array holding one response.
            return PARSER.parseFrom(data);
        }

        public static CpuTraceOperationResponse parseFrom(
                byte[] data,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CpuTraceOperationResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream parse with I/O errors reported as IOException.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CpuTraceOperationResponse parseFrom(
                java.io.InputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CpuTraceOperationResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed read, for responses sent one after another on a stream.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CpuTraceOperationResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CpuTraceOperationResponse parseFrom(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input)
                throws java.io.IOException {
            // Reads from a caller-positioned CodedInputStream.
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CpuTraceOperationResponse parseFrom(
                com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a new empty builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance yields a bare Builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CpuTraceOperationResponse prototype) {
            // Copies only the prototype's unknown fields, since it has no others.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default responses differ only in unknown fields, which mergeFrom copies.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Parent-attached builder for nested editing.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code profiler.proto.CpuTraceOperationResponse}
         */
        public static final class Builder extends
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.Builder<Builder> implements
                CpuTraceOperationResponseOrBuilder {
            public static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class.
                return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table binding with no field entries.
                return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CpuTraceOperationResponse.class, Builder.class);
            }

            // Construct using CpuTraceOperationResponse.newBuilder()
            private Builder() {
                // The builder has no fields of its own to initialize.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent for change notifications.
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
                // Only the base builder's state needs resetting, since no fields are declared
                // here.
                super.clear();
                return this;
            }

            @Override
            public com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            getDescriptorForType() {
                // Schema of the response this builder produces.
                return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
            }

            @Override
            public CpuTraceOperationResponse getDefaultInstanceForType() {
                // The shared empty response.
                return CpuTraceOperationResponse.getDefaultInstance();
            }

            @Override
            public CpuTraceOperationResponse build() {
                // Validation always passes here, so this behaves like buildPartial.
                CpuTraceOperationResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CpuTraceOperationResponse buildPartial() {
                // The base constructor takes the builder's unknown fields; there is nothing else
                // to copy.
                CpuTraceOperationResponse result = new CpuTraceOperationResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Typed clone for chaining.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective mutators narrow the return type and delegate to the superclass.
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
                // Typed merge for responses; other messages are merged reflectively.
                if (other instanceof CpuTraceOperationResponse) {
                    return mergeFrom((CpuTraceOperationResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CpuTraceOperationResponse other) {
                // Merging the default response changes nothing and skips onChanged.
                if (other == CpuTraceOperationResponse.getDefaultInstance()) return this;
                // Unknown fields are the only content a response can merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                    com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CpuTraceOperationResponse parsedMessage = null;
                try {
                    // Parses a full response before merging any of it.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException e) {
                    // Recovers the partial response from the exception so its unknown fields are
                    // still merged.
                    parsedMessage = (CpuTraceOperationResponse)
                            e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when one caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
                // Proto3 form of replacing the unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty response.
         */
        private static final CpuTraceOperationResponse DEFAULT_INSTANCE;

        static {
            // Constructed once, when the class is initialized.
            DEFAULT_INSTANCE = new CpuTraceOperationResponse();
        }

        public static CpuTraceOperationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser built on AbstractParser, delegating to the private constructor.
         */
        private static final com.android.tools.profiler.protobuf3jarjar.Parser<CpuTraceOperationResponse>
                PARSER = new com.android.tools.profiler.protobuf3jarjar.AbstractParser<CpuTraceOperationResponse>() {
            @Override
            public CpuTraceOperationResponse parsePartialFrom(
                    com.android.tools.profiler.protobuf3jarjar.CodedInputStream input,
                    com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException {
                // A new response per parse; partial results travel on the exception.
                return new CpuTraceOperationResponse(input, extensionRegistry);
            }
        };

        /**
         * Static access to the response parser.
         */
        public static com.android.tools.profiler.protobuf3jarjar.Parser<CpuTraceOperationResponse> parser() {
            return PARSER;
        }

        @Override
        public com.android.tools.profiler.protobuf3jarjar.Parser<CpuTraceOperationResponse> getParserForType() {
            // Same parser from an instance.
            return PARSER;
        }

        @Override
        public CpuTraceOperationResponse getDefaultInstanceForType() {
            // Same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * One descriptor and one accessor table per message type, assigned exactly once in the static
     * block below; the message classes read them when reflective access or descriptors are first
     * needed.
     */
    private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
    private static final
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
            internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable;
    private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
    private static final
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
            internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable;
    private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
    private static final
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
            internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable;
    private static final com.android.tools.profiler.protobuf3jarjar.Descriptors.Descriptor
            internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
    private static final
    com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable
            internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor set by the assigner callback during static initialization.
     */
    public static com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the anonymous callback rather than directly in the
     * static block.
     */
    private static
    com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized description of all four messages, split into string pieces; the get(0) to
        // get(3) lookups below and the accessor name arrays must stay in step with it.
        String[] descriptorData = {
                "\n\022internal_cpu.proto\022\016profiler.proto\"\242\001\n" +
                        "\024CpuStartTraceApiInfo\022\023\n" +
                        "\013method_name\030\001 \001(\t\022\030\n" +
                        "\020method_signature\030\002 \001(\t\022\026\n" +
                        "\016arg_trace_path\030\003 \001(\t\022\027\n" +
                        "\017arg_buffer_size\030\004 \001(\005\022\021\n" +
                        "\targ_flags\030\005 \001(\005\022\027\n" +
                        "\017arg_interval_us\030\006 \001(\005\",\n" +
                        "\023CpuStopTraceApiInfo\022\025\n" +
                        "\rtrace_content\030\001 \001(\f\"\325\001\n" +
                        "\030CpuTraceOperationRequest\022\013\n" +
                        "\003pid\030\001 \001(\005\022\021\n" +
                        "\tthread_id\030\002 \001(\005\022\021\n" +
                        "\ttimestamp\030\003 \001(\003\022\020\n" +
                        "\010trace_id\030\004 \001(\003\0225\n" +
                        "\005start\030\005 \001(\0132$.profiler.proto.CpuStartTraceApiInfoH\000\0223\n" +
                        "\004stop\030\006 \001(\0132#.profiler.proto.CpuStopTraceApiInfoH\000B\010\n" +
                        "\006detail\"\033\n" +
                        "\031CpuTraceOperationResponse2}\n" +
                        "\022InternalCpuService\022g\n" +
                        "\016SendTraceEvent\022(.profiler.proto.CpuTraceOperationRequest\032).p" +
                        "rofiler.proto.CpuTraceOperationResponse\"\000b\006proto3"
        };


        // Callback that receives the finished FileDescriptor and stores it; returning null means
        // no extension registry is needed.
        com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry assignDescriptors(
                            com.android.tools.profiler.protobuf3jarjar.Descriptors
                                    .FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data with an empty dependency array; the
        // assigner runs during this call, before getDescriptor is used below.
        com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.android.tools.profiler.protobuf3jarjar.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the start-info message, the one CpuStartTraceApiInfo.getDescriptor returns.
        internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are resolved later to getters and setters such as getMethodName and
        // setMethodName, in field order; a name that does not match a method breaks reflective
        // access.
        internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable = new
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
                internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor,
                new String[]{"MethodName", "MethodSignature", "ArgTracePath", "ArgBufferSize", "ArgFlags", "ArgIntervalUs",});
        // Index 1 is the stop-info message.
        internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The single entry matches getTraceContent and setTraceContent.
        internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable = new
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
                internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor,
                new String[]{"TraceContent",});
        // Index 2 is the request message.
        internal_static_profiler_proto_CpuTraceOperationRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six field names followed by "Detail", which binds the oneof to getDetailCase and
        // clearDetail.
        internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable = new
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
                internal_static_profiler_proto_CpuTraceOperationRequest_descriptor,
                new String[]{"Pid", "ThreadId", "Timestamp", "TraceId", "Start", "Stop", "Detail",});
        // Index 3 is the response message.
        internal_static_profiler_proto_CpuTraceOperationResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // An empty name array, since the response declares no fields.
        internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable = new
                com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3.FieldAccessorTable(
                internal_static_profiler_proto_CpuTraceOperationResponse_descriptor,
                new String[]{});
    }
}
