// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect SimpleFunctionDescriptor (guess).
package concrete;

import declarations.Declaration;

public interface ConcreteProperty extends Declaration {
}
