/*
 * Defines the profiler command messages. A Command envelope carries a stream id, a numeric type, a
 * pid and a command id, plus at most one payload: AttachAgent, BeginSession (with a nested
 * JvmtiConfig), EndSession, echo data or a layout inspector command. Each message is immutable and
 * is made either by its Builder (set fields, then build or buildPartial) or by its static PARSER,
 * whose private stream constructor reads tag by tag and keeps fields it does not recognise.
 * writeTo and getSerializedSize skip every scalar or string equal to its zero or empty default,
 * and each instance caches its size and hash code after the first computation. The outer class's
 * static block builds the file descriptor from the embedded serialized form and its three
 * dependencies. It then fills the per-message descriptors and field accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable call returns.
 */
package com.android.tools.profiler.proto;

import com.android.tools.layoutinspector.proto.LayoutInspectorProto;
import com.android.tools.pipeline.example.proto.Echo;
import com.android.tools.profiler.protobuf3jarjar.AbstractParser;
import com.android.tools.profiler.protobuf3jarjar.ByteString;
import com.android.tools.profiler.protobuf3jarjar.CodedInputStream;
import com.android.tools.profiler.protobuf3jarjar.CodedOutputStream;
import com.android.tools.profiler.protobuf3jarjar.Descriptors;
import com.android.tools.profiler.protobuf3jarjar.ExtensionRegistry;
import com.android.tools.profiler.protobuf3jarjar.ExtensionRegistryLite;
import com.android.tools.profiler.protobuf3jarjar.GeneratedMessageV3;
import com.android.tools.profiler.protobuf3jarjar.Internal;
import com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException;
import com.android.tools.profiler.protobuf3jarjar.Message;
import com.android.tools.profiler.protobuf3jarjar.MessageOrBuilder;
import com.android.tools.profiler.protobuf3jarjar.Parser;
import com.android.tools.profiler.protobuf3jarjar.ProtocolMessageEnum;
import com.android.tools.profiler.protobuf3jarjar.SingleFieldBuilderV3;
import com.android.tools.profiler.protobuf3jarjar.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message classes as static nested types together with the shared descriptor state, and
 * its private constructor prevents instances of the outer class itself.
 */
public final class Commands {
  private Commands() {
  }

