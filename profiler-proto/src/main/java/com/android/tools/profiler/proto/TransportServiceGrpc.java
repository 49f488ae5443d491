/*
 * Provides the client and server plumbing for a nine-method remote service over gRPC. Static
 * method descriptors name each call, fix its kind (unary, or server-streaming for GetEvents) and
 * supply protobuf marshallers for its request and response. Clients build a callback, blocking or
 * future stub from a Channel, and each stub method opens a call on that channel with the matching
 * descriptor and the stub's CallOptions. Servers subclass TransportServiceImplBase, override the
 * handlers they serve and register it through bindService, which wraps every descriptor around a
 * MethodHandlers keyed by an integer id. On each incoming request, MethodHandlers.invoke switches
 * on that id to reach the overridden handler, so a new method needs a descriptor, an id, a
 * handler, a bindService entry, an invoke case and a getServiceDescriptor entry kept in step.
 */
package com.android.tools.profiler.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Serves only as a namespace: the descriptors, factories and id constants are static, and the
 * nested stubs, base class and handler read them directly.
 */
public class TransportServiceGrpc {

  /**
   * The private constructor keeps callers from instantiating what is only a holder of static
   * members.
   */
  private TransportServiceGrpc() {}

  /**
   * Every generateFullMethodName call below repeats this same literal as its service part, so the
   * constant and those literals must stay identical for getServiceDescriptor to describe the same
   * service the descriptors address.
   */
  public static final String SERVICE_NAME = "profiler.proto.TransportService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Transport.TimeRequest,
      Transport.TimeResponse> METHOD_GET_CURRENT_TIME =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.TransportService", "GetCurrentTime"),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.TimeRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.TimeResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, so this call travels as
   * profiler.proto.TransportService/GetVersion; each marshaller parses incoming bytes into the
   * type of the default instance it was given.
   */
  public static final io.grpc.MethodDescriptor<Transport.VersionRequest,
      Transport.VersionResponse> METHOD_GET_VERSION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.TransportService", "GetVersion"),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.VersionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.VersionResponse.getDefaultInstance()));
  /**
   * Unary like the others: one BytesRequest in, exactly one BytesResponse out.
   */
  public static final io.grpc.MethodDescriptor<Transport.BytesRequest,
      Transport.BytesResponse> METHOD_GET_BYTES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.TransportService", "GetBytes"),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.BytesRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.BytesResponse.getDefaultInstance()));
  /**
   * The method-name string is what crosses the wire, so renaming the Java field is harmless but
   * changing "GetDevices" breaks calls between client and server built from different copies.
   */
  public static final io.grpc.MethodDescriptor<Transport.GetDevicesRequest,
      Transport.GetDevicesResponse> METHOD_GET_DEVICES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.TransportService", "GetDevices"),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.GetDevicesRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.GetDevicesResponse.getDefaultInstance()));
  /**
   * Request and response types here must match the casts in MethodHandlers.invoke for
   * METHODID_GET_PROCESSES.
   */
  public static final io.grpc.MethodDescriptor<Transport.GetProcessesRequest,
      Transport.GetProcessesResponse> METHOD_GET_PROCESSES =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.TransportService", "GetProcesses"),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.GetProcessesRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.GetProcessesResponse.getDefaultInstance()));
  /**
   * Unlike its neighbours, this response type is Common.AgentData rather than a Transport response
   * message, and the stubs and handler signatures all follow that.
   */
  public static final io.grpc.MethodDescriptor<Transport.AgentStatusRequest,
      Common.AgentData> METHOD_GET_AGENT_STATUS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.TransportService", "GetAgentStatus"),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.AgentStatusRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Common.AgentData.getDefaultInstance()));
  /**
   * Unary: the client sends one ExecuteRequest and waits for a single ExecuteResponse.
   */
  public static final io.grpc.MethodDescriptor<Transport.ExecuteRequest,
      Transport.ExecuteResponse> METHOD_EXECUTE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.TransportService", "Execute"),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.ExecuteRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.ExecuteResponse.getDefaultInstance()));
  /**
   * The only SERVER_STREAMING descriptor: one GetEventsRequest yields any number of Common.Event
   * messages, which is why the stubs use streaming call helpers and the blocking stub returns an
   * Iterator for it.
   */
  public static final io.grpc.MethodDescriptor<Transport.GetEventsRequest,
      Common.Event> METHOD_GET_EVENTS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          generateFullMethodName(
              "profiler.proto.TransportService", "GetEvents"),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.GetEventsRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Common.Event.getDefaultInstance()));
  /**
   * Last of the nine descriptors; getServiceDescriptor lists all of them and bindService adds each
   * one once.
   */
  public static final io.grpc.MethodDescriptor<Transport.GetEventGroupsRequest,
      Transport.GetEventGroupsResponse> METHOD_GET_EVENT_GROUPS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.TransportService", "GetEventGroups"),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.GetEventGroupsRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Transport.GetEventGroupsResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransportServiceStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so these three factories are the only way callers obtain a
    // stub; results of this style arrive through the StreamObserver passed to each method.
    return new TransportServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransportServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the server answers, so this style should not be
    // used on a thread that must stay responsive.
    return new TransportServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static TransportServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once; listeners attached to it run when the response
    // or an error arrives.
    return new TransportServiceFutureStub(channel);
  }

  /**
   * Every default handler answers with an UNIMPLEMENTED status, so a subclass overrides only the
   * calls it supports and clients of the rest get that status instead of a hang.
   */
  public static abstract class TransportServiceImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call on responseObserver, normally with one onNext followed by
     * onCompleted, or with onError; a call left open never returns to the client.
     */
    public void getCurrentTime(Transport.TimeRequest request,
        io.grpc.stub.StreamObserver<Transport.TimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CURRENT_TIME, responseObserver);
    }

    public void getVersion(Transport.VersionRequest request,
        io.grpc.stub.StreamObserver<Transport.VersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_VERSION, responseObserver);
    }

    /**
     * Overrides receive an already parsed BytesRequest; the marshaller from METHOD_GET_BYTES did
     * the decoding before this runs.
     */
    public void getBytes(Transport.BytesRequest request,
        io.grpc.stub.StreamObserver<Transport.BytesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_BYTES, responseObserver);
    }

    public void getDevices(Transport.GetDevicesRequest request,
        io.grpc.stub.StreamObserver<Transport.GetDevicesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_DEVICES, responseObserver);
    }

    public void getProcesses(Transport.GetProcessesRequest request,
        io.grpc.stub.StreamObserver<Transport.GetProcessesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_PROCESSES, responseObserver);
    }

    /**
     * Overrides reply with a Common.AgentData, matching the response type of
     * METHOD_GET_AGENT_STATUS.
     */
    public void getAgentStatus(Transport.AgentStatusRequest request,
        io.grpc.stub.StreamObserver<Common.AgentData> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_AGENT_STATUS, responseObserver);
    }

    public void execute(Transport.ExecuteRequest request,
        io.grpc.stub.StreamObserver<Transport.ExecuteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_EXECUTE, responseObserver);
    }

    /**
     * An override for this streaming method may call onNext once per Event and must end the stream
     * with onCompleted or onError.
     */
    public void getEvents(Transport.GetEventsRequest request,
        io.grpc.stub.StreamObserver<Common.Event> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_EVENTS, responseObserver);
    }

    public void getEventGroups(Transport.GetEventGroupsRequest request,
        io.grpc.stub.StreamObserver<Transport.GetEventGroupsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_EVENT_GROUPS, responseObserver);
    }

    /**
     * Builds the server-side definition from getServiceDescriptor and, for each descriptor, a
     * MethodHandlers bound to this instance with the id its invoke switch expects.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Eight methods are wrapped with asyncUnaryCall and GetEvents with asyncServerStreamingCall;
      // pairing a descriptor with the wrong id would make invoke cast to the wrong message types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_CURRENT_TIME,
            asyncUnaryCall(
              new MethodHandlers<
                Transport.TimeRequest,
                Transport.TimeResponse>(
                  this, METHODID_GET_CURRENT_TIME)))
          .addMethod(
            METHOD_GET_VERSION,
            asyncUnaryCall(
              new MethodHandlers<
                Transport.VersionRequest,
                Transport.VersionResponse>(
                  this, METHODID_GET_VERSION)))
          .addMethod(
            METHOD_GET_BYTES,
            asyncUnaryCall(
              new MethodHandlers<
                Transport.BytesRequest,
                Transport.BytesResponse>(
                  this, METHODID_GET_BYTES)))
          .addMethod(
            METHOD_GET_DEVICES,
            asyncUnaryCall(
              new MethodHandlers<
                Transport.GetDevicesRequest,
                Transport.GetDevicesResponse>(
                  this, METHODID_GET_DEVICES)))
          .addMethod(
            METHOD_GET_PROCESSES,
            asyncUnaryCall(
              new MethodHandlers<
                Transport.GetProcessesRequest,
                Transport.GetProcessesResponse>(
                  this, METHODID_GET_PROCESSES)))
          .addMethod(
            METHOD_GET_AGENT_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                Transport.AgentStatusRequest,
                Common.AgentData>(
                  this, METHODID_GET_AGENT_STATUS)))
          .addMethod(
            METHOD_EXECUTE,
            asyncUnaryCall(
              new MethodHandlers<
                Transport.ExecuteRequest,
                Transport.ExecuteResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            METHOD_GET_EVENTS,
            asyncServerStreamingCall(
              new MethodHandlers<
                Transport.GetEventsRequest,
                Common.Event>(
                  this, METHODID_GET_EVENTS)))
          .addMethod(
            METHOD_GET_EVENT_GROUPS,
            asyncUnaryCall(
              new MethodHandlers<
                Transport.GetEventGroupsRequest,
                Transport.GetEventGroupsResponse>(
                  this, METHODID_GET_EVENT_GROUPS)))
          .build();
    }
  }

  /**
   * Callback-style client: every method returns immediately and delivers the outcome to the
   * supplied StreamObserver.
   */
  public static final class TransportServiceStub extends io.grpc.stub.AbstractStub<TransportServiceStub> {
    /**
     * Reached only through newStub, which starts with default CallOptions.
     */
    private TransportServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransportServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods (deadlines, executors and so on) to
     * return a copy carrying the new CallOptions, leaving this stub unchanged.
     */
    @java.lang.Override
    protected TransportServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransportServiceStub(channel, callOptions);
    }

    /**
     * newCall creates a fresh ClientCall each time, so one stub can run many calls at once; the
     * response or failure status arrives on responseObserver.
     */
    public void getCurrentTime(Transport.TimeRequest request,
        io.grpc.stub.StreamObserver<Transport.TimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_CURRENT_TIME, getCallOptions()), request, responseObserver);
    }

    public void getVersion(Transport.VersionRequest request,
        io.grpc.stub.StreamObserver<Transport.VersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_VERSION, getCallOptions()), request, responseObserver);
    }

    public void getBytes(Transport.BytesRequest request,
        io.grpc.stub.StreamObserver<Transport.BytesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_BYTES, getCallOptions()), request, responseObserver);
    }

    public void getDevices(Transport.GetDevicesRequest request,
        io.grpc.stub.StreamObserver<Transport.GetDevicesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_DEVICES, getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as the other unary methods, only with the GetProcesses descriptor and message
     * types.
     */
    public void getProcesses(Transport.GetProcessesRequest request,
        io.grpc.stub.StreamObserver<Transport.GetProcessesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PROCESSES, getCallOptions()), request, responseObserver);
    }

    public void getAgentStatus(Transport.AgentStatusRequest request,
        io.grpc.stub.StreamObserver<Common.AgentData> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_AGENT_STATUS, getCallOptions()), request, responseObserver);
    }

    public void execute(Transport.ExecuteRequest request,
        io.grpc.stub.StreamObserver<Transport.ExecuteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_EXECUTE, getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the streaming helper, so responseObserver may see many onNext calls, one per Event,
     * before onCompleted or onError.
     */
    public void getEvents(Transport.GetEventsRequest request,
        io.grpc.stub.StreamObserver<Common.Event> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_EVENTS, getCallOptions()), request, responseObserver);
    }

    public void getEventGroups(Transport.GetEventGroupsRequest request,
        io.grpc.stub.StreamObserver<Transport.GetEventGroupsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_EVENT_GROUPS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the call ends.
   */
  public static final class TransportServiceBlockingStub extends io.grpc.stub.AbstractStub<TransportServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub.
     */
    private TransportServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransportServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style AbstractStub methods produce a blocking stub with new CallOptions.
     */
    @java.lang.Override
    protected TransportServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransportServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public Transport.TimeResponse getCurrentTime(Transport.TimeRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_CURRENT_TIME, getCallOptions(), request);
    }

    public Transport.VersionResponse getVersion(Transport.VersionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_VERSION, getCallOptions(), request);
    }

    public Transport.BytesResponse getBytes(Transport.BytesRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_BYTES, getCallOptions(), request);
    }

    public Transport.GetDevicesResponse getDevices(Transport.GetDevicesRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_DEVICES, getCallOptions(), request);
    }

    public Transport.GetProcessesResponse getProcesses(Transport.GetProcessesRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_PROCESSES, getCallOptions(), request);
    }

    public Common.AgentData getAgentStatus(Transport.AgentStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_AGENT_STATUS, getCallOptions(), request);
    }

    public Transport.ExecuteResponse execute(Transport.ExecuteRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_EXECUTE, getCallOptions(), request);
    }

    /**
     * The Iterator pulls Events as they arrive: hasNext blocks until the next one or the end of
     * the stream, and a failure surfaces as an exception during iteration.
     */
    public java.util.Iterator<Common.Event> getEvents(
        Transport.GetEventsRequest request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_EVENTS, getCallOptions(), request);
    }

    public Transport.GetEventGroupsResponse getEventGroups(Transport.GetEventGroupsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_EVENT_GROUPS, getCallOptions(), request);
    }
  }

  /**
   * Future client; it offers no getEvents, since one future can hold only a single response and
   * GetEvents streams many.
   */
  public static final class TransportServiceFutureStub extends io.grpc.stub.AbstractStub<TransportServiceFutureStub> {
    /**
     * Reached only through newFutureStub.
     */
    private TransportServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransportServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style AbstractStub methods produce a future stub with new CallOptions.
     */
    @java.lang.Override
    protected TransportServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransportServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once; the future succeeds with the response or fails with
     * the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Transport.TimeResponse> getCurrentTime(
        Transport.TimeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_CURRENT_TIME, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Transport.VersionResponse> getVersion(
        Transport.VersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_VERSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Transport.BytesResponse> getBytes(
        Transport.BytesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_BYTES, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Transport.GetDevicesResponse> getDevices(
        Transport.GetDevicesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_DEVICES, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Transport.GetProcessesResponse> getProcesses(
        Transport.GetProcessesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_PROCESSES, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.AgentData> getAgentStatus(
        Transport.AgentStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_AGENT_STATUS, getCallOptions()), request);
    }

    /**
     * The future completes once the server sends its ExecuteResponse or ends the call with an
     * error.
     */
    public com.google.common.util.concurrent.ListenableFuture<Transport.ExecuteResponse> execute(
        Transport.ExecuteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_EXECUTE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Transport.GetEventGroupsResponse> getEventGroups(
        Transport.GetEventGroupsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_EVENT_GROUPS, getCallOptions()), request);
    }
  }

  /**
   * Ids tie each bindService registration to a case in MethodHandlers.invoke; they must be
   * distinct, and each must appear both where a handler is created and as a switch case.
   */
  private static final int METHODID_GET_CURRENT_TIME = 0;
  private static final int METHODID_GET_VERSION = 1;
  private static final int METHODID_GET_BYTES = 2;
  private static final int METHODID_GET_DEVICES = 3;
  private static final int METHODID_GET_PROCESSES = 4;
  private static final int METHODID_GET_AGENT_STATUS = 5;
  private static final int METHODID_EXECUTE = 6;
  /**
   * GetEvents keeps id 7 even though it is routed through the server-streaming adapter; invoke
   * handles unary and server-streaming ids in the same switch.
   */
  private static final int METHODID_GET_EVENTS = 7;
  private static final int METHODID_GET_EVENT_GROUPS = 8;

  /**
   * One class implements all four server call interfaces so whichever adapter bindService wraps it
   * in finds the method it needs; the stored id selects the target handler.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the routed calls.
     */
    private final TransportServiceImplBase serviceImpl;
    /**
     * Chosen at construction and never changed, so each instance routes every request to the same
     * handler.
     */
    private final int methodId;

    public MethodHandlers(TransportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the id whose
     * descriptor carries exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CURRENT_TIME:
          serviceImpl.getCurrentTime((Transport.TimeRequest) request,
              (io.grpc.stub.StreamObserver<Transport.TimeResponse>) responseObserver);
          break;
        case METHODID_GET_VERSION:
          serviceImpl.getVersion((Transport.VersionRequest) request,
              (io.grpc.stub.StreamObserver<Transport.VersionResponse>) responseObserver);
          break;
        case METHODID_GET_BYTES:
          serviceImpl.getBytes((Transport.BytesRequest) request,
              (io.grpc.stub.StreamObserver<Transport.BytesResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICES:
          serviceImpl.getDevices((Transport.GetDevicesRequest) request,
              (io.grpc.stub.StreamObserver<Transport.GetDevicesResponse>) responseObserver);
          break;
        case METHODID_GET_PROCESSES:
          serviceImpl.getProcesses((Transport.GetProcessesRequest) request,
              (io.grpc.stub.StreamObserver<Transport.GetProcessesResponse>) responseObserver);
          break;
        case METHODID_GET_AGENT_STATUS:
          serviceImpl.getAgentStatus((Transport.AgentStatusRequest) request,
              (io.grpc.stub.StreamObserver<Common.AgentData>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((Transport.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<Transport.ExecuteResponse>) responseObserver);
          break;
        case METHODID_GET_EVENTS:
          serviceImpl.getEvents((Transport.GetEventsRequest) request,
              (io.grpc.stub.StreamObserver<Common.Event>) responseObserver);
          break;
        case METHODID_GET_EVENT_GROUPS:
          serviceImpl.getEventGroups((Transport.GetEventGroupsRequest) request,
              (io.grpc.stub.StreamObserver<Transport.GetEventGroupsResponse>) responseObserver);
          break;
        // Reached only for an id with no case here, which means the id constants and this switch
        // have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client- and bidi-streaming entry point; no descriptor here is of those kinds and bindService
     * never wraps a handler with those adapters, so every id falls to the default.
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
   * Builds a new descriptor on each call from SERVICE_NAME and all nine method descriptors;
   * bindService relies on it, so a method left out here cannot be registered on the server.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_GET_CURRENT_TIME,
        METHOD_GET_VERSION,
        METHOD_GET_BYTES,
        METHOD_GET_DEVICES,
        METHOD_GET_PROCESSES,
        METHOD_GET_AGENT_STATUS,
        METHOD_EXECUTE,
        METHOD_GET_EVENTS,
        METHOD_GET_EVENT_GROUPS);
  }

}
