// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect CallableMemberDescriptor.
package declarations;

public interface CallableMember extends Declaration {
}
