/*
 * Defines the client and server bindings for a gRPC service with six unary session operations:
 * begin, end, import, read metadata, list and delete. Each operation has one static
 * MethodDescriptor that pairs its full method name with protobuf marshallers for its request and
 * response messages. The three client stub kinds and the server base class all refer to these same
 * descriptors. A client gets an asynchronous, blocking or future stub for a Channel, and each stub
 * method opens a new call with that stub's CallOptions. On the server, a subclass of
 * ProfilerServiceImplBase overrides the operations it supports, and bindService routes each
 * incoming call through MethodHandlers, which picks the matching override by an integer id.
 */
package com.android.tools.profiler.proto;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class ProfilerServiceGrpc {

  /**
   * The private constructor keeps this class a holder of static members only; nothing creates an
   * instance of it.
   */
  private ProfilerServiceGrpc() {}

  /**
   * This name must stay equal to the service string passed to generateFullMethodName in every
   * descriptor below, because getServiceDescriptor groups those descriptors under this name.
   */
  public static final String SERVICE_NAME = "profiler.proto.ProfilerService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Profiler.BeginSessionRequest,
      Profiler.BeginSessionResponse> METHOD_BEGIN_SESSION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.ProfilerService", "BeginSession"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.BeginSessionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.BeginSessionResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "profiler.proto.ProfilerService/EndSession", the path a call is addressed to; the marshaller
   * reads the default instance only to learn which message type to parse.
   */
  public static final io.grpc.MethodDescriptor<Profiler.EndSessionRequest,
      Profiler.EndSessionResponse> METHOD_END_SESSION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.ProfilerService", "EndSession"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.EndSessionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.EndSessionResponse.getDefaultInstance()));
  /**
   * UNARY means exactly one request message and one response message per call, which is what the
   * stubs and the server handler below assume for this descriptor.
   */
  public static final io.grpc.MethodDescriptor<Profiler.ImportSessionRequest,
      Profiler.ImportSessionResponse> METHOD_IMPORT_SESSION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.ProfilerService", "ImportSession"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.ImportSessionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.ImportSessionResponse.getDefaultInstance()));
  /**
   * Request and response types here must match the types that the stubs and
   * ProfilerServiceImplBase.getSessionMetaData use, since MethodHandlers casts to them without a
   * check.
   */
  public static final io.grpc.MethodDescriptor<Profiler.GetSessionMetaDataRequest,
      Profiler.GetSessionMetaDataResponse> METHOD_GET_SESSION_META_DATA =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.ProfilerService", "GetSessionMetaData"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetSessionMetaDataRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetSessionMetaDataResponse.getDefaultInstance()));
  /**
   * The listing operation is still unary, so the whole result comes back in a single
   * GetSessionsResponse message rather than as a stream.
   */
  public static final io.grpc.MethodDescriptor<Profiler.GetSessionsRequest,
      Profiler.GetSessionsResponse> METHOD_GET_SESSIONS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.ProfilerService", "GetSessions"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetSessionsRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetSessionsResponse.getDefaultInstance()));
  /**
   * This is the last of the six descriptors; getServiceDescriptor and bindService must each list
   * it, together with its id METHODID_DELETE_SESSION.
   */
  public static final io.grpc.MethodDescriptor<Profiler.DeleteSessionRequest,
      Profiler.DeleteSessionResponse> METHOD_DELETE_SESSION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "profiler.proto.ProfilerService", "DeleteSession"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.DeleteSessionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.DeleteSessionResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfilerServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the channel with default CallOptions; deadlines or
    // other options are added by copying it through the stub's build method.
    return new ProfilerServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfilerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Methods of this stub hold the calling thread until the response arrives, and report a non-OK
    // status by throwing a StatusRuntimeException.
    return new ProfilerServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfilerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Methods of this stub return at once with a ListenableFuture that later completes with the
    // response or fails with the call's status.
    return new ProfilerServiceFutureStub(channel);
  }

  /**
   * Server-side base class: every operation by default answers with an UNIMPLEMENTED status, so a
   * subclass overrides only what it supports and passes an instance to a server, which registers
   * it through bindService.
   */
  public static abstract class ProfilerServiceImplBase implements io.grpc.BindableService {

    public void beginSession(Profiler.BeginSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.BeginSessionResponse> responseObserver) {
      // Replies UNIMPLEMENTED for this method and ignores the request; an override must call
      // onNext once and then onCompleted, or call onError, to finish the call.
      asyncUnimplementedUnaryCall(METHOD_BEGIN_SESSION, responseObserver);
    }

    public void endSession(Profiler.EndSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.EndSessionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_END_SESSION, responseObserver);
    }

    public void importSession(Profiler.ImportSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.ImportSessionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_IMPORT_SESSION, responseObserver);
    }

    public void getSessionMetaData(Profiler.GetSessionMetaDataRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetSessionMetaDataResponse> responseObserver) {
      // Without an override the client receives an UNIMPLEMENTED status, not an empty
      // GetSessionMetaDataResponse.
      asyncUnimplementedUnaryCall(METHOD_GET_SESSION_META_DATA, responseObserver);
    }

    public void getSessions(Profiler.GetSessionsRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetSessionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SESSIONS, responseObserver);
    }

    public void deleteSession(Profiler.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.DeleteSessionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE_SESSION, responseObserver);
    }

    /**
     * Builds the definition from getServiceDescriptor and adds one handler per descriptor;
     * asyncUnaryCall wraps a MethodHandlers that holds this instance and a method id, and calls
     * its unary invoke when a request arrives. Each descriptor must be paired with its own id, for
     * example METHOD_END_SESSION with METHODID_END_SESSION (1); a mismatch sends requests to the
     * wrong override, where the cast fails with ClassCastException.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_BEGIN_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.BeginSessionRequest,
                Profiler.BeginSessionResponse>(
                  this, METHODID_BEGIN_SESSION)))
          .addMethod(
            METHOD_END_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.EndSessionRequest,
                Profiler.EndSessionResponse>(
                  this, METHODID_END_SESSION)))
          .addMethod(
            METHOD_IMPORT_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.ImportSessionRequest,
                Profiler.ImportSessionResponse>(
                  this, METHODID_IMPORT_SESSION)))
          .addMethod(
            METHOD_GET_SESSION_META_DATA,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.GetSessionMetaDataRequest,
                Profiler.GetSessionMetaDataResponse>(
                  this, METHODID_GET_SESSION_META_DATA)))
          .addMethod(
            METHOD_GET_SESSIONS,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.GetSessionsRequest,
                Profiler.GetSessionsResponse>(
                  this, METHODID_GET_SESSIONS)))
          .addMethod(
            METHOD_DELETE_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.DeleteSessionRequest,
                Profiler.DeleteSessionResponse>(
                  this, METHODID_DELETE_SESSION)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method returns at once and delivers the outcome to the caller's
   * StreamObserver. Its channel and options are fixed at construction.
   */
  public static final class ProfilerServiceStub extends io.grpc.stub.AbstractStub<ProfilerServiceStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private ProfilerServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProfilerServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a method such as withDeadline creates a copy that has new
     * CallOptions but the same channel.
     */
    @java.lang.Override
    protected ProfilerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfilerServiceStub(channel, callOptions);
    }

    public void beginSession(Profiler.BeginSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.BeginSessionResponse> responseObserver) {
      // Opens a fresh call on each invocation; the observer then receives one onNext followed by
      // onCompleted, or receives onError alone.
      asyncUnaryCall(
          getChannel().newCall(METHOD_BEGIN_SESSION, getCallOptions()), request, responseObserver);
    }

    public void endSession(Profiler.EndSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.EndSessionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_END_SESSION, getCallOptions()), request, responseObserver);
    }

    public void importSession(Profiler.ImportSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.ImportSessionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_IMPORT_SESSION, getCallOptions()), request, responseObserver);
    }

    public void getSessionMetaData(Profiler.GetSessionMetaDataRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetSessionMetaDataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION_META_DATA, getCallOptions()), request, responseObserver);
    }

    public void getSessions(Profiler.GetSessionsRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetSessionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SESSIONS, getCallOptions()), request, responseObserver);
    }

    public void deleteSession(Profiler.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.DeleteSessionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_SESSION, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: it shares the descriptors with the other stubs but returns each response
   * directly.
   */
  public static final class ProfilerServiceBlockingStub extends io.grpc.stub.AbstractStub<ProfilerServiceBlockingStub> {
    private ProfilerServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProfilerServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProfilerServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfilerServiceBlockingStub(channel, callOptions);
    }

    public Profiler.BeginSessionResponse beginSession(Profiler.BeginSessionRequest request) {
      // For example, a deadline set through withDeadline on this stub ends the wait with a
      // DEADLINE_EXCEEDED status exception.
      return blockingUnaryCall(
          getChannel(), METHOD_BEGIN_SESSION, getCallOptions(), request);
    }

    public Profiler.EndSessionResponse endSession(Profiler.EndSessionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_END_SESSION, getCallOptions(), request);
    }

    public Profiler.ImportSessionResponse importSession(Profiler.ImportSessionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_IMPORT_SESSION, getCallOptions(), request);
    }

    public Profiler.GetSessionMetaDataResponse getSessionMetaData(Profiler.GetSessionMetaDataRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SESSION_META_DATA, getCallOptions(), request);
    }

    public Profiler.GetSessionsResponse getSessions(Profiler.GetSessionsRequest request) {
      // The whole list arrives in one GetSessionsResponse, so this returns only after the server
      // has sent all of it.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SESSIONS, getCallOptions(), request);
    }

    public Profiler.DeleteSessionResponse deleteSession(Profiler.DeleteSessionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_SESSION, getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts a call and returns a Guava ListenableFuture for its single
   * response.
   */
  public static final class ProfilerServiceFutureStub extends io.grpc.stub.AbstractStub<ProfilerServiceFutureStub> {
    private ProfilerServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProfilerServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProfilerServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfilerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.BeginSessionResponse> beginSession(
        Profiler.BeginSessionRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_BEGIN_SESSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.EndSessionResponse> endSession(
        Profiler.EndSessionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_END_SESSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.ImportSessionResponse> importSession(
        Profiler.ImportSessionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_IMPORT_SESSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.GetSessionMetaDataResponse> getSessionMetaData(
        Profiler.GetSessionMetaDataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION_META_DATA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.GetSessionsResponse> getSessions(
        Profiler.GetSessionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SESSIONS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.DeleteSessionResponse> deleteSession(
        Profiler.DeleteSessionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_SESSION, getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to tell MethodHandlers which override to call; the
   * six values must be distinct and must match the pairing made in bindService.
   */
  private static final int METHODID_BEGIN_SESSION = 0;
  private static final int METHODID_END_SESSION = 1;
  private static final int METHODID_IMPORT_SESSION = 2;
  private static final int METHODID_GET_SESSION_META_DATA = 3;
  private static final int METHODID_GET_SESSIONS = 4;
  private static final int METHODID_DELETE_SESSION = 5;

  /**
   * Implements all four gRPC handler interfaces so that one class can serve any call kind; this
   * service registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that receives the dispatched calls; one MethodHandlers exists per
     * registered method and holds this reference.
     */
    private final ProfilerServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; it is fixed at construction, so a handler always dispatches to
     * the same override.
     */
    private final int methodId;

    public MethodHandlers(ProfilerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id, so a handler built with METHODID_GET_SESSIONS (4) always
      // calls getSessions. The casts are unchecked and hold only because bindService gives each id
      // the descriptor whose message types match.
      switch (methodId) {
        case METHODID_BEGIN_SESSION:
          serviceImpl.beginSession((Profiler.BeginSessionRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.BeginSessionResponse>) responseObserver);
          break;
        case METHODID_END_SESSION:
          serviceImpl.endSession((Profiler.EndSessionRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.EndSessionResponse>) responseObserver);
          break;
        case METHODID_IMPORT_SESSION:
          serviceImpl.importSession((Profiler.ImportSessionRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.ImportSessionResponse>) responseObserver);
          break;
        case METHODID_GET_SESSION_META_DATA:
          serviceImpl.getSessionMetaData((Profiler.GetSessionMetaDataRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.GetSessionMetaDataResponse>) responseObserver);
          break;
        case METHODID_GET_SESSIONS:
          serviceImpl.getSessions((Profiler.GetSessionsRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.GetSessionsResponse>) responseObserver);
          break;
        case METHODID_DELETE_SESSION:
          serviceImpl.deleteSession((Profiler.DeleteSessionRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.DeleteSessionResponse>) responseObserver);
          break;
        // Reached only for an id outside the six constants, which bindService never passes, so it
        // fails with an AssertionError rather than dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no method of this service is
     * registered that way, so its switch has only the failing default.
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
   * Returns a new descriptor on each call that lists the six methods under SERVICE_NAME;
   * bindService builds on it, so every method named here also needs a matching addMethod there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_BEGIN_SESSION,
        METHOD_END_SESSION,
        METHOD_IMPORT_SESSION,
        METHOD_GET_SESSION_META_DATA,
        METHOD_GET_SESSIONS,
        METHOD_DELETE_SESSION);
  }
}
