/*
 * Checks that the profiler's protocol messages survive serialization and behave as protobuf unions
 * (oneofs) should. A handful of fixed sample messages and the list built by commands() feed a
 * round-trip helper that compares equality, text form and hash code after parsing. unionMembers()
 * pairs each command and trace request with the union field it sets, and two reflective tests walk
 * that map to check merging and clearing for every member. The order of commands() matters: tests
 * here index into it (1 is BEGIN_SESSION, 3 is ECHO), and ServicesTest reuses the list and the
 * INTERACTION, VIEW and MEMORY samples.
 */
package com.android.tools.profiler.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.android.tools.layoutinspector.proto.LayoutInspectorProto.LayoutInspectorCommand;
import com.android.tools.pipeline.example.proto.Echo.EchoData;
import com.android.tools.profiler.proto.Commands.AttachAgent;
import com.android.tools.profiler.proto.Commands.BeginSession;
import com.android.tools.profiler.proto.Commands.Command;
import com.android.tools.profiler.proto.Commands.EndSession;
import com.android.tools.profiler.proto.Interaction.InteractionData;
import com.android.tools.profiler.proto.Interaction.ViewData;
import com.android.tools.profiler.proto.Memory.MemoryUsageData;
import com.android.tools.profiler.protobuf3jarjar.ByteString;
import com.android.tools.profiler.protobuf3jarjar.Descriptors.FieldDescriptor;
import com.android.tools.profiler.protobuf3jarjar.Descriptors.OneofDescriptor;
import com.android.tools.profiler.protobuf3jarjar.DynamicMessage;
import com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException;
import com.android.tools.profiler.protobuf3jarjar.Message;
import com.android.tools.profiler.protobuf3jarjar.Parser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import profiler.proto.InternalCpu.CpuStartTraceApiInfo;
import profiler.proto.InternalCpu.CpuStopTraceApiInfo;
import profiler.proto.InternalCpu.CpuTraceOperationRequest;
import profiler.proto.InternalCpu.CpuTraceOperationResponse;

public class MessagesTest {
  /**
   * The JvmtiConfig is nested inside the union member, so a round trip of the BEGIN_SESSION
   * command also covers a message two levels deep.
   */
  static final BeginSession BEGIN_SESSION = BeginSession.newBuilder()
      .setJvmtiConfig(BeginSession.JvmtiConfig.newBuilder().setAttachAgent(true)
          .setAgentLibFileName("libjvmtiagent.so").setAgentConfigPath("/data/agent.config")
          .setLiveAllocationEnabled(true))
      .setRequestTimeEpochMs(1700000000123L).setSessionName("app").setProcessAbi("arm64-v8a")
      .build();
  static final InteractionData INTERACTION = InteractionData.newBuilder()
      .setType(InteractionData.Type.KEY).setActionId(42).setEventData("KEYCODE_BACK").build();
  static final ViewData VIEW = ViewData.newBuilder()
      .setName("MainActivity").setState(ViewData.State.RESUMED).setParentActivityId(77L).build();
  /**
   * The total is set to 21, the sum 1+2+3+4+5+6 of the six parts, though no test here checks that
   * sum.
   */
  static final MemoryUsageData MEMORY = MemoryUsageData.newBuilder().setJavaMem(1).setNativeMem(2)
      .setStackMem(3).setGraphicsMem(4).setCodeMem(5).setOthersMem(6).setTotalMem(21).build();
  static final CpuTraceOperationRequest START_TRACE = CpuTraceOperationRequest.newBuilder()
      .setPid(12).setThreadId(13).setTimestamp(14L).setTraceId(15L)
      .setStart(CpuStartTraceApiInfo.newBuilder().setMethodName("startMethodTracing")
          .setMethodSignature("(Ljava/lang/String;II)V").setArgTracePath("/sdcard/a.trace")
          .setArgBufferSize(8192).setArgFlags(2).setArgIntervalUs(1000))
      .build();
  /**
   * The trace content holds a zero byte and 0xff; the cast is needed because Java bytes are
   * signed, so 0xff becomes -1.
   */
  static final CpuTraceOperationRequest STOP_TRACE = CpuTraceOperationRequest.newBuilder()
      .setPid(12).setThreadId(13).setTimestamp(16L).setTraceId(15L)
      .setStop(CpuStopTraceApiInfo.newBuilder()
          .setTraceContent(ByteString.copyFrom(new byte[] {0, 1, 2, (byte) 0xff})))
      .build();