  /**
   * Adds nothing to the registry, because none of the messages declared here define extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting to the lite type sends the full registry to the overload above, so both overloads
    // leave the registry unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code profiler.proto.Command}
   */
  public final static class Command extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.Command)
      CommandOrBuilder {
  private static final long serialVersionUID = 0L;

    // Use Command.newBuilder() to construct.
    private Command(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; the field values themselves are copied
      // in afterwards by Builder.buildPartial, which calls this constructor first.
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state of stream parsing. Every scalar starts
     * at its proto3 zero, and unionCase_ keeps its initial 0, so no payload is set.
     */
    private Command() {
      streamId_ = 0L;
      type_ = 0;
      pid_ = 0;
      commandId_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields whose tags matched no known case during parsing; writeTo writes them
      // back out, and equals and hashCode include them.
      return this.unknownFields;
    }
    /**
     * Reads fields into this new instance until the input ends; PARSER calls it for every parse.
     * On failure, the exception carries this half-filled object as the unfinished message.
     */
    private Command(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Collects fields whose tags match no case below; the finally block builds it into
      // unknownFields even when parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type. So case 8 is field 1
          // with varint type 0, and case 82 is field 10 with length-delimited type 2 (10 * 8 + 2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Java tries every case label before falling back to default, so its position ahead of
            // the numbered cases does not matter.
            default: {
              // Stores the field in unknownFields; a false return means an end-group tag was read,
              // which also ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // stream_id is field 1 with varint type: 1 * 8 + 0 = 8. A later occurrence of the
              // same tag overwrites an earlier one.
              streamId_ = input.readInt64();
              break;
            }
            case 16: {
              // The raw int is kept without a range check, so a number missing from CommandType
              // survives parsing and re-serialisation, while getType reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 24: {

              // pid is field 3 with varint type: 3 * 8 + 0 = 24.
              pid_ = input.readInt32();
              break;
            }
            case 32: {

              // command_id is field 4 with varint type: 4 * 8 + 0 = 32.
              commandId_ = input.readInt32();
              break;
            }
            // attach_agent is field 10, length-delimited: 10 * 8 + 2 = 82.
            case 82: {
              AttachAgent.Builder subBuilder = null;
              // When attach_agent was already read, the new occurrence is merged onto it rather
              // than replacing it. If a different payload was set before, it is dropped, because
              // union_ is overwritten below.
              if (unionCase_ == 10) {
                subBuilder = ((AttachAgent) union_).toBuilder();
              }
              union_ =
                  input.readMessage(AttachAgent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AttachAgent) union_);
                // buildPartial skips the initialisation check, so a merged sub-message is kept
                // even if it is only partly filled.
                union_ = subBuilder.buildPartial();
              }
              // union_ now holds an AttachAgent, so the case number is updated to match and
              // getters cast union_ correctly.
              unionCase_ = 10;
              break;
            }
            // begin_session is field 100: 100 * 8 + 2 = 802. Its varint takes two bytes, and a
            // repeated occurrence merges exactly as attach_agent does.
            case 802: {
              BeginSession.Builder subBuilder = null;
              if (unionCase_ == 100) {
                subBuilder = ((BeginSession) union_).toBuilder();
              }
              union_ =
                  input.readMessage(BeginSession.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((BeginSession) union_);
                union_ = subBuilder.buildPartial();
              }
              unionCase_ = 100;
              break;
            }
            // end_session is field 101: 101 * 8 + 2 = 810. A repeated occurrence is merged onto an
            // EndSession already held.
            case 810: {
              EndSession.Builder subBuilder = null;
              if (unionCase_ == 101) {
                subBuilder = ((EndSession) union_).toBuilder();
              }
              union_ =
                  input.readMessage(EndSession.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((EndSession) union_);
                union_ = subBuilder.buildPartial();
              }
              unionCase_ = 101;
              break;
            }
            // echo_data is field 1000: 1000 * 8 + 2 = 8002. A repeated occurrence is merged onto
            // echo data already held.
            case 8002: {
              Echo.EchoData.Builder subBuilder = null;
              if (unionCase_ == 1000) {
                subBuilder = ((Echo.EchoData) union_).toBuilder();
              }
              union_ =
                  input.readMessage(Echo.EchoData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Echo.EchoData) union_);
                union_ = subBuilder.buildPartial();
              }
              unionCase_ = 1000;
              break;
            }
            // layout_inspector is field 1100: 1100 * 8 + 2 = 8802. A repeated occurrence is merged
            // onto a layout inspector command already held.
            case 8802: {
              LayoutInspectorProto.LayoutInspectorCommand.Builder subBuilder = null;
              if (unionCase_ == 1100) {
                subBuilder = ((LayoutInspectorProto.LayoutInspectorCommand) union_).toBuilder();
              }
              union_ = input.readMessage(LayoutInspectorProto.LayoutInspectorCommand.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((LayoutInspectorProto.LayoutInspectorCommand) union_);
                union_ = subBuilder.buildPartial();
              }
              unionCase_ = 1100;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-built object, so callers such as Builder.mergeFrom can still use the
        // fields decoded before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this constructor only ever throws the protocol-buffer
        // exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partially parsed instance has its
        // unknownFields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block looks up; touching the Commands
      // field triggers that block if it has not run yet.
      return Commands.internal_static_profiler_proto_Command_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use; reflective field
      // access such as getField and setField goes through this table.
      return Commands.internal_static_profiler_proto_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Command.class, Builder.class);
    }

    /**
     * Protobuf enum {@code profiler.proto.Command.CommandType}
     */
    public enum CommandType
        implements ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>ATTACH_AGENT = 10;</code>
       */
      ATTACH_AGENT(10),
      /**
       * <code>BEGIN_SESSION = 100;</code>
       */
      BEGIN_SESSION(100),
      /**
       * <code>END_SESSION = 101;</code>
       */
      END_SESSION(101),
      /**
       * <code>ECHO = 1000;</code>
       */
      ECHO(1000),
      /**
       * <code>LAYOUT_INSPECTOR = 1100;</code>
       */
      LAYOUT_INSPECTOR(1100),
      /**
       * Stands for any number not listed above. It has no wire number of its own, so getNumber
       * throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>ATTACH_AGENT = 10;</code>
       */
      public static final int ATTACH_AGENT_VALUE = 10;
      /**
       * <code>BEGIN_SESSION = 100;</code>
       */
      public static final int BEGIN_SESSION_VALUE = 100;
      /**
       * <code>END_SESSION = 101;</code>
       */
      public static final int END_SESSION_VALUE = 101;
      /**
       * <code>ECHO = 1000;</code>
       */
      public static final int ECHO_VALUE = 1000;
      /**
       * <code>LAYOUT_INSPECTOR = 1100;</code>
       */
      public static final int LAYOUT_INSPECTOR_VALUE = 1100;


      /**
       * Throws for UNRECOGNIZED because that constant has no wire value. Code that needs the
       * number of an unknown type should read getTypeValue on the message instead.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CommandType valueOf(int value) {
        // Delegates to forNumber, so it also returns null rather than UNRECOGNIZED for unknown
        // numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant. Any other number, such as 5 or -1, gives null; getType
       * and the builder's getType turn that null into UNRECOGNIZED themselves.
       */
      public static CommandType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 10: return ATTACH_AGENT;
          case 100: return BEGIN_SESSION;
          case 101: return END_SESSION;
          case 1000: return ECHO;
          case 1100: return LAYOUT_INSPECTOR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CommandType>
          internalGetValueMap() {
        // Exposes a lookup-by-number table to the runtime; it answers through the same forNumber
        // switch.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CommandType> internalValueMap =
            new Internal.EnumLiteMap<CommandType>() {
              public CommandType findValueByNumber(int number) {
                // Unknown numbers give null here too, which the runtime treats as an unrecognised
                // enum value.
                return CommandType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, which relies on the constants being
        // declared in the same order as the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // CommandType is the only enum declared inside Command, so it sits at index 0 of Command's
        // enum types.
        return Command.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(descriptor) does not allocate a fresh array on each
       * call.
       */
      private static final CommandType[] VALUES = values();

      public static CommandType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of any other enum type, whose indexes would point at the wrong
        // constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value that is not declared in the enum; it maps to UNRECOGNIZED
        // instead of causing an array lookup at -1.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // For a declared value, the descriptor index equals the ordinal, e.g. index 2 gives
        // BEGIN_SESSION.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number for this constant; it is -1 only for UNRECOGNIZED.
       */
      private final int value;

      private CommandType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:profiler.proto.Command.CommandType)
    }

    /**
     * Field number of the payload now held in union_, or 0 when none is held; every path that
     * assigns one also assigns the other.
     */
    private int unionCase_ = 0;
    /**
     * Holds the payload whose type matches unionCase_. Every getter checks unionCase_ before
     * casting, so a value of another type is never read through the wrong getter.
     */
    private Object union_;
    /**
     * Names each payload alternative by its field number, with UNION_NOT_SET as 0 for a command
     * that carries no payload.
     */
    public enum UnionCase implements Internal.EnumLite {
      ATTACH_AGENT(10),
      BEGIN_SESSION(100),
      END_SESSION(101),
      ECHO_DATA(1000), // echo.proto
      LAYOUT_INSPECTOR(1100), // layout_inspector.proto
      UNION_NOT_SET(0);
      private final int value;
      private UnionCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static UnionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers outside the listed six give null. The message only assigns the listed numbers to
       * unionCase_, so getUnionCase gets a constant back.
       */
      public static UnionCase forNumber(int value) {
        switch (value) {
          case 10: return ATTACH_AGENT;
          case 100: return BEGIN_SESSION;
          case 101: return END_SESSION;
          case 1000: return ECHO_DATA;
          case 1100: return LAYOUT_INSPECTOR;
          case 0: return UNION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public UnionCase
    getUnionCase() {
      // Converts the stored number to its constant, e.g. 1000 gives ECHO_DATA and 0 gives
      // UNION_NOT_SET.
      return UnionCase.forNumber(
          unionCase_);
    }

    public static final int STREAM_ID_FIELD_NUMBER = 1;
    /**
     * 0 is both the unset value and the default; writeTo omits the field when the id is 0, so an
     * explicit 0 cannot be told apart from absence.
     */
    private long streamId_;
    /**
     * <pre>
     * unique id identifies a stream.
     * </pre>
     *
     * <code>int64 stream_id = 1;</code>
     */
    public long getStreamId() {
      return streamId_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>.profiler.proto.Command.CommandType type = 2;</code>
     */
    public int getTypeValue() {
      // Returns the stored number even when it names no CommandType constant, e.g. 7 read from the
      // wire comes back as 7.
      return type_;
    }
    /**
     * <code>.profiler.proto.Command.CommandType type = 2;</code>
     */
    public CommandType getType() {
      // valueOf(int) returns null for an unknown number such as 7; the null is replaced by
      // UNRECOGNIZED, so callers never see null from this getter.
      CommandType result = CommandType.valueOf(type_);
      return result == null ? CommandType.UNRECOGNIZED : result;
    }

    public static final int PID_FIELD_NUMBER = 3;
    /**
     * Stored as a signed int; a negative value is still written, as ten sign-extended varint
     * bytes.
     */
    private int pid_;
    /**
     * <code>int32 pid = 3;</code>
     */
    public int getPid() {
      return pid_;
    }

    public static final int COMMAND_ID_FIELD_NUMBER = 4;
    private int commandId_;
    /**
     * <code>int32 command_id = 4;</code>
     */
    public int getCommandId() {
      return commandId_;
    }

    public static final int ATTACH_AGENT_FIELD_NUMBER = 10;
    /**
     * <pre>
     * command union
     * </pre>
     *
     * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
     */
    public boolean hasAttachAgent() {
      // True only while the union holds attach_agent; parsing or setting another payload member
      // makes this false.
      return unionCase_ == 10;
    }
    /**
     * <pre>
     * command union
     * </pre>
     *
     * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
     */
    public AttachAgent getAttachAgent() {
      // When another member or none is active, the shared empty AttachAgent is returned instead of
      // null.
      if (unionCase_ == 10) {
         return (AttachAgent) union_;
      }
      return AttachAgent.getDefaultInstance();
    }
    /**
     * <pre>
     * command union
     * </pre>
     *
     * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
     */
    public AttachAgentOrBuilder getAttachAgentOrBuilder() {
      // Built messages do not change, so the message itself is returned as its read-only view.
      if (unionCase_ == 10) {
         return (AttachAgent) union_;
      }
      return AttachAgent.getDefaultInstance();
    }

    public static final int BEGIN_SESSION_FIELD_NUMBER = 100;
    /**
     * <code>.profiler.proto.BeginSession begin_session = 100;</code>
     */
    public boolean hasBeginSession() {
      // True only while the union holds begin_session.
      return unionCase_ == 100;
    }
    /**
     * <code>.profiler.proto.BeginSession begin_session = 100;</code>
     */
    public BeginSession getBeginSession() {
      // Falls back to the shared empty BeginSession when begin_session is not the active member.
      if (unionCase_ == 100) {
         return (BeginSession) union_;
      }
      return BeginSession.getDefaultInstance();
    }
    /**
     * <code>.profiler.proto.BeginSession begin_session = 100;</code>
     */
    public BeginSessionOrBuilder getBeginSessionOrBuilder() {
      if (unionCase_ == 100) {
         return (BeginSession) union_;
      }
      return BeginSession.getDefaultInstance();
    }

    public static final int END_SESSION_FIELD_NUMBER = 101;
    /**
     * <code>.profiler.proto.EndSession end_session = 101;</code>
     */
    public boolean hasEndSession() {
      // True only while the union holds end_session.
      return unionCase_ == 101;
    }
    /**
     * <code>.profiler.proto.EndSession end_session = 101;</code>
     */
    public EndSession getEndSession() {
      // Falls back to the shared empty EndSession when end_session is not the active member.
      if (unionCase_ == 101) {
         return (EndSession) union_;
      }
      return EndSession.getDefaultInstance();
    }
    /**
     * <code>.profiler.proto.EndSession end_session = 101;</code>
     */
    public EndSessionOrBuilder getEndSessionOrBuilder() {
      if (unionCase_ == 101) {
         return (EndSession) union_;
      }
      return EndSession.getDefaultInstance();
    }

    public static final int ECHO_DATA_FIELD_NUMBER = 1000;
    /**
     * <code>.echo.EchoData echo_data = 1000;</code>
     */
    public boolean hasEchoData() {
      // True only while the union holds echo_data.
      return unionCase_ == 1000;
    }
    /**
     * <code>.echo.EchoData echo_data = 1000;</code>
     */
    public Echo.EchoData getEchoData() {
      // Falls back to the shared empty EchoData when echo_data is not the active member.
      if (unionCase_ == 1000) {
         return (Echo.EchoData) union_;
      }
      return Echo.EchoData.getDefaultInstance();
    }
    /**
     * <code>.echo.EchoData echo_data = 1000;</code>
     */
    public Echo.EchoDataOrBuilder getEchoDataOrBuilder() {
      if (unionCase_ == 1000) {
         return (Echo.EchoData) union_;
      }
      return Echo.EchoData.getDefaultInstance();
    }

    public static final int LAYOUT_INSPECTOR_FIELD_NUMBER = 1100;
    /**
     * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
     */
    public boolean hasLayoutInspector() {
      // True only while the union holds layout_inspector.
      return unionCase_ == 1100;
    }
    /**
     * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
     */
    public LayoutInspectorProto.LayoutInspectorCommand getLayoutInspector() {
      // Falls back to the shared empty layout inspector command when layout_inspector is not the
      // active member.
      if (unionCase_ == 1100) {
        return (LayoutInspectorProto.LayoutInspectorCommand) union_;
      }
      return LayoutInspectorProto.LayoutInspectorCommand.getDefaultInstance();
    }
    /**
     * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
     */
    public LayoutInspectorProto.LayoutInspectorCommandOrBuilder getLayoutInspectorOrBuilder() {
      if (unionCase_ == 1100) {
        return (LayoutInspectorProto.LayoutInspectorCommand) union_;
      }
      return LayoutInspectorProto.LayoutInspectorCommand.getDefaultInstance();
    }

    /**
     * Caches the isInitialized result: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Command has no required fields, so the check always succeeds and 1 is stored.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to their default are skipped, so a Command with stream_id 0 writes no bytes
      // for field 1 and reads back as 0.
      if (streamId_ != 0L) {
        output.writeInt64(1, streamId_);
      }
      // UNSPECIFIED is 0, so this compares the raw number with zero; an unrecognised number such
      // as 7 is still written.
      if (type_ != CommandType.UNSPECIFIED.getNumber()) {
        output.writeEnum(2, type_);
      }
      // A negative pid still passes this check and is encoded sign-extended, taking ten bytes
      // after its one-byte tag.
      if (pid_ != 0) {
        output.writeInt32(3, pid_);
      }
      if (commandId_ != 0) {
        output.writeInt32(4, commandId_);
      }
      // Only the active payload is written. The checks exclude each other because unionCase_ holds
      // a single number, and with 0 none of them fire.
      if (unionCase_ == 10) {
        output.writeMessage(10, (AttachAgent) union_);
      }
      if (unionCase_ == 100) {
        output.writeMessage(100, (BeginSession) union_);
      }
      if (unionCase_ == 101) {
        output.writeMessage(101, (EndSession) union_);
      }
      if (unionCase_ == 1000) {
        output.writeMessage(1000, (Echo.EchoData) union_);
      }
      if (unionCase_ == 1100) {
        output.writeMessage(1100, (LayoutInspectorProto.LayoutInspectorCommand) union_);
      }
      // Unrecognised fields read earlier are appended after the known ones, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; the message never changes, so the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (streamId_ != 0L) {
        // Each compute call counts the tag plus the encoded value, matching what writeTo emits.
        // For example, stream_id 300 takes one tag byte and two varint bytes, 3 in all.
        size += CodedOutputStream
          .computeInt64Size(1, streamId_);
      }
      if (type_ != CommandType.UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (pid_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, pid_);
      }
      if (commandId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, commandId_);
      }
      if (unionCase_ == 10) {
        // A message field's size covers its tag, its length prefix and the nested message's own
        // bytes.
        size += CodedOutputStream
          .computeMessageSize(10, (AttachAgent) union_);
      }
      if (unionCase_ == 100) {
        size += CodedOutputStream
          .computeMessageSize(100, (BeginSession) union_);
      }
      if (unionCase_ == 101) {
        size += CodedOutputStream
          .computeMessageSize(101, (EndSession) union_);
      }
      if (unionCase_ == 1000) {
        // The tag for field 1000 is 8002, which needs two varint bytes, so echo data costs at
        // least three bytes even when empty.
        size += CodedOutputStream
          .computeMessageSize(1000, (Echo.EchoData) union_);
      }
      if (unionCase_ == 1100) {
        size += CodedOutputStream
          .computeMessageSize(1100, (LayoutInspectorProto.LayoutInspectorCommand) union_);
      }
      // For a command holding only pid 5, the total is one byte for tag 24 plus one byte for the
      // value: 2, plus any unknown fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut, which also makes the default instance equal to itself without comparing
      // fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Command)) {
        // Other types go to the superclass, which compares descriptors and field values
        // reflectively.
        return super.equals(obj);
      }
      Command other = (Command) obj;

      boolean result = true;
      result = result && (getStreamId()
          == other.getStreamId());
      // Compares raw numbers, so two unrecognised types are equal only when their stored numbers
      // match.
      result = result && type_ == other.type_;
      result = result && (getPid()
          == other.getPid());
      result = result && (getCommandId()
          == other.getCommandId());
      // Commands holding different payload kinds are unequal before any payload content is
      // compared.
      result = result && getUnionCase().equals(
          other.getUnionCase());
      if (!result) return false;
      // Only the active payload is compared; both sides hold the same kind here, because the union
      // cases were checked above.
      switch (unionCase_) {
        case 10:
          result = result && getAttachAgent()
              .equals(other.getAttachAgent());
          break;
        case 100:
          result = result && getBeginSession()
              .equals(other.getBeginSession());
          break;
        case 101:
          result = result && getEndSession()
              .equals(other.getEndSession());
          break;
        case 1000:
          result = result && getEchoData()
              .equals(other.getEchoData());
          break;
        case 1100:
          result = result && getLayoutInspector()
              .equals(other.getLayoutInspector());
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two commands that differ only in unrecognised
      // data compare unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that comes out as exactly 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash keeps different message types with equal field values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field mixes in its field number times 37, then its value times 53, so the same value
      // in different fields changes the hash differently.
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int, since the hash arithmetic is done in ints.
      hash = (53 * hash) + Internal.hashLong(
          getStreamId());
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Uses the raw number, like equals, so equal unrecognised types hash alike.
      hash = (53 * hash) + type_;
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid();
      hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCommandId();
      // Only the active payload is hashed, consistent with equals comparing only that payload.
      switch (unionCase_) {
        case 10:
          hash = (37 * hash) + ATTACH_AGENT_FIELD_NUMBER;
          hash = (53 * hash) + getAttachAgent().hashCode();
          break;
        case 100:
          hash = (37 * hash) + BEGIN_SESSION_FIELD_NUMBER;
          hash = (53 * hash) + getBeginSession().hashCode();
          break;
        case 101:
          hash = (37 * hash) + END_SESSION_FIELD_NUMBER;
          hash = (53 * hash) + getEndSession().hashCode();
          break;
        case 1000:
          hash = (37 * hash) + ECHO_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getEchoData().hashCode();
          break;
        case 1100:
          hash = (37 * hash) + LAYOUT_INSPECTOR_FIELD_NUMBER;
          hash = (53 * hash) + getLayoutInspector().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Command parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-based overloads all go through PARSER, which throws
      // InvalidProtocolBufferException for malformed data or data that ends early.
      return PARSER.parseFrom(data);
    }
    public static Command parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed on to nested parsers; nothing here declares extensions, so it
      // changes nothing for these fields.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Command parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Command parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Command parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Command parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Command parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException rethrows a stream's own IOException unwrapped instead of as a
      // protocol-buffer exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Command parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Command parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several commands written
      // one after another can be read back in turn.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Command parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Command parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing coded stream up to its end or its current limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Command parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, so every field begins at its default and no payload
     * is set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Command prototype) {
      // Returns a builder already filled with the prototype's non-default fields, its payload and
      // its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about changes, so an enclosing builder knows its nested Command was
      // edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.Command}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.Command)
        Commands.CommandOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder reflection uses the same Command descriptor as the message.
        return Commands.internal_static_profiler_proto_Command_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Commands.internal_static_profiler_proto_Command_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Command.class, Builder.class);
      }

      // Construct using Command.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the superclass state, such as unknown fields, before each field returns to its
        // default.
        super.clear();
        streamId_ = 0L;

        type_ = 0;

        pid_ = 0;

        commandId_ = 0;

        // Drops the payload choice but leaves any payload field builder in place. buildPartial
        // ignores it while unionCase_ is 0, and its getter empties it if that member is chosen
        // again.
        unionCase_ = 0;
        union_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Commands.internal_static_profiler_proto_Command_descriptor;
      }

      @Override
      public Command getDefaultInstanceForType() {
        return Command.getDefaultInstance();
      }

      @Override
      public Command build() {
        // Adds the required-field check on top of buildPartial; Command has none, so this never
        // throws.
        Command result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Command buildPartial() {
        // Copies every scalar, then the active payload: from the field builder when one exists,
        // otherwise straight from union_.
        Command result = new Command(this);
        result.streamId_ = streamId_;
        result.type_ = type_;
        result.pid_ = pid_;
        result.commandId_ = commandId_;
        if (unionCase_ == 10) {
          // Without a field builder, union_ already holds the built payload; with one, union_ was
          // nulled and the field builder holds the value.
          if (attachAgentBuilder_ == null) {
            result.union_ = union_;
          } else {
            result.union_ = attachAgentBuilder_.build();
          }
        }
        if (unionCase_ == 100) {
          if (beginSessionBuilder_ == null) {
            result.union_ = union_;
          } else {
            result.union_ = beginSessionBuilder_.build();
          }
        }
        if (unionCase_ == 101) {
          if (endSessionBuilder_ == null) {
            result.union_ = union_;
          } else {
            result.union_ = endSessionBuilder_.build();
          }
        }
        if (unionCase_ == 1000) {
          if (echoDataBuilder_ == null) {
            result.union_ = union_;
          } else {
            result.union_ = echoDataBuilder_.build();
          }
        }
        if (unionCase_ == 1100) {
          if (layoutInspectorBuilder_ == null) {
            result.union_ = union_;
          } else {
            result.union_ = layoutInspectorBuilder_.build();
          }
        }
        // The result gets the same case number as the payload copied above, so its getters cast
        // union_ to the right type.
        result.unionCase_ = unionCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Command goes through the typed merge below; any other message falls back to the
        // superclass's reflective, field-by-field merge.
        if (other instanceof Command) {
          return mergeFrom((Command)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Command other) {
        // Merging the shared default instance can change nothing, so it returns at once.
        if (other == Command.getDefaultInstance()) return this;
        // Only non-default scalars are copied, so a merge never resets a field to zero; for
        // example, merging pid 0 onto pid 42 leaves 42.
        if (other.getStreamId() != 0L) {
          setStreamId(other.getStreamId());
        }
        // Copies the raw number, so an unrecognised type carries over as well.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.getPid() != 0) {
          setPid(other.getPid());
        }
        if (other.getCommandId() != 0) {
          setCommandId(other.getCommandId());
        }
        // Payloads are merged rather than replaced. If this builder already holds the same kind,
        // their fields combine; otherwise the incoming payload takes over the union.
        switch (other.getUnionCase()) {
          case ATTACH_AGENT: {
            mergeAttachAgent(other.getAttachAgent());
            break;
          }
          case BEGIN_SESSION: {
            mergeBeginSession(other.getBeginSession());
            break;
          }
          case END_SESSION: {
            mergeEndSession(other.getEndSession());
            break;
          }
          case ECHO_DATA: {
            mergeEchoData(other.getEchoData());
            break;
          }
          case LAYOUT_INSPECTOR: {
            mergeLayoutInspector(other.getLayoutInspector());
            break;
          }
          case UNION_NOT_SET: {
            break;
          }
        }
        // Unknown fields from both sides are kept together.
        this.mergeUnknownFields(other.unknownFields);
        // Fires even when nothing above changed, e.g. when merging a command holding only unknown
        // fields.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because Command has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Command parsedMessage = null;
        try {
          // parsePartialFrom skips the initialisation check, so partly filled payloads are
          // accepted.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was decoded before the error is still merged by the finally block before the
          // exception propagates.
          parsedMessage = (Command) e.getUnfinishedMessage();
          // unwrapIOException restores the original IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          // On success this merges the full parse; after a failure it merges the partial result
          // captured above.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own union state. For any member whose field builder has been created, the
       * value lives in that field builder and union_ is null.
       */
      private int unionCase_ = 0;
      private Object union_;
      public UnionCase
          getUnionCase() {
        return UnionCase.forNumber(
            unionCase_);
      }

      /**
       * Clears the payload choice without touching the field builders; a field builder left behind
       * is emptied the next time its getter makes that member active again.
       */
      public Builder clearUnion() {
        unionCase_ = 0;
        union_ = null;
        onChanged();
        return this;
      }


      private long streamId_ ;
      /**
       * <pre>
       * unique id identifies a stream.
       * </pre>
       *
       * <code>int64 stream_id = 1;</code>
       */
      public long getStreamId() {
        return streamId_;
      }
      /**
       * <pre>
       * unique id identifies a stream.
       * </pre>
       *
       * <code>int64 stream_id = 1;</code>
       */
      public Builder setStreamId(long value) {
        
        // Accepts any long, including negative ones; only 0 is treated as unset when the message
        // is written.
        streamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * unique id identifies a stream.
       * </pre>
       *
       * <code>int64 stream_id = 1;</code>
       */
      public Builder clearStreamId() {
        
        // Resetting to 0 means writeTo will omit stream_id.
        streamId_ = 0L;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <code>.profiler.proto.Command.CommandType type = 2;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.profiler.proto.Command.CommandType type = 2;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers without a CommandType constant; getType then reports
        // those as UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.Command.CommandType type = 2;</code>
       */
      public CommandType getType() {
        CommandType result = CommandType.valueOf(type_);
        return result == null ? CommandType.UNRECOGNIZED : result;
      }
      /**
       * <code>.profiler.proto.Command.CommandType type = 2;</code>
       */
      public Builder setType(CommandType value) {
        // Null is rejected here. Passing UNRECOGNIZED throws from getNumber before anything is
        // stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.profiler.proto.Command.CommandType type = 2;</code>
       */
      public Builder clearType() {
        
        // 0 is UNSPECIFIED, which writeTo omits.
        type_ = 0;
        onChanged();
        return this;
      }

      private int pid_ ;
      /**
       * <code>int32 pid = 3;</code>
       */
      public int getPid() {
        return pid_;
      }
      /**
       * <code>int32 pid = 3;</code>
       */
      public Builder setPid(int value) {
        
        // Accepts any int; the message writes every non-zero value, including negatives.
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pid = 3;</code>
       */
      public Builder clearPid() {
        
        pid_ = 0;
        onChanged();
        return this;
      }

      private int commandId_ ;
      /**
       * <code>int32 command_id = 4;</code>
       */
      public int getCommandId() {
        return commandId_;
      }
      /**
       * <code>int32 command_id = 4;</code>
       */
      public Builder setCommandId(int value) {
        
        // Accepts any int; 0 is the default and is not written.
        commandId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 command_id = 4;</code>
       */
      public Builder clearCommandId() {
        
        commandId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getAttachAgentFieldBuilder; once it exists, it holds the attach_agent
       * value instead of union_.
       */
      private SingleFieldBuilderV3<
          AttachAgent, AttachAgent.Builder, AttachAgentOrBuilder> attachAgentBuilder_;
      /**
       * <pre>
       * command union
       * </pre>
       *
       * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
       */
      public boolean hasAttachAgent() {
        // Depends only on unionCase_, not on whether a field builder exists.
        return unionCase_ == 10;
      }
      /**
       * <pre>
       * command union
       * </pre>
       *
       * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
       */
      public AttachAgent getAttachAgent() {
        // Without a field builder, union_ holds the value directly. With one, union_ was nulled,
        // so the value is read from the field builder.
        if (attachAgentBuilder_ == null) {
          if (unionCase_ == 10) {
            return (AttachAgent) union_;
          }
          return AttachAgent.getDefaultInstance();
        } else {
          if (unionCase_ == 10) {
            return attachAgentBuilder_.getMessage();
          }
          return AttachAgent.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * command union
       * </pre>
       *
       * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
       */
      public Builder setAttachAgent(AttachAgent value) {
        // Without a field builder the value goes straight into union_; with one, the field builder
        // takes it.
        if (attachAgentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          union_ = value;
          onChanged();
        } else {
          attachAgentBuilder_.setMessage(value);
        }
        // Makes attach_agent the active member, which replaces whatever payload was set before.
        unionCase_ = 10;
        return this;
      }
      /**
       * <pre>
       * command union
       * </pre>
       *
       * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
       */
      public Builder setAttachAgent(
          AttachAgent.Builder builderForValue) {
        if (attachAgentBuilder_ == null) {
          // The argument builder is built at once, so later changes to it do not reach this
          // command.
          union_ = builderForValue.build();
          onChanged();
        } else {
          attachAgentBuilder_.setMessage(builderForValue.build());
        }
        unionCase_ = 10;
        return this;
      }
      /**
       * <pre>
       * command union
       * </pre>
       *
       * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
       */
      public Builder mergeAttachAgent(AttachAgent value) {
        if (attachAgentBuilder_ == null) {
          // Merges field by field only when an AttachAgent is already active and it is not the
          // shared empty instance; otherwise the incoming value becomes the payload as it is.
          if (unionCase_ == 10 &&
              union_ != AttachAgent.getDefaultInstance()) {
            // Combines the old and new values into a fresh message, leaving both inputs unchanged.
            union_ = AttachAgent.newBuilder((AttachAgent) union_)
                .mergeFrom(value).buildPartial();
          } else {
            union_ = value;
          }
          onChanged();
        } else {
          // When another member was active, the field builder's leftover content is replaced
          // rather than merged into.
          if (unionCase_ == 10) {
            attachAgentBuilder_.mergeFrom(value);
          } else {
            attachAgentBuilder_.setMessage(value);
          }
        }
        unionCase_ = 10;
        return this;
      }
      /**
       * <pre>
       * command union
       * </pre>
       *
       * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
       */
      public Builder clearAttachAgent() {
        // Does nothing to the union when another member is active, so clearing attach_agent never
        // drops a different payload.
        if (attachAgentBuilder_ == null) {
          if (unionCase_ == 10) {
            unionCase_ = 0;
            union_ = null;
            onChanged();
          }
        } else {
          if (unionCase_ == 10) {
            unionCase_ = 0;
            union_ = null;
          }
          // The field builder is emptied even when attach_agent was not the active member.
          attachAgentBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * command union
       * </pre>
       *
       * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
       */
      public AttachAgent.Builder getAttachAgentBuilder() {
        // Getting a mutable nested builder makes attach_agent the active member, even if nothing
        // is then changed on it.
        return getAttachAgentFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * command union
       * </pre>
       *
       * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
       */
      public AttachAgentOrBuilder getAttachAgentOrBuilder() {
        // While a field builder exists, it returns the field builder's live view, so reads reflect
        // edits still in progress.
        if ((unionCase_ == 10) && (attachAgentBuilder_ != null)) {
          return attachAgentBuilder_.getMessageOrBuilder();
        } else {
          if (unionCase_ == 10) {
            return (AttachAgent) union_;
          }
          return AttachAgent.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * command union
       * </pre>
       *
       * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
       */
      private SingleFieldBuilderV3<
          AttachAgent, AttachAgent.Builder, AttachAgentOrBuilder>
          getAttachAgentFieldBuilder() {
        // When the field builder is created lazily, the current value moves into it and union_ is
        // nulled. If another member was active, or none, the builder starts from an empty
        // AttachAgent, and a field builder left over from earlier is emptied.
        if (attachAgentBuilder_ == null) {
          if (!(unionCase_ == 10)) {
            union_ = AttachAgent.getDefaultInstance();
          }
          // getParentForChildren links the field builder to this builder, so edits made through
          // the nested builder mark this builder as changed.
          attachAgentBuilder_ = new SingleFieldBuilderV3<
              AttachAgent, AttachAgent.Builder, AttachAgentOrBuilder>(
                  (AttachAgent) union_,
                  getParentForChildren(),
                  isClean());
          union_ = null;
        } else if (!(unionCase_ == 10)) {
          attachAgentBuilder_.clear();
        }
        unionCase_ = 10;
        // Marks this builder changed, because switching the union to attach_agent is itself a
        // change, even when the nested value is still empty.
        onChanged();
        return attachAgentBuilder_;
      }

      /**
       * Created lazily by getBeginSessionFieldBuilder; once it exists, it holds the begin_session
       * value instead of union_.
       */
      private SingleFieldBuilderV3<
          BeginSession, BeginSession.Builder, BeginSessionOrBuilder> beginSessionBuilder_;
      /**
       * <code>.profiler.proto.BeginSession begin_session = 100;</code>
       */
      public boolean hasBeginSession() {
        return unionCase_ == 100;
      }
      /**
       * <code>.profiler.proto.BeginSession begin_session = 100;</code>
       */
      public BeginSession getBeginSession() {
        // Reads from union_ or from the field builder, depending on which one currently holds the
        // begin_session value.
        if (beginSessionBuilder_ == null) {
          if (unionCase_ == 100) {
            return (BeginSession) union_;
          }
          return BeginSession.getDefaultInstance();
        } else {
          if (unionCase_ == 100) {
            return beginSessionBuilder_.getMessage();
          }
          return BeginSession.getDefaultInstance();
        }
      }
      /**
       * <code>.profiler.proto.BeginSession begin_session = 100;</code>
       */
      public Builder setBeginSession(BeginSession value) {
        // Stores into union_ or into the field builder, whichever holds begin_session values now.
        if (beginSessionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          union_ = value;
          onChanged();
        } else {
          beginSessionBuilder_.setMessage(value);
        }
        // Makes begin_session the active member, replacing any other payload.
        unionCase_ = 100;
        return this;
      }
      /**
       * <code>.profiler.proto.BeginSession begin_session = 100;</code>
       */
      public Builder setBeginSession(
          BeginSession.Builder builderForValue) {
        if (beginSessionBuilder_ == null) {
          // The argument builder is built at once, so later edits to it do not reach this command.
          union_ = builderForValue.build();
          onChanged();
        } else {
          beginSessionBuilder_.setMessage(builderForValue.build());
        }
        unionCase_ = 100;
        return this;
      }
      /**
       * <code>.profiler.proto.BeginSession begin_session = 100;</code>
       */
      public Builder mergeBeginSession(BeginSession value) {
        if (beginSessionBuilder_ == null) {
          // Merges only onto an active, non-empty BeginSession; otherwise the incoming value is
          // stored as it is.
          if (unionCase_ == 100 &&
              union_ != BeginSession.getDefaultInstance()) {
            union_ = BeginSession.newBuilder((BeginSession) union_)
                .mergeFrom(value).buildPartial();
          } else {
            union_ = value;
          }
          onChanged();
        } else {
          // A field builder left over from an earlier begin_session is overwritten, not merged,
          // when another member is active now.
          if (unionCase_ == 100) {
            beginSessionBuilder_.mergeFrom(value);
          } else {
            beginSessionBuilder_.setMessage(value);
          }
        }
        unionCase_ = 100;
        return this;
      }
      /**
       * <code>.profiler.proto.BeginSession begin_session = 100;</code>
       */
      public Builder clearBeginSession() {
        // Leaves the union alone when another member is active.
        if (beginSessionBuilder_ == null) {
          if (unionCase_ == 100) {
            unionCase_ = 0;
            union_ = null;
            onChanged();
          }
        } else {
          if (unionCase_ == 100) {
            unionCase_ = 0;
            union_ = null;
          }
          // The field builder is emptied whether or not begin_session was active.
          beginSessionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.profiler.proto.BeginSession begin_session = 100;</code>
       */
      public BeginSession.Builder getBeginSessionBuilder() {
        // Getting a mutable nested builder makes begin_session the active member.
        return getBeginSessionFieldBuilder().getBuilder();
      }
      /**
       * <code>.profiler.proto.BeginSession begin_session = 100;</code>
       */
      public BeginSessionOrBuilder getBeginSessionOrBuilder() {
        // While a field builder exists, it returns its live view.
        if ((unionCase_ == 100) && (beginSessionBuilder_ != null)) {
          return beginSessionBuilder_.getMessageOrBuilder();
        } else {
          if (unionCase_ == 100) {
            return (BeginSession) union_;
          }
          return BeginSession.getDefaultInstance();
        }
      }
      /**
       * <code>.profiler.proto.BeginSession begin_session = 100;</code>
       */
      private SingleFieldBuilderV3<
          BeginSession, BeginSession.Builder, BeginSessionOrBuilder>
          getBeginSessionFieldBuilder() {
        // Creates the field builder from the current begin_session, or from an empty one when
        // another member or none was active, and then moves the value out of union_.
        if (beginSessionBuilder_ == null) {
          if (!(unionCase_ == 100)) {
            union_ = BeginSession.getDefaultInstance();
          }
          beginSessionBuilder_ = new SingleFieldBuilderV3<
              BeginSession, BeginSession.Builder, BeginSessionOrBuilder>(
                  (BeginSession) union_,
                  getParentForChildren(),
                  isClean());
          union_ = null;
        } else if (!(unionCase_ == 100)) {
          beginSessionBuilder_.clear();
        }
        unionCase_ = 100;
        onChanged();
        return beginSessionBuilder_;
      }

      /**
       * Created lazily by getEndSessionFieldBuilder; once it exists, it holds the end_session
       * value instead of union_.
       */
      private SingleFieldBuilderV3<
          EndSession, EndSession.Builder, EndSessionOrBuilder> endSessionBuilder_;
      /**
       * <code>.profiler.proto.EndSession end_session = 101;</code>
       */
      public boolean hasEndSession() {
        return unionCase_ == 101;
      }
      /**
       * <code>.profiler.proto.EndSession end_session = 101;</code>
       */
      public EndSession getEndSession() {
        // Reads from union_ or from the field builder, depending on which one currently holds the
        // end_session value.
        if (endSessionBuilder_ == null) {
          if (unionCase_ == 101) {
            return (EndSession) union_;
          }
          return EndSession.getDefaultInstance();
        } else {
          if (unionCase_ == 101) {
            return endSessionBuilder_.getMessage();
          }
          return EndSession.getDefaultInstance();
        }
      }
      /**
       * <code>.profiler.proto.EndSession end_session = 101;</code>
       */
      public Builder setEndSession(EndSession value) {
        // Stores into union_ or into the field builder, whichever holds end_session values now.
        if (endSessionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          union_ = value;
          onChanged();
        } else {
          endSessionBuilder_.setMessage(value);
        }
        // Makes end_session the active member, replacing any other payload.
        unionCase_ = 101;
        return this;
      }
      /**
       * <code>.profiler.proto.EndSession end_session = 101;</code>
       */
      public Builder setEndSession(
          EndSession.Builder builderForValue) {
        if (endSessionBuilder_ == null) {
          union_ = builderForValue.build();
          onChanged();
        } else {
          endSessionBuilder_.setMessage(builderForValue.build());
        }
        unionCase_ = 101;
        return this;
      }
      /**
       * <code>.profiler.proto.EndSession end_session = 101;</code>
       */
      public Builder mergeEndSession(EndSession value) {
        if (endSessionBuilder_ == null) {
          // Merges only onto an active, non-empty EndSession; otherwise the incoming value is
          // stored as it is.
          if (unionCase_ == 101 &&
              union_ != EndSession.getDefaultInstance()) {
            union_ = EndSession.newBuilder((EndSession) union_)
                .mergeFrom(value).buildPartial();
          } else {
            union_ = value;
          }
          onChanged();
        } else {
          if (unionCase_ == 101) {
            endSessionBuilder_.mergeFrom(value);
          } else {
            endSessionBuilder_.setMessage(value);
          }
        }
        unionCase_ = 101;
        return this;
      }
      /**
       * <code>.profiler.proto.EndSession end_session = 101;</code>
       */
      public Builder clearEndSession() {
        // Leaves the union alone when another member is active.
        if (endSessionBuilder_ == null) {
          if (unionCase_ == 101) {
            unionCase_ = 0;
            union_ = null;
            onChanged();
          }
        } else {
          if (unionCase_ == 101) {
            unionCase_ = 0;
            union_ = null;
          }
          endSessionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.profiler.proto.EndSession end_session = 101;</code>
       */
      public EndSession.Builder getEndSessionBuilder() {
        // Getting a mutable nested builder makes end_session the active member.
        return getEndSessionFieldBuilder().getBuilder();
      }
      /**
       * <code>.profiler.proto.EndSession end_session = 101;</code>
       */
      public EndSessionOrBuilder getEndSessionOrBuilder() {
        if ((unionCase_ == 101) && (endSessionBuilder_ != null)) {
          return endSessionBuilder_.getMessageOrBuilder();
        } else {
          if (unionCase_ == 101) {
            return (EndSession) union_;
          }
          return EndSession.getDefaultInstance();
        }
      }
      /**
       * <code>.profiler.proto.EndSession end_session = 101;</code>
       */
      private SingleFieldBuilderV3<
          EndSession, EndSession.Builder, EndSessionOrBuilder>
          getEndSessionFieldBuilder() {
        // Moves the current end_session value, or an empty one, into a new field builder and nulls
        // union_; an existing field builder is emptied if the union held another member.
        if (endSessionBuilder_ == null) {
          if (!(unionCase_ == 101)) {
            union_ = EndSession.getDefaultInstance();
          }
          endSessionBuilder_ = new SingleFieldBuilderV3<
              EndSession, EndSession.Builder, EndSessionOrBuilder>(
                  (EndSession) union_,
                  getParentForChildren(),
                  isClean());
          union_ = null;
        } else if (!(unionCase_ == 101)) {
          endSessionBuilder_.clear();
        }
        unionCase_ = 101;
        onChanged();
        return endSessionBuilder_;
      }

      /**
       * Created lazily by getEchoDataFieldBuilder; once it exists, it holds the echo_data value
       * instead of union_.
       */
      private SingleFieldBuilderV3<
          Echo.EchoData, Echo.EchoData.Builder, Echo.EchoDataOrBuilder> echoDataBuilder_;
      /**
       * <code>.echo.EchoData echo_data = 1000;</code>
       */
      public boolean hasEchoData() {
        return unionCase_ == 1000;
      }
      /**
       * <code>.echo.EchoData echo_data = 1000;</code>
       */
      public Echo.EchoData getEchoData() {
        // Reads from union_ or from the field builder, depending on which one currently holds the
        // echo_data value.
        if (echoDataBuilder_ == null) {
          if (unionCase_ == 1000) {
            return (Echo.EchoData) union_;
          }
          return Echo.EchoData.getDefaultInstance();
        } else {
          if (unionCase_ == 1000) {
            return echoDataBuilder_.getMessage();
          }
          return Echo.EchoData.getDefaultInstance();
        }
      }
      /**
       * <code>.echo.EchoData echo_data = 1000;</code>
       */
      public Builder setEchoData(Echo.EchoData value) {
        // Stores into union_ or into the field builder, whichever holds echo_data values now.
        if (echoDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          union_ = value;
          onChanged();
        } else {
          echoDataBuilder_.setMessage(value);
        }
        // Makes echo_data the active member, replacing any other payload.
        unionCase_ = 1000;
        return this;
      }
      /**
       * <code>.echo.EchoData echo_data = 1000;</code>
       */
      public Builder setEchoData(
          Echo.EchoData.Builder builderForValue) {
        if (echoDataBuilder_ == null) {
          union_ = builderForValue.build();
          onChanged();
        } else {
          echoDataBuilder_.setMessage(builderForValue.build());
        }
        unionCase_ = 1000;
        return this;
      }
      /**
       * <code>.echo.EchoData echo_data = 1000;</code>
       */
      public Builder mergeEchoData(Echo.EchoData value) {
        if (echoDataBuilder_ == null) {
          // Merges only onto an active, non-empty EchoData; otherwise the incoming value is stored
          // as it is.
          if (unionCase_ == 1000 &&
              union_ != Echo.EchoData.getDefaultInstance()) {
            union_ = Echo.EchoData.newBuilder((Echo.EchoData) union_)
                .mergeFrom(value).buildPartial();
          } else {
            union_ = value;
          }
          onChanged();
        } else {
          if (unionCase_ == 1000) {
            echoDataBuilder_.mergeFrom(value);
          } else {
            echoDataBuilder_.setMessage(value);
          }
        }
        unionCase_ = 1000;
        return this;
      }
      /**
       * <code>.echo.EchoData echo_data = 1000;</code>
       */
      public Builder clearEchoData() {
        // Leaves the union alone when another member is active.
        if (echoDataBuilder_ == null) {
          if (unionCase_ == 1000) {
            unionCase_ = 0;
            union_ = null;
            onChanged();
          }
        } else {
          if (unionCase_ == 1000) {
            unionCase_ = 0;
            union_ = null;
          }
          echoDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.echo.EchoData echo_data = 1000;</code>
       */
      public Echo.EchoData.Builder getEchoDataBuilder() {
        // Getting a mutable nested builder makes echo_data the active member.
        return getEchoDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.echo.EchoData echo_data = 1000;</code>
       */
      public Echo.EchoDataOrBuilder getEchoDataOrBuilder() {
        if ((unionCase_ == 1000) && (echoDataBuilder_ != null)) {
          return echoDataBuilder_.getMessageOrBuilder();
        } else {
          if (unionCase_ == 1000) {
            return (Echo.EchoData) union_;
          }
          return Echo.EchoData.getDefaultInstance();
        }
      }
      /**
       * <code>.echo.EchoData echo_data = 1000;</code>
       */
      private SingleFieldBuilderV3<
          Echo.EchoData, Echo.EchoData.Builder, Echo.EchoDataOrBuilder>
          getEchoDataFieldBuilder() {
        // Moves the current echo_data value, or an empty one, into a new field builder and nulls
        // union_; an existing field builder is emptied if the union held another member.
        if (echoDataBuilder_ == null) {
          if (!(unionCase_ == 1000)) {
            union_ = Echo.EchoData.getDefaultInstance();
          }
          echoDataBuilder_ = new SingleFieldBuilderV3<
              Echo.EchoData, Echo.EchoData.Builder, Echo.EchoDataOrBuilder>(
                  (Echo.EchoData) union_,
                  getParentForChildren(),
                  isClean());
          union_ = null;
        } else if (!(unionCase_ == 1000)) {
          echoDataBuilder_.clear();
        }
        unionCase_ = 1000;
        onChanged();
        return echoDataBuilder_;
      }

      /**
       * Created lazily by getLayoutInspectorFieldBuilder; once it exists, it holds the
       * layout_inspector value instead of union_.
       */
      private SingleFieldBuilderV3<LayoutInspectorProto.LayoutInspectorCommand,
                                    LayoutInspectorProto.LayoutInspectorCommand.Builder,
                                    LayoutInspectorProto.LayoutInspectorCommandOrBuilder>
          layoutInspectorBuilder_;
      /**
       * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
       */
      public boolean hasLayoutInspector() {
        return unionCase_ == 1100;
      }
      /**
       * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
       */
      public LayoutInspectorProto.LayoutInspectorCommand getLayoutInspector() {
        // Reads from union_ or from the field builder, depending on which one currently holds the
        // layout_inspector value.
        if (layoutInspectorBuilder_ == null) {
          if (unionCase_ == 1100) {
            return (LayoutInspectorProto.LayoutInspectorCommand) union_;
          }
          return LayoutInspectorProto.LayoutInspectorCommand.getDefaultInstance();
        } else {
          if (unionCase_ == 1100) {
            return layoutInspectorBuilder_.getMessage();
          }
          return LayoutInspectorProto.LayoutInspectorCommand.getDefaultInstance();
        }
      }
      /**
       * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
       */
      public Builder setLayoutInspector(LayoutInspectorProto.LayoutInspectorCommand value) {
        // Stores into union_ or into the field builder, whichever holds layout_inspector values
        // now.
        if (layoutInspectorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          union_ = value;
          onChanged();
        } else {
          layoutInspectorBuilder_.setMessage(value);
        }
        // Makes layout_inspector the active member, replacing any other payload.
        unionCase_ = 1100;
        return this;
      }
      /**
       * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
       */
      public Builder setLayoutInspector(
          LayoutInspectorProto.LayoutInspectorCommand.Builder builderForValue) {
        if (layoutInspectorBuilder_ == null) {
          union_ = builderForValue.build();
          onChanged();
        } else {
          layoutInspectorBuilder_.setMessage(builderForValue.build());
        }
        unionCase_ = 1100;
        return this;
      }
      /**
       * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
       */
      public Builder mergeLayoutInspector(LayoutInspectorProto.LayoutInspectorCommand value) {
        if (layoutInspectorBuilder_ == null) {
          // Merges only onto an active, non-empty layout inspector command; otherwise the incoming
          // value is stored as it is.
          if (unionCase_ == 1100 &&
              union_ != LayoutInspectorProto.LayoutInspectorCommand.getDefaultInstance()) {
            union_ = LayoutInspectorProto.LayoutInspectorCommand.newBuilder(
                (LayoutInspectorProto.LayoutInspectorCommand) union_)
                    .mergeFrom(value).buildPartial();
          } else {
            union_ = value;
          }
          onChanged();
        } else {
          if (unionCase_ == 1100) {
            layoutInspectorBuilder_.mergeFrom(value);
          } else {
            layoutInspectorBuilder_.setMessage(value);
          }
        }
        unionCase_ = 1100;
        return this;
      }
      /**
       * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
       */
      public Builder clearLayoutInspector() {
        // Leaves the union alone when another member is active.
        if (layoutInspectorBuilder_ == null) {
          if (unionCase_ == 1100) {
            unionCase_ = 0;
            union_ = null;
            onChanged();
          }
        } else {
          if (unionCase_ == 1100) {
            unionCase_ = 0;
            union_ = null;
          }
          layoutInspectorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
       */
      public LayoutInspectorProto.LayoutInspectorCommand.Builder getLayoutInspectorBuilder() {
        // Getting a mutable nested builder makes layout_inspector the active member.
        return getLayoutInspectorFieldBuilder().getBuilder();
      }
      /**
       * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
       */
      public LayoutInspectorProto.LayoutInspectorCommandOrBuilder getLayoutInspectorOrBuilder() {
        if ((unionCase_ == 1100) && (layoutInspectorBuilder_ != null)) {
          return layoutInspectorBuilder_.getMessageOrBuilder();
        } else {
          if (unionCase_ == 1100) {
            return (LayoutInspectorProto.LayoutInspectorCommand) union_;
          }
          return LayoutInspectorProto.LayoutInspectorCommand.getDefaultInstance();
        }
      }
      /**
       * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
       */
      private SingleFieldBuilderV3<LayoutInspectorProto.LayoutInspectorCommand,
                                    LayoutInspectorProto.LayoutInspectorCommand.Builder,
                                    LayoutInspectorProto.LayoutInspectorCommandOrBuilder>
          getLayoutInspectorFieldBuilder() {
        // Moves the current layout_inspector value, or an empty one, into a new field builder and
        // nulls union_; an existing field builder is emptied if the union held another member.
        if (layoutInspectorBuilder_ == null) {
          if (!(unionCase_ == 1100)) {
            union_ = LayoutInspectorProto.LayoutInspectorCommand.getDefaultInstance();
          }
          layoutInspectorBuilder_ = new SingleFieldBuilderV3<
              LayoutInspectorProto.LayoutInspectorCommand, LayoutInspectorProto.LayoutInspectorCommand.Builder,
                  LayoutInspectorProto.LayoutInspectorCommandOrBuilder>(
              (LayoutInspectorProto.LayoutInspectorCommand) union_,
                  getParentForChildren(),
                  isClean());
          union_ = null;
        } else if (!(unionCase_ == 1100)) {
          layoutInspectorBuilder_.clear();
        }
        unionCase_ = 1100;
        onChanged();
        return layoutInspectorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.Command)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.Command)
    private static final Command DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default and no payload is
      // set; newBuilder and getDefaultInstance both start from this single object.
      DEFAULT_INSTANCE = new Command();
    }

    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Command>
        PARSER = new AbstractParser<Command>() {
      @Override
      public Command parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new Command through the stream constructor. The anonymous parser
        // has no fields of its own, so one shared instance serves every call.
        return new Command(input, extensionRegistry);
      }
    };

    public static Parser<Command> parser() {
      return PARSER;
    }

    @Override
    public Parser<Command> getParserForType() {
      return PARSER;
    }

    @Override
    public Command getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Command and Command.Builder, so code can read fields
   * without knowing whether it holds a finished message or one still being built.
   */
  public interface CommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.Command)
      MessageOrBuilder {

    /**
     * <pre>
     * unique id identifies a stream.
     * </pre>
     *
     * <code>int64 stream_id = 1;</code>
     */
    long getStreamId();

    /**
     * <code>.profiler.proto.Command.CommandType type = 2;</code>
     */
    int getTypeValue();
    /**
     * <code>.profiler.proto.Command.CommandType type = 2;</code>
     */
    Command.CommandType getType();

    /**
     * <code>int32 pid = 3;</code>
     */
    int getPid();

    /**
     * <code>int32 command_id = 4;</code>
     */
    int getCommandId();

    /**
     * <pre>
     * command union
     * </pre>
     *
     * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
     */
    boolean hasAttachAgent();
    /**
     * <pre>
     * command union
     * </pre>
     *
     * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
     */
    AttachAgent getAttachAgent();
    /**
     * <pre>
     * command union
     * </pre>
     *
     * <code>.profiler.proto.AttachAgent attach_agent = 10;</code>
     */
    AttachAgentOrBuilder getAttachAgentOrBuilder();

    /**
     * <code>.profiler.proto.BeginSession begin_session = 100;</code>
     */
    boolean hasBeginSession();
    /**
     * <code>.profiler.proto.BeginSession begin_session = 100;</code>
     */
    BeginSession getBeginSession();
    /**
     * <code>.profiler.proto.BeginSession begin_session = 100;</code>
     */
    BeginSessionOrBuilder getBeginSessionOrBuilder();

    /**
     * <code>.profiler.proto.EndSession end_session = 101;</code>
     */
    boolean hasEndSession();
    /**
     * <code>.profiler.proto.EndSession end_session = 101;</code>
     */
    EndSession getEndSession();
    /**
     * <code>.profiler.proto.EndSession end_session = 101;</code>
     */
    EndSessionOrBuilder getEndSessionOrBuilder();

    /**
     * <code>.echo.EchoData echo_data = 1000;</code>
     */
    boolean hasEchoData();
    /**
     * <code>.echo.EchoData echo_data = 1000;</code>
     */
    Echo.EchoData getEchoData();
    /**
     * <code>.echo.EchoData echo_data = 1000;</code>
     */
    Echo.EchoDataOrBuilder getEchoDataOrBuilder();

    /**
     * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
     */
    boolean hasLayoutInspector();

    /**
     * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
     */
    LayoutInspectorProto.LayoutInspectorCommand getLayoutInspector();

    /**
     * <code>.layoutinspector.LayoutInspectorCommand layout_inspector = 1100;</code>
     */
    LayoutInspectorProto.LayoutInspectorCommandOrBuilder getLayoutInspectorOrBuilder();

    /**
     * Reports which payload is held, or UNION_NOT_SET when none is.
     */
    public Command.UnionCase getUnionCase();
  }

  /**
   * Protobuf type {@code profiler.proto.BeginSession}
   */
  public  static final class BeginSession extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.BeginSession)
      BeginSessionOrBuilder {
  private static final long serialVersionUID = 0L;

    // Use BeginSession.newBuilder() to construct.
    private BeginSession(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private BeginSession() {
      // Scalars and strings start empty; jvmtiConfig_ keeps its null default, which means
      // jvmti_config is absent.
      requestTimeEpochMs_ = 0L;
      sessionName_ = "";
      processAbi_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private BeginSession(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // The same tag scheme as Command applies: field number times 8 plus the wire type.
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
            // jvmti_config is field 1, length-delimited: 1 * 8 + 2 = 10. A repeated occurrence is
            // merged onto the config already read, not substituted for it.
            case 10: {
              JvmtiConfig.Builder subBuilder = null;
              if (jvmtiConfig_ != null) {
                subBuilder = jvmtiConfig_.toBuilder();
              }
              jvmtiConfig_ = input.readMessage(JvmtiConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jvmtiConfig_);
                jvmtiConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              // request_time_epoch_ms is field 2, varint: 2 * 8 + 0 = 16.
              requestTimeEpochMs_ = input.readInt64();
              break;
            }
            case 26: {
              // session_name is field 3: 3 * 8 + 2 = 26. readStringRequireUtf8 rejects bytes that
              // are not valid UTF-8, which fails the whole parse.
              String s = input.readStringRequireUtf8();

              sessionName_ = s;
              break;
            }
            case 34: {
              // process_abi is field 4: 4 * 8 + 2 = 34.
              String s = input.readStringRequireUtf8();

              processAbi_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands back the partly filled BeginSession with the error, as Command's parser does.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Always runs, so a partial BeginSession still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Commands.internal_static_profiler_proto_BeginSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection for BeginSession and its builder on first use.
      return Commands.internal_static_profiler_proto_BeginSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BeginSession.class, BeginSession.Builder.class);
    }

    /**
     * Protobuf type {@code profiler.proto.BeginSession.JvmtiConfig}
     */
    public  static final class JvmtiConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:profiler.proto.BeginSession.JvmtiConfig)
        JvmtiConfigOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use JvmtiConfig.newBuilder() to construct.
      private JvmtiConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private JvmtiConfig() {
        // All four fields start at their proto3 defaults: false or empty.
        attachAgent_ = false;
        agentLibFileName_ = "";
        agentConfigPath_ = "";
        liveAllocationEnabled_ = false;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private JvmtiConfig(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Reads fields by tag until the input ends.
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
              case 8: {

                // attach_agent is field 1, varint (tag 8); any non-zero varint reads as true.
                attachAgent_ = input.readBool();
                break;
              }
              case 18: {
                // agent_lib_file_name is field 2: 2 * 8 + 2 = 18.
                String s = input.readStringRequireUtf8();

                agentLibFileName_ = s;
                break;
              }
              case 26: {
                // agent_config_path is field 3: 3 * 8 + 2 = 26.
                String s = input.readStringRequireUtf8();

                agentConfigPath_ = s;
                break;
              }
              case 32: {

                // live_allocation_enabled is field 4, varint: 4 * 8 + 0 = 32.
                liveAllocationEnabled_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled config travels with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Runs on every exit, so unknownFields is always assigned.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The JvmtiConfig descriptor is looked up as a type nested inside BeginSession.
        return Commands.internal_static_profiler_proto_BeginSession_JvmtiConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Commands.internal_static_profiler_proto_BeginSession_JvmtiConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JvmtiConfig.class, JvmtiConfig.Builder.class);
      }

      public static final int ATTACH_AGENT_FIELD_NUMBER = 1;
      private boolean attachAgent_;
      /**
       * <code>bool attach_agent = 1;</code>
       */
      public boolean getAttachAgent() {
        return attachAgent_;
      }

      public static final int AGENT_LIB_FILE_NAME_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
       * converted form back, and volatile makes the swapped reference visible to other threads.
       */
      private volatile Object agentLibFileName_;
      /**
       * <pre>
       * Expected file name of the .so file (e.g. libperfa.so)
       * </pre>
       *
       * <code>string agent_lib_file_name = 2;</code>
       */
      public String getAgentLibFileName() {
        // A ByteString is decoded once and replaced by the String, so later calls return the
        // cached String without decoding again.
        Object ref = agentLibFileName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          agentLibFileName_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * Expected file name of the .so file (e.g. libperfa.so)
       * </pre>
       *
       * <code>string agent_lib_file_name = 2;</code>
       */
      public ByteString
          getAgentLibFileNameBytes() {
        // The reverse conversion: the String is encoded once and its bytes cached, which writeTo
        // and getSerializedSize rely on through their isEmpty checks.
        Object ref = agentLibFileName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          agentLibFileName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int AGENT_CONFIG_PATH_FIELD_NUMBER = 3;
      /**
       * Same String-or-ByteString storage as agentLibFileName_, converted and cached by whichever
       * getter runs.
       */
      private volatile Object agentConfigPath_;
      /**
       * <pre>
       * The path where the agent configuration file will be located.
       * </pre>
       *
       * <code>string agent_config_path = 3;</code>
       */
      public String getAgentConfigPath() {
        // Decodes and caches on the first call after parsing, when the field still holds bytes.
        Object ref = agentConfigPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          agentConfigPath_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * The path where the agent configuration file will be located.
       * </pre>
       *
       * <code>string agent_config_path = 3;</code>
       */
      public ByteString
          getAgentConfigPathBytes() {
        // Encodes and caches the String form on first use.
        Object ref = agentConfigPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          agentConfigPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int LIVE_ALLOCATION_ENABLED_FIELD_NUMBER = 4;
      private boolean liveAllocationEnabled_;
      /**
       * <code>bool live_allocation_enabled = 4;</code>
       */
      public boolean getLiveAllocationEnabled() {
        return liveAllocationEnabled_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // JvmtiConfig has no required fields, so 1 is stored.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // false is the default and is not written.
        if (attachAgent_ != false) {
          output.writeBool(1, attachAgent_);
        }
        // Checking the byte form also caches it, so the write that follows does not encode the
        // string again.
        if (!getAgentLibFileNameBytes().isEmpty()) {
          // writeString accepts either stored form of the field.
          GeneratedMessageV3.writeString(output, 2, agentLibFileName_);
        }
        if (!getAgentConfigPathBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 3, agentConfigPath_);
        }
        if (liveAllocationEnabled_ != false) {
          output.writeBool(4, liveAllocationEnabled_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // Returns the cached size when one exists; -1 means not computed.
        if (size != -1) return size;

        size = 0;
        if (attachAgent_ != false) {
          size += CodedOutputStream
            .computeBoolSize(1, attachAgent_);
        }
        // An empty path costs nothing; a non-empty one costs its tag, its length prefix and its
        // UTF-8 bytes.
        if (!getAgentLibFileNameBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, agentLibFileName_);
        }
        if (!getAgentConfigPathBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, agentConfigPath_);
        }
        if (liveAllocationEnabled_ != false) {
          size += CodedOutputStream
            .computeBoolSize(4, liveAllocationEnabled_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof JvmtiConfig)) {
          return super.equals(obj);
        }
        JvmtiConfig other = (JvmtiConfig) obj;

        boolean result = true;
        result = result && (getAttachAgent()
            == other.getAttachAgent());
        // Strings are compared by their decoded text, whichever form each side has cached.
        result = result && getAgentLibFileName()
            .equals(other.getAgentLibFileName());
        result = result && getAgentConfigPath()
            .equals(other.getAgentConfigPath());
        result = result && (getLiveAllocationEnabled()
            == other.getLiveAllocationEnabled());
        // Unknown fields must match too.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @Override
      public int hashCode() {
        // A computed hash of exactly 0 is not cached and is recomputed on later calls.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ATTACH_AGENT_FIELD_NUMBER;
        // hashBoolean maps the flag to two fixed ints, so true and false hash differently.
        hash = (53 * hash) + Internal.hashBoolean(
            getAttachAgent());
        hash = (37 * hash) + AGENT_LIB_FILE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAgentLibFileName().hashCode();
        hash = (37 * hash) + AGENT_CONFIG_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getAgentConfigPath().hashCode();
        hash = (37 * hash) + LIVE_ALLOCATION_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getLiveAllocationEnabled());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static JvmtiConfig parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Each byte-based overload goes through PARSER and throws on malformed input.
        return PARSER.parseFrom(data);
      }
      public static JvmtiConfig parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static JvmtiConfig parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static JvmtiConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static JvmtiConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static JvmtiConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static JvmtiConfig parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static JvmtiConfig parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static JvmtiConfig parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a length prefix and then that many bytes, so configs written back to back can be
        // read in turn.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static JvmtiConfig parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static JvmtiConfig parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static JvmtiConfig parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the empty default config.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(JvmtiConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance yields a fresh builder, with no merge needed.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code profiler.proto.BeginSession.JvmtiConfig}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:profiler.proto.BeginSession.JvmtiConfig)
          JvmtiConfigOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Commands.internal_static_profiler_proto_BeginSession_JvmtiConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Commands.internal_static_profiler_proto_BeginSession_JvmtiConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  JvmtiConfig.class, JvmtiConfig.Builder.class);
        }

        // Construct using JvmtiConfig.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Each field returns to false or the empty string.
          attachAgent_ = false;

          agentLibFileName_ = "";

          agentConfigPath_ = "";

          liveAllocationEnabled_ = false;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Commands.internal_static_profiler_proto_BeginSession_JvmtiConfig_descriptor;
        }

        @Override
        public JvmtiConfig getDefaultInstanceForType() {
          return JvmtiConfig.getDefaultInstance();
        }

        @Override
        public JvmtiConfig build() {
          // JvmtiConfig has no required fields, so build never throws here.
          JvmtiConfig result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public JvmtiConfig buildPartial() {
          JvmtiConfig result = new JvmtiConfig(this);
          result.attachAgent_ = attachAgent_;
          // Passes the stored object, String or ByteString, straight to the message, so build does
          // no string conversion.
          result.agentLibFileName_ = agentLibFileName_;
          result.agentConfigPath_ = agentConfigPath_;
          result.liveAllocationEnabled_ = liveAllocationEnabled_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // A JvmtiConfig uses the typed merge; any other message is merged reflectively by the
          // superclass.
          if (other instanceof JvmtiConfig) {
            return mergeFrom((JvmtiConfig)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(JvmtiConfig other) {
          // Merging the shared default changes nothing.
          if (other == JvmtiConfig.getDefaultInstance()) return this;
          // false is treated as unset, so a merge can turn a flag on but never off; merging
          // attach_agent false onto true leaves true.
          if (other.getAttachAgent() != false) {
            setAttachAgent(other.getAttachAgent());
          }
          if (!other.getAgentLibFileName().isEmpty()) {
            // Copies the other side's stored object, keeping whichever form it has cached; an
            // empty string never overwrites.
            agentLibFileName_ = other.agentLibFileName_;
            onChanged();
          }
          if (!other.getAgentConfigPath().isEmpty()) {
            agentConfigPath_ = other.agentConfigPath_;
            onChanged();
          }
          // As with attach_agent, merging can only set live_allocation_enabled to true.
          if (other.getLiveAllocationEnabled() != false) {
            setLiveAllocationEnabled(other.getLiveAllocationEnabled());
          }
          // Unknown fields from both sides are combined.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always true, because nothing in JvmtiConfig is required.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          JvmtiConfig parsedMessage = null;
          try {
            // Partial parsing keeps whatever decoded before an error.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial config is merged in the finally block before the original exception is
            // rethrown.
            parsedMessage = (JvmtiConfig) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private boolean attachAgent_ ;
        /**
         * <code>bool attach_agent = 1;</code>
         */
        public boolean getAttachAgent() {
          return attachAgent_;
        }
        /**
         * <code>bool attach_agent = 1;</code>
         */
        public Builder setAttachAgent(boolean value) {
          
          attachAgent_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool attach_agent = 1;</code>
         */
        public Builder clearAttachAgent() {
          
          attachAgent_ = false;
          onChanged();
          return this;
        }

        private Object agentLibFileName_ = "";
        /**
         * <pre>
         * Expected file name of the .so file (e.g. libperfa.so)
         * </pre>
         *
         * <code>string agent_lib_file_name = 2;</code>
         */
        public String getAgentLibFileName() {
          Object ref = agentLibFileName_;
          // Decodes and caches a ByteString the same way the message's getter does.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentLibFileName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * Expected file name of the .so file (e.g. libperfa.so)
         * </pre>
         *
         * <code>string agent_lib_file_name = 2;</code>
         */
        public ByteString
            getAgentLibFileNameBytes() {
          Object ref = agentLibFileName_;
          // Encodes and caches the String form on first use.
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            agentLibFileName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * Expected file name of the .so file (e.g. libperfa.so)
         * </pre>
         *
         * <code>string agent_lib_file_name = 2;</code>
         */
        public Builder setAgentLibFileName(
            String value) {
          // Null is rejected; any other string is accepted, including an empty one, which writeTo
          // then omits.
          if (value == null) {
    throw new NullPointerException();
  }
  
          agentLibFileName_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Expected file name of the .so file (e.g. libperfa.so)
         * </pre>
         *
         * <code>string agent_lib_file_name = 2;</code>
         */
        public Builder clearAgentLibFileName() {
          
          // The default instance's value is the empty string, so this resets the field to unset.
          agentLibFileName_ = getDefaultInstance().getAgentLibFileName();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Expected file name of the .so file (e.g. libperfa.so)
         * </pre>
         *
         * <code>string agent_lib_file_name = 2;</code>
         */
        public Builder setAgentLibFileNameBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so the field always decodes to text.
  checkByteStringIsUtf8(value);
          
          agentLibFileName_ = value;
          onChanged();
          return this;
        }

        private Object agentConfigPath_ = "";
        /**
         * <pre>
         * The path where the agent configuration file will be located.
         * </pre>
         *
         * <code>string agent_config_path = 3;</code>
         */
        public String getAgentConfigPath() {
          Object ref = agentConfigPath_;
          // Decodes and caches on first use, like the other string getters.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentConfigPath_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * The path where the agent configuration file will be located.
         * </pre>
         *
         * <code>string agent_config_path = 3;</code>
         */
        public ByteString
            getAgentConfigPathBytes() {
          Object ref = agentConfigPath_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            agentConfigPath_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * The path where the agent configuration file will be located.
         * </pre>
         *
         * <code>string agent_config_path = 3;</code>
         */
        public Builder setAgentConfigPath(
            String value) {
          // Null is rejected; an empty path is treated as unset when written.
          if (value == null) {
    throw new NullPointerException();
  }
  
          agentConfigPath_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The path where the agent configuration file will be located.
         * </pre>
         *
         * <code>string agent_config_path = 3;</code>
         */
        public Builder clearAgentConfigPath() {
          
          // Resets the path to the default empty string.
          agentConfigPath_ = getDefaultInstance().getAgentConfigPath();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The path where the agent configuration file will be located.
         * </pre>
         *
         * <code>string agent_config_path = 3;</code>
         */
        public Builder setAgentConfigPathBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
          
          agentConfigPath_ = value;
          onChanged();
          return this;
        }

        private boolean liveAllocationEnabled_ ;
        /**
         * <code>bool live_allocation_enabled = 4;</code>
         */
        public boolean getLiveAllocationEnabled() {
          return liveAllocationEnabled_;
        }
        /**
         * <code>bool live_allocation_enabled = 4;</code>
         */
        public Builder setLiveAllocationEnabled(boolean value) {
          
          // Any boolean is accepted; only true is written.
          liveAllocationEnabled_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool live_allocation_enabled = 4;</code>
         */
        public Builder clearLiveAllocationEnabled() {
          
          liveAllocationEnabled_ = false;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:profiler.proto.BeginSession.JvmtiConfig)
      }

      // @@protoc_insertion_point(class_scope:profiler.proto.BeginSession.JvmtiConfig)
      private static final JvmtiConfig DEFAULT_INSTANCE;
      static {
        // The shared empty config returned whenever jvmti_config is absent.
        DEFAULT_INSTANCE = new JvmtiConfig();
      }

      public static JvmtiConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<JvmtiConfig>
          PARSER = new AbstractParser<JvmtiConfig>() {
        @Override
        public JvmtiConfig parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse builds a new JvmtiConfig through the stream constructor.
          return new JvmtiConfig(input, extensionRegistry);
        }
      };

      public static Parser<JvmtiConfig> parser() {
        return PARSER;
      }

      @Override
      public Parser<JvmtiConfig> getParserForType() {
        return PARSER;
      }

      @Override
      public JvmtiConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int JVMTI_CONFIG_FIELD_NUMBER = 1;
    /**
     * null means jvmti_config was never set. Unlike the scalar fields, this tells absence apart
     * from an empty config that was set.
     */
    private JvmtiConfig jvmtiConfig_;
    /**
     * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
     */
    public boolean hasJvmtiConfig() {
      // Presence is tracked for this message field, so an empty JvmtiConfig that was set
      // explicitly still counts as present.
      return jvmtiConfig_ != null;
    }
    /**
     * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
     */
    public JvmtiConfig getJvmtiConfig() {
      // Substitutes the shared empty config, so callers never get null.
      return jvmtiConfig_ == null ? JvmtiConfig.getDefaultInstance() : jvmtiConfig_;
    }
    /**
     * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
     */
    public JvmtiConfigOrBuilder getJvmtiConfigOrBuilder() {
      return getJvmtiConfig();
    }

    public static final int REQUEST_TIME_EPOCH_MS_FIELD_NUMBER = 2;
    /**
     * 0 is treated as unset and is not written.
     */
    private long requestTimeEpochMs_;
    /**
     * <pre>
     * Time epoch in milliseconds when session request was made by user.
     * </pre>
     *
     * <code>int64 request_time_epoch_ms = 2;</code>
     */
    public long getRequestTimeEpochMs() {
      return requestTimeEpochMs_;
    }

    public static final int SESSION_NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a UTF-8 ByteString; the getters below convert it and cache the result.
     */
    private volatile Object sessionName_;
    /**
     * <code>string session_name = 3;</code>
     */
    public String getSessionName() {
      // After parsing, the field holds a String, because the stream constructor stores decoded
      // strings.
      Object ref = sessionName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionName_ = s;
        return s;
      }
    }
    /**
     * <code>string session_name = 3;</code>
     */
    public ByteString
        getSessionNameBytes() {
      // Encodes and caches the String, which the isEmpty checks in writeTo and getSerializedSize
      // rely on.
      Object ref = sessionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sessionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROCESS_ABI_FIELD_NUMBER = 4;
    /**
     * Same dual storage as sessionName_.
     */
    private volatile Object processAbi_;
    /**
     * <pre>
     * the Application Binary Interface, processor architecture and instruction set
     * </pre>
     *
     * <code>string process_abi = 4;</code>
     */
    public String getProcessAbi() {
      Object ref = processAbi_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processAbi_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * the Application Binary Interface, processor architecture and instruction set
     * </pre>
     *
     * <code>string process_abi = 4;</code>
     */
    public ByteString
        getProcessAbiBytes() {
      Object ref = processAbi_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        processAbi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // BeginSession has no required fields, so 1 is stored.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written whenever the config is present, even if every field inside it is default; that
      // gives an empty length-delimited field with two bytes for tag and length.
      if (jvmtiConfig_ != null) {
        output.writeMessage(1, getJvmtiConfig());
      }
      if (requestTimeEpochMs_ != 0L) {
        output.writeInt64(2, requestTimeEpochMs_);
      }
      // An empty session name is not written and reads back as the empty string.
      if (!getSessionNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, sessionName_);
      }
      if (!getProcessAbiBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, processAbi_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reuses the size cached by a previous call.
      if (size != -1) return size;

      size = 0;
      if (jvmtiConfig_ != null) {
        // The nested config's size includes its own length prefix.
        size += CodedOutputStream
          .computeMessageSize(1, getJvmtiConfig());
      }
      if (requestTimeEpochMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, requestTimeEpochMs_);
      }
      if (!getSessionNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, sessionName_);
      }
      if (!getProcessAbiBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, processAbi_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BeginSession)) {
        return super.equals(obj);
      }
      BeginSession other = (BeginSession) obj;

      boolean result = true;
      // Presence must match before contents are compared, so an absent config and a present empty
      // one are unequal.
      result = result && (hasJvmtiConfig() == other.hasJvmtiConfig());
      if (hasJvmtiConfig()) {
        result = result && getJvmtiConfig()
            .equals(other.getJvmtiConfig());
      }
      result = result && (getRequestTimeEpochMs()
          == other.getRequestTimeEpochMs());
      result = result && getSessionName()
          .equals(other.getSessionName());
      result = result && getProcessAbi()
          .equals(other.getProcessAbi());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An absent config adds nothing to the hash, so it hashes differently from a present empty
      // one.
      if (hasJvmtiConfig()) {
        hash = (37 * hash) + JVMTI_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getJvmtiConfig().hashCode();
      }
      hash = (37 * hash) + REQUEST_TIME_EPOCH_MS_FIELD_NUMBER;
      // The 64-bit time is folded into an int before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getRequestTimeEpochMs());
      hash = (37 * hash) + SESSION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSessionName().hashCode();
      hash = (37 * hash) + PROCESS_ABI_FIELD_NUMBER;
      hash = (53 * hash) + getProcessAbi().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BeginSession parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based overload goes through PARSER and throws on malformed input.
      return PARSER.parseFrom(data);
    }
    public static BeginSession parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginSession parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BeginSession parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginSession parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BeginSession parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginSession parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BeginSession parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BeginSession parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix first, so sessions written back to back can be read in turn.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BeginSession parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BeginSession parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BeginSession parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default session.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BeginSession prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a fresh builder, with no merge needed.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.BeginSession}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.BeginSession)
        BeginSessionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Commands.internal_static_profiler_proto_BeginSession_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Commands.internal_static_profiler_proto_BeginSession_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BeginSession.class, BeginSession.Builder.class);
      }

      // Construct using BeginSession.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value. The second also drops the field builder, so a later
        // getJvmtiConfigBuilder starts from an empty config.
        if (jvmtiConfigBuilder_ == null) {
          jvmtiConfig_ = null;
        } else {
          jvmtiConfig_ = null;
          jvmtiConfigBuilder_ = null;
        }
        // The remaining fields return to 0 and the empty string.
        requestTimeEpochMs_ = 0L;

        sessionName_ = "";

        processAbi_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Commands.internal_static_profiler_proto_BeginSession_descriptor;
      }

      @Override
      public BeginSession getDefaultInstanceForType() {
        return BeginSession.getDefaultInstance();
      }

      @Override
      public BeginSession build() {
        // BeginSession has no required fields, so build never throws here.
        BeginSession result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BeginSession buildPartial() {
        BeginSession result = new BeginSession(this);
        // Without a field builder the stored value, possibly null, is copied; with one, its
        // current state is built into a message.
        if (jvmtiConfigBuilder_ == null) {
          result.jvmtiConfig_ = jvmtiConfig_;
        } else {
          result.jvmtiConfig_ = jvmtiConfigBuilder_.build();
        }
        result.requestTimeEpochMs_ = requestTimeEpochMs_;
        // Strings are passed on in whichever form the builder has cached.
        result.sessionName_ = sessionName_;
        result.processAbi_ = processAbi_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A BeginSession uses the typed merge; any other message is merged reflectively.
        if (other instanceof BeginSession) {
          return mergeFrom((BeginSession)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BeginSession other) {
        // Merging the shared default changes nothing.
        if (other == BeginSession.getDefaultInstance()) return this;
        // The nested config is merged only when the other side has one, and its fields are
        // combined rather than replaced.
        if (other.hasJvmtiConfig()) {
          mergeJvmtiConfig(other.getJvmtiConfig());
        }
        // A zero time is treated as unset and does not overwrite an existing value.
        if (other.getRequestTimeEpochMs() != 0L) {
          setRequestTimeEpochMs(other.getRequestTimeEpochMs());
        }
        // Empty strings count as unset, so a merge never clears an existing name.
        if (!other.getSessionName().isEmpty()) {
          sessionName_ = other.sessionName_;
          onChanged();
        }
        if (!other.getProcessAbi().isEmpty()) {
          processAbi_ = other.processAbi_;
          onChanged();
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because nothing in BeginSession is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BeginSession parsedMessage = null;
        try {
          // Partial parsing keeps whatever decoded before an error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial session is merged in the finally block before the original exception is
          // rethrown.
          parsedMessage = (BeginSession) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the config until a field builder is created; from then on it stays null and the
       * field builder holds the value.
       */
      private JvmtiConfig jvmtiConfig_ = null;
      private SingleFieldBuilderV3<
          JvmtiConfig, JvmtiConfig.Builder, JvmtiConfigOrBuilder> jvmtiConfigBuilder_;
      /**
       * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
       */
      public boolean hasJvmtiConfig() {
        // A field builder counts as presence even if its content is empty, so calling
        // getJvmtiConfigBuilder alone makes the field present.
        return jvmtiConfigBuilder_ != null || jvmtiConfig_ != null;
      }
      /**
       * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
       */
      public JvmtiConfig getJvmtiConfig() {
        if (jvmtiConfigBuilder_ == null) {
          // Falls back to the shared empty config when nothing was set.
          return jvmtiConfig_ == null ? JvmtiConfig.getDefaultInstance() : jvmtiConfig_;
        } else {
          return jvmtiConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
       */
      public Builder setJvmtiConfig(JvmtiConfig value) {
        if (jvmtiConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces any earlier config outright, without merging.
          jvmtiConfig_ = value;
          onChanged();
        } else {
          jvmtiConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
       */
      public Builder setJvmtiConfig(
          JvmtiConfig.Builder builderForValue) {
        if (jvmtiConfigBuilder_ == null) {
          // The argument builder is built at once, so later edits to it do not reach this session.
          jvmtiConfig_ = builderForValue.build();
          onChanged();
        } else {
          jvmtiConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
       */
      public Builder mergeJvmtiConfig(JvmtiConfig value) {
        if (jvmtiConfigBuilder_ == null) {
          // If a config is already held, the incoming one is merged onto a copy of it. For
          // example, an existing attach_agent true merged with live_allocation_enabled true leaves
          // both true.
          if (jvmtiConfig_ != null) {
            jvmtiConfig_ =
              JvmtiConfig.newBuilder(jvmtiConfig_).mergeFrom(value).buildPartial();
          } else {
            // With nothing held yet, the incoming config is stored as it is.
            jvmtiConfig_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge goes into its live state.
          jvmtiConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
       */
      public Builder clearJvmtiConfig() {
        if (jvmtiConfigBuilder_ == null) {
          // Without a field builder, nulling the value is enough to make the field absent.
          jvmtiConfig_ = null;
          onChanged();
        } else {
          jvmtiConfig_ = null;
          // Presence ends only when both the value and the field builder are gone, because
          // hasJvmtiConfig checks both.
          jvmtiConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
       */
      public JvmtiConfig.Builder getJvmtiConfigBuilder() {
        
        // Marks this builder changed before the nested builder is handed out, since creating it
        // makes the field present.
        onChanged();
        return getJvmtiConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
       */
      public JvmtiConfigOrBuilder getJvmtiConfigOrBuilder() {
        // Prefers the field builder's live view while one exists.
        if (jvmtiConfigBuilder_ != null) {
          return jvmtiConfigBuilder_.getMessageOrBuilder();
        } else {
          return jvmtiConfig_ == null ?
              JvmtiConfig.getDefaultInstance() : jvmtiConfig_;
        }
      }
      /**
       * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
       */
      private SingleFieldBuilderV3<
          JvmtiConfig, JvmtiConfig.Builder, JvmtiConfigOrBuilder>
          getJvmtiConfigFieldBuilder() {
        if (jvmtiConfigBuilder_ == null) {
          // Seeds the field builder from getJvmtiConfig, which gives the empty config when nothing
          // was set. jvmtiConfig_ is then nulled, so the field builder is the only copy.
          jvmtiConfigBuilder_ = new SingleFieldBuilderV3<
              JvmtiConfig, JvmtiConfig.Builder, JvmtiConfigOrBuilder>(
                  getJvmtiConfig(),
                  getParentForChildren(),
                  isClean());
          jvmtiConfig_ = null;
        }
        return jvmtiConfigBuilder_;
      }

      private long requestTimeEpochMs_ ;
      /**
       * <pre>
       * Time epoch in milliseconds when session request was made by user.
       * </pre>
       *
       * <code>int64 request_time_epoch_ms = 2;</code>
       */
      public long getRequestTimeEpochMs() {
        return requestTimeEpochMs_;
      }
      /**
       * <pre>
       * Time epoch in milliseconds when session request was made by user.
       * </pre>
       *
       * <code>int64 request_time_epoch_ms = 2;</code>
       */
      public Builder setRequestTimeEpochMs(long value) {
        
        // Any long is accepted; only non-zero values are written.
        requestTimeEpochMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time epoch in milliseconds when session request was made by user.
       * </pre>
       *
       * <code>int64 request_time_epoch_ms = 2;</code>
       */
      public Builder clearRequestTimeEpochMs() {
        
        // 0 counts as unset.
        requestTimeEpochMs_ = 0L;
        onChanged();
        return this;
      }

      private Object sessionName_ = "";
      /**
       * <code>string session_name = 3;</code>
       */
      public String getSessionName() {
        Object ref = sessionName_;
        // Decodes a cached ByteString once and keeps the String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sessionName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string session_name = 3;</code>
       */
      public ByteString
          getSessionNameBytes() {
        Object ref = sessionName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sessionName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string session_name = 3;</code>
       */
      public Builder setSessionName(
          String value) {
        // Null is rejected; an empty name is allowed and left out when written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        sessionName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string session_name = 3;</code>
       */
      public Builder clearSessionName() {
        
        // Resets the name to the default empty string.
        sessionName_ = getDefaultInstance().getSessionName();
        onChanged();
        return this;
      }
      /**
       * <code>string session_name = 3;</code>
       */
      public Builder setSessionNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, matching the check made when parsing.
  checkByteStringIsUtf8(value);
        
        sessionName_ = value;
        onChanged();
        return this;
      }

      private Object processAbi_ = "";
      /**
       * <pre>
       * the Application Binary Interface, processor architecture and instruction set
       * </pre>
       *
       * <code>string process_abi = 4;</code>
       */
      public String getProcessAbi() {
        Object ref = processAbi_;
        // Decodes and caches on first use.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          processAbi_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * the Application Binary Interface, processor architecture and instruction set
       * </pre>
       *
       * <code>string process_abi = 4;</code>
       */
      public ByteString
          getProcessAbiBytes() {
        Object ref = processAbi_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          processAbi_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * the Application Binary Interface, processor architecture and instruction set
       * </pre>
       *
       * <code>string process_abi = 4;</code>
       */
      public Builder setProcessAbi(
          String value) {
        // Null is rejected; an empty ABI is allowed and left out when written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        processAbi_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the Application Binary Interface, processor architecture and instruction set
       * </pre>
       *
       * <code>string process_abi = 4;</code>
       */
      public Builder clearProcessAbi() {
        
        // Resets the ABI to the default empty string.
        processAbi_ = getDefaultInstance().getProcessAbi();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the Application Binary Interface, processor architecture and instruction set
       * </pre>
       *
       * <code>string process_abi = 4;</code>
       */
      public Builder setProcessAbiBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
        
        processAbi_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.BeginSession)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.BeginSession)
    private static final BeginSession DEFAULT_INSTANCE;
    static {
      // The shared empty session, returned as the default and used to start new builders.
      DEFAULT_INSTANCE = new BeginSession();
    }

    public static BeginSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BeginSession>
        PARSER = new AbstractParser<BeginSession>() {
      @Override
      public BeginSession parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new BeginSession through the stream constructor.
        return new BeginSession(input, extensionRegistry);
      }
    };

    public static Parser<BeginSession> parser() {
      return PARSER;
    }

    @Override
    public Parser<BeginSession> getParserForType() {
      return PARSER;
    }

    @Override
    public BeginSession getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by JvmtiConfig and its builder.
     */
    public interface JvmtiConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:profiler.proto.BeginSession.JvmtiConfig)
        MessageOrBuilder {

      /**
       * <code>bool attach_agent = 1;</code>
       */
      boolean getAttachAgent();

      /**
       * <pre>
       * Expected file name of the .so file (e.g. libperfa.so)
       * </pre>
       *
       * <code>string agent_lib_file_name = 2;</code>
       */
      String getAgentLibFileName();
      /**
       * <pre>
       * Expected file name of the .so file (e.g. libperfa.so)
       * </pre>
       *
       * <code>string agent_lib_file_name = 2;</code>
       */
      ByteString
          getAgentLibFileNameBytes();

      /**
       * <pre>
       * The path where the agent configuration file will be located.
       * </pre>
       *
       * <code>string agent_config_path = 3;</code>
       */
      String getAgentConfigPath();
      /**
       * <pre>
       * The path where the agent configuration file will be located.
       * </pre>
       *
       * <code>string agent_config_path = 3;</code>
       */
      ByteString
          getAgentConfigPathBytes();

      /**
       * <code>bool live_allocation_enabled = 4;</code>
       */
      boolean getLiveAllocationEnabled();
    }

  }

  /**
   * Read-only view shared by BeginSession and its builder; hasJvmtiConfig is the only presence
   * check it offers.
   */
  public interface BeginSessionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.BeginSession)
      MessageOrBuilder {

    /**
     * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
     */
    boolean hasJvmtiConfig();
    /**
     * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
     */
    BeginSession.JvmtiConfig getJvmtiConfig();
    /**
     * <code>.profiler.proto.BeginSession.JvmtiConfig jvmti_config = 1;</code>
     */
    BeginSession.JvmtiConfigOrBuilder getJvmtiConfigOrBuilder();

    /**
     * <pre>
     * Time epoch in milliseconds when session request was made by user.
     * </pre>
     *
     * <code>int64 request_time_epoch_ms = 2;</code>
     */
    long getRequestTimeEpochMs();

    /**
     * <code>string session_name = 3;</code>
     */
    String getSessionName();
    /**
     * <code>string session_name = 3;</code>
     */
    ByteString
        getSessionNameBytes();

    /**
     * <pre>
     * the Application Binary Interface, processor architecture and instruction set
     * </pre>
     *
     * <code>string process_abi = 4;</code>
     */
    String getProcessAbi();
    /**
     * <pre>
     * the Application Binary Interface, processor architecture and instruction set
     * </pre>
     *
     * <code>string process_abi = 4;</code>
     */
    ByteString
        getProcessAbiBytes();
  }

  /**
   * Protobuf type {@code profiler.proto.EndSession}
   */
  public  static final class EndSession extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.EndSession)
      EndSessionOrBuilder {
  private static final long serialVersionUID = 0L;

    // Use EndSession.newBuilder() to construct.
    private EndSession(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private EndSession() {
      // The session id starts at 0, which also means unset.
      sessionId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private EndSession(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Reads fields by tag until the input ends.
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
            case 8: {

              // session_id is field 1, varint: 1 * 8 + 0 = 8. A repeated occurrence overwrites an
              // earlier one.
              sessionId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read EndSession travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Always runs, so unknownFields is assigned even after a failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Commands.internal_static_profiler_proto_EndSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection for EndSession on first use.
      return Commands.internal_static_profiler_proto_EndSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EndSession.class, EndSession.Builder.class);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private long sessionId_;
    /**
     * <code>int64 session_id = 1;</code>
     */
    public long getSessionId() {
      return sessionId_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // EndSession has no required fields, so 1 is stored.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An id of 0 is not written, so an EndSession with id 0 serialises to no bytes at all unless
      // it holds unknown fields.
      if (sessionId_ != 0L) {
        output.writeInt64(1, sessionId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (sessionId_ != 0L) {
        // For example, an id of 1 costs two bytes: one for tag 8 and one for the value.
        size += CodedOutputStream
          .computeInt64Size(1, sessionId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EndSession)) {
        return super.equals(obj);
      }
      EndSession other = (EndSession) obj;

      boolean result = true;
      // Compares ids, then unknown fields.
      result = result && (getSessionId()
          == other.getSessionId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // A computed hash of exactly 0 is not cached.
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      // Folds the 64-bit id into an int before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getSessionId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EndSession parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based overload goes through PARSER and throws on malformed input.
      return PARSER.parseFrom(data);
    }
    public static EndSession parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EndSession parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EndSession parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EndSession parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EndSession parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EndSession parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EndSession parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EndSession parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix first, so messages written back to back can be read in turn.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EndSession parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EndSession parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EndSession parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default EndSession.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EndSession prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a fresh builder, with no merge needed.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.EndSession}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.EndSession)
        EndSessionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Commands.internal_static_profiler_proto_EndSession_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Commands.internal_static_profiler_proto_EndSession_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EndSession.class, EndSession.Builder.class);
      }

      // Construct using EndSession.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the id to 0, meaning unset.
        sessionId_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Commands.internal_static_profiler_proto_EndSession_descriptor;
      }

      @Override
      public EndSession getDefaultInstanceForType() {
        return EndSession.getDefaultInstance();
      }

      @Override
      public EndSession build() {
        // EndSession has no required fields, so build never throws here.
        EndSession result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EndSession buildPartial() {
        EndSession result = new EndSession(this);
        result.sessionId_ = sessionId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // An EndSession uses the typed merge; any other message is merged reflectively.
        if (other instanceof EndSession) {
          return mergeFrom((EndSession)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EndSession other) {
        if (other == EndSession.getDefaultInstance()) return this;
        // Merging skips a zero id, so merging never sets an existing session id back to 0.
        if (other.getSessionId() != 0L) {
          setSessionId(other.getSessionId());
        }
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EndSession parsedMessage = null;
        try {
          // Partial parsing keeps whatever decoded before an error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message is merged in the finally block before the original exception is
          // rethrown.
          parsedMessage = (EndSession) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long sessionId_ ;
      /**
       * <code>int64 session_id = 1;</code>
       */
      public long getSessionId() {
        return sessionId_;
      }
      /**
       * <code>int64 session_id = 1;</code>
       */
      public Builder setSessionId(long value) {
        
        // Any long is accepted, including negative ids; only 0 is left out when written.
        sessionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 session_id = 1;</code>
       */
      public Builder clearSessionId() {
        
        // 0 counts as unset.
        sessionId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.EndSession)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.EndSession)
    private static final EndSession DEFAULT_INSTANCE;
    static {
      // The shared EndSession with id 0.
      DEFAULT_INSTANCE = new EndSession();
    }

    public static EndSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EndSession>
        PARSER = new AbstractParser<EndSession>() {
      @Override
      public EndSession parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new EndSession through the stream constructor.
        return new EndSession(input, extensionRegistry);
      }
    };

    public static Parser<EndSession> parser() {
      return PARSER;
    }

    @Override
    public Parser<EndSession> getParserForType() {
      return PARSER;
    }

    @Override
    public EndSession getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by EndSession and its builder.
   */
  public interface EndSessionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.EndSession)
      MessageOrBuilder {

    /**
     * <code>int64 session_id = 1;</code>
     */
    long getSessionId();
  }

  /**
   * Protobuf type {@code profiler.proto.AttachAgent}
   */
  public  static final class AttachAgent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.AttachAgent)
      AttachAgentOrBuilder {
  private static final long serialVersionUID = 0L;

    // Use AttachAgent.newBuilder() to construct.
    private AttachAgent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private AttachAgent() {
      // Both paths start as empty strings, meaning unset.
      agentLibFileName_ = "";
      agentConfigPath_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private AttachAgent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Reads fields by tag until the input ends.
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
              // agent_lib_file_name is field 1, length-delimited: 1 * 8 + 2 = 10. The text must be
              // valid UTF-8 or the parse fails.
              String s = input.readStringRequireUtf8();

              agentLibFileName_ = s;
              break;
            }
            case 18: {
              // agent_config_path is field 2: 2 * 8 + 2 = 18.
              String s = input.readStringRequireUtf8();

              agentConfigPath_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read AttachAgent travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Always runs, so unknownFields is assigned even after a failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Commands.internal_static_profiler_proto_AttachAgent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection for AttachAgent on first use.
      return Commands.internal_static_profiler_proto_AttachAgent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttachAgent.class, AttachAgent.Builder.class);
    }

    public static final int AGENT_LIB_FILE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString; the getters convert between them and cache the result.
     */
    private volatile Object agentLibFileName_;
    /**
     * <pre>
     * Absolute path to the .so file in the device
     * </pre>
     *
     * <code>string agent_lib_file_name = 1;</code>
     */
    public String getAgentLibFileName() {
      // Decodes and caches a ByteString on first use.
      Object ref = agentLibFileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        agentLibFileName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Absolute path to the .so file in the device
     * </pre>
     *
     * <code>string agent_lib_file_name = 1;</code>
     */
    public ByteString
        getAgentLibFileNameBytes() {
      // Encodes and caches the String form, which the isEmpty checks in writeTo and
      // getSerializedSize rely on.
      Object ref = agentLibFileName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentLibFileName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AGENT_CONFIG_PATH_FIELD_NUMBER = 2;
    /**
     * Same dual storage as agentLibFileName_.
     */
    private volatile Object agentConfigPath_;
    /**
     * <pre>
     * The path where the agent configuration file is located.
     * </pre>
     *
     * <code>string agent_config_path = 2;</code>
     */
    public String getAgentConfigPath() {
      // Decodes and caches on first use.
      Object ref = agentConfigPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        agentConfigPath_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The path where the agent configuration file is located.
     * </pre>
     *
     * <code>string agent_config_path = 2;</code>
     */
    public ByteString
        getAgentConfigPathBytes() {
      // Encodes and caches on first use.
      Object ref = agentConfigPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentConfigPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // AttachAgent has no required fields, so 1 is stored.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are not written, so an AttachAgent with both paths empty serialises to
      // nothing but its unknown fields.
      if (!getAgentLibFileNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, agentLibFileName_);
      }
      if (!getAgentConfigPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, agentConfigPath_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reuses a size cached by an earlier call.
      if (size != -1) return size;

      size = 0;
      if (!getAgentLibFileNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, agentLibFileName_);
      }
      if (!getAgentConfigPathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, agentConfigPath_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AttachAgent)) {
        return super.equals(obj);
      }
      AttachAgent other = (AttachAgent) obj;

      boolean result = true;
      // Paths are compared as decoded text, whichever form each side has cached.
      result = result && getAgentLibFileName()
          .equals(other.getAgentLibFileName());
      result = result && getAgentConfigPath()
          .equals(other.getAgentConfigPath());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // A computed hash of exactly 0 is not cached.
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AGENT_LIB_FILE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAgentLibFileName().hashCode();
      hash = (37 * hash) + AGENT_CONFIG_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getAgentConfigPath().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AttachAgent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based overload goes through PARSER and throws on malformed input.
      return PARSER.parseFrom(data);
    }
    public static AttachAgent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttachAgent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttachAgent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttachAgent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttachAgent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttachAgent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AttachAgent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttachAgent parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix first, so messages written back to back can be read in turn.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AttachAgent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttachAgent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AttachAgent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default AttachAgent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AttachAgent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a fresh builder, with no merge needed.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.AttachAgent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.AttachAgent)
        AttachAgentOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Commands.internal_static_profiler_proto_AttachAgent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Commands.internal_static_profiler_proto_AttachAgent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AttachAgent.class, AttachAgent.Builder.class);
      }

      // Construct using AttachAgent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both paths return to the empty string.
        agentLibFileName_ = "";

        agentConfigPath_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Commands.internal_static_profiler_proto_AttachAgent_descriptor;
      }

      @Override
      public AttachAgent getDefaultInstanceForType() {
        return AttachAgent.getDefaultInstance();
      }

      @Override
      public AttachAgent build() {
        // AttachAgent has no required fields, so build never throws here.
        AttachAgent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AttachAgent buildPartial() {
        AttachAgent result = new AttachAgent(this);
        // Stored objects are passed on in whichever form is cached, so no conversion happens here.
        result.agentLibFileName_ = agentLibFileName_;
        result.agentConfigPath_ = agentConfigPath_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // An AttachAgent uses the typed merge; any other message is merged reflectively.
        if (other instanceof AttachAgent) {
          return mergeFrom((AttachAgent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AttachAgent other) {
        // Merging the shared default changes nothing.
        if (other == AttachAgent.getDefaultInstance()) return this;
        // An empty path on the other side never overwrites a path already set here.
        if (!other.getAgentLibFileName().isEmpty()) {
          agentLibFileName_ = other.agentLibFileName_;
          onChanged();
        }
        if (!other.getAgentConfigPath().isEmpty()) {
          agentConfigPath_ = other.agentConfigPath_;
          onChanged();
        }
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AttachAgent parsedMessage = null;
        try {
          // Partial parsing keeps whatever decoded before an error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message is merged in the finally block before the original exception is
          // rethrown.
          parsedMessage = (AttachAgent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object agentLibFileName_ = "";
      /**
       * <pre>
       * Absolute path to the .so file in the device
       * </pre>
       *
       * <code>string agent_lib_file_name = 1;</code>
       */
      public String getAgentLibFileName() {
        Object ref = agentLibFileName_;
        // Decodes and caches a ByteString once.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          agentLibFileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Absolute path to the .so file in the device
       * </pre>
       *
       * <code>string agent_lib_file_name = 1;</code>
       */
      public ByteString
          getAgentLibFileNameBytes() {
        Object ref = agentLibFileName_;
        // Encodes and caches the String form on first use.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          agentLibFileName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Absolute path to the .so file in the device
       * </pre>
       *
       * <code>string agent_lib_file_name = 1;</code>
       */
      public Builder setAgentLibFileName(
          String value) {
        // Null is rejected; an empty path is allowed and left out when written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        agentLibFileName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Absolute path to the .so file in the device
       * </pre>
       *
       * <code>string agent_lib_file_name = 1;</code>
       */
      public Builder clearAgentLibFileName() {
        
        // Resets to the default empty string.
        agentLibFileName_ = getDefaultInstance().getAgentLibFileName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Absolute path to the .so file in the device
       * </pre>
       *
       * <code>string agent_lib_file_name = 1;</code>
       */
      public Builder setAgentLibFileNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, matching the check made when parsing.
  checkByteStringIsUtf8(value);
        
        agentLibFileName_ = value;
        onChanged();
        return this;
      }

      private Object agentConfigPath_ = "";
      /**
       * <pre>
       * The path where the agent configuration file is located.
       * </pre>
       *
       * <code>string agent_config_path = 2;</code>
       */
      public String getAgentConfigPath() {
        Object ref = agentConfigPath_;
        // Decodes and caches on first use.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          agentConfigPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The path where the agent configuration file is located.
       * </pre>
       *
       * <code>string agent_config_path = 2;</code>
       */
      public ByteString
          getAgentConfigPathBytes() {
        Object ref = agentConfigPath_;
        // Encodes and caches on first use.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          agentConfigPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The path where the agent configuration file is located.
       * </pre>
       *
       * <code>string agent_config_path = 2;</code>
       */
      public Builder setAgentConfigPath(
          String value) {
        // Null is rejected; an empty path is allowed and left out when written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        agentConfigPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The path where the agent configuration file is located.
       * </pre>
       *
       * <code>string agent_config_path = 2;</code>
       */
      public Builder clearAgentConfigPath() {
        
        // Resets to the default empty string.
        agentConfigPath_ = getDefaultInstance().getAgentConfigPath();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The path where the agent configuration file is located.
       * </pre>
       *
       * <code>string agent_config_path = 2;</code>
       */
      public Builder setAgentConfigPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
        
        agentConfigPath_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.AttachAgent)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.AttachAgent)
    private static final AttachAgent DEFAULT_INSTANCE;
    static {
      // The shared AttachAgent with both paths empty.
      DEFAULT_INSTANCE = new AttachAgent();
    }

    public static AttachAgent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AttachAgent>
        PARSER = new AbstractParser<AttachAgent>() {
      @Override
      public AttachAgent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new AttachAgent through the stream constructor.
        return new AttachAgent(input, extensionRegistry);
      }
    };

    public static Parser<AttachAgent> parser() {
      return PARSER;
    }

    @Override
    public Parser<AttachAgent> getParserForType() {
      return PARSER;
    }

    @Override
    public AttachAgent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by AttachAgent and its builder.
   */
  public interface AttachAgentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profiler.proto.AttachAgent)
      MessageOrBuilder {

    /**
     * <pre>
     * Absolute path to the .so file in the device
     * </pre>
     *
     * <code>string agent_lib_file_name = 1;</code>
     */
    String getAgentLibFileName();
    /**
     * <pre>
     * Absolute path to the .so file in the device
     * </pre>
     *
     * <code>string agent_lib_file_name = 1;</code>
     */
    ByteString
        getAgentLibFileNameBytes();

    /**
     * <pre>
     * The path where the agent configuration file is located.
     * </pre>
     *
     * <code>string agent_config_path = 2;</code>
     */
    String getAgentConfigPath();
    /**
     * <pre>
     * The path where the agent configuration file is located.
     * </pre>
     *
     * <code>string agent_config_path = 2;</code>
     */
    ByteString
        getAgentConfigPathBytes();
  }

  /**
   * Per-message descriptors and accessor tables, each assigned once in the static block below; the
   * nested classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_Command_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_profiler_proto_Command_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_BeginSession_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_profiler_proto_BeginSession_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_BeginSession_JvmtiConfig_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_profiler_proto_BeginSession_JvmtiConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_EndSession_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_profiler_proto_EndSession_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_AttachAgent_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_profiler_proto_AttachAgent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner callback stores during static initialisation.
    return descriptor;
  }
  /**
   * Not final, because Java does not allow a static final field to be assigned from inside the
   * anonymous callback that sets it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This string is the serialized file descriptor for commands.proto. It is split into pieces
    // only to keep each Java string literal a manageable size, and it must stay byte-for-byte
    // consistent with the field numbers and types used by the parse and write code above.
    String[] descriptorData = {
      "\n\016commands.proto\022\016profiler.proto\032\014common" +
      ".proto\032\necho.proto\032\026layout_inspector.prot" +
      "o\"\374\003\n\007Command\022\021\n\tstream_id\030\001 \001(\003\0221\n\004type" +
      "\030\002 \001(\0162#.profiler.proto.Command.CommandT" +
      "ype\022\013\n\003pid\030\003 \001(\005\022\022\n\ncommand_id\030\004 \001(\005\0223\n\014" +
      "attach_agent\030\n \001(\0132\033.profiler.proto.Atta" +
      "chAgentH\000\0225\n\rbegin_session\030d \001(\0132\034.profi" +
      "ler.proto.BeginSessionH\000\0221\n\013end_session\030" +
      "e \001(\0132\032.profiler.proto.EndSessionH\000\022$\n\te" +
      "cho_data\030\350\007 \001(\0132\016.echo.EchoDataH\000\022D\n\020la" +
      "yout_inspector\030\314\010 \001(\0132\'.layoutinspector." +
      "LayoutInspectorCommandH\000\"v\n\013CommandType\022" +
      "\017\n\013UNSPECIFIED\020\000\022\020\n\014ATTACH_AGENT\020\n\022\021\n\rB" +
      "EGIN_SESSION\020d\022\017\n\013END_SESSION\020e\022\t\n\004ECHO\020" +
      "\350\007\022\025\n\020LAYOUT_INSPECTOR\020\314\010B\007\n\005union\"\226\002\n\014" +
      "BeginSession\022>\n\014jvmti_config\030\001 \001(\0132(.pro" +
      "filer.proto.BeginSession.JvmtiConfig\022\035\n\025" +
      "request_time_epoch_ms\030\002 \001(\003\022\024\n\014session_n" +
      "ame\030\003 \001(\t\022\023\n\013process_abi\030\004 \001(\t\032|\n\013JvmtiC" +
      "onfig\022\024\n\014attach_agent\030\001 \001(\010\022\033\n\023agent_lib" +
      "_file_name\030\002 \001(\t\022\031\n\021agent_config_path\030\003 " +
      "\001(\t\022\037\n\027live_allocation_enabled\030\004 \001(\010\" \n\n" +
      "EndSession\022\022\n\nsession_id\030\001 \001(\003\"E\n\013AttachA" +
      "gent\022\033\n\023agent_lib_file_name\030\001 \001(\t\022\031\n\021agen" +
      "t_config_path\030\002 \001(\tB,\n com.android.tools" +
      ".profiler.protoB\010Commandsb\006proto3"
    };
    // The runtime passes the finished root descriptor to this callback, which stores it; returning
    // null means there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the embedded descriptor and links it to the dependency descriptors; calling their
    // getDescriptor methods here makes those classes initialise first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Echo.getDescriptor(),
          LayoutInspectorProto.getDescriptor(),
        }, assigner);
    // Top-level message types are found by position in declaration order: Command at 0,
    // BeginSession at 1, EndSession at 2 and AttachAgent at 3.
    internal_static_profiler_proto_Command_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the field names in camel case, in field order. The trailing Union
    // entry names the payload choice, so reflection can query and clear it.
    internal_static_profiler_proto_Command_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_Command_descriptor,
        new String[] { "StreamId", "Type", "Pid", "CommandId", "AttachAgent", "BeginSession", "EndSession", "EchoData", "LayoutInspector", "Union", });
    internal_static_profiler_proto_BeginSession_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, one for each BeginSession field, in field order.
    internal_static_profiler_proto_BeginSession_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_BeginSession_descriptor,
        new String[] { "JvmtiConfig", "RequestTimeEpochMs", "SessionName", "ProcessAbi", });
    // JvmtiConfig is the only type nested in BeginSession, so it sits at index 0.
    internal_static_profiler_proto_BeginSession_JvmtiConfig_descriptor =
      internal_static_profiler_proto_BeginSession_descriptor.getNestedTypes().get(0);
    internal_static_profiler_proto_BeginSession_JvmtiConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_BeginSession_JvmtiConfig_descriptor,
        new String[] { "AttachAgent", "AgentLibFileName", "AgentConfigPath", "LiveAllocationEnabled", });
    // EndSession is the third top-level type, at index 2.
    internal_static_profiler_proto_EndSession_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_profiler_proto_EndSession_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_EndSession_descriptor,
        new String[] { "SessionId", });
    // AttachAgent is the fourth top-level type, at index 3.
    internal_static_profiler_proto_AttachAgent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_profiler_proto_AttachAgent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_AttachAgent_descriptor,
        new String[] { "AgentLibFileName", "AgentConfigPath", });
    Common.getDescriptor();
    Echo.getDescriptor();
    LayoutInspectorProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
