/*
 * Sets up gRPC client and server wiring for the unary service
 * "profiler.proto.InternalEventService", whose SendActivity and SendSystem calls each take one
 * request message and return an EmptyEventResponse. Two static method descriptors hold the full
 * method names and protobuf marshallers, and every stub and the server binding reuse them. Clients
 * build an async, blocking or future stub on a Channel. Servers subclass the abstract base and
 * override the two methods; bindService then routes each incoming call through MethodHandlers, by
 * a small integer id, back to those overrides.
 */
package profiler.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class InternalEventServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private InternalEventServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but both method descriptors repeat the same literal,
   * so renaming the service means changing all three.
   */
  public static final String SERVICE_NAME = "profiler.proto.InternalEventService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<InternalEvent.SendActivityDataRequest,
      InternalEvent.EmptyEventResponse> METHOD_SEND_ACTIVITY =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.InternalEventService", "SendActivity"),
          io.grpc.protobuf.ProtoUtils.marshaller(InternalEvent.SendActivityDataRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(InternalEvent.EmptyEventResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "profiler.proto.InternalEventService/SendSystem". The default instances act as prototypes the
   * marshallers parse incoming bytes into.
   */
  public static final io.grpc.MethodDescriptor<InternalEvent.SendSystemDataRequest,
      InternalEvent.EmptyEventResponse> METHOD_SEND_SYSTEM =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.InternalEventService", "SendSystem"),
          io.grpc.protobuf.ProtoUtils.marshaller(InternalEvent.SendSystemDataRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(InternalEvent.EmptyEventResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalEventServiceStub newStub(io.grpc.Channel channel) {
    // Each call made through this stub uses the channel with the stub's CallOptions, and results
    // arrive on the caller's StreamObserver.
    return new InternalEventServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalEventServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new InternalEventServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static InternalEventServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new InternalEventServiceFutureStub(channel);
  }

  /**
   * The default bodies reply with an UNIMPLEMENTED status, so a subclass that overrides only one
   * method still answers calls to the other.
   */
  public static abstract class InternalEventServiceImplBase implements io.grpc.BindableService {

    public void sendActivity(InternalEvent.SendActivityDataRequest request,
        io.grpc.stub.StreamObserver<InternalEvent.EmptyEventResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SEND_ACTIVITY, responseObserver);
    }

    public void sendSystem(InternalEvent.SendSystemDataRequest request,
        io.grpc.stub.StreamObserver<InternalEvent.EmptyEventResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SEND_SYSTEM, responseObserver);
    }

    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers carrying this instance and a
      // method id. The id must match the descriptor, because MethodHandlers.invoke casts the
      // request by id alone.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_SEND_ACTIVITY,
            asyncUnaryCall(
              new MethodHandlers<
                InternalEvent.SendActivityDataRequest,
                InternalEvent.EmptyEventResponse>(
                  this, METHODID_SEND_ACTIVITY)))
          .addMethod(
            METHOD_SEND_SYSTEM,
            asyncUnaryCall(
              new MethodHandlers<
                InternalEvent.SendSystemDataRequest,
                InternalEvent.EmptyEventResponse>(
                  this, METHODID_SEND_SYSTEM)))
          .build();
    }
  }

  /**
   * AbstractStub's with... methods call build to make a copy with changed CallOptions. Each send
   * call opens a new ClientCall, so one stub can serve many calls.
   */
  public static final class InternalEventServiceStub extends io.grpc.stub.AbstractStub<InternalEventServiceStub> {
    private InternalEventServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InternalEventServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub on the same channel, which keeps this stub's options unchanged when a
     * copy is made.
     */
    @java.lang.Override
    protected InternalEventServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InternalEventServiceStub(channel, callOptions);
    }

    public void sendActivity(InternalEvent.SendActivityDataRequest request,
        io.grpc.stub.StreamObserver<InternalEvent.EmptyEventResponse> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes the call. The response, completion
      // or error is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEND_ACTIVITY, getCallOptions()), request, responseObserver);
    }

    public void sendSystem(InternalEvent.SendSystemDataRequest request,
        io.grpc.stub.StreamObserver<InternalEvent.EmptyEventResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEND_SYSTEM, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub block the calling thread until the server replies. A non-OK status is
   * thrown as a StatusRuntimeException rather than returned.
   */
  public static final class InternalEventServiceBlockingStub extends io.grpc.stub.AbstractStub<InternalEventServiceBlockingStub> {
    private InternalEventServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InternalEventServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalEventServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InternalEventServiceBlockingStub(channel, callOptions);
    }

    public InternalEvent.EmptyEventResponse sendActivity(InternalEvent.SendActivityDataRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SEND_ACTIVITY, getCallOptions(), request);
    }

    public InternalEvent.EmptyEventResponse sendSystem(InternalEvent.SendSystemDataRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SEND_SYSTEM, getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture, which completes with the response or fails
   * with the call's status.
   */
  public static final class InternalEventServiceFutureStub extends io.grpc.stub.AbstractStub<InternalEventServiceFutureStub> {
    private InternalEventServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InternalEventServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalEventServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InternalEventServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InternalEvent.EmptyEventResponse> sendActivity(
        InternalEvent.SendActivityDataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEND_ACTIVITY, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InternalEvent.EmptyEventResponse> sendSystem(
        InternalEvent.SendSystemDataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEND_SYSTEM, getCallOptions()), request);
    }
  }

  /**
   * These ids are the case labels in MethodHandlers.invoke and the values bindService passes in. A
   * new RPC needs its own id, a case and an addMethod entry.
   */
  private static final int METHODID_SEND_ACTIVITY = 0;
  private static final int METHODID_SEND_SYSTEM = 1;

  /**
   * Implements all four gRPC handler shapes, but bindService registers only the unary form through
   * asyncUnaryCall, so only the request-taking invoke is reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InternalEventServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(InternalEventServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_ACTIVITY:
          // The unchecked casts hold because bindService builds this id only together with
          // METHOD_SEND_ACTIVITY, whose types are exactly these.
          serviceImpl.sendActivity((InternalEvent.SendActivityDataRequest) request,
              (io.grpc.stub.StreamObserver<InternalEvent.EmptyEventResponse>) responseObserver);
          break;
        case METHODID_SEND_SYSTEM:
          serviceImpl.sendSystem((InternalEvent.SendSystemDataRequest) request,
              (io.grpc.stub.StreamObserver<InternalEvent.EmptyEventResponse>) responseObserver);
          break;
        default:
          // Reached only with an id other than 0 or 1, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so there is no case to dispatch and every id
      // falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  @java.lang.SuppressWarnings("unchecked")
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Builds a new descriptor on each call. bindService starts its definition from it, so this
    // method list and the addMethod calls there must name the same descriptors.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_SEND_ACTIVITY,
        METHOD_SEND_SYSTEM);
  }

}