  /** One Command for a target for each member of the union. */
  static List<Command> commands() {
    // All five commands start from this one, so they share stream id, pid and command id and
    // differ only in type and the union member set.
    Command target = Command.newBuilder().setStreamId(9L).setPid(1234).setCommandId(5).build();
    // Keep this order: index 1 (BEGIN_SESSION) and index 3 (ECHO) are looked up by position here
    // and in ServicesTest.
    return Arrays.asList(
        target.toBuilder().setType(Command.CommandType.ATTACH_AGENT).setAttachAgent(
            AttachAgent.newBuilder().setAgentLibFileName("lib.so").setAgentConfigPath("cfg"))
            .build(),
        target.toBuilder().setType(Command.CommandType.BEGIN_SESSION)
            .setBeginSession(BEGIN_SESSION).build(),
        target.toBuilder().setType(Command.CommandType.END_SESSION)
            .setEndSession(EndSession.newBuilder().setSessionId(31L)).build(),
        target.toBuilder().setType(Command.CommandType.ECHO)
            .setEchoData(EchoData.newBuilder().setData("hello")).build(),
        target.toBuilder().setType(Command.CommandType.LAYOUT_INSPECTOR).setLayoutInspector(
            LayoutInspectorCommand.newBuilder().setType(LayoutInspectorCommand.Type.STOP))
            .build());
  }

  /**
   * getParserForType is typed for any Message, so the unchecked cast is what lets parseFrom return
   * T; a message's own parser yields its own type.
   */
  private static <T extends Message> void assertRoundTrip(T message) throws Exception {
    @SuppressWarnings("unchecked")
    Parser<T> parser = (Parser<T>) message.getParserForType();
    T parsed = parser.parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    // Beyond equals, the text form and the hash must match too, so a field lost or altered in only
    // one of those shows up.
    assertEquals(message.toString(), parsed.toString());
    assertEquals(message.hashCode(), parsed.hashCode());
  }

  @Test
  public void commandsRoundTripWithEachUnionMember() throws Exception {
    for (Command command : commands()) {
      assertRoundTrip(command);
    }
    // Reparses the BEGIN_SESSION command to check that the union case and a field inside the
    // nested JvmtiConfig come back, not just overall equality.
    Command begin = Command.parseFrom(commands().get(1).toByteArray());
    assertEquals(Command.UnionCase.BEGIN_SESSION, begin.getUnionCase());
    assertEquals("libjvmtiagent.so", begin.getBeginSession().getJvmtiConfig().getAgentLibFileName());
  }

  @Test
  public void interactionAndViewDataRoundTrip() throws Exception {
    assertRoundTrip(INTERACTION);
    assertRoundTrip(VIEW);
  }

  @Test
  public void memoryUsageRoundTrips() throws Exception {
    assertRoundTrip(MEMORY);
  }

  @Test
  public void cpuTraceOperationsRoundTrip() throws Exception {
    assertRoundTrip(START_TRACE);
    assertRoundTrip(STOP_TRACE);
    assertEquals(CpuTraceOperationRequest.DetailCase.STOP,
        CpuTraceOperationRequest.parseFrom(STOP_TRACE.toByteArray()).getDetailCase());
    // Zero bytes parse into the default instance, since every field takes its default when absent.
    assertEquals(CpuTraceOperationResponse.getDefaultInstance(),
        CpuTraceOperationResponse.parseFrom(new byte[0]));
  }

  @Test
  public void settingAnotherUnionMemberReplacesTheFirst() {
    // Starts from the ECHO command; setting EndSession switches the union, after which the echo
    // field reads back as its default instance and hasEchoData is false.
    Command.Builder command = commands().get(3).toBuilder();
    command.setEndSession(EndSession.newBuilder().setSessionId(8L));
    assertEquals(Command.UnionCase.END_SESSION, command.getUnionCase());
    assertFalse(command.hasEchoData());
    assertEquals(EchoData.getDefaultInstance(), command.build().getEchoData());
    // clearUnion leaves no member set, so getUnionCase reports UNION_NOT_SET and hasEndSession
    // turns false.
    assertEquals(Command.UnionCase.UNION_NOT_SET, command.clearUnion().build().getUnionCase());
    assertFalse(command.hasEndSession());

    // The same switch on the trace request's detail union: setting stop drops start, and
    // clearDetail leaves DETAIL_NOT_SET.
    CpuTraceOperationRequest.Builder trace = START_TRACE.toBuilder().setStop(STOP_TRACE.getStop());
    assertEquals(CpuTraceOperationRequest.DetailCase.STOP, trace.getDetailCase());
    assertFalse(trace.build().hasStart());
    assertEquals(CpuTraceOperationRequest.DetailCase.DETAIL_NOT_SET,
        trace.clearDetail().build().getDetailCase());
  }

  /** Each Command and trace request above, with the union member that it sets. */
  private static Map<Message, FieldDescriptor> unionMembers() {
    // LinkedHashMap keeps insertion order, so the loops over this map visit members in the same
    // order each run; each key is distinct because the commands differ in type and the two trace
    // requests differ in their detail.
    Map<Message, FieldDescriptor> members = new LinkedHashMap<Message, FieldDescriptor>();
    List<Message> messages = new ArrayList<Message>(commands());
    messages.addAll(Arrays.asList(START_TRACE, STOP_TRACE));
    for (Message message : messages) {
      // Takes the first oneof of each type as its union and asks which of its fields the message
      // has set.
      members.put(message, message.getOneofFieldDescriptor(
          message.getDescriptorForType().getOneofs().get(0)));
    }
    return members;
  }

