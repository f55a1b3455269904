// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect PropertyDescriptor.
package declarations;

public interface PropertyRef extends CallableMember {
}
