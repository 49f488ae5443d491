/*
 * Runs each profiler gRPC service over a real local server and channel, checking that requests
 * arrive unchanged and that replies, streams and errors reach the client. Each test passes start()
 * anonymous subclasses of the generated service bases, whose answers are derived from the request
 * so that the client side can check them. The handlers reply through reply(), which also appends
 * the request to the shared received list, so tests compare what they sent with what the server
 * saw. Calls go through blocking, future and async stubs; shutDown closes the channel and then the
 * server after each test.
 */
package com.android.tools.profiler.proto;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.profiler.proto.Commands.Command;
import com.android.tools.profiler.proto.Common.AgentData;
import com.android.tools.profiler.proto.Common.Device;
import com.android.tools.profiler.proto.Common.Event;
import com.android.tools.profiler.proto.Common.Session;
import com.android.tools.profiler.protobuf3jarjar.ByteString;
import com.android.tools.profiler.protobuf3jarjar.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.junit.Test;
import profiler.proto.InternalEvent;
import profiler.proto.InternalEventServiceGrpc;

public class ServicesTest {
  /**
   * Both stay null until start() runs, which is why shutDown checks them before closing.
   */
  private Server server;
  private ManagedChannel channel;
  /** What the test servers received, in the order they received it. */
  private final List<Message> received = new CopyOnWriteArrayList<Message>();

