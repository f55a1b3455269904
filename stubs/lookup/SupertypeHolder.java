// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect GivenFunctionsMemberScope.
package lookup;

import java.util.List;

import concrete.OwnerClass;
import declarations.FunctionMember;

public class SupertypeHolder {
    public OwnerClass owner;

    public List<FunctionMember> declaredMembers() {
        throw new UnsupportedOperationException();
    }
}
