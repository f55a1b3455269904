// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect FunctionDescriptor.
package declarations;

public interface FunctionMember extends CallableMember {
}