  private void start(BindableService... services) throws Exception {
    // Port 0 lets the operating system pick a free port, which getPort then reports for the
    // channel.
    ServerBuilder<?> builder = ServerBuilder.forPort(0);
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    // Plaintext since the server is started without TLS.
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  @After
  public void shutDown() throws InterruptedException {
    // shutdownNow cancels calls still in flight; each wait is bounded to five seconds so a stuck
    // call can't hang teardown.
    if (channel != null) {
      channel.shutdownNow().awaitTermination(5, SECONDS);
    }
    if (server != null) {
      server.shutdownNow().awaitTermination(5, SECONDS);
    }
  }

  /**
   * The request is recorded before the response is sent, so once a blocking or awaited call
   * returns its request is already in received; one onNext then onCompleted ends a unary call.
   */
  private <T> void reply(Message request, StreamObserver<T> observer, T response) {
    received.add(request);
    observer.onNext(response);
    observer.onCompleted();
  }

  @Test
  public void agentServiceReceivesCallsAndStreamsCommands() throws Exception {
    final Agent.EmptyResponse empty = Agent.EmptyResponse.getDefaultInstance();
    start(new AgentServiceGrpc.AgentServiceImplBase() {
      @Override
      public void heartBeat(Agent.HeartBeatRequest request, StreamObserver<Agent.EmptyResponse> o) {
        reply(request, o, empty);
      }

      @Override
      public void sendCommand(Agent.SendCommandRequest request, StreamObserver<Agent.EmptyResponse> o) {
        reply(request, o, empty);
      }

      @Override
      public void sendEvent(Agent.SendEventRequest request, StreamObserver<Agent.EmptyResponse> o) {
        reply(request, o, empty);
      }

      @Override
      public void sendBytes(Agent.SendBytesRequest request, StreamObserver<Agent.EmptyResponse> o) {
        reply(request, o, empty);
      }

      @Override
      public void registerAgent(Agent.RegisterAgentRequest request, StreamObserver<Command> o) {
        // Streams every sample command with the pid swapped for the caller's, then completes so
        // the client's iterator ends instead of blocking.
        for (Command command : MessagesTest.commands()) {
          o.onNext(command.toBuilder().setPid(request.getPid()).build());
        }
        o.onCompleted();
      }
    });
    // One request for each unary method, listed in the order the calls below make them, since
    // received is compared against it in order.
    List<Message> sent = Arrays.<Message>asList(
        Agent.HeartBeatRequest.newBuilder().setPid(7).build(),
        Agent.SendCommandRequest.newBuilder().setCommand(MessagesTest.commands().get(1)).build(),
        Agent.SendEventRequest.newBuilder().setEvent(Event.newBuilder().setPid(7)
            .setKind(Event.Kind.MEMORY_USAGE).setMemoryUsage(MessagesTest.MEMORY)).build(),
        Agent.SendBytesRequest.newBuilder().setId("trace")
            .setContents(ByteString.copyFromUtf8("bytes")).build());
    AgentServiceGrpc.AgentServiceBlockingStub stub = AgentServiceGrpc.newBlockingStub(channel);
    stub.heartBeat((Agent.HeartBeatRequest) sent.get(0));
    stub.sendCommand((Agent.SendCommandRequest) sent.get(1));
    stub.sendEvent((Agent.SendEventRequest) sent.get(2));
    // The future stub is awaited with get, so this fourth call has finished, and its request been
    // recorded, before the comparison.
    AgentServiceGrpc.newFutureStub(channel).sendBytes((Agent.SendBytesRequest) sent.get(3))
        .get(5, SECONDS);
    assertEquals(sent, received);

    // The blocking stub returns an iterator for the server stream; hasNext waits for the next
    // command or for the stream to complete.
    Iterator<Command> stream = stub.registerAgent(Agent.RegisterAgentRequest.newBuilder().setPid(7).build());
    List<Command> commands = new ArrayList<Command>();
    while (stream.hasNext()) {
      commands.add(stream.next());
    }
    assertEquals(MessagesTest.commands().size(), commands.size());
    for (int i = 0; i < commands.size(); i++) {
      // The expected commands are the samples with pid 1234 swapped for 7, the pid sent in the
      // request.
      assertEquals(MessagesTest.commands().get(i).toBuilder().setPid(7).build(), commands.get(i));
    }
  }

  @Test
  public void transportServiceAnswersEachMethodFromItsRequest() throws Exception {
    // Two INTERACTION events share group 10 and one VIEW event is in group 20; the grouping check
    // below expects events 0 and 2 together.
    final List<Event> events = Arrays.asList(
        Event.newBuilder().setPid(1).setKind(Event.Kind.INTERACTION).setGroupId(10)
            .setInteraction(MessagesTest.INTERACTION).build(),
        Event.newBuilder().setPid(1).setKind(Event.Kind.VIEW).setGroupId(20)
            .setView(MessagesTest.VIEW).build(),
        Event.newBuilder().setPid(1).setKind(Event.Kind.INTERACTION).setGroupId(10)
            .setTimestamp(5).build());
    final List<Common.Process> processes = Arrays.asList(
        Common.Process.newBuilder().setDeviceId(1).setPid(100).setName("a").build(),
        Common.Process.newBuilder().setDeviceId(2).setPid(200).setName("b").build());
    start(new TransportServiceGrpc.TransportServiceImplBase() {
      @Override
      public void getCurrentTime(Transport.TimeRequest request, StreamObserver<Transport.TimeResponse> o) {
        // Derived from the request: stream id 3 gives 3000.
        reply(request, o, Transport.TimeResponse.newBuilder().setTimestampNs(request.getStreamId() * 1000).build());
      }

      @Override
      public void getVersion(Transport.VersionRequest request, StreamObserver<Transport.VersionResponse> o) {
        // Stream id 4 gives "v4".
        reply(request, o, Transport.VersionResponse.newBuilder().setVersion("v" + request.getStreamId()).build());
      }

      @Override
      public void getBytes(Transport.BytesRequest request, StreamObserver<Transport.BytesResponse> o) {
        // The reply echoes the requested id, so "cpu.trace" comes back as "contents of cpu.trace".
        reply(request, o, Transport.BytesResponse.newBuilder()
            .setContents(ByteString.copyFromUtf8("contents of " + request.getId())).build());
      }

      @Override
      public void getDevices(Transport.GetDevicesRequest request, StreamObserver<Transport.GetDevicesResponse> o) {
        reply(request, o, Transport.GetDevicesResponse.newBuilder()
            .addDevices(Device.newBuilder().setDeviceId(1).setModel("m1"))
            .addDevices(Device.newBuilder().setDeviceId(2).setModel("m2")).build());
      }

      @Override
      public void getProcesses(Transport.GetProcessesRequest request, StreamObserver<Transport.GetProcessesResponse> o) {
        // Keeps only processes on the requested device: device 2 yields just process "b".
        Transport.GetProcessesResponse.Builder response = Transport.GetProcessesResponse.newBuilder();
        for (Common.Process process : processes) {
          if (process.getDeviceId() == request.getDeviceId()) {
            response.addProcesses(process);
          }
        }
        reply(request, o, response.build());
      }

      @Override
      public void getAgentStatus(Transport.AgentStatusRequest request, StreamObserver<AgentData> o) {
        // Only pid 100 reports ATTACHED; any other pid reports UNATTACHABLE.
        reply(request, o, AgentData.newBuilder().setStatus(request.getPid() == 100
            ? AgentData.Status.ATTACHED : AgentData.Status.UNATTACHABLE).build());
      }

      @Override
      public void execute(Transport.ExecuteRequest request, StreamObserver<Transport.ExecuteResponse> o) {
        reply(request, o, Transport.ExecuteResponse.getDefaultInstance());
      }

      // Streams all events and completes; unlike the unary handlers it doesn't record its request.
      @Override
      public void getEvents(Transport.GetEventsRequest request, StreamObserver<Event> o) {
        for (Event event : events) {
          o.onNext(event);
        }
        o.onCompleted();
      }

      @Override
      public void getEventGroups(Transport.GetEventGroupsRequest request, StreamObserver<Transport.GetEventGroupsResponse> o) {
        // LinkedHashMap keyed by group id keeps groups in the order first seen, and each group's
        // events in list order.
        Map<Long, Transport.EventGroup.Builder> groups = new LinkedHashMap<Long, Transport.EventGroup.Builder>();
        for (Event event : events) {
          // Both pid and kind must match: for pid 1 and INTERACTION the VIEW event is skipped,
          // leaving group 10 with events 0 and 2.
          if (event.getPid() == request.getPid() && event.getKind() == request.getKind()) {
            if (!groups.containsKey(event.getGroupId())) {
              groups.put(event.getGroupId(), Transport.EventGroup.newBuilder().setGroupId(event.getGroupId()));
            }
            groups.get(event.getGroupId()).addEvents(event);
          }
        }
        Transport.GetEventGroupsResponse.Builder response = Transport.GetEventGroupsResponse.newBuilder();
        for (Transport.EventGroup.Builder group : groups.values()) {
          response.addGroups(group);
        }
        reply(request, o, response.build());
      }
    });
    TransportServiceGrpc.TransportServiceBlockingStub stub = TransportServiceGrpc.newBlockingStub(channel);
    assertEquals(3000, stub.getCurrentTime(Transport.TimeRequest.newBuilder().setStreamId(3).build()).getTimestampNs());
    assertEquals("v4", stub.getVersion(Transport.VersionRequest.newBuilder().setStreamId(4).build()).getVersion());
    assertEquals("contents of cpu.trace", stub.getBytes(Transport.BytesRequest.newBuilder().setId("cpu.trace").build())
        .getContents().toStringUtf8());
    assertEquals("m2", stub.getDevices(Transport.GetDevicesRequest.getDefaultInstance()).getDevices(1).getModel());
    assertEquals(Collections.singletonList(processes.get(1)),
        stub.getProcesses(Transport.GetProcessesRequest.newBuilder().setDeviceId(2).build()).getProcessesList());
    assertEquals(AgentData.Status.ATTACHED,
        stub.getAgentStatus(Transport.AgentStatusRequest.newBuilder().setPid(100).build()).getStatus());
    Transport.ExecuteRequest execute = Transport.ExecuteRequest.newBuilder().setCommand(MessagesTest.commands().get(3)).build();
    stub.execute(execute);
    // execute is the last recorded request, since every call before it recorded its own.
    assertEquals(execute, received.get(received.size() - 1));

    final List<Event> streamed = new CopyOnWriteArrayList<Event>();
    final CountDownLatch done = new CountDownLatch(1);
    // The async stub calls this observer on gRPC threads, hence the concurrent list and the latch
    // that either completion or error releases.
    TransportServiceGrpc.newStub(channel).getEvents(Transport.GetEventsRequest.getDefaultInstance(),
        new StreamObserver<Event>() {
          @Override
          public void onNext(Event event) {
            streamed.add(event);
          }

          @Override
          public void onError(Throwable t) {
            done.countDown();
          }

          @Override
          public void onCompleted() {
            done.countDown();
          }
        });
    // await returns false if the stream hasn't ended within five seconds; after an error, streamed
    // would fall short of events and the next check fails.
    assertTrue(done.await(5, SECONDS));
    assertEquals(events, streamed);

    Transport.GetEventGroupsResponse groups = stub.getEventGroups(Transport.GetEventGroupsRequest.newBuilder()
        .setPid(1).setKind(Event.Kind.INTERACTION).build());
    assertEquals(1, groups.getGroupsCount());
    assertEquals(10, groups.getGroups(0).getGroupId());
    assertEquals(Arrays.asList(events.get(0), events.get(2)), groups.getGroups(0).getEventsList());
  }

  @Test
  public void profilerServiceKeepsSessions() throws Exception {
    // State shared by all handlers; insertion order makes getSessions list sessions in the order
    // they were added.
    final Map<Long, Session> sessions = new LinkedHashMap<Long, Session>();
    final Map<Long, Profiler.SessionMetaData> metaData = new LinkedHashMap<Long, Profiler.SessionMetaData>();
    start(new ProfilerServiceGrpc.ProfilerServiceImplBase() {
      @Override
      public void beginSession(Profiler.BeginSessionRequest request, StreamObserver<Profiler.BeginSessionResponse> o) {
        // The id is one more than the current count, so the first session begun gets id 1.
        Session session = Session.newBuilder().setSessionId(sessions.size() + 1).setDeviceId(request.getDeviceId())
            .setPid(request.getPid()).setStartTimestamp(100).build();
        put(session, request.getSessionName());
        reply(request, o, Profiler.BeginSessionResponse.newBuilder().setSession(session).build());
      }

      @Override
      public void endSession(Profiler.EndSessionRequest request, StreamObserver<Profiler.EndSessionResponse> o) {
        // Replaces the stored session with one that has end timestamp 200; the metadata is left as
        // it was.
        Session ended = sessions.get(request.getSessionId()).toBuilder().setEndTimestamp(200).build();
        sessions.put(ended.getSessionId(), ended);
        reply(request, o, Profiler.EndSessionResponse.newBuilder().setSession(ended).build());
      }

      @Override
      public void importSession(Profiler.ImportSessionRequest request, StreamObserver<Profiler.ImportSessionResponse> o) {
        // An imported session keeps the id the client gave it, here 50.
        put(request.getSession(), request.getSessionName());
        reply(request, o, Profiler.ImportSessionResponse.getDefaultInstance());
      }

      @Override
      public void getSessionMetaData(Profiler.GetSessionMetaDataRequest request, StreamObserver<Profiler.GetSessionMetaDataResponse> o) {
        reply(request, o, Profiler.GetSessionMetaDataResponse.newBuilder().setData(metaData.get(request.getSessionId())).build());
      }

      @Override
      public void getSessions(Profiler.GetSessionsRequest request, StreamObserver<Profiler.GetSessionsResponse> o) {
        reply(request, o, Profiler.GetSessionsResponse.newBuilder().addAllSessions(sessions.values()).build());
      }

      @Override
      public void deleteSession(Profiler.DeleteSessionRequest request, StreamObserver<Profiler.DeleteSessionResponse> o) {
        sessions.remove(request.getSessionId());
        metaData.remove(request.getSessionId());
        reply(request, o, Profiler.DeleteSessionResponse.getDefaultInstance());
      }

      // Stores the session and its metadata under the same id; the metadata's start time is copied
      // from the session's start timestamp.
      private void put(Session session, String name) {
        sessions.put(session.getSessionId(), session);
        metaData.put(session.getSessionId(), Profiler.SessionMetaData.newBuilder().setSessionId(session.getSessionId())
            .setSessionName(name).setStartTimestampEpochMs(session.getStartTimestamp()).build());
      }
    });
    ProfilerServiceGrpc.ProfilerServiceBlockingStub stub = ProfilerServiceGrpc.newBlockingStub(channel);
    // Device 2 and pid 300 come back in a session with id 1 and start timestamp 100.
    Session begun = stub.beginSession(Profiler.BeginSessionRequest.newBuilder().setDeviceId(2).setPid(300)
        .setSessionName("app").build()).getSession();
    assertEquals(300, begun.getPid());
    assertEquals(Collections.singletonList(begun), stub.getSessions(Profiler.GetSessionsRequest.getDefaultInstance()).getSessionsList());
    assertEquals("app", stub.getSessionMetaData(Profiler.GetSessionMetaDataRequest.newBuilder()
        .setSessionId(begun.getSessionId()).build()).getData().getSessionName());
    Session ended = stub.endSession(Profiler.EndSessionRequest.newBuilder().setSessionId(begun.getSessionId()).build()).getSession();
    assertEquals(begun.toBuilder().setEndTimestamp(200).build(), ended);

    Session imported = Session.newBuilder().setSessionId(50).setStartTimestamp(7).setEndTimestamp(8).build();
    ProfilerServiceGrpc.newFutureStub(channel).importSession(Profiler.ImportSessionRequest.newBuilder()
        .setSession(imported).setSessionName("imported").build()).get(5, SECONDS);
    // Deleting session 1 removes it and its metadata, leaving only the imported session.
    stub.deleteSession(Profiler.DeleteSessionRequest.newBuilder().setSessionId(begun.getSessionId()).build());
    assertEquals(Collections.singletonList(imported), stub.getSessions(Profiler.GetSessionsRequest.getDefaultInstance()).getSessionsList());
    assertEquals("imported", stub.getSessionMetaData(Profiler.GetSessionMetaDataRequest.newBuilder()
        .setSessionId(50).build()).getData().getSessionName());
  }

  @Test
  public void internalEventServiceReceivesActivityAndSystemData() throws Exception {
    final InternalEvent.EmptyEventResponse empty = InternalEvent.EmptyEventResponse.getDefaultInstance();
    start(new InternalEventServiceGrpc.InternalEventServiceImplBase() {
      @Override
      public void sendActivity(InternalEvent.SendActivityDataRequest request, StreamObserver<InternalEvent.EmptyEventResponse> o) {
        reply(request, o, empty);
      }

      @Override
      public void sendSystem(InternalEvent.SendSystemDataRequest request, StreamObserver<InternalEvent.EmptyEventResponse> o) {
        reply(request, o, empty);
      }
    });
    // Each request carries a different message type as its data, and both must arrive unchanged
    // and in call order.
    List<Message> sent = Arrays.<Message>asList(
        InternalEvent.SendActivityDataRequest.newBuilder().setPid(5).setData(MessagesTest.VIEW).build(),
        InternalEvent.SendSystemDataRequest.newBuilder().setPid(5).setData(MessagesTest.INTERACTION).build());
    InternalEventServiceGrpc.InternalEventServiceBlockingStub stub = InternalEventServiceGrpc.newBlockingStub(channel);
    stub.sendActivity((InternalEvent.SendActivityDataRequest) sent.get(0));
    stub.sendSystem((InternalEvent.SendSystemDataRequest) sent.get(1));
    assertEquals(sent, received);
  }

  @Test
  public void methodsLeftAloneAnswerUnimplemented() throws Exception {
    // None of these subclasses override anything, so every method falls back to the generated
    // base, which answers UNIMPLEMENTED.
    start(new TransportServiceGrpc.TransportServiceImplBase() {}, new AgentServiceGrpc.AgentServiceImplBase() {},
        new ProfilerServiceGrpc.ProfilerServiceImplBase() {},
        new InternalEventServiceGrpc.InternalEventServiceImplBase() {});
    final TransportServiceGrpc.TransportServiceBlockingStub transport = TransportServiceGrpc.newBlockingStub(channel);
    final AgentServiceGrpc.AgentServiceBlockingStub agent = AgentServiceGrpc.newBlockingStub(channel);
    List<Runnable> calls = Arrays.<Runnable>asList(
        new Runnable() {
          @Override
          public void run() {
            transport.getVersion(Transport.VersionRequest.getDefaultInstance());
          }
        },
        new Runnable() {
          @Override
          public void run() {
            // A server-streaming call returns an iterator at once; the status error only surfaces
            // when hasNext waits for the server's answer.
            transport.getEvents(Transport.GetEventsRequest.getDefaultInstance()).hasNext();
          }
        },
        new Runnable() {
          @Override
          public void run() {
            // The agent stream too has to be read before its error is thrown.
            agent.registerAgent(Agent.RegisterAgentRequest.getDefaultInstance()).hasNext();
          }
        },
        new Runnable() {
          @Override
          public void run() {
            ProfilerServiceGrpc.newBlockingStub(channel).getSessions(Profiler.GetSessionsRequest.getDefaultInstance());
          }
        },
        new Runnable() {
          @Override
          public void run() {
            InternalEventServiceGrpc.newBlockingStub(channel)
                .sendSystem(InternalEvent.SendSystemDataRequest.getDefaultInstance());
          }
        });
    for (Runnable call : calls) {
      try {
        call.run();
        // fail throws an AssertionError, which the catch below doesn't take, so a call that
        // returns normally fails the test.
        fail("a method that no subclass overrides answered");
      } catch (StatusRuntimeException e) {
        // Each call must fail with UNIMPLEMENTED, not some other status such as a connection
        // error.
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
      }
    }
  }
}
