/*
 * Provides client and server gRPC bindings for the service "profiler.proto.AgentService", which
 * has four unary calls and one server-streaming call. Each static MethodDescriptor pairs a full
 * method name with protobuf marshallers built from the message types' default instances. The three
 * stub classes wrap a Channel and use those descriptors to make calls in callback, blocking or
 * ListenableFuture style. On the server, a subclass of AgentServiceImplBase overrides the handler
 * methods, and bindService routes each descriptor to a MethodHandlers object whose integer id
 * picks the handler. getServiceDescriptor lists the same five descriptors that bindService
 * registers.
 */
package com.android.tools.profiler.proto;

import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * A service implemented by Agent libraries.
 * </pre>
 */
public class AgentServiceGrpc {

  /**
   * The private constructor keeps this class a holder of static members only; callers get stubs
   * through the factory methods.
   */
  private AgentServiceGrpc() {}

  /**
   * Must match the service name literal passed to generateFullMethodName in every descriptor
   * below. Otherwise the descriptors would name a different service from the one
   * getServiceDescriptor reports.
   */
  public static final String SERVICE_NAME = "profiler.proto.AgentService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.android.tools.profiler.proto.Agent.HeartBeatRequest,
      com.android.tools.profiler.proto.Agent.EmptyResponse> METHOD_HEART_BEAT =
      io.grpc.MethodDescriptor.<com.android.tools.profiler.proto.Agent.HeartBeatRequest, com.android.tools.profiler.proto.Agent.EmptyResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.AgentService", "HeartBeat"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.android.tools.profiler.proto.Agent.HeartBeatRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.android.tools.profiler.proto.Agent.EmptyResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins the service and method with a slash, giving
   * "profiler.proto.AgentService/SendCommand". Client and server both match on this string. Each
   * marshaller parses incoming bytes with the parser of its default instance's message type.
   */
  public static final io.grpc.MethodDescriptor<com.android.tools.profiler.proto.Agent.SendCommandRequest,
      com.android.tools.profiler.proto.Agent.EmptyResponse> METHOD_SEND_COMMAND =
      io.grpc.MethodDescriptor.<com.android.tools.profiler.proto.Agent.SendCommandRequest, com.android.tools.profiler.proto.Agent.EmptyResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.AgentService", "SendCommand"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.android.tools.profiler.proto.Agent.SendCommandRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.android.tools.profiler.proto.Agent.EmptyResponse.getDefaultInstance()));
  /**
   * A unary call like the others: one SendEventRequest in, one EmptyResponse out.
   */
  public static final io.grpc.MethodDescriptor<com.android.tools.profiler.proto.Agent.SendEventRequest,
      com.android.tools.profiler.proto.Agent.EmptyResponse> METHOD_SEND_EVENT =
      io.grpc.MethodDescriptor.<com.android.tools.profiler.proto.Agent.SendEventRequest, com.android.tools.profiler.proto.Agent.EmptyResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.AgentService", "SendEvent"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.android.tools.profiler.proto.Agent.SendEventRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.android.tools.profiler.proto.Agent.EmptyResponse.getDefaultInstance()));
  /**
   * A unary call: one SendBytesRequest in, one EmptyResponse out.
   */
  public static final io.grpc.MethodDescriptor<com.android.tools.profiler.proto.Agent.SendBytesRequest,
      com.android.tools.profiler.proto.Agent.EmptyResponse> METHOD_SEND_BYTES =
      io.grpc.MethodDescriptor.<com.android.tools.profiler.proto.Agent.SendBytesRequest, com.android.tools.profiler.proto.Agent.EmptyResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.AgentService", "SendBytes"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.android.tools.profiler.proto.Agent.SendBytesRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.android.tools.profiler.proto.Agent.EmptyResponse.getDefaultInstance()));
  /**
   * SERVER_STREAMING means one RegisterAgentRequest yields a stream of Command messages. This type
   * must agree with asyncServerStreamingCall in bindService and with the streaming client calls in
   * the stubs.
   */
  public static final io.grpc.MethodDescriptor<com.android.tools.profiler.proto.Agent.RegisterAgentRequest,
      com.android.tools.profiler.proto.Commands.Command> METHOD_REGISTER_AGENT =
      io.grpc.MethodDescriptor.<com.android.tools.profiler.proto.Agent.RegisterAgentRequest, com.android.tools.profiler.proto.Commands.Command>create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.AgentService", "RegisterAgent"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.android.tools.profiler.proto.Agent.RegisterAgentRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.android.tools.profiler.proto.Commands.Command.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgentServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub over the given channel, so stubs with different call options can
    // share one connection.
    return new AgentServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread for each call, so keep it off threads that must
    // stay responsive.
    return new AgentServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static AgentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub has no registerAgent, since a ListenableFuture carries only one response.
    return new AgentServiceFutureStub(channel);
  }

  /**
   * <pre>
   * A service implemented by Agent libraries.
   * </pre>
   */
  public static abstract class AgentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Send a heartbeat event to Studio.
     * </pre>
     */
    public void heartBeat(com.android.tools.profiler.proto.Agent.HeartBeatRequest request,
        io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse> responseObserver) {
      // Unless overridden, the call ends at once with an UNIMPLEMENTED status on responseObserver.
      // A subclass replaces this to answer heartbeats and must finish with onNext then
      // onCompleted, or with onError.
      asyncUnimplementedUnaryCall(METHOD_HEART_BEAT, responseObserver);
    }

    /**
     * <pre>
     * Informs the perf-agent of a new command.
     * </pre>
     */
    public void sendCommand(com.android.tools.profiler.proto.Agent.SendCommandRequest request,
        io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse> responseObserver) {
      // Default behaviour: the client gets an UNIMPLEMENTED status for SendCommand until a
      // subclass overrides this.
      asyncUnimplementedUnaryCall(METHOD_SEND_COMMAND, responseObserver);
    }

    /**
     * <pre>
     * Sends event to the perf-agent's data pipeline.
     * </pre>
     */
    public void sendEvent(com.android.tools.profiler.proto.Agent.SendEventRequest request,
        io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse> responseObserver) {
      // Default behaviour: the client gets an UNIMPLEMENTED status for SendEvent until a subclass
      // overrides this.
      asyncUnimplementedUnaryCall(METHOD_SEND_EVENT, responseObserver);
    }

    /**
     * <pre>
     * Sends bytes to the perf-agent's data pipeline.
     * </pre>
     */
    public void sendBytes(com.android.tools.profiler.proto.Agent.SendBytesRequest request,
        io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse> responseObserver) {
      // Default behaviour: the client gets an UNIMPLEMENTED status for SendBytes until a subclass
      // overrides this.
      asyncUnimplementedUnaryCall(METHOD_SEND_BYTES, responseObserver);
    }

    /**
     * <pre>
     * Register the perf-agent with Studio.
     * </pre>
     */
    public void registerAgent(com.android.tools.profiler.proto.Agent.RegisterAgentRequest request,
        io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Commands.Command> responseObserver) {
      // Unless overridden, the client's Command stream ends at once with an UNIMPLEMENTED status.
      // An override may call onNext once per Command before ending the stream.
      asyncUnimplementedUnaryCall(METHOD_REGISTER_AGENT, responseObserver);
    }

    /**
     * Registers every method of this service with the server. The list must stay in step with
     * getServiceDescriptor and with the METHODID constants.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler built from this object and the matching
      // id. Because MethodHandlers dispatches only on the id, passing the wrong id would send
      // requests to the wrong handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_HEART_BEAT,
            asyncUnaryCall(
              new MethodHandlers<
                com.android.tools.profiler.proto.Agent.HeartBeatRequest,
                com.android.tools.profiler.proto.Agent.EmptyResponse>(
                  this, METHODID_HEART_BEAT)))
          .addMethod(
            METHOD_SEND_COMMAND,
            asyncUnaryCall(
              new MethodHandlers<
                com.android.tools.profiler.proto.Agent.SendCommandRequest,
                com.android.tools.profiler.proto.Agent.EmptyResponse>(
                  this, METHODID_SEND_COMMAND)))
          .addMethod(
            METHOD_SEND_EVENT,
            asyncUnaryCall(
              new MethodHandlers<
                com.android.tools.profiler.proto.Agent.SendEventRequest,
                com.android.tools.profiler.proto.Agent.EmptyResponse>(
                  this, METHODID_SEND_EVENT)))
          .addMethod(
            METHOD_SEND_BYTES,
            asyncUnaryCall(
              new MethodHandlers<
                com.android.tools.profiler.proto.Agent.SendBytesRequest,
                com.android.tools.profiler.proto.Agent.EmptyResponse>(
                  this, METHODID_SEND_BYTES)))
          .addMethod(
            METHOD_REGISTER_AGENT,
            asyncServerStreamingCall(
              new MethodHandlers<
                com.android.tools.profiler.proto.Agent.RegisterAgentRequest,
                com.android.tools.profiler.proto.Commands.Command>(
                  this, METHODID_REGISTER_AGENT)))
          .build();
    }
  }

  /**
   * The callback-style client: every method returns at once, and results arrive on the
   * StreamObserver passed in.
   */
  public static final class AgentServiceStub extends io.grpc.stub.AbstractStub<AgentServiceStub> {
    /**
     * Used only by newStub; starts with default call options.
     */
    private AgentServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry over call options changed through AbstractStub's with-methods.
     */
    private AgentServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new options, for example a deadline, without
     * changing the original stub.
     */
    @java.lang.Override
    protected AgentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send a heartbeat event to Studio.
     * </pre>
     */
    public void heartBeat(com.android.tools.profiler.proto.Agent.HeartBeatRequest request,
        io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The response, or a
      // failure status, is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_HEART_BEAT, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Informs the perf-agent of a new command.
     * </pre>
     */
    public void sendCommand(com.android.tools.profiler.proto.Agent.SendCommandRequest request,
        io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse> responseObserver) {
      // Same pattern as heartBeat: a new call per invocation, with the outcome sent to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEND_COMMAND, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends event to the perf-agent's data pipeline.
     * </pre>
     */
    public void sendEvent(com.android.tools.profiler.proto.Agent.SendEventRequest request,
        io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse> responseObserver) {
      // Same pattern as heartBeat: a new call per invocation, with the outcome sent to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEND_EVENT, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends bytes to the perf-agent's data pipeline.
     * </pre>
     */
    public void sendBytes(com.android.tools.profiler.proto.Agent.SendBytesRequest request,
        io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse> responseObserver) {
      // Same pattern as heartBeat: a new call per invocation, with the outcome sent to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEND_BYTES, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register the perf-agent with Studio.
     * </pre>
     */
    public void registerAgent(com.android.tools.profiler.proto.Agent.RegisterAgentRequest request,
        io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Commands.Command> responseObserver) {
      // Sends the single request, then delivers each Command the server sends through onNext. The
      // stream ends with onCompleted, or with onError on a failure status.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_REGISTER_AGENT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client: each method waits for the result on the calling thread.
   */
  public static final class AgentServiceBlockingStub extends io.grpc.stub.AbstractStub<AgentServiceBlockingStub> {
    /**
     * Used only by newBlockingStub.
     */
    private AgentServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to keep call options changed through the with-methods.
     */
    private AgentServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options and leaves this stub unchanged.
     */
    @java.lang.Override
    protected AgentServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send a heartbeat event to Studio.
     * </pre>
     */
    public com.android.tools.profiler.proto.Agent.EmptyResponse heartBeat(com.android.tools.profiler.proto.Agent.HeartBeatRequest request) {
      // Waits until the response arrives. A non-OK status is thrown as a StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), METHOD_HEART_BEAT, getCallOptions(), request);
    }

    /**
     * <pre>
     * Informs the perf-agent of a new command.
     * </pre>
     */
    public com.android.tools.profiler.proto.Agent.EmptyResponse sendCommand(com.android.tools.profiler.proto.Agent.SendCommandRequest request) {
      // Waits for the EmptyResponse; a failure status is thrown, not returned.
      return blockingUnaryCall(
          getChannel(), METHOD_SEND_COMMAND, getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends event to the perf-agent's data pipeline.
     * </pre>
     */
    public com.android.tools.profiler.proto.Agent.EmptyResponse sendEvent(com.android.tools.profiler.proto.Agent.SendEventRequest request) {
      // Waits for the EmptyResponse; a failure status is thrown, not returned.
      return blockingUnaryCall(
          getChannel(), METHOD_SEND_EVENT, getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends bytes to the perf-agent's data pipeline.
     * </pre>
     */
    public com.android.tools.profiler.proto.Agent.EmptyResponse sendBytes(com.android.tools.profiler.proto.Agent.SendBytesRequest request) {
      // Waits for the EmptyResponse; a failure status is thrown, not returned.
      return blockingUnaryCall(
          getChannel(), METHOD_SEND_BYTES, getCallOptions(), request);
    }

    /**
     * <pre>
     * Register the perf-agent with Studio.
     * </pre>
     */
    public java.util.Iterator<com.android.tools.profiler.proto.Commands.Command> registerAgent(
        com.android.tools.profiler.proto.Agent.RegisterAgentRequest request) {
      // Returns an Iterator whose hasNext and next wait for the next Command from the server. A
      // failure status is thrown while iterating, not here.
      return blockingServerStreamingCall(
          getChannel(), METHOD_REGISTER_AGENT, getCallOptions(), request);
    }
  }

  /**
   * The ListenableFuture client, offered for the four unary methods only.
   */
  public static final class AgentServiceFutureStub extends io.grpc.stub.AbstractStub<AgentServiceFutureStub> {
    /**
     * Used only by newFutureStub.
     */
    private AgentServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to keep call options changed through the with-methods.
     */
    private AgentServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options and leaves this stub unchanged.
     */
    @java.lang.Override
    protected AgentServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send a heartbeat event to Studio.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.tools.profiler.proto.Agent.EmptyResponse> heartBeat(
        com.android.tools.profiler.proto.Agent.HeartBeatRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_HEART_BEAT, getCallOptions()), request);
    }

    /**
     * <pre>
     * Informs the perf-agent of a new command.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.tools.profiler.proto.Agent.EmptyResponse> sendCommand(
        com.android.tools.profiler.proto.Agent.SendCommandRequest request) {
      // Returns at once; the future carries the EmptyResponse or the failure.
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEND_COMMAND, getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends event to the perf-agent's data pipeline.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.tools.profiler.proto.Agent.EmptyResponse> sendEvent(
        com.android.tools.profiler.proto.Agent.SendEventRequest request) {
      // Returns at once; the future carries the EmptyResponse or the failure.
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEND_EVENT, getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends bytes to the perf-agent's data pipeline.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.tools.profiler.proto.Agent.EmptyResponse> sendBytes(
        com.android.tools.profiler.proto.Agent.SendBytesRequest request) {
      // Returns at once; the future carries the EmptyResponse or the failure.
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEND_BYTES, getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * must sit next to its own descriptor in bindService.
   */
  private static final int METHODID_HEART_BEAT = 0;
  private static final int METHODID_SEND_COMMAND = 1;
  private static final int METHODID_SEND_EVENT = 2;
  private static final int METHODID_SEND_BYTES = 3;
  /**
   * The only server-streaming method; every id from 0 to 3 is unary.
   */
  private static final int METHODID_REGISTER_AGENT = 4;

  /**
   * Implements all four ServerCalls method interfaces so one class fits any call wrapper.
   * bindService uses only the unary and server-streaming forms.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden handlers get the requests. It is shared by every MethodHandlers
     * that bindService creates.
     */
    private final AgentServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; set once, from the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(AgentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles both unary and server-streaming calls, since both take one request and a response
     * observer. The unchecked casts hold only because bindService pairs each id with the
     * descriptor of matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HEART_BEAT:
          serviceImpl.heartBeat((com.android.tools.profiler.proto.Agent.HeartBeatRequest) request,
              (io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse>) responseObserver);
          break;
        case METHODID_SEND_COMMAND:
          serviceImpl.sendCommand((com.android.tools.profiler.proto.Agent.SendCommandRequest) request,
              (io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse>) responseObserver);
          break;
        case METHODID_SEND_EVENT:
          serviceImpl.sendEvent((com.android.tools.profiler.proto.Agent.SendEventRequest) request,
              (io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse>) responseObserver);
          break;
        case METHODID_SEND_BYTES:
          serviceImpl.sendBytes((com.android.tools.profiler.proto.Agent.SendBytesRequest) request,
              (io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Agent.EmptyResponse>) responseObserver);
          break;
        case METHODID_REGISTER_AGENT:
          serviceImpl.registerAgent((com.android.tools.profiler.proto.Agent.RegisterAgentRequest) request,
              (io.grpc.stub.StreamObserver<com.android.tools.profiler.proto.Commands.Command>) responseObserver);
          break;
        // An id with no case reaches this branch and throws an AssertionError instead of dropping
        // the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form serves client-streaming and bidirectional calls. The service defines neither, so
     * every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call from SERVICE_NAME and the five method descriptors.
   * bindService uses it as the base for its server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_HEART_BEAT,
        METHOD_SEND_COMMAND,
        METHOD_SEND_EVENT,
        METHOD_SEND_BYTES,
        METHOD_REGISTER_AGENT);
  }

}