  @Test
  public void mergingIntoAUnionMemberBeingBuiltKeepsItsFields() {
    for (Map.Entry<Message, FieldDescriptor> entry : unionMembers().entrySet()) {
      FieldDescriptor member = entry.getValue();
      Message value = (Message) entry.getKey().getField(member);
      Message.Builder builder = entry.getKey().newBuilderForType();
      // Builds the member through its field builder, so the later merge lands on a member that is
      // still being built.
      builder.getFieldBuilder(member).mergeFrom(value);
      // An empty member merged in adds nothing.
      builder.mergeFrom(entry.getKey().newBuilderForType()
          .setField(member, value.getDefaultInstanceForType()).build());
      // The member's full name labels the assertion, so a failure says which union member broke.
      assertEquals(member.getFullName(), value, builder.build().getField(member));
    }
  }

  @Test
  public void aUnionMemberLeftAndTakenUpAgainStartsEmpty() {
    for (Map.Entry<Message, FieldDescriptor> entry : unionMembers().entrySet()) {
      FieldDescriptor member = entry.getValue();
      OneofDescriptor union = member.getContainingOneof();
      // The next field in the same union, wrapping to the first after the last: with five fields,
      // a member at index 4 gets the one at index 0.
      FieldDescriptor other =
          union.getFields().get((union.getFields().indexOf(member) + 1) % union.getFieldCount());
      Message value = (Message) entry.getKey().getField(member);
      Message.Builder builder = entry.getKey().newBuilderForType();
      builder.getFieldBuilder(member).mergeFrom(value);
      // Three ways to leave the member follow: clear(), clearOneof and setting another member;
      // after each, a fresh field builder for the member must start from the default instance.
      builder.clear();
      assertEquals(member.getFullName(), value.getDefaultInstanceForType(),
          builder.getFieldBuilder(member).build());
      builder.getFieldBuilder(member).mergeFrom(value);
      builder.clearOneof(union);
      assertEquals(value.getDefaultInstanceForType(), builder.getFieldBuilder(member).build());
      builder.getFieldBuilder(member).mergeFrom(value);
      // Setting the other member, even to an empty message, moves the union off the first member.
      builder.setField(other, builder.newBuilderForField(other).build());
      assertEquals(value.getDefaultInstanceForType(), builder.getFieldBuilder(member).build());
    }
  }

  @Test
  public void unknownEnumNumbersSurviveARoundTrip() throws Exception {
    // 4242 matches no enum constant; the open proto3 enum keeps the raw number across the round
    // trip while getType reports UNRECOGNIZED.
    Command command = Command.parseFrom(Command.newBuilder().setTypeValue(4242).build().toByteArray());
    assertEquals(4242, command.getTypeValue());
    assertEquals(Command.CommandType.UNRECOGNIZED, command.getType());
    InteractionData interaction =
        InteractionData.parseFrom(INTERACTION.toBuilder().setTypeValue(99).build().toByteArray());
    assertEquals(99, interaction.getTypeValue());
    assertEquals(InteractionData.Type.UNRECOGNIZED, interaction.getType());
    ViewData view = ViewData.parseFrom(VIEW.toBuilder().setStateValue(99).build().toByteArray());
    assertEquals(99, view.getStateValue());
    assertEquals(ViewData.State.UNRECOGNIZED, view.getState());
  }

  @Test
  public void reflectionAgreesWithTypedGetters() throws Exception {
    List<Message> messages = new ArrayList<Message>(commands());
    // The list adds plain nested messages and an empty response, so types with no union and with
    // no fields set are checked as well.
    messages.addAll(Arrays.asList(BEGIN_SESSION.getJvmtiConfig(), INTERACTION, VIEW, MEMORY,
        START_TRACE.getStart(), STOP_TRACE, CpuTraceOperationResponse.getDefaultInstance()));
    for (Message message : messages) {
      // The descriptor alone decodes the bytes; the generated message reads through its table.
      DynamicMessage decoded =
          DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
      assertEquals(decoded.toString(), message.toString());
      Message.Builder rebuilt = message.newBuilderForType();
      for (Map.Entry<FieldDescriptor, Object> field : decoded.getAllFields().entrySet()) {
        rebuilt.setField(field.getKey(), field.getValue());
      }
      assertEquals(message, rebuilt.build());
    }
  }

  @Test
  public void truncatedBytesAreRejected() {
    // The BEGIN_SESSION command with its last three bytes cut off; the empty catch is the passing
    // path, since parsing must throw instead of returning a partial Command.
    byte[] bytes = commands().get(1).toByteArray();
    try {
      Command.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("parsed a truncated Command");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
