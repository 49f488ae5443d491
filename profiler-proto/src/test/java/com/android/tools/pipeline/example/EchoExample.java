package com.android.tools.pipeline.example;

import com.android.tools.pipeline.example.proto.Echo.EchoData;
import com.android.tools.profiler.proto.Agent;
import com.android.tools.profiler.proto.AgentServiceGrpc;
import com.android.tools.profiler.proto.Commands.Command;
import com.android.tools.profiler.proto.Common.Event;
import com.android.tools.profiler.proto.Transport;
import com.android.tools.profiler.proto.TransportServiceGrpc;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An echo through the pipeline, with all three parties in one process: the daemon serves the
 * transport and agent services, the agent answers ECHO commands with events, and the client
 * executes one ECHO command and prints the event that comes back.
 *
 * <p>Usage: {@code EchoExample [text]}
 */
public final class EchoExample {
  private static final int PID = 1234;

  public static void main(String[] args) throws Exception {
    // Without an argument the echoed text is "ping".
    String text = args.length > 0 ? args[0] : "ping";

    // The daemon: hands executed commands to the registered agent and the agent's events to the
    // callers of getEvents, the ones it already has first.
    final CountDownLatch registered = new CountDownLatch(1);
    final AtomicReference<StreamObserver<Command>> agent = new AtomicReference<StreamObserver<Command>>();
    final List<Event> events = new ArrayList<Event>();
    final List<StreamObserver<Event>> listeners = new ArrayList<StreamObserver<Event>>();
    // Port 0 lets the server pick a free port, so the real port is read back after start().
    Server daemon = ServerBuilder.forPort(0).addService(new AgentServiceGrpc.AgentServiceImplBase() {
      @Override
      public void registerAgent(Agent.RegisterAgentRequest request, StreamObserver<Command> commands) {
        // The command stream is never completed, so the agent's iterator keeps waiting for further
        // commands until its channel shuts down.
        agent.set(commands);
        registered.countDown();
      }

      @Override
      public void sendEvent(Agent.SendEventRequest request, StreamObserver<Agent.EmptyResponse> response) {
        // Events and listeners share one lock with getEvents, so each caller gets every event
        // once: in the replay or live, never both or neither.
        synchronized (events) {
          events.add(request.getEvent());
          for (StreamObserver<Event> listener : listeners) {
            listener.onNext(request.getEvent());
          }
        }
        response.onNext(Agent.EmptyResponse.getDefaultInstance());
        response.onCompleted();
      }
    }).addService(new TransportServiceGrpc.TransportServiceImplBase() {
      @Override
      public void execute(Transport.ExecuteRequest request, StreamObserver<Transport.ExecuteResponse> response) {
        try {
          // Execute waits here until an agent has registered, because commands are forwarded to
          // its stream.
          registered.await();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
        // A StreamObserver may not be called from several threads at once, so concurrent execute
        // calls take turns on the agent's stream.
        synchronized (agent) {
          agent.get().onNext(request.getCommand());
        }
        response.onNext(Transport.ExecuteResponse.getDefaultInstance());
        response.onCompleted();
      }

      @Override
      public void getEvents(Transport.GetEventsRequest request, StreamObserver<Event> response) {
        synchronized (events) {
          for (Event event : events) {
            response.onNext(event);
          }
          // The response is never completed; the listener keeps receiving events until the server
          // shuts down.
          listeners.add(response);
        }
      }
    }).build().start();
    String target = "localhost:" + daemon.getPort();

    // The agent: registers, then answers each ECHO command with an event that carries its data.
    final ManagedChannel agentChannel = ManagedChannelBuilder.forTarget(target).usePlaintext().build();
    Thread agentThread = new Thread(new Runnable() {
      @Override
      public void run() {
        AgentServiceGrpc.AgentServiceBlockingStub stub = AgentServiceGrpc.newBlockingStub(agentChannel);
        try {
          Iterator<Command> commands =
              stub.registerAgent(Agent.RegisterAgentRequest.newBuilder().setPid(PID).build());
          while (commands.hasNext()) {
            Command command = commands.next();
            if (command.getType() == Command.CommandType.ECHO) {
              stub.sendEvent(Agent.SendEventRequest.newBuilder().setEvent(Event.newBuilder()
                  .setPid(PID).setKind(Event.Kind.ECHO).setEcho(command.getEchoData())).build());
            }
          }
        } catch (StatusRuntimeException e) {
          // The channel was shut down.
        }
      }
    }, "agent");
    // A daemon thread, so an agent still blocked on its command iterator cannot keep the JVM
    // alive.
    agentThread.setDaemon(true);
    agentThread.start();

    // The client: executes an ECHO command and reads the first event.
    ManagedChannel clientChannel = ManagedChannelBuilder.forTarget(target).usePlaintext().build();
    TransportServiceGrpc.TransportServiceBlockingStub transport =
        TransportServiceGrpc.newBlockingStub(clientChannel);
    transport.execute(Transport.ExecuteRequest.newBuilder().setCommand(Command.newBuilder()
        .setPid(PID).setType(Command.CommandType.ECHO)
        .setEchoData(EchoData.newBuilder().setData(text))).build());
    // Asking only after execute still works because stored events are replayed first, and next()
    // blocks until one exists.
    Event event = transport.getEvents(Transport.GetEventsRequest.getDefaultInstance()).next();
    System.out.println(event.getEcho().getData());

    // Closing the agent channel ends its command iterator with a StatusRuntimeException, which the
    // agent thread swallows.
    clientChannel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    agentChannel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    daemon.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }
}
